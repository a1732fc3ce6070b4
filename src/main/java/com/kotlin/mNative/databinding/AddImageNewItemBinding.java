/*
 * Gives typed access to an item layout with six views: two ImageViews, two LinearLayouts, a
 * TextView and a RelativeLayout. It also holds a FieldItem model and eight bindable text and
 * colour values. Callers create it with inflate or bind, then pass in the FieldItem and style
 * values through setters that a concrete subclass implements. The getters return the protected
 * fields, which are null until written. The overloads without a component hand DataBindingUtil's
 * default component to the overloads that take one.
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

public abstract class AddImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView captureImage;

  @NonNull
  public final android.widget.LinearLayout captureImageView;

  @NonNull
  public final android.widget.LinearLayout clickCaptureImage;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.TextView label;

  /**
   * Despite its m prefix, this is a public final view, not a bindable property like the m-prefixed
   * fields below it.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @Bindable
  protected String mContentFont;

  /**
   * getFieldItem returns this field, which is null until the subclass assigns it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  /**
   * mIconColor and mBorderColor are Strings here, while the label and content colours are boxed
   * Integers. Code that fills this binding must pass each value in its own form.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mAsUploadImageTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Views are matched by position, and two pairs share a type: captureImage and delete are both
   * ImageViews, and captureImageView and clickCaptureImage are both LinearLayouts. Swapping within
   * a pair still compiles.
   */
  protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView captureImage,
      android.widget.LinearLayout captureImageView,
      android.widget.LinearLayout clickCaptureImage,
      android.widget.ImageView delete,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView) {
    // Java requires this call before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImage = captureImage;
    this.captureImageView = captureImageView;
    this.clickCaptureImage = clickCaptureImage;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract: the subclass decides how the value reaches mFieldItem.
   */
  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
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

  public abstract void setAsUploadImageTxt(@Nullable String asUploadImageTxt);

  @Nullable
  public String getAsUploadImageTxt() {
    return mAsUploadImageTxt;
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
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_image_new_item. For a RecyclerView item, the parent is passed as root
    // with attachToRoot false, so the item gets layout parameters without being added to the
    // parent here.
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view whose root layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, null, false, component);
  }

  public static AddImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from add_image_new_item.
    return (AddImageNewItemBinding)bind(component, view, R.layout.add_image_new_item);
  }
}
