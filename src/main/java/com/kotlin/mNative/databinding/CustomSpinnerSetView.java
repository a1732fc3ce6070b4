/*
 * Binds the custom_spinner_set_view layout, a single TextView, to a display value, font name, text
 * and background colours, and a padding flag. Instances come from the static inflate or bind
 * methods. Values go in through abstract setters that a concrete subclass implements, and the
 * getters echo the protected fields back. The layout and fields match the drop view binding in
 * this package except for the extra isPadding variable.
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

public abstract class CustomSpinnerSetView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSpinner;

  @Bindable
  protected java.lang.Integer mViewBgColor;

  /**
   * A boxed Boolean, so it has three states: null before any set, true and false; getIsPadding
   * returns null rather than false until setIsPadding runs.
   */
  @Bindable
  protected java.lang.Boolean mIsPadding;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.String mDropValue;

  /**
   * Forwards the component, root and field count to ViewDataBinding and then stores tvSpinner, the
   * layout's only view.
   */
  protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  public abstract void setViewBgColor(@Nullable java.lang.Integer viewBgColor);

  @Nullable
  public java.lang.Integer getViewBgColor() {
    return mViewBgColor;
  }

  /**
   * Abstract: how the flag changes the view is decided by the subclass; the getter sees a new
   * value only if that implementation writes mIsPadding.
   */
  public abstract void setIsPadding(@Nullable java.lang.Boolean isPadding);

  @Nullable
  public java.lang.Boolean getIsPadding() {
    return mIsPadding;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable java.lang.String dropValue);

  @Nullable
  public java.lang.String getDropValue() {
    return mDropValue;
  }

  /**
   * Inflates custom_spinner_set_view with the default component; with attachToRoot false, root
   * contributes only layout parameters.
   */
  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
  }

  /**
   * Passes through inflate(inflater, defaultComponent) to inflateInternal with a null parent, so
   * the caller attaches the root view.
   */
  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
  }

  public static CustomSpinnerSetView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view belonging to custom_spinner_set_view.
   */
  @Deprecated
  public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object component) {
    return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
  }
}
