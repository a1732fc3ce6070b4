/*
 * Declares the typed binding for the checkbox field layout: a RecyclerView for the options, a
 * TextView label, and five bindable values covering border color, label text, and content color,
 * font and size. The setters are abstract, so a concrete subclass decides how each value reaches
 * the views. The getters return the protected fields those setters write. Instances come only from
 * the static inflate or bind factories.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;

public abstract class DatingCheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkboxRv;

  @NonNull
  public final TextView tvCheckboxLabel;

  /**
   * These fields start null until a subclass setter assigns them, and the getters return them
   * without any rebind.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCheckboxLabel;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * The RecyclerView and label arrive already resolved from the inflated hierarchy; nothing here
   * attaches an adapter or layout manager to the list.
   */
  protected DatingCheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkboxRv, TextView tvCheckboxLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxRv = checkboxRv;
    this.tvCheckboxLabel = tvCheckboxLabel;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCheckboxLabel(@Nullable String checkboxLabel);

  @Nullable
  public String getCheckboxLabel() {
    return mCheckboxLabel;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @NonNull
  public static DatingCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated resource is dating_checkbox_layout_binding, and inflateInternal returns the
    // binding instance made for it.
    return ViewDataBinding.<DatingCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.dating_checkbox_layout_binding, root, attachToRoot, component);
  }

  @NonNull
  public static DatingCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view stays detached until a caller adds it somewhere.
    return ViewDataBinding.<DatingCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.dating_checkbox_layout_binding, null, false, component);
  }

  @NonNull
  public static DatingCheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingCheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one, so the view must be
    // the root of dating_checkbox_layout_binding.
    return (DatingCheckboxFieldLayoutBinding)bind(component, view, R.layout.dating_checkbox_layout_binding);
  }
}
