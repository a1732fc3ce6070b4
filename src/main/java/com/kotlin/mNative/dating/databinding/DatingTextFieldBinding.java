/*
 * Declares the binding contract for the dating text field layout. It holds three view references
 * fixed at construction and five bindable values whose setters a subclass implements. Static
 * helpers inflate or bind dating_text_field_layout. Getters return only the last stored value, so
 * callers get back what they set, never anything read from the views.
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

public abstract class DatingTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final View clickView;

  @NonNull
  public final TextInputEditText etText;

  @NonNull
  public final TextInputLayout textLayout;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mValueText;

  /**
   * The subclass constructor passes the views in already cast, and this class only stores them.
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected DatingTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickView, TextInputEditText etText, TextInputLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.etText = etText;
    this.textLayout = textLayout;
  }

  /**
   * Abstract, so the concrete binding decides which views each value reaches and which dirty bit
   * it marks.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setValueText(@Nullable String valueText);

  @Nullable
  public String getValueText() {
    return mValueText;
  }

  /**
   * Supplies the default component from DataBindingUtil to the deprecated overload, which does the
   * inflation.
   */
  @NonNull
  public static DatingTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dating_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflateInternal(inflater, R.layout.dating_text_field_layout, null, false, component);
  }

  @NonNull
  public static DatingTextFieldBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dating_text_field_layout and casts the result to
    // this type.
    return (DatingTextFieldBinding)bind(component, view, R.layout.dating_text_field_layout);
  }
}
