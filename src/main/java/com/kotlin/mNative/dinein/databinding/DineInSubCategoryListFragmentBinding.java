/*
 * Declares the binding for the subcategory list screen: a scroll container holding two lists, two
 * included layouts for the loading and empty states, and one bindable icon color. Subclasses
 * implement setIconColor, and the static inflate and bind methods create or attach a binding for
 * the dinein_sub_category_list_fragment layout, passing the default component when none is given.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInSubCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentContainer;

  /**
   * emptyView and loadingView are bindings of included layouts, not plain views.
   */
  @NonNull
  public final DineInEmptyView emptyView;

  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final RecyclerView subCategoryListView;

  @NonNull
  public final RecyclerView subCategoryProductListView;

  @Bindable
  protected Integer mIconColor;

  protected DineInSubCategoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView contentContainer, DineInEmptyView emptyView,
      DineInLoadingBinding loadingView, ConstraintLayout scrollContainer,
      RecyclerView subCategoryListView, RecyclerView subCategoryProductListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.emptyView = emptyView;
    // setContainedBinding links each included binding to this one so its rebind requests go
    // through this binding.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.scrollContainer = scrollContainer;
    this.subCategoryListView = subCategoryListView;
    this.subCategoryProductListView = subCategoryProductListView;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static DineInSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DineInSubCategoryListFragmentBinding>inflateInternal(inflater, R.layout.dinein_sub_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSubCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInSubCategoryListFragmentBinding>inflateInternal(inflater, R.layout.dinein_sub_category_list_fragment, null, false, component);
  }

  public static DineInSubCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInSubCategoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (DineInSubCategoryListFragmentBinding)bind(component, view, R.layout.dinein_sub_category_list_fragment);
  }
}
