/*
 * Binds diamond_layout_fragment, which exposes a web view, a suggestion list in a frame container,
 * a page background image with an overlay, and an included loading bar binding. Two boxed colors,
 * one for the loading progress and one for the navigation background, are its only bindable
 * values. A caller obtains it through an inflate overload or bind and reads the views from the
 * final fields.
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

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView diamondWebView;

  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * An included layout is exposed as its own binding object rather than a plain view, so its views
   * are reached through this field's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Both colors are Integer, so null can mean unset.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * Six view arguments, including the nested loading bar binding, are stored after super runs and
   * cannot be reassigned.
   */
  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView diamondWebView,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the container with attachToRoot false gives the root the container's layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet the overload above depends on it.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root layout attributes are not applied as parameters yet.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, null, false, component);
  }

  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from diamond_layout_fragment.
    return (DiamondLayoutFragmentBinding)bind(component, view, R.layout.diamond_layout_fragment);
  }
}
