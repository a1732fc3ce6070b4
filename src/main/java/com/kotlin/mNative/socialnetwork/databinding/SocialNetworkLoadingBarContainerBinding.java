/*
 * Declares the typed handle for the progress bar layout. Its only exposed view is the ProgressBar
 * in loadingProgressBar, and there are no bindable values, so the layout carries no data. The
 * static inflate and bind methods load or attach R.layout.social_network_base_progress_bar_layout
 * through ViewDataBinding and return it as this type.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Stores the progress bar located by the implementing class; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected SocialNetworkLoadingBarContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkLoadingBarContainerBinding>inflateInternal(inflater, R.layout.social_network_base_progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkLoadingBarContainerBinding>inflateInternal(inflater, R.layout.social_network_base_progress_bar_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout using the default component.
   */
  public static SocialNetworkLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkLoadingBarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkLoadingBarContainerBinding)bind(component, view, R.layout.social_network_base_progress_bar_layout);
  }
}
