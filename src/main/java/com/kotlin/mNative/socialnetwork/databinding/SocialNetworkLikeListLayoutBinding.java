/*
 * Declares the typed binding for the likes list layout. It exposes the RecyclerView, the error
 * text and an included loading-bar binding as fields. No bindable variables are declared, so the
 * included binding is the only child the base class keeps in step. The factories inflate or bind
 * the likes list layout, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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

public abstract class SocialNetworkLikeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView likeRcv;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  protected SocialNetworkLikeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView likeRcv, TextView mErrorTextView,
      SocialNetworkLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeRcv = likeRcv;
    this.mErrorTextView = mErrorTextView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included loading-bar binding as contained by this one, so the parent can drive
    // the child's rebinding.
    setContainedBinding(this.progressBarContainer);
  }

  @NonNull
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; root may be null.
    return ViewDataBinding.<SocialNetworkLikeListLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root view.
    return ViewDataBinding.<SocialNetworkLikeListLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_layout, null, false, component);
  }

  public static SocialNetworkLikeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkLikeListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkLikeListLayoutBinding)bind(component, view, R.layout.social_network_likes_list_layout);
  }
}
