/*
 * Holds final references to the six views of the core_list_layout_fragment layout, and supplies
 * static factories that inflate or bind that layout. The views are a banner pager with its dot tab
 * strip, a list, two background images and the scroll container. It declares no bindable
 * variables, so an instance serves as a typed view holder for that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ListLayoutFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Only stores the views located by the subclass; the local field count goes straight to the
   * parent.
   */
  protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, RecyclerView listView,
      ImageView pageBackground, ImageView pageBackgroundOverlay, NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.listView = listView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.scrollContainer = scrollContainer;
  }

  /**
   * Uses the default component from DataBindingUtil, while the deprecated overloads accept an
   * explicit one.
   */
  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and the bind path name the same layout id, so a renamed layout must be
    // changed in all three.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from core_list_layout_fragment instead of creating a new
   * one.
   */
  public static ListLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLayoutFragmentBinding)bind(component, view, R.layout.core_list_layout_fragment);
  }
}
