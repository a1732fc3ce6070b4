/*
 * Binds R.layout.video_play_view: two ImageViews, an ExoPlayer PlayerView and the nested binding
 * of an included loading bar. One nullable Integer loading progress color is stored through an
 * abstract setter and read back by its getter. Instances come from inflate or bind against the
 * layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.exoplayer2.ui.PlayerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the video_play_view layout: the ExoPlayer view over the page background, with the loading bar.
 */
public abstract class VideoPlayViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for an included layout, not a view. Its own fields expose the loading bar's
   * views.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Shows video only once a player is attached with setPlayer.
   */
  @NonNull
  public final PlayerView videoPlayerView;

  /**
   * Null until setLoadingProgressColor runs; unboxing it earlier throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected VideoPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      PlayerView videoPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.videoPlayerView = videoPlayerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout params.
    return ViewDataBinding.<VideoPlayViewBinding>inflateInternal(inflater, R.layout.video_play_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params wait until the view is added.
    return ViewDataBinding.<VideoPlayViewBinding>inflateInternal(inflater, R.layout.video_play_view, null, false, component);
  }

  @NonNull
  public static VideoPlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing video_play_view root view and casts it to this type.
    return (VideoPlayViewBinding)bind(component, view, R.layout.video_play_view);
  }
}
