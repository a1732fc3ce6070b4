/*
 * Wraps the inflated layout of one checkbox option: a single AppCompatCheckBox bound to a
 * SubEntryItem option and a style. The concrete subclass implements the setters that carry these
 * into the view. The getters return the stored fields, which are null until set. Instances are
 * created by the static inflate methods or attached to an existing view with bind.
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

public abstract class HIPAACheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  /**
   * The option item last passed to setOptionItem; reading it back through the getter gives this
   * row's data without touching the view.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Passes the root and local field count up, then keeps the checkbox as a final field.
   */
  protected HIPAACheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Delegates using the default binding component.
   */
  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hipaa_checkbox_item_layout; a root given with attachToRoot false only lends layout
    // parameters.
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the checkbox row is returned without a parent, and the caller attaches it.
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, null, false, component);
  }

  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from hipaa_checkbox_item_layout.
    return (HIPAACheckboxItemLayoutBinding)bind(component, view, R.layout.hipaa_checkbox_item_layout);
  }
}
