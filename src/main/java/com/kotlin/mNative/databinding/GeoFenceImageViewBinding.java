/*
 * Gives typed access to the geo_fence_image_view layout: four views, a ConstraintLayout, a
 * TouchImageView and two ImageViews, are kept as final fields. It declares no bindable variables,
 * so there is nothing to set after inflation. Instances come from the static inflate and bind
 * factories, which pass R.layout.geo_fence_image_view to ViewDataBinding; the overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class GeoFenceImageViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Each view argument is stored unchanged; _localFieldCount goes to the superclass, which sizes
   * its observable-field tracking from it.
   */
  protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view, null, false, component);
  }

  public static GeoFenceImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from geo_fence_image_view.
   */
  @Deprecated
  public static GeoFenceImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeoFenceImageViewBinding)bind(component, view, R.layout.geo_fence_image_view);
  }
}
