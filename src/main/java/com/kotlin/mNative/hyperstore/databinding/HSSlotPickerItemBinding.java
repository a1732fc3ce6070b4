/*
 * Declares the typed view holder for the hyper_store_slot_picker_item layout. It exposes the label
 * TextView and the selection radio button as final fields, plus six bindable text and styling
 * properties whose setters are abstract. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given. The getters only return the protected fields, so each reflects the last value a
 * subclass setter stored, or null before any set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSSlotPickerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayTv;

  @NonNull
  public final AppCompatRadioButton selectSlotRadio;

  /**
   * Bindable backing fields; each stays null until its setter runs, and its getter returns it
   * unchanged.
   */
  @Bindable
  protected String mDisplayValue;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Receives child views that a subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding for observed fields.
   */
  protected HSSlotPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayTv, AppCompatRadioButton selectSlotRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayTv = displayTv;
    this.selectSlotRadio = selectSlotRadio;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is
   * false, the inflated hierarchy is not added to root.
   */
  @NonNull
  public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSSlotPickerItemBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSSlotPickerItemBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy, using the default component.
   */
  @NonNull
  public static HSSlotPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSSlotPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSSlotPickerItemBinding)bind(component, view, R.layout.hyper_store_slot_picker_item);
  }
}
