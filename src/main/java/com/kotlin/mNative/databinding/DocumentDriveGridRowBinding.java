/*
 * Binds the document_drive_grid_row layout, holding two text views, an icon view and a title, and
 * five bindable styling values: document text colour, content text size, text image colour, text
 * image and document background colour. The factories inflate or bind the layout through
 * ViewDataBinding. The subclass-implemented setters push values, and the getters return the stored
 * fields.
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

public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
  /**
   * iconView is declared as a TextView rather than an ImageView, so code that touches it through
   * this field can only use TextView APIs.
   */
  @NonNull
  public final android.widget.TextView iconView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Only the text colour is an Integer; the image colour and background colour are Strings, so
   * callers must pass each value in the type its setter takes.
   */
  @Bindable
  protected Integer mDocTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected String mDocBgColor;

  /**
   * Both view parameters are TextViews, so swapping iconView and title would compile; the caller's
   * argument order alone keeps them right.
   */
  protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView iconView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.title = title;
  }

  public abstract void setDocTextColor(@Nullable Integer docTextColor);

  @Nullable
  public Integer getDocTextColor() {
    return mDocTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTextImageColor(@Nullable String textImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  public abstract void setTextImage(@Nullable String textImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  public abstract void setDocBgColor(@Nullable String docBgColor);

  @Nullable
  public String getDocBgColor() {
    return mDocBgColor;
  }

  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so this three-argument form behaves like the four-argument one
    // without a caller-supplied component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false: the root view is returned unattached.
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, null, false, component);
  }

  public static DocumentDriveGridRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveGridRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentDriveGridRowBinding)bind(component, view, R.layout.document_drive_grid_row);
  }
}
