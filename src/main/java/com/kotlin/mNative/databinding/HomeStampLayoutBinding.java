/*
 * Declares typed view fields and three bindable color inputs for the stamp_layout screen. The
 * views are a drawer layout and its list, a content frame with a recycler view, two background
 * images, a "more" icon and an included loading-bar binding. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.stamp_layout, using
 * DataBindingUtil's default component when none is given. Subclasses implement the three setters
 * and fill the protected fields that the getters return.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CoreIconView moreIconFab;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topParent;

  /**
   * These fields are written by the subclass setters. Each getter returns the last stored value,
   * or null before any setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMoreIconColor;

  @Bindable
  protected Integer mMoreIconBgColor;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The included
   * loading-bar binding uses one of them in the implementation.
   */
  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, DrawerLayout drawerLayout, RecyclerView drawerList,
      LinearLayout linearLayout, CoreIconView moreIconFab, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView, RelativeLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.linearLayout = linearLayout;
    this.moreIconFab = moreIconFab;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included loading-bar binding to this one as its containing binding.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMoreIconColor(@Nullable Integer moreIconColor);

  public Integer getMoreIconColor() {
    return mMoreIconColor;
  }

  public abstract void setMoreIconBgColor(@Nullable Integer moreIconBgColor);

  public Integer getMoreIconBgColor() {
    return mMoreIconBgColor;
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. root may be null only when not
    // attaching.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, null, false, component);
  }

  @NonNull
  public static HomeStampLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from stamp_layout, since bind resolves the binding
    // class from that layout id.
    return (HomeStampLayoutBinding)bind(component, view, R.layout.stamp_layout);
  }
}
