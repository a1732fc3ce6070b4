/*
 * Abstract binding for the accommodation_map_info_window layout. It exposes the propertyAddress
 * text view and five bindable values: the text itself, its color, size and font, and a page
 * background color. Getters return the protected fields as last set, which are null until a setter
 * runs. The abstract setters leave storing the value and refreshing the views to a subclass. All
 * inflate and bind overloads resolve to this one layout id, and the shorter ones use
 * DataBindingUtil's default component.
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

public abstract class AccommodationMapInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView propertyAddress;

  /**
   * The text that the subclass's text adapter writes into propertyAddress.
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
   * Page background color; the subclass passes it as both the fill and the border color of the
   * root view.
   */
  @Bindable
  protected Integer mPageBg;

  /**
   * Only the text view is handed in; the root ConstraintLayout is not a public field of this
   * class.
   */
  protected AccommodationMapInfoWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyAddress = propertyAddress;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setValue(@Nullable String value);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPageBg(@Nullable Integer pageBg);

  @NonNull
  public static AccommodationMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccommodationMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationMapInfoWindowBinding>inflateInternal(inflater, R.layout.accommodation_map_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view where
   * it is needed.
   */
  @Deprecated
  @NonNull
  public static AccommodationMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationMapInfoWindowBinding>inflateInternal(inflater, R.layout.accommodation_map_info_window, null, false, component);
  }

  public static AccommodationMapInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast assumes the lookup
   * yields a binding of this type.
   */
  @Deprecated
  public static AccommodationMapInfoWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationMapInfoWindowBinding)bind(component, view, R.layout.accommodation_map_info_window);
  }
}
