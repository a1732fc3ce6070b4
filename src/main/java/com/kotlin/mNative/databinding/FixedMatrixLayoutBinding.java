/*
 * Gives typed access to the views of the fixed_matrix_layout resource and to one bindable value,
 * the loading-progress colour. A caller gets an instance from a static inflate method or attaches
 * one to an existing view with bind. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fixed_matrix_layout, using the default binding component
 * unless one is passed. The view fields are final and set once by the constructor, so they stay
 * tied to the same inflated views for the life of the binding.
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

public abstract class FixedMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;

  @NonNull
  public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding object rather than a View, so the views inside it are reached through that
   * binding's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.RelativeLayout rlPagesContainer;

  /**
   * Boxed, so it can be null until a colour is set; the getter returns whatever is stored here.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FixedMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager,
      com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.RelativeLayout rlPagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.rlPagesContainer = rlPagesContainer;
  }

  /**
   * Abstract, and the getter reads mLoadingProgressColor directly, so an implementation must write
   * that field for getLoadingProgressColor to report the new colour.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without layout
    // params from a parent.
    return ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout, null, false, component);
  }

  public static FixedMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout inflated from fixed_matrix_layout, so that the
    // binding looked up for it is of this class and the cast holds.
    return (FixedMatrixLayoutBinding)bind(component, view, R.layout.fixed_matrix_layout);
  }
}
