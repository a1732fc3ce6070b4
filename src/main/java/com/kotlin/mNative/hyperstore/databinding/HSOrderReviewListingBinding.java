/*
 * Declares the binding for the order review listing screen, which exposes one RecyclerView and has
 * no bindable values. The static inflate and bind factories all use the
 * hyper_store_order_review_listing_fragment layout. The deprecated forms take an explicit binding
 * component, and the others use the default component from DataBindingUtil.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSOrderReviewListingBinding extends ViewDataBinding {
  /**
   * The list is the only view exposed; it is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView orderReviewList;

  protected HSOrderReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderReviewList = orderReviewList;
  }

  /**
   * With attachToRoot false, the optional parent only supplies layout parameters and the root view
   * is not added to it.
   */
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as the component-taking form with root null and attachToRoot
   * false.
   */
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of creating a new one.
   */
  @NonNull
  public static HSOrderReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSOrderReviewListingBinding)bind(component, view, R.layout.hyper_store_order_review_listing_fragment);
  }
}
