/*
 * Connects the two-image layout R.layout.photo_multi_binding_two to four views and five String
 * values. The views are two ImageViews with one Guideline and one divider View. The values are two
 * captions, a font, a text color and a background color. Callers create the binding with inflate
 * or bind, set the values through the abstract setters, and load pictures through imageFirst and
 * imageTwo, since images are not bindable.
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
 * Unlike PhotoMultiBinding, this class has no vertical divider or vertical separator, so only the
 * horizontal pair of layout helpers is exposed.
 */
public abstract class PhotoMultiBindingTwo extends ViewDataBinding {
  @NonNull
  public final android.view.View horizontalDivider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalSeparator;

  @NonNull
  public final android.widget.ImageView imageFirst;

  @NonNull
  public final android.widget.ImageView imageTwo;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * The parameters are in alphabetical field order, and each argument is stored once in its final
   * field of the same name.
   */
  protected PhotoMultiBindingTwo(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View horizontalDivider,
      androidx.constraintlayout.widget.Guideline horizontalSeparator,
      android.widget.ImageView imageFirst,
      android.widget.ImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageTwo = imageTwo;
  }

  public abstract void setTextStringOne(@Nullable String textStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  @NonNull
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_multi_binding_two, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_multi_binding_two, null, false, component);
  }

  /**
   * Attaches to a view already inflated from photo_multi_binding_two instead of inflating a new
   * one.
   */
  public static PhotoMultiBindingTwo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBindingTwo bind(@NonNull View view, @Nullable Object component) {
    return (PhotoMultiBindingTwo)bind(component, view, R.layout.photo_multi_binding_two);
  }
}
