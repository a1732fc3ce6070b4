/*
 * Declares the views of the event category list layout that callers reach directly: a tab strip, a
 * pager, a list and an included loading-bar binding. The static inflate and bind methods all lead
 * to the data binding library with this layout's resource id, and it returns the generated
 * subclass. The overloads without a component pass the default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.event.R;

public abstract class CustomEventCategoryListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * setContainedBinding registers the included loading-bar binding as a child, so that it is bound
   * and its lifecycle owner is set together with this one.
   */
  protected CustomEventCategoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EventLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CustomEventCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEventCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaching to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<CustomEventCategoryListLayoutBinding>inflateInternal(inflater, R.layout.fragment_custom_event_category_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomEventCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEventCategoryListLayoutBinding>inflateInternal(inflater, R.layout.fragment_custom_event_category_list_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static CustomEventCategoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventCategoryListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout.
    return (CustomEventCategoryListLayoutBinding)bind(component, view, R.layout.fragment_custom_event_category_list_layout);
  }
}
