/*
 * Declares a binding for a layout holding one text view, with four bindable values (text, colour,
 * size and font). Getters return the stored values, and static helpers inflate
 * accommodation_spinner_item or bind a view already inflated from it. Setters are left to the
 * subclass, which decides when a change reaches the view.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pageName;

  /**
   * The last value given to each setter; null until set, and read back unchanged by the getters.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass takes pageName from slot 0, which is the layout's root view itself.
   */
  protected AccommodationSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static AccommodationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationSpinnerItemBinding>inflateInternal(inflater, R.layout.accommodation_spinner_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static AccommodationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationSpinnerItemBinding>inflateInternal(inflater, R.layout.accommodation_spinner_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from accommodation_spinner_item, using the default component.
   */
  public static AccommodationSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationSpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationSpinnerItemBinding)bind(component, view, R.layout.accommodation_spinner_item);
  }
}
