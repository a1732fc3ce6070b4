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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kotlin.mNative.socialnetwork.R;

/**
 * Base binding for social_network_post_fragment_layout, exposing the error text, the included
 * loading bar, the list and its swipe-refresh container.
 */
public abstract class SocialNetworkPostFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected SocialNetworkPostFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mErrorTextView,
      SocialNetworkLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding lets the parent run and invalidate it along with its own
    // bindings.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; pass one explicitly only through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param bindingComponent The DataBindingComponent must be an instance of DataBindingComponent
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root.
    return (SocialNetworkPostFragmentBinding)inflateInternal(inflater, R.layout.social_network_post_fragment_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param bindingComponent The DataBindingComponent must be an instance of DataBindingComponent
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return (SocialNetworkPostFragmentBinding)inflateInternal(inflater, R.layout.social_network_post_fragment_layout, null, false, bindingComponent);
  }

  @NonNull
  public static SocialNetworkPostFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param bindingComponent The DataBindingComponent must be an instance of DataBindingComponent
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static SocialNetworkPostFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of social_network_post_fragment_layout; bind checks it against
    // that layout id.
    return (SocialNetworkPostFragmentBinding)bind(bindingComponent, view, R.layout.social_network_post_fragment_layout);
  }
}
