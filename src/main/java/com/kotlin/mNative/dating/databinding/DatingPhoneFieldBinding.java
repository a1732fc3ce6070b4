/*
 * Declares the two input views and five bound values of the phone-field layout, plus the factory
 * methods that create its binding. A subclass implements the abstract setters, which write the
 * protected fields that the getters read back. Every inflate and bind overload resolves
 * R.layout.dating_phone_field_layout, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.dating.R;

public abstract class DatingPhoneFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etTextValue;

  @NonNull
  public final TextInputLayout textLayout;

  /**
   * These are the values a subclass sets and binds: color is an Integer and size a String, and any
   * of them may be null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mValueText;

  @Bindable
  protected String mHintText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentSize;

  /**
   * Receives the views already located by the subclass and keeps them in final fields, so they
   * never change for this binding.
   */
  protected DatingPhoneFieldBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextInputEditText etTextValue,
      @NonNull TextInputLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.textLayout = textLayout;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setValueText(@Nullable String ValueText);

  public abstract void setHintText(@Nullable String HintText);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setContentSize(@Nullable String ContentSize);

  /**
   * Each getter returns the last value a setter stored, or null before any setter has run.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getValueText() {
    return mValueText;
  }

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @NonNull
  public static DatingPhoneFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and with attachToRoot false the new view is returned without being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingPhoneFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingPhoneFieldBinding>inflateInternal(inflater, R.layout.dating_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingPhoneFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingPhoneFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent.
    return ViewDataBinding.<DatingPhoneFieldBinding>inflateInternal(inflater, R.layout.dating_phone_field_layout, null, false, component);
  }

  @NonNull
  public static DatingPhoneFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingPhoneFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dating_phone_field_layout, and the result of the general bind
    // is cast to this type.
    return (DatingPhoneFieldBinding)bind(component, view, R.layout.dating_phone_field_layout);
  }
}
