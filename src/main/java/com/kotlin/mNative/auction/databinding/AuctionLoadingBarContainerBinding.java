/*
 * Exposes the two views of the progress bar layout, which has no variables, and provides static
 * factories to inflate or bind that layout. The landing binding holds an instance of this type as
 * an included layout; it can also be inflated on its own. The factories without a component
 * argument forward to the deprecated overloads with the default component, which resolve the
 * concrete binding for R.layout.auction_base_progress_bar_layout.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

public abstract class AuctionLoadingBarContainerBinding extends ViewDataBinding {
  /**
   * Root container of the layout, so showing or hiding it covers the whole progress bar area.
   */
  @NonNull
  public final ConstraintLayout clProgressBar;

  /**
   * The progress indicator itself, found by its resource id when the views are mapped.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Unlike the landing binding, no included bindings are registered here, because this layout has
   * none.
   */
  protected AuctionLoadingBarContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgressBar, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgressBar = clProgressBar;
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static AuctionLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the progress bar layout and returns its binding typed as this class.
    return ViewDataBinding.<AuctionLoadingBarContainerBinding>inflateInternal(inflater, R.layout.auction_base_progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<AuctionLoadingBarContainerBinding>inflateInternal(inflater, R.layout.auction_base_progress_bar_layout, null, false, component);
  }

  @NonNull
  public static AuctionLoadingBarContainerBinding bind(@NonNull View view) {
    // For a view already inflated from the progress bar layout, for example one reached through an
    // include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLoadingBarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from the progress bar layout.
    return (AuctionLoadingBarContainerBinding)bind(component, view, R.layout.auction_base_progress_bar_layout);
  }
}
