/*
 * Exposes the views of home_image_layout: a DrawerLayout with its RecyclerView list, a content
 * frame, a floating action button, a main RecyclerView, background images and an included loading
 * bar. The binding holds a single bindable value, the loading progress colour. Everything else is
 * reached and configured in code through the public view fields. Instances come from the static
 * inflate or bind factories.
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

public abstract class HomeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * Exposed so code can open, close or listen to the drawer directly. No bindable value here
   * controls it.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * This drawerList and recyclerView below are two separate RecyclerViews, each needing its own
   * adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView drawerList;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading-bar layout. Its own views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout topParent;

  /**
   * The only bindable value in this binding. It is an Integer, so null means unset rather than a
   * colour of 0.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * Takes ten views, including the nested binding, and stores each in a final field.
   */
  protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView drawerList,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.FrameLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Abstract: how the colour is applied is up to the implementation.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Default-component overload. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_image_layout through inflateInternal and returns the typed binding.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.home_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false, so the caller places the returned root.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.home_image_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_image_layout, using the default component.
   */
  public static HomeImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass's layout-id lookup result to HomeImageLayoutBinding.
    return (HomeImageLayoutBinding)bind(component, view, R.layout.home_image_layout);
  }
}
