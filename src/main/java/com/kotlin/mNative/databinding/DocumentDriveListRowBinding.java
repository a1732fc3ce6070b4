/*
 * Binds the document_drive_list_row layout with three final TextViews (a creation date, an icon
 * and a title) and seven bindable styling values. These cover title text size and colour,
 * date-time text size and colour, the text image and its colour, and the card background colour.
 * The static factories inflate or bind the layout through ViewDataBinding with the default
 * component. Callers then apply each value through a setter implemented by a subclass, and the
 * getters return the fields as stored.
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

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createdAt;

  @NonNull
  public final android.widget.TextView iconView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Text sizes are Strings while both text colours are Integers; the card background and image
   * colour are Strings as well.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mDocCardBgColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected Integer mDateTimeTextColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mDateTimeTextSize;

  /**
   * All three views share the TextView type, so createdAt, iconView and title depend on argument
   * order alone to land in the right fields.
   */
  protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView createdAt,
      android.widget.TextView iconView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.iconView = iconView;
    this.title = title;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setTextImageColor(@Nullable String textImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  public abstract void setDocCardBgColor(@Nullable String docCardBgColor);

  @Nullable
  public String getDocCardBgColor() {
    return mDocCardBgColor;
  }

  public abstract void setTextImage(@Nullable String textImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  /**
   * The date-time colour is a separate field from mTextColor, so setting one leaves the other's
   * getter unchanged.
   */
  public abstract void setDateTimeTextColor(@Nullable Integer dateTimeTextColor);

  @Nullable
  public Integer getDateTimeTextColor() {
    return mDateTimeTextColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDateTimeTextSize(@Nullable String dateTimeTextSize);

  @Nullable
  public String getDateTimeTextSize() {
    return mDateTimeTextSize;
  }

  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards the document_drive_list_row layout resource together with the caller's parent and
    // attach flag.
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, R.layout.document_drive_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, R.layout.document_drive_list_row, null, false, component);
  }

  public static DocumentDriveListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; this is only valid for a view inflated from this
    // layout.
    return (DocumentDriveListRowBinding)bind(component, view, R.layout.document_drive_list_row);
  }
}
