/*
 * Connects the one-image layout R.layout.photo_single to a single ImageView and four String
 * values: a font, caption text, a text color and a background color. Callers create the binding
 * with inflate or bind and fill it through the abstract setters, and the getters return the stored
 * values or null. The picture itself is set by the caller on imageFirst.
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
 * This is the smallest of the photo tile bindings. Its caption field is mTextString, without a
 * numeric suffix, because there is only one image.
 */
public abstract class PhotoSingleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageFirst;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  protected PhotoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageFirst) {
    // Only one view needs to be stored after the base constructor receives the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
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

  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_single, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_single, null, false, component);
  }

  /**
   * Attaches to a view already inflated from photo_single. The two-argument form casts the base
   * result to this type.
   */
  public static PhotoSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoSingleBinding)bind(component, view, R.layout.photo_single);
  }
}
