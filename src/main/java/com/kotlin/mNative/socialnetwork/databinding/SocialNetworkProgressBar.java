/*
 * Binds the common progress-bar layout to an object that exposes its single ProgressBar. The
 * inflate overloads that take no component pass the default binding component to the overloads
 * that do. Those overloads hand R.layout.social_network_common_progress_bar to the data-binding
 * library's internal inflater. bind attaches to a view that is already inflated instead of
 * creating one. A subclass fills in the field through the protected constructor.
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

public abstract class SocialNetworkProgressBar extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the layout, and final after that.
   */
  @NonNull
  public final ProgressBar loadingProgressView;

  /**
   * The subclass passes the progress bar it pulled from the view tree, together with its local
   * field count.
   */
  protected SocialNetworkProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressView = loadingProgressView;
  }

  @NonNull
  public static SocialNetworkProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<SocialNetworkProgressBar>inflateInternal(inflater, R.layout.social_network_common_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<SocialNetworkProgressBar>inflateInternal(inflater, R.layout.social_network_common_progress_bar, null, false, component);
  }

  public static SocialNetworkProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkProgressBar bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding against an existing view rather than inflating a new tree.
    return (SocialNetworkProgressBar)bind(component, view, R.layout.social_network_common_progress_bar);
  }
}
