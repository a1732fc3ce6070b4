/*
 * Binds one radio-button option row. A caller inflates or binds form_radio_item_layout, then
 * passes the option's SubEntryItem and the form's StyleAndNavigation through the setters, and the
 * concrete subclass applies them to the RadioButton. Each factory overload resolves to that single
 * layout id.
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

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioButton;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Abstract; the subclass records the item in mOptionItem, which getOptionItem later returns,
   * null until it is first set.
   */
  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem optionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  /**
   * Same pattern as setOptionItem: the subclass keeps the style in mStyle, and that stored value
   * is what getStyle returns.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, null, false, component);
  }

  public static FormRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a form_radio_item_layout inflation, since the cast relies on that
    // layout id mapping to this binding type.
    return (FormRadioItemLayoutBinding)bind(component, view, R.layout.form_radio_item_layout);
  }
}
