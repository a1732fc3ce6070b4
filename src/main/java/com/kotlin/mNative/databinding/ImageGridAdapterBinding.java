/*
 * Holds the views and style variables for the image_grid_adapter layout: one text value plus
 * navigation text colour, font, size, border colour and list background colour, all as strings.
 * Callers get an instance from inflate or bind, which pass the layout id to ViewDataBinding, and
 * then push values through the setters. The setters are abstract, so a subclass decides how a
 * value reaches the views. The getters here only read the protected fields.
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
 * Abstract, so an instance comes only from the static factories below, which let the data binding
 * library pick the subclass it maps to R.layout.image_grid_adapter.
 */
public abstract class ImageGridAdapterBinding extends ViewDataBinding {
  /**
   * Each final view reference is assigned once in the constructor and kept for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivPageImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvPageName;

  /**
   * Nothing in this class writes these fields, so each reads null until a subclass setter assigns
   * it. The colours and sizes stay unparsed strings.
   */
  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mListBackgroundColor;

  protected ImageGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPageImage,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvPageName) {
    // _localFieldCount goes to ViewDataBinding unchanged. The three views are stored only after
    // the base constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
  }

  /**
   * Abstract, like every setter here. getTextValue returns whatever the subclass last stored in
   * mTextValue.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextFont(@Nullable String navTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBorderColor(@Nullable String navBorderColor);

  @Nullable
  public String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless one was set.
   */
  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params, and
    // the row is not added to it.
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.image_grid_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so inflate(inflater) behaves like inflate(inflater, null,
    // false): no parent layout params and no attachment.
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.image_grid_adapter, null, false, component);
  }

  public static ImageGridAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageGridAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an image_grid_adapter inflation. bind returns the
    // binding the library keeps for that layout.
    return (ImageGridAdapterBinding)bind(component, view, R.layout.image_grid_adapter);
  }
}
