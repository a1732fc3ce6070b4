/*
 * Declares the typed binding for the hyper_local_sub_category_fragment layout: the views with ids,
 * the two included layout bindings, and the bindable values the layout uses. Setters are abstract
 * so a concrete subclass decides how each value schedules a rebind, while the getters here return
 * the last stored value, or null before any set. The static inflate and bind methods all resolve
 * to that one layout resource through ViewDataBinding, using DataBindingUtil's default component
 * when the caller passes none.
 */
package com.kotlin.mNative.hyperlocal.databinding;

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

import com.kotlin.mNative.hyperlocal.R;

/**
 * Abstract base shared by callers and the concrete implementation; fields are public and final, so
 * every view reference is fixed at construction.
 */
public abstract class HLSubCatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentContainer;

  /**
   * Binding of the included empty-state layout, not a plain View; callers reach its view through
   * getRoot().
   */
  @NonNull
  public final HyperLocalEmptyView emptyView;

  @NonNull
  public final RecyclerView hlJobList;

  @NonNull
  public final RecyclerView hlSubCategory;

  /**
   * Binding of the included progress bar layout.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final ConstraintLayout scrollContainer;

  /**
   * The m-prefixed fields are protected storage, written by the subclass setters and read back by
   * the getters below.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHyperlocalNoJobImg;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Receives the views already located by the subclass's mapBindings call; the field order here
   * must match the casts in that call.
   */
  protected HLSubCatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentContainer, HyperLocalEmptyView emptyView, RecyclerView hlJobList,
      RecyclerView hlSubCategory, HyperLocalProgressBarBinding progressBarContainer,
      ConstraintLayout scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.emptyView = emptyView;
    // Registering an included binding links it to this one, so the parent can manage the child
    // together with itself.
    setContainedBinding(this.emptyView);
    this.hlJobList = hlJobList;
    this.hlSubCategory = hlSubCategory;
    this.progressBarContainer = progressBarContainer;
    // The progress bar binding is registered the same way as the empty view.
    setContainedBinding(this.progressBarContainer);
    this.scrollContainer = scrollContainer;
  }

  /**
   * Each abstract setter has a matching getter that returns the stored field; a value stays null
   * until its setter is called.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHyperlocalNoJobImg(@Nullable String hyperlocalNoJobImg);

  @Nullable
  public String getHyperlocalNoJobImg() {
    return mHyperlocalNoJobImg;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLSubCatFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLSubCatFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_sub_category_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static HLSubCatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLSubCatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view; the result is cast to
    // this type.
    return (HLSubCatFragmentBinding)bind(component, view, R.layout.hyper_local_sub_category_fragment);
  }
}
