/*
 * Holds the views and display settings of the app-sheet signature layout: a LinearLayout canvas
 * container, a clear button and a save button, plus colours, a font, a text size and two button
 * captions. Callers get an instance from one of the static inflate methods or by binding an
 * existing view, then call the setters. Each setter is abstract, so a concrete subclass decides
 * how and when a value reaches the views. The getters only return the last value stored in the
 * matching protected field.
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

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at the same views for
   * the binding's whole life.
   */
  @NonNull
  public final android.widget.LinearLayout canvasLL;

  @NonNull
  public final android.widget.Button mClear;

  @NonNull
  public final android.widget.Button mSave;

  /**
   * Like every bindable field here, this is null until its setter stores a value, because Java
   * object fields start as null.
   */
  @Bindable
  protected java.lang.Integer mSecButtonBGColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mAsDoneTxt;

  @Bindable
  protected java.lang.String mAsClearTxt;

  /**
   * The text size is kept as a String, not as a number.
   */
  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mButtonBGColor;

  /**
   * The views arrive already found in the inflated hierarchy. The superclass records the
   * component, root and local field count first, and then the three views are stored.
   */
  protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout canvasLL,
      android.widget.Button mClear,
      android.widget.Button mSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mClear = mClear;
    this.mSave = mSave;
  }

  public abstract void setSecButtonBGColor(@Nullable java.lang.Integer secButtonBGColor);

  @Nullable
  public java.lang.Integer getSecButtonBGColor() {
    return mSecButtonBGColor;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setAsDoneTxt(@Nullable java.lang.String asDoneTxt);

  @Nullable
  public java.lang.String getAsDoneTxt() {
    return mAsDoneTxt;
  }

  public abstract void setAsClearTxt(@Nullable java.lang.String asClearTxt);

  @Nullable
  public java.lang.String getAsClearTxt() {
    return mAsClearTxt;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonBGColor(@Nullable java.lang.Integer buttonBGColor);

  @Nullable
  public java.lang.Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on DataBindingUtil's default component, which is null unless one was registered
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appsheet_signature and returns its binding. When attachToRoot is false, a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature, null, false, component);
  }

  public static AppsheetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from appsheet_signature. The cast assumes the view
    // really came from that layout.
    return (AppsheetSignatureBinding)bind(component, view, R.layout.appsheet_signature);
  }
}
