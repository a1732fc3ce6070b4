/*
 * Gives typed access to the grid_layout layout: a ConstraintLayout and an ImageView are held as
 * final fields. Five bindable String variables, a font, a count, a text and two colors, are read
 * through getters and written through abstract setters left to a concrete subclass. Instances come
 * from the static inflate and bind factories, which pass R.layout.grid_layout to ViewDataBinding
 * and fill a missing component from DataBindingUtil.getDefaultComponent().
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

public abstract class GridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.ImageView photoIv;

  /**
   * Every variable here is a String, even the count and the colors, and each starts null until it
   * is assigned.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mTextString;

  /**
   * Unlike the Integer colors of the classroom bindings, these colors are held as text, so any
   * conversion to a color value happens wherever they are consumed.
   */
  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * Stores both views unchanged; _localFieldCount goes to the superclass for its observable-field
   * tracking.
   */
  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      android.widget.ImageView photoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.photoIv = photoIv;
  }

  /**
   * Abstract, like each setter here: storing the value and any effect on the views are up to the
   * concrete subclass.
   */
  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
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

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, null, false, component);
  }

  public static GridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridLayoutBinding)bind(component, view, R.layout.grid_layout);
  }
}
