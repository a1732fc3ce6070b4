/*
 * Holds the views of a tag list screen: a RecyclerView, an error TextView and the binding of an
 * included progress bar layout. Its static methods either inflate the
 * social_network_tag_list_layout resource or attach to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkTagListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutContainer;
  @NonNull
  public final TextView mErrorTextView;
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  /**
   * The local field count comes from the concrete subclass, which reserves field 0 for the
   * included progress bar binding.
   */
  protected SocialNetworkTagListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView layoutContainer, TextView mErrorTextView,
      SocialNetworkLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.mErrorTextView = mErrorTextView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding as contained makes this binding its parent, so rebinds of
    // the included layout run through this one.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With it false, root supplies
   * only the layout parameters.
   */
  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkTagListLayoutBinding>inflateInternal(inflater, R.layout.social_network_tag_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkTagListLayoutBinding>inflateInternal(inflater, R.layout.social_network_tag_list_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static SocialNetworkTagListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialNetworkTagListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkTagListLayoutBinding)bind(component, view, R.layout.social_network_tag_list_layout);
  }
}
