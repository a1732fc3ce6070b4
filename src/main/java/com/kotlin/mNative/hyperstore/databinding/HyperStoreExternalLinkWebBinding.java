/*
 * Declares the views and bindable values of the external link screen layout: a WebView and an
 * included progress-bar layout that has its own binding. Two values, loading progress colour and
 * content text size, are stored through abstract setters that a subclass implements, and getters
 * return them. Static inflate and bind methods resolve to the layout
 * hyper_store_external_link_fragment, using either the default DataBindingComponent or a given
 * one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView linkWebView;

  /**
   * This is the binding object of the included progress bar layout, not a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextSize;

  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView linkWebView,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding with this one, so its pending bindings are executed as part of
    // this binding's passes.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
  }
}
