/*
 * Wraps the radio_item_layout layout, whose only captured view is one RadioButton, together with
 * three bindable values for label, text colour and font. Callers set values through the abstract
 * setters implemented in a subclass and read them back from the fields via the getters. The
 * inflate and bind factories produce the instance.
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

public abstract class RadioItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, so a holder can keep this reference for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.RadioButton radioButton;

  @Bindable
  protected java.lang.String mFieldLabel;

  /**
   * Boxed Integer rather than int, so an unset value reads as null.
   */
  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentFont;

  protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * The getter below returns mFieldLabel, so it shows a new label only if the subclass setter
   * stores it there.
   */
  public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

  @Nullable
  public java.lang.String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
  }

  public static RadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for the radio_item_layout id; the view must belong to that layout.
    return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
  }
}
