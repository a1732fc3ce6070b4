/*
 * Gives typed access to header_layout's five TextViews and its guideline. The layout reads eight
 * String values: title, count, font, photostream text, sets text, and three colours. All eight are
 * bindable and set through abstract setters that an implementing class fulfils. The static inflate
 * and bind factories create the binding, and the getters return the stored fields. Every bindable
 * value here is a String, including the count and the colours.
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

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  /**
   * countTv, photostreamTv, setsTv, textTv and tvPageIcon are final references fixed in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView countTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView photostreamTv;

  @NonNull
  public final android.widget.TextView setsTv;

  @NonNull
  public final android.widget.TextView textTv;

  @NonNull
  public final android.widget.TextView tvPageIcon;

  /**
   * Colours in this binding are Strings, unlike the Integer colours in other bindings of this
   * package. Callers pass them in as text.
   */
  @Bindable
  protected java.lang.String mSetsBackColor;

  @Bindable
  protected java.lang.String mPhotoStreamText;

  /**
   * The count is also a String, so a number must be converted to text before setCount.
   */
  @Bindable
  protected java.lang.String mCount;

  @Bindable
  protected java.lang.String mFont;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mSetsText;

  @Bindable
  protected java.lang.String mTextColor;

  @Bindable
  protected java.lang.String mPhotoStreamBackColor;

  /**
   * Receives the five TextViews and the guideline in the declared parameter order and stores each
   * one.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView countTv,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView photostreamTv,
      android.widget.TextView setsTv,
      android.widget.TextView textTv,
      android.widget.TextView tvPageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.guideline = guideline;
    this.photostreamTv = photostreamTv;
    this.setsTv = setsTv;
    this.textTv = textTv;
    this.tvPageIcon = tvPageIcon;
  }

  /**
   * Abstract setter: the implementation decides when and how the header views change.
   */
  public abstract void setSetsBackColor(@Nullable java.lang.String setsBackColor);

  @Nullable
  public java.lang.String getSetsBackColor() {
    return mSetsBackColor;
  }

  public abstract void setPhotoStreamText(@Nullable java.lang.String photoStreamText);

  @Nullable
  public java.lang.String getPhotoStreamText() {
    return mPhotoStreamText;
  }

  public abstract void setCount(@Nullable java.lang.String count);

  @Nullable
  public java.lang.String getCount() {
    return mCount;
  }

  public abstract void setFont(@Nullable java.lang.String font);

  @Nullable
  public java.lang.String getFont() {
    return mFont;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSetsText(@Nullable java.lang.String setsText);

  @Nullable
  public java.lang.String getSetsText() {
    return mSetsText;
  }

  public abstract void setTextColor(@Nullable java.lang.String textColor);

  @Nullable
  public java.lang.String getTextColor() {
    return mTextColor;
  }

  public abstract void setPhotoStreamBackColor(@Nullable java.lang.String photoStreamBackColor);

  @Nullable
  public java.lang.String getPhotoStreamBackColor() {
    return mPhotoStreamBackColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_layout via inflateInternal and returns the typed binding.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller owns placing the returned root view.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from header_layout, using the default component.
   */
  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result, which is found by layout id, to HeaderLayoutBinding.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
