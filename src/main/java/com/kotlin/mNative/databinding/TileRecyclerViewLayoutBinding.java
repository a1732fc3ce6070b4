/*
 * Binds tile_recycler_view_layout, whose views are two ImageViews for a page background and its
 * overlay, a RecyclerView, and a progress container that is itself a nested binding. One bindable
 * property, the loading progress colour, sits beside these final view fields. Its setter is
 * abstract, and its getter reads the stored field. Instances are created by inflate or attached to
 * an existing tree by bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TileRecyclerViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This field is a binding object rather than a View, so the loading bar's own views and
   * properties are reached through it, for example progressBarContainer.getRoot() for its root
   * view.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A nullable Integer colour, null until assigned; it is the only bindable property in this
   * class.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The nested binding arrives ready-made alongside the plain views, and each reference is fixed
   * once here.
   */
  protected TileRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the default component and defers to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned tree is free-standing until the caller adds it to
    // a container.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, null, false, component);
  }

  public static TileRecyclerViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileRecyclerViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tile_recycler_view_layout tree; the library's result is
    // cast to this type.
    return (TileRecyclerViewLayoutBinding)bind(component, view, R.layout.tile_recycler_view_layout);
  }
}
