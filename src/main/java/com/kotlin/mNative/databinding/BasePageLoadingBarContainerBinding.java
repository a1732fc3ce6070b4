/*
 * Provides the typed handle on the loading-bar layout: one ProgressBar field and one bindable
 * colour. It also has static inflate and bind entry points that all resolve to
 * R.layout.base_page_loading_container. The colour setter is abstract.
 * BasePageLoadingBarContainerBindingImpl stores the value, marks it dirty and schedules a rebind.
 * That rebind passes the bar and the colour to CoreBindingAdapter.setLoadingProgressStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.base_page_loading_container, the loading bar a page includes; its
 * colour comes from the page.
 */
public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same ProgressBar.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Null until setLoadingProgressColor is called. The Impl still passes that null to the style
   * call on its first pass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores the bar after the superclass has recorded the component, root and local field count.
   */
  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates base_page_loading_container. If attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller must attach the returned root itself.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from base_page_loading_container.
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
