/*
 * Binds the file_item view tree, exposing six views and nine bindable values, one of them a
 * FieldItem and the rest Strings or Integers. Color values are split across types: icon and border
 * colors are Strings while label and content text colors are Integers, so each setter must receive
 * the type it declares. All creation goes through the static methods keyed to R.layout.file_item,
 * which return the subclass implementing the setters. Getters return null for any value not yet
 * set.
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
 * Abstract for the nine setters; unlike the enum item bindings it holds no EditText, only two
 * ImageViews, two LinearLayouts, a TextView and a RelativeLayout.
 */
public abstract class FileItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView captureFile;

  @NonNull
  public final android.widget.LinearLayout captureFileView;

  @NonNull
  public final android.widget.LinearLayout clickCaptureFile;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.TextView label;

  /**
   * mItemView is a final view reference set in the constructor, not a bindable variable, despite
   * its m prefix.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  /**
   * A String, not an Integer as in EnumItemBinding, so the same color needs a different form when
   * moved between the two bindings.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mAsUploadFileTxt;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Views must be passed in declaration order; the two ImageViews and the two LinearLayouts share
   * types, so swapping either pair would still compile but store the wrong view in each field.
   */
  protected FileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView captureFile,
      android.widget.LinearLayout captureFileView,
      android.widget.LinearLayout clickCaptureFile,
      android.widget.ImageView delete,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureFile = captureFile;
    this.captureFileView = captureFileView;
    this.clickCaptureFile = clickCaptureFile;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    // Returns mFieldItem, null until a FieldItem has been stored.
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAsUploadFileTxt(@Nullable String asUploadFileTxt);

  @Nullable
  public String getAsUploadFileTxt() {
    return mAsUploadFileTxt;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the registered default DataBindingComponent, null unless one was set in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the file_item tree to root immediately; false only applies root's
    // layout parameters to the new root view.
    return ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, null, false, component);
  }

  public static FileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a file_item tree; the returned binding is cast to this class.
    return (FileItemBinding)bind(component, view, R.layout.file_item);
  }
}
