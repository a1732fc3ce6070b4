/*
 * Gives typed access to the category list fragment layout: a RecyclerView, nested bindings for an
 * error view and a progress bar, and one nullable colour set through an abstract setter. The
 * constructor registers both nested bindings with this one, so their pending work runs when this
 * binding executes. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * resource, using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  /**
   * Nested bindings are exposed as binding objects, so callers reach their views through them
   * rather than through direct view fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Null until the setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryList,
      HyperStoreErrorViewBinding errorMessageContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.errorMessageContainer = errorMessageContainer;
    // Registering each nested binding ties it to this one; without it, the child's bindings would
    // not run with this binding's.
    setContainedBinding(this.errorMessageContainer);
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Abstract; the implementing class decides whether a new colour triggers a refresh.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_category_list_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the category list fragment layout, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_category_list_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is detached.
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, null, false, component);
  }

  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind is asked for this layout resource, and its result is cast to this type.
    return (HyperStoreCategoryListFragmentBinding)bind(component, view, R.layout.hyper_store_category_list_fragment);
  }
}
