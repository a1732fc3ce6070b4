/*
 * Binds the image_list_item layout, whose image, title and two containers are styled from one
 * AppData object rather than from separate values. An instance comes from inflate or bind.
 * setStyle hands the object to a subclass, and getStyle reads back the protected field.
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
 * Abstract. The static factories return the subclass the data binding library maps to
 * R.layout.image_list_item.
 */
public abstract class ImageListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.RelativeLayout rl;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The only variable: a whole AppData object in place of the string-per-property variables the
   * adapter bindings use.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.AppData mStyle;

  protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img,
      android.widget.LinearLayout ll,
      android.widget.RelativeLayout rl,
      android.widget.TextView title) {
    // The four views are stored after the base constructor, in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ll = ll;
    this.rl = rl;
    this.title = title;
  }

  /**
   * Abstract, so how the style object reaches the views is decided by the subclass.
   */
  public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData style);

  @Nullable
  public com.brivenia.core.globalmodel.AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so this matches inflate(inflater, null, false).
    return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, null, false, component);
  }

  public static ImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an image_list_item inflation.
    return (ImageListItemBinding)bind(component, view, R.layout.image_list_item);
  }
}
