/*
 * Gives typed access to a signature-field item of the app-sheet layout: a CardView container, a
 * label TextView and an ImageView for the signature. It also holds a FieldItem model and label
 * styling (font, colour, size and field background). Instances come from static inflate or bind
 * methods over R.layout.as_signature_item. The abstract setters leave it to a subclass to apply
 * values to the views, while the getters only return what was last stored.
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

public abstract class AsSignatureItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView mDetails;

  @NonNull
  public final android.widget.TextView mLabel;

  /**
   * The image view for the signature. It is final and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView signatureImage;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mLabelTextColor;

  /**
   * The model for this item. It is null until setFieldItem stores one.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  /**
   * The label size is held as a String, not as a number.
   */
  @Bindable
  protected java.lang.String mLabelTextSize;

  /**
   * A boxed Integer colour, which may be null.
   */
  @Bindable
  protected java.lang.Integer mFieldBgColor;

  /**
   * Views are taken by position. This order (card, label, image) must match the arguments the
   * subclass passes.
   */
  protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView mDetails,
      android.widget.TextView mLabel,
      android.widget.ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

  @Nullable
  public java.lang.Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

  @Nullable
  public java.lang.String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);

  @Nullable
  public java.lang.Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates as_signature_item and returns its binding. With attachToRoot false, the view is not
    // added to root.
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent until the caller adds it.
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, null, false, component);
  }

  public static AsSignatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to AsSignatureItemBinding assumes the view came from as_signature_item.
    return (AsSignatureItemBinding)bind(component, view, R.layout.as_signature_item);
  }
}
