/*
 * Binding for the hyper_store_category_list_third_item layout that exposes its header TextView and
 * three bindable style values: font, text color and text size. Subclasses implement the three
 * setters, and the getters here only read the protected fields. Every inflate and bind factory
 * resolves the layout by its id, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Subclasses must supply the setters, since this class only stores and returns the values.
 */
public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * Stays null until setPageFont is called, so getPageFont can return null.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The header TextView is passed in by the subclass after mapping the layout, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers with no custom component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed through the generic argument instead of a
    // cast.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached for the
    // caller to add.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
  }

  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the result to this type.
    return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
  }
}
