/*
 * Holds nullable values for a linear_layout_item view: a Home page item, a base URL, a nav font,
 * and nav text and icon colors. It exposes no child view fields, so the only view available is the
 * root that ViewDataBinding keeps. Instances come from the inflate and bind overloads, and each
 * one ends in ViewDataBinding with R.layout.linear_layout_item. After that, values go in through
 * the abstract setters and come back out through the getters.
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

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.linear_layout_item: one page of the linear home's horizontal strip.
 */
public abstract class LinearLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected String mNavFont;

  /**
   * The Home model is the only field that is neither a String nor a color. It stays null until the
   * setter's implementation stores a value.
   */
  @Bindable
  protected Home mPageItem;

  @Bindable
  protected String mBaseUrl;

  /**
   * Both colors are boxed Integers and may be null.
   */
  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mNavIconColor;

  /**
   * Unlike the other bindings, this constructor takes no child views, so it only forwards its
   * arguments to ViewDataBinding.
   */
  protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setPageItem(@Nullable Home pageItem);

  @Nullable
  public Home getPageItem() {
    return mPageItem;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.linear_layout_item with the given parent and attach flag. When
    // attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the row is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, null, false, component);
  }

  public static LinearLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from linear_layout_item.
    return (LinearLayoutItemBinding)bind(component, view, R.layout.linear_layout_item);
  }
}
