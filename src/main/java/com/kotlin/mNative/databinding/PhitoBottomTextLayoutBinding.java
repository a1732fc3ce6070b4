/*
 * Binds phito_bottom_text_layout to four String variables (font, text, text colour and background
 * colour) and exposes no child views. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root, with the
 * component-free ones supplying DataBindingUtil.getDefaultComponent(). Each getter returns a field
 * that nothing in this class assigns.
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

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mFont;

  @Bindable
  protected java.lang.String mTextString;

  /**
   * Both colours are Strings, not colour ints, and nothing here converts them.
   */
  @Bindable
  protected java.lang.String mTextColor;

  @Bindable
  protected java.lang.String mBackColor;

  /**
   * No view references are passed, so getRoot() from ViewDataBinding is the only handle this class
   * gives onto the inflated tree.
   */
  protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFont(@Nullable java.lang.String font);

  @Nullable
  public java.lang.String getFont() {
    return mFont;
  }

  public abstract void setTextString(@Nullable java.lang.String textString);

  @Nullable
  public java.lang.String getTextString() {
    return mTextString;
  }

  public abstract void setTextColor(@Nullable java.lang.String textColor);

  @Nullable
  public java.lang.String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable java.lang.String backColor);

  @Nullable
  public java.lang.String getBackColor() {
    return mBackColor;
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates phito_bottom_text_layout; root becomes its parent only when it is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a parentless, unattached view that the caller must place.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, null, false, component);
  }

  public static PhitoBottomTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a phito_bottom_text_layout inflation.
    return (PhitoBottomTextLayoutBinding)bind(component, view, R.layout.phito_bottom_text_layout);
  }
}
