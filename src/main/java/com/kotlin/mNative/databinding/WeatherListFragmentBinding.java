/*
 * Binding for the weather list screen. It stores three views in final fields: a background
 * overlay, a save text view and the list. It also holds four bindable styling strings: icon name,
 * text colour, background resource and icon colour. Setters are abstract and getters return the
 * protected fields. The factories inflate R.layout.weather_list_fragment or bind a view built from
 * it, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class WeatherListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Typed as a TextView, so only TextView methods apply to it.
   */
  @NonNull
  public final android.widget.TextView saveFabbutton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView weatherlistRecyclerview;

  /**
   * Styling values are kept as strings, not as parsed colours or resource ids. Each starts as
   * null.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mIconColor;

  /**
   * The base constructor receives the root and the observable field count before the three views
   * are fixed in final fields.
   */
  protected WeatherListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView saveFabbutton,
      androidx.recyclerview.widget.RecyclerView weatherlistRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
    this.weatherlistRecyclerview = weatherlistRecyclerview;
  }

  /**
   * Abstract; the concrete subclass for this layout carries the value to the views.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    // Plain read of the field, with no fallback when it is null.
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root only lends layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, null, false, component);
  }

  public static WeatherListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is weather_list_fragment, because the binding is looked up
    // by that id.
    return (WeatherListFragmentBinding)bind(component, view, R.layout.weather_list_fragment);
  }
}
