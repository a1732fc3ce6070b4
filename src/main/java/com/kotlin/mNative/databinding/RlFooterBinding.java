/*
 * Gives typed access to the six views of the rl_footer layout: two image views, a RelativeLayout,
 * a search LinearLayout, a RecyclerView and a TextView. It holds no bindable values. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * defers to the deprecated overload that takes one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RlFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView assest;

  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout rlFooter;

  @NonNull
  public final android.widget.LinearLayout search;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView slideRv;

  @NonNull
  public final android.widget.TextView userNameTv;

  /**
   * Each view reference is stored once in a final field, so it stays tied to this single inflated
   * hierarchy; the first three arguments go to ViewDataBinding unchanged.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView assest,
      android.widget.ImageView cancel,
      android.widget.RelativeLayout rlFooter,
      android.widget.LinearLayout search,
      androidx.recyclerview.widget.RecyclerView slideRv,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root right away, so the caller
    // must not add them to a parent again.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached hierarchy that the caller must add to a
    // container itself.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, null, false, component);
  }

  public static RlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rl_footer layout; the general binding the library
    // returns is cast down to this type.
    return (RlFooterBinding)bind(component, view, R.layout.rl_footer);
  }
}
