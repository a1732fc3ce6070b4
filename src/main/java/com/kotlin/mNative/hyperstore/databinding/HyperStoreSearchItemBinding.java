/*
 * Declares the binding for the hyper_store_search_item layout. It exposes the suggestion divider
 * and suggestion text views and holds three bindable values with getters, leaving their setters
 * abstract for the implementing class. The static inflate and bind methods all resolve to that one
 * layout, either by inflating it or by binding an existing view; the overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View suggestionDivider;

  @NonNull
  public final TextView suggestionText;

  @Bindable
  protected Integer mQueryTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the implementing class passes 0
   * because it observes no fields.
   */
  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View suggestionDivider, TextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDivider = suggestionDivider;
    this.suggestionText = suggestionText;
  }

  /**
   * The setters are abstract, so only the implementation decides which dirty bit each value sets
   * and when it reaches the views; the getters just return the last stored value, which is null
   * until set.
   */
  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated layout unattached, so the caller
    // must add its root view.
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, bindingComponent);
  }

  @NonNull
  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding the shared bind call builds for the given, already
    // inflated view.
    return (HyperStoreSearchItemBinding)bind(bindingComponent, view, R.layout.hyper_store_search_item);
  }
}
