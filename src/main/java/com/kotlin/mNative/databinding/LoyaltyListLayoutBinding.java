/*
 * Holds the views of loyalty_list_layout: two image layers for the background and its overlay, a
 * progress container and a RecyclerView. Unlike the other loyalty bindings, it declares no bound
 * variables, so it has no setters or getters to keep in step. The static inflate and bind methods
 * only resolve the layout id through ViewDataBinding and hand the views back in typed final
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

/**
 * Binding of loyalty_list_layout: its views with an id, and the variables the screen sets on it.
 */
public abstract class LoyaltyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * The binding only exposes the list. Nothing here sets an adapter or layout manager, so the
   * caller must provide both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The constructor only stores the four views. Both ImageView parameters share a type, so their
   * order is not checked by the compiler.
   */
  protected LoyaltyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.LinearLayout progressBarLinLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with the default component and, if attachToRoot is true, attaches the result under
   * root.
   */
  @NonNull
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree, inflated with no parent.
   */
  @NonNull
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyListLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
  }

  /**
   * For a view already inflated from loyalty_list_layout.
   */
  public static LoyaltyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyListLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
  }
}
