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

/**
 * The type Hyper store cancelled request binding.
 */
public abstract class HyperStoreCancelledRequestBinding extends ViewDataBinding {
  /**
   * Exposed for the caller to attach an adapter; the binding does not fill it.
   */
  @NonNull
  public final RecyclerView cancelledProductList;

  protected HyperStoreCancelledRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cancelledProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledProductList = cancelledProductList;
  }

  /**
   * Inflate hyper store cancelled request binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the hyper store cancelled request binding
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component as the other no-component overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store cancelled request binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the hyper store cancelled request binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
    // The layout resource is hyper_store_cancelled_request_fragment, not a name that matches this
    // class.
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, root, attachToRoot, component);
  }

  /**
   * Inflate hyper store cancelled request binding.
   *
   * @param inflater the inflater
   * @return the hyper store cancelled request binding
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store cancelled request binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the hyper store cancelled request binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, null, false, component);
  }

  /**
   * Bind hyper store cancelled request binding.
   *
   * @param view the view
   * @return the hyper store cancelled request binding
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind hyper store cancelled request binding.
   *
   * @param view the view
   * @param component the component
   * @return the hyper store cancelled request binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from hyper_store_cancelled_request_fragment or the cast
    // fails.
    return (HyperStoreCancelledRequestBinding)bind(component, view, R.layout.hyper_store_cancelled_request_fragment);
  }
}
