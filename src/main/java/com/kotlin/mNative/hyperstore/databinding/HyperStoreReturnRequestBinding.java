/*
 * Declares direct references to the views of the return request fragment layout, plus four
 * bindable colour inputs and the static ways to get a binding for it. The inflate overloads build
 * a new view tree from R.layout.hyper_store_return_request_fragment, and the bind overloads attach
 * to an existing tree. Both paths go through ViewDataBinding, which returns the concrete subclass.
 * Setters are abstract, so the subclass owns change tracking, and each getter returns the stored
 * field. The included progress bar binding is registered as contained, so its rebinds are driven
 * by this binding.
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
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.hyperstore.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ViewPager productViewPager;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The included progress bar layout is exposed as its own binding object rather than as a plain
   * view.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartTabLayout dotTabLayout, ViewPager productViewPager,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // _localFieldCount is the number of observed fields the base class tracks. The subclass passes
    // 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotTabLayout = dotTabLayout;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
    // Registers this binding as the parent of the included one, so rebind requests from the
    // included binding are routed through this binding.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  /**
   * Returns whatever the subclass setter last stored, or null before any set.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root gets layout params from root but is not added to
    // it.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view comes back detached, with no parent-derived layout
    // params.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    // The view must be the root of hyper_store_return_request_fragment, because the lookup is
    // keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
