/*
 * Wraps the document_comman_list_row layout: five final view references (an image icon, a
 * clickable linear row, an icon text view, a name text view and an outer frame) plus two bindable
 * values, content font and heading text size. The static factories inflate or bind the layout
 * through ViewDataBinding using the default component. Callers then apply styling through the
 * abstract setters that a subclass implements.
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

public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.LinearLayout linearRowClick;

  @NonNull
  public final android.widget.TextView mIcon;

  @NonNull
  public final android.widget.TextView mName;

  @NonNull
  public final android.widget.FrameLayout mOuterView;

  /**
   * Both bindable values are Strings, including the text size; this class stores them as given and
   * does no conversion.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Assigns each view once; because mIcon and mName are both TextViews, swapping those arguments
   * would still compile, so argument order alone keeps them in the right fields.
   */
  protected DocumentCommanListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIcon,
      android.widget.LinearLayout linearRowClick,
      android.widget.TextView mIcon,
      android.widget.TextView mName,
      android.widget.FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.linearRowClick = linearRowClick;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, null, false, component);
  }

  public static DocumentCommanListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from document_comman_list_row and casts it to this
    // type.
    return (DocumentCommanListRowBinding)bind(component, view, R.layout.document_comman_list_row);
  }
}
