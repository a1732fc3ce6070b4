/*
 * Binding for the YouTube play layout. It exposes a background image, an overlay image, a nested
 * binding for the loading bar container and a ConstraintLayout. It also holds five bindable
 * styling values: content text size and font as strings, and content text, loading progress and
 * icon colours as Integer. Setters are abstract and getters return the fields. The factories
 * inflate or bind R.layout.youtube_play_view with the default component as fallback, and unlike
 * the other bindings here both bind overloads are marked @NonNull.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the youtube_play_view layout: the YouTube player fragment over the page background, with the loading bar.
 */
public abstract class YoutubePlayViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A binding rather than a view: the views of the included loading bar layout are reached through
   * this object, not directly from this class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ConstraintLayout youtubelinerlout;

  /**
   * Text size and font are strings, while the three colours are boxed Integer values that stay
   * null until set.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  /**
   * The nested binding is passed in ready-made and stored with the views, after the base
   * constructor has taken the root and the observable field count.
   */
  protected YoutubePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      ConstraintLayout youtubelinerlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.youtubelinerlout = youtubelinerlout;
  }

  /**
   * Abstract, as are all five setters; the concrete subclass carries each value to the views.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The loading colour is kept here as a boxed Integer. Only the setter decides whether it is
   * passed on to the nested loading bar binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout parameters. If it is true, the
    // inflated view is also added to it.
    return ViewDataBinding.<YoutubePlayViewBinding>inflateInternal(inflater, R.layout.youtube_play_view, root, attachToRoot, component);
  }

  @NonNull
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no container layout parameters.
    return ViewDataBinding.<YoutubePlayViewBinding>inflateInternal(inflater, R.layout.youtube_play_view, null, false, component);
  }

  @NonNull
  public static YoutubePlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of youtube_play_view, because the binding is found by that layout
    // id and then cast.
    return (YoutubePlayViewBinding)bind(component, view, R.layout.youtube_play_view);
  }
}
