package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The type Hyper store cancel return fragment binding.
 */
public abstract class HyperStoreCancelReturnFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed here; rows are supplied by whoever attaches an adapter, not by data
   * binding.
   */
  @NonNull
  public final RecyclerView returnedProductList;

  /**
   * The subclass passes 0 for _localFieldCount because the layout watches no observable fields.
   */
  protected HyperStoreCancelReturnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView returnedProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnedProductList = returnedProductList;
  }

  /**
   * Inflate hyper store cancel return fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store cancel return fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
    // Inflates hyper_store_cancel_return_fragment and returns its binding.
    return ViewDataBinding.<HyperStoreCancelReturnFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment, root, attachToRoot, component);
  }

  /**
   * Inflate hyper store cancel return fragment binding.
   *
   * @param inflater the inflater
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store cancel return fragment binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<HyperStoreCancelReturnFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment, null, false, component);
  }

  /**
   * Bind hyper store cancel return fragment binding.
   *
   * @param view the view
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  public static HyperStoreCancelReturnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind hyper store cancel return fragment binding.
   *
   * @param view the view
   * @param component the component
   * @return the hyper store cancel return fragment binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view does not come from hyper_store_cancel_return_fragment.
    return (HyperStoreCancelReturnFragmentBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment);
  }
}
