/*
 * Connects the order_file_field_layout resource to a picture, an icon view, a text view, a
 * guideline and the layout around the file name. Six bindable values come with it: text size, font
 * and colour, plus an image name, an image URL and an attachment icon name. All of them are plain
 * strings or a boxed colour, not a model object. Each setter is abstract and left to the concrete
 * subclass, while each getter returns its field unchanged. Instances come only from the inflate
 * and bind overloads, which all end at ViewDataBinding with this layout id.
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

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fileNameLayout;

  /**
   * A view type from a core views package. This class only keeps the reference and never
   * configures it.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView iconDownload;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline iconGuideline;

  /**
   * Nothing here loads an image into this view. The image URL is just a bindable string.
   */
  @NonNull
  public final android.widget.ImageView ivPicture;

  @NonNull
  public final android.widget.TextView tvField;

  /**
   * Size is held as a String. This class never parses it, so any format checking happens wherever
   * it is read.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mImageName;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mAttachmentIconName;

  /**
   * A URL stored as text with no validation here. Null is allowed and is the value before
   * setImageUrl runs.
   */
  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * A boxed Integer, so it can be null, which is its value until setContentColor runs.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  /**
   * The view arguments are assigned in the same order they are declared, and each field is final
   * once the constructor returns.
   */
  protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fileNameLayout,
      com.brivenia.core.views.CoreIconView iconDownload,
      androidx.constraintlayout.widget.Guideline iconGuideline,
      android.widget.ImageView ivPicture,
      android.widget.TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNameLayout = fileNameLayout;
    this.iconDownload = iconDownload;
    this.iconGuideline = iconGuideline;
    this.ivPicture = ivPicture;
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable java.lang.String imageName);

  @Nullable
  public java.lang.String getImageName() {
    return mImageName;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setAttachmentIconName(@Nullable java.lang.String attachmentIconName);

  @Nullable
  public java.lang.String getAttachmentIconName() {
    return mAttachmentIconName;
  }

  /**
   * Abstract. getImageUrl reflects only what was last passed here.
   */
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This passes DataBindingUtil's default component, the same path every non-deprecated overload
    // takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, and the result is typed by the generic argument
    // on inflateInternal.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the caller is left to place the returned view.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
  }

  public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from order_file_field_layout.
    return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
  }
}
