/*
 * Declares the binding contract for the filter color item layout: three exposed views, eight
 * bindable values kept in protected fields, and static inflate and bind factories. The setters are
 * abstract and are implemented by a subclass that stores the value and marks the layout for
 * rebinding. The getters here only return the last stored value, which is null until set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HSFilterColorRightItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView colorView;
  @NonNull
  public final TextView displayNameTv;
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
  /**
   * Assigned by the subclass setters, which also set the dirty bit that makes the next binding
   * pass read them.
   */
  @Bindable
  protected Integer mMenuTextColorFade;
  @Bindable
  protected Integer mDisplayColorValue;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected Integer mActiveColor;
  @Bindable
  protected Integer mMenuTextColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected Boolean mIsPriceItem;
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * The views are final, so one binding stays tied to the view tree it was created from.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorView, TextView displayNameTv, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  public abstract void setMenuTextColorFade(Integer menuTextColorFade);

  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(Integer displayColorValue);

  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsPriceItem(Boolean isPriceItem);

  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setFilterItem(HyperStoreFilterOptionItem filterItem);

  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  /**
   * Uses the DataBindingUtil default component; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hyper_store_filter_color_right_item and returns its binding typed
    // as this class.
    return androidx.databinding.ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's own layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  @NonNull
  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view belongs to; the result is cast to this
    // binding type.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
