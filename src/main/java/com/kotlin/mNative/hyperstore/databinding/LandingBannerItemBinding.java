/*
 * Exposes the three views of the landing banner item layout: an auto-scrolling pager, a dot tab
 * layout and the container that holds them. It declares no bindable variables, so an instance only
 * gives typed access to those views. Callers create one with inflate from a LayoutInflater, or
 * with bind on a view already inflated from that layout, and LandingBannerItemBindingImpl finds
 * the views.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class LandingBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * The layout's root, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout pagerContainerView;

  /**
   * The subclass passes a local field count of 0, since nothing in this layout is observed.
   */
  protected LandingBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout,
      ConstraintLayout pagerContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.pagerContainerView = pagerContainerView;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the deprecated overloads accept an
   * explicit binding component in place of the default.
   */
  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, null, false, component);
  }

  /**
   * The cast in the overload below holds only if the view came from the banner item layout.
   */
  @NonNull
  public static LandingBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingBannerItemBinding)bind(component, view, R.layout.hyper_store_landing_page_banner_item);
  }
}
