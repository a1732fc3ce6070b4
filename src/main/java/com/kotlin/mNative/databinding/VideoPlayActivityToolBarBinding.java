/*
 * Binds R.layout.video_play_activity_tool_bar: a CoreIconView, a ConstraintLayout, a background
 * ImageView and a title TextView. Seven nullable variables carry header text and icon colors,
 * three icon Strings, a Float scale factor and the screen title. A subclass implements the
 * abstract setters that store each value, and the getters return the stored field, which is null
 * until set. Instances come only through inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.views.CoreIconView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the video_play_activity_tool_bar layout: the video screen's header (back icon and title) above the player's container.
 */
public abstract class VideoPlayActivityToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Colors here are Integers, while icons and the title are Strings.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  /**
   * The only Float variable. Unboxing getHeaderMenuIconFactor to float before a value is set
   * throws NullPointerException.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderLayoutIcon;

  /**
   * Four views are assigned to final fields; the variables start null and arrive later through the
   * setters.
   */
  protected VideoPlayActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView,
      ConstraintLayout contentLayout,
      ImageView ivBackground,
      TextView videoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.videoTitleTv = videoTitleTv;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  /**
   * Abstract; getScreenTitle returns exactly what this setter stored.
   */
  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the header's root layout params apply only once the caller adds it to
    // a container.
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_tool_bar, null, false, component);
  }

  @NonNull
  public static VideoPlayActivityToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (VideoPlayActivityToolBarBinding)bind(component, view, R.layout.video_play_activity_tool_bar);
  }
}
