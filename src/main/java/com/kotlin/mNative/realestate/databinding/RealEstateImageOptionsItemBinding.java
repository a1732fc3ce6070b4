/*
 * Declares the binding for one row of the image options list: a divider view and a name TextView,
 * plus five bindable values for the name, the menu text color and size, the font and the border
 * color. Getters return the stored fields, while setters are abstract so the subclass decides how
 * a new value reaches the views. Every static inflate and bind form resolves to the same list item
 * layout resource, and the shorter ones fill in the default binding component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

@SuppressWarnings("unused")
public abstract class RealEstateImageOptionsItemBinding extends ViewDataBinding {

  /**
   * Divider view, on which the border color is painted as a background.
   */
  @NonNull
  public final View sortingDivider;

  /**
   * Shows the display name and takes the menu text color, text size and font.
   */
  @NonNull
  public final TextView sortingNameTv;

  @Bindable
  protected String mDisplayName;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Boxed, so null is a legal value that is handed on to the views.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Views arrive already mapped from the inflated row; the count tells the superclass how many
   * observables to track.
   */
  protected RealEstateImageOptionsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View sortingDivider, TextView sortingNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDivider = sortingDivider;
    this.sortingNameTv = sortingNameTv;
  }

  public abstract void setDisplayName(@Nullable String DisplayName);

  @Nullable
  public String getDisplayName() {
    return mDisplayName;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String MenuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static RealEstateImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout is inflated against the given parent and is attached only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.realestate_image_options_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.realestate_image_options_list_item, null, false, component);
  }

  @NonNull
  public static RealEstateImageOptionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateImageOptionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the row layout and casts the result.
    return (RealEstateImageOptionsItemBinding)bind(component, view, R.layout.realestate_image_options_list_item);
  }
}
