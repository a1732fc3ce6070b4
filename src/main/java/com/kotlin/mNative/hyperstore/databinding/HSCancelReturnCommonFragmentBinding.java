/*
 * Binding for the hyper_store_cancel_return_common_fragment layout. It holds the layout's product
 * RecyclerView, the bindings of its included error view and progress bar, and a bindable
 * loading-progress colour. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and uses the default binding component unless one
 * is passed. Concrete subclasses supply setLoadingProgressColor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Backs getLoadingProgressColor; it is null until assigned.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer,
      androidx.recyclerview.widget.RecyclerView productListView,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Marks the two included bindings as contained in this one, so their pending updates run along
    // with this binding's.
    setContainedBinding(this.errorMessageContainer);
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the root view gets no layout parameters from a parent.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller has to add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from this layout, or the lookup by layout
   * id will not yield this type.
   */
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this class's layout id.
    return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_fragment);
  }
}
