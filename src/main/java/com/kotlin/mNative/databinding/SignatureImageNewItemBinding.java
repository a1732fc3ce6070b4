/*
 * Binds signature_image_new_item and exposes a FrameLayout, a LinearLayout, two ImageViews, a
 * label TextView and a RelativeLayout item view. It carries ten bindable values: a FieldItem plus
 * font, color, text size and upload-signature settings. Its model is FieldItem from the appsheet
 * model package, not the formbuilder types that ScanFieldLayoutBinding and SignatureLayout use.
 * The static factories route through ViewDataBinding with R.layout.signature_image_new_item, and a
 * subclass implements the abstract setters.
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

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import com.kotlin.mNative.R;

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout captureSignatureView;

  @NonNull
  public final android.widget.LinearLayout clickCaptureSignature;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.TextView label;

  /**
   * A public final view reference even though it uses the m prefix that the protected bindable
   * fields use. It is assigned once in the constructor and is not a bindable value.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final android.widget.ImageView signatureImage;

  @Bindable
  protected String mContentFont;

  /**
   * Holds the bound model. Like the other bindable fields it is null until something assigns it,
   * so getFieldItem can return null.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mIconColor;

  /**
   * The background, label text and content text colors are Integers, while the icon and border
   * colors are Strings. A caller must pass the type that each setter declares.
   */
  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Typed as a String, not a Boolean. This class gives its value no meaning and only stores and
   * returns it.
   */
  @Bindable
  protected String mAsUploadSignature;

  /**
   * Stores the six views it is given in final fields. The component, root and _localFieldCount go
   * to ViewDataBinding unchanged.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout captureSignatureView,
      android.widget.LinearLayout clickCaptureSignature,
      android.widget.ImageView delete,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView,
      android.widget.ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract. getFieldItem returns mFieldItem directly, so it reflects only what has been stored.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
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

  public abstract void setAsUploadSignature(@Nullable String asUploadSignature);

  @Nullable
  public String getAsUploadSignature() {
    return mAsUploadSignature;
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and forwards the caller's parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root must be added to a container by the caller.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, null, false, component);
  }

  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate so that the binding for a signature_image_new_item root
    // casts to this class.
    return (SignatureImageNewItemBinding)bind(component, view, R.layout.signature_image_new_item);
  }
}
