/*
 * Connects the phone-number field layout R.layout.phone_field_layout1 to four views and two
 * sign-up model objects. A caller creates an instance with one of the inflate overloads, or with
 * bind on a view that already exists, and then supplies data through setSignUpStyle and setField.
 * The getters only return the value last stored. The view references are set once in the
 * constructor and never change, while the two model fields can be replaced at any time through the
 * abstract setters.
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

/**
 * Because the class is abstract, instances come only from the static factories, which return a
 * concrete subclass chosen by ViewDataBinding for this layout.
 */
public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final android.widget.LinearLayout phoneItemLayout;

  @NonNull
  public final android.widget.TextView tvCountryCode;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * The style stays null until setSignUpStyle is called, so getSignUpStyle returns null on a fresh
   * binding.
   */
  @Bindable
  protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected com.kotlin.mNative.activity.signup.model.FieldItem mField;

  protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTextValue,
      android.widget.LinearLayout phoneItemLayout,
      android.widget.TextView tvCountryCode,
      android.widget.TextView tvIcon) {
    // The local field count is passed to ViewDataBinding unchanged. The view fields are assigned
    // afterwards because they are final and must each be set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle);

  @Nullable
  public com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem field);

  @Nullable
  public com.kotlin.mNative.activity.signup.model.FieldItem getField() {
    return mField;
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout1, null, false, component);
  }

  /**
   * Expects a view already inflated from phone_field_layout1, because the cast in the two-argument
   * form depends on that layout matching this class.
   */
  public static PhoneFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneFieldLayout1Binding)bind(component, view, R.layout.phone_field_layout1);
  }
}
