/*
 * Declares the binding type for the image_viewer layout. It exposes the three ImageViews of that
 * layout and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.image_viewer, and the overloads without a
 * component use DataBindingUtil's default component. A subclass locates the views and passes them
 * in through the protected constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NotificationImageViewerLayout extends ViewDataBinding {
  @NonNull
  public final ImageView imgViewer;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the image viewer subclass
   * passes 0.
   */
  protected NotificationImageViewerLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgViewer, ImageView ivBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewer = imgViewer;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, null, false, component);
  }

  public static NotificationImageViewerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationImageViewerLayout bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an image_viewer layout.
    return (NotificationImageViewerLayout)bind(component, view, R.layout.image_viewer);
  }
}
