/*
 * Binding for one row of the weather detail list. It holds four bindable strings, namely low and
 * high temperature, a colour string and a day name, behind abstract setters and plain getters, and
 * it exposes no view fields. The inflate and bind factories are tied to
 * R.layout.weather_detail_list_item_layout and fall back to the default component when none is
 * passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLowTemp;

  @Bindable
  protected String mMaxTemp;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mDayname;

  /**
   * Only the base state is passed on, because this layout exposes no view references.
   */
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass for this layout decides how the value reaches the views.
   */
  public abstract void setLowTemp(@Nullable String lowTemp);

  @Nullable
  public String getLowTemp() {
    // Returns the field as it stands, so it reads null before any value has been stored.
    return mLowTemp;
  }

  public abstract void setMaxTemp(@Nullable String maxTemp);

  @Nullable
  public String getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setDayname(@Nullable String dayname);

  @Nullable
  public String getDayname() {
    return mDayname;
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the RecyclerView as root with attachToRoot false: the row gets the
    // list's layout parameters, and the RecyclerView adds the row itself.
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, component);
  }

  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of weather_detail_list_item_layout, or the cast to this type
    // fails.
    return (WeatherDetailListItemLayoutBinding)bind(component, view, R.layout.weather_detail_list_item_layout);
  }
}
