/*
 * Binds the doc_detail_item layout, keeping final references to a details text view, its linear
 * layout and an icon text view, plus five bindable styling values: menu text size, content font,
 * menu icon colour, an alternate icon string and menu text colour. Instances come from the static
 * inflate and bind factories, which pass the layout resource to ViewDataBinding. Values are then
 * set through abstract setters implemented by a subclass and read back by the getters.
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

public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mDetails;

  @NonNull
  public final android.widget.LinearLayout mDetailsView;

  @NonNull
  public final android.widget.TextView mIcon;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Menu colours are Integers, while the text size, font and icon values are Strings.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mDocAltIconz;

  @Bindable
  protected Integer mMenuTextColor;

  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mDetails,
      android.widget.LinearLayout mDetailsView,
      android.widget.TextView mIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
    this.mIcon = mIcon;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  /**
   * Only declares the setter; getDocAltIconz returns whatever the subclass stored, and null until
   * then.
   */
  public abstract void setDocAltIconz(@Nullable String docAltIconz);

  @Nullable
  public String getDocAltIconz() {
    return mDocAltIconz;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
