/*
 * Holds the five views of the core_matrix_fragment layout: the banner pager, the dot tab
 * indicator, the list, and two background image layers. Each inflate and bind helper resolves to
 * inflateInternal or bind with that layout and either a supplied component or the default one. The
 * subclass fills the fields from the mapped view hierarchy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class MatrixLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final RecyclerView matrixListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The views are assigned once here and never replaced, so callers can keep references to them
   * for as long as the binding lives.
   */
  protected MatrixLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, RecyclerView matrixListView,
      ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.matrixListView = matrixListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is global for data binding, so callers don't need
    // to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout must be core_matrix_fragment; inflateInternal returns the binding created for
    // that layout's root.
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, null, false, component);
  }

  public static MatrixLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which has to be the root of core_matrix_fragment for the
    // cast to succeed.
    return (MatrixLayoutFragmentBinding)bind(component, view, R.layout.core_matrix_fragment);
  }
}
