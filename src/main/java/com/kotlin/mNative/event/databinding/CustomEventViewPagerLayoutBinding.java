/*
 * Binds the view pager layout, exposing its TabLayout and ViewPager as non-null final fields and
 * holding no bindable values. Every inflate and bind overload loads or wraps
 * R.layout.custom_event_view_pager_item_layout. The overloads without a component argument fill in
 * the default DataBindingComponent and then delegate.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.event.R;

public abstract class CustomEventViewPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views found by the subclass; the super call receives the root and the local field
   * count.
   */
  protected CustomEventViewPagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes its layout
   * params from it.
   */
  @NonNull
  public static CustomEventViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEventViewPagerLayoutBinding>inflateInternal(inflater, R.layout.custom_event_view_pager_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CustomEventViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEventViewPagerLayoutBinding>inflateInternal(inflater, R.layout.custom_event_view_pager_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static CustomEventViewPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventViewPagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEventViewPagerLayoutBinding)bind(component, view, R.layout.custom_event_view_pager_item_layout);
  }
}
