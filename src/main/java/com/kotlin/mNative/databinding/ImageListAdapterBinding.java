/*
 * Binds the image_list_adapter layout: an image, a name text, a container and a bare View, styled
 * by seven string variables. It mirrors the grid adapter binding but adds a list border colour and
 * the extra view. Instances come from inflate or bind, which resolve the layout id through
 * ViewDataBinding. Values go in through abstract setters that a subclass implements and come out
 * through getters that read the protected fields.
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
 * Abstract, so construction goes through the static factories, which return the subclass the data
 * binding library maps to R.layout.image_list_adapter.
 */
public abstract class ImageListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPageImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvPageName;

  /**
   * Typed only as View, so anything beyond View methods needs a cast. The constructor sets it
   * through this.view because the parameter has the same name.
   */
  @NonNull
  public final android.view.View view;

  /**
   * Written only by a subclass setter, so it is null until setTextValue runs.
   */
  @Bindable
  protected java.lang.String mTextValue;

  @Bindable
  protected java.lang.String mNavTextColor;

  /**
   * Exists here but not in ImageGridAdapterBinding, so code that styles both adapters cannot call
   * setListBorderColor on the grid binding.
   */
  @Bindable
  protected java.lang.String mListBorderColor;

  @Bindable
  protected java.lang.String mNavTextFont;

  @Bindable
  protected java.lang.String mNavTextSize;

  @Bindable
  protected java.lang.String mNavBorderColor;

  @Bindable
  protected java.lang.String mListBackgroundColor;

  protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPageImage,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvPageName,
      android.view.View view) {
    // The base constructor takes the component, root and local field count first. The four views,
    // including the bare view, are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
    this.view = view;
  }

  public abstract void setTextValue(@Nullable java.lang.String textValue);

  @Nullable
  public java.lang.String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable java.lang.String navTextColor);

  @Nullable
  public java.lang.String getNavTextColor() {
    return mNavTextColor;
  }

  /**
   * Abstract. The value is kept as a raw string, and nothing in this class checks its format.
   */
  public abstract void setListBorderColor(@Nullable java.lang.String listBorderColor);

  @Nullable
  public java.lang.String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setNavTextFont(@Nullable java.lang.String navTextFont);

  @Nullable
  public java.lang.String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable java.lang.String navTextSize);

  @Nullable
  public java.lang.String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBorderColor(@Nullable java.lang.String navBorderColor);

  @Nullable
  public java.lang.String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable java.lang.String listBackgroundColor);

  @Nullable
  public java.lang.String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, false only borrows
    // root's layout params.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.image_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the returned root view has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.image_list_adapter, null, false, component);
  }

  public static ImageListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from image_list_adapter.
    return (ImageListAdapterBinding)bind(component, view, R.layout.image_list_adapter);
  }
}
