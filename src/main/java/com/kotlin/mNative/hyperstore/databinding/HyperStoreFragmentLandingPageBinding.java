/*
 * Declares the binding contract for the hyper_store_fragment_landing_page layout. It exposes a
 * RecyclerView and two included layouts, a progress bar and an error view, which are held as
 * nested bindings. It also holds one nullable bindable value, the loading progress color, whose
 * setter is left to a subclass. Every static inflate and bind overload funnels into
 * ViewDataBinding with this layout resource, so callers get back an instance already wired to its
 * views.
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

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {
  /**
   * Nested binding for the included error view, kept so the implementation can invalidate it, run
   * its bindings and hand down the lifecycle owner.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  /**
   * Null until setLoadingProgressColor runs; the implementation forwards whatever is stored here,
   * null included, to the progress bar binding.
   */
  @Nullable
  @Bindable
  protected Integer mLoadingProgressColor;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView landingPageRecyclerView, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Marks the included binding as contained by this one, so rebind requests raised inside it are
    // routed through this binding; the progress bar is treated the same below, the RecyclerView is
    // not because it is a plain view.
    setContainedBinding(this.errorMessageContainer);
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached, and the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from hyper_store_fragment_landing_page, since the binder is looked
    // up by that layout id.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
