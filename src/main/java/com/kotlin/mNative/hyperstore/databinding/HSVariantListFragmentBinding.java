/*
 * Declares the typed holder for the variant list fragment layout. It exposes the nested progress
 * bar binding, the RecyclerView and one bindable loading color with an abstract setter. Its
 * factory methods inflate or bind hyper_store_variant_list_fragment and use the default component
 * when none is supplied.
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

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView variantListView;

  /**
   * Holds the last color passed to the setter; null until one is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HyperStoreProgressBarLayoutBinding progressBarContainer, RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the progress bar binding, so rebind requests from the
    // child are routed through this parent.
    setContainedBinding(this.progressBarContainer);
    this.variantListView = variantListView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the inflated hierarchy is added to root.
   */
  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
  }
}
