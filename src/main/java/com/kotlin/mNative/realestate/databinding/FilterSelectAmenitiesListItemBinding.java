/*
 * Declares the views and bindable state of an amenity row: a CheckBox, its ConstraintLayout parent
 * and a TextView, plus seven values meant to drive them. Getters return the last stored value,
 * which is null until set, and the abstract setters leave it to a subclass to decide how a value
 * reaches the views. The static inflate and bind methods create an instance for the
 * real_estate_filter_select_amenities_item layout or attach one to it, using the default binding
 * component when none is given.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class FilterSelectAmenitiesListItemBinding extends ViewDataBinding {
  /**
   * These view references are final and fixed by the constructor, so they never change after the
   * binding is built.
   */
  @NonNull
  public final CheckBox cbItem;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPropertyNameText;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * The view arguments must already be mapped from the inflated layout, and the constructor only
   * stores them.
   */
  protected FilterSelectAmenitiesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItem, ConstraintLayout clParent, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
    this.clParent = clParent;
    this.pageName = pageName;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public String getPropertyNameText() {
    return mPropertyNameText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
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

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * When attachToRoot is true the row is added to root at once; when false, attaching is left to
   * the caller, though root still supplies layout parameters.
   */
  public static FilterSelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterSelectAmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_filter_select_amenities_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  public static FilterSelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterSelectAmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_filter_select_amenities_item, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one, and the
   * cast expects that layout's binding.
   */
  public static FilterSelectAmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSelectAmenitiesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterSelectAmenitiesListItemBinding)bind(component, view, R.layout.real_estate_filter_select_amenities_item);
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setPropertyNameText(@Nullable String propertyNameText);
}
