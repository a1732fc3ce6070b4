/*
 * Typed view handle for the newsstand_base_layout resource. It exposes the layout's content area,
 * guideline, progress bar, tab bar and pager as final fields, plus one bindable Integer,
 * layoutBgColor. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with that layout id; the shorter forms supply DataBindingUtil's default component.
 * Subclasses decide what setLayoutBgColor does, and the getter only returns the stored field.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.newsstand.R;

public abstract class NewsStandBaseLayoutBinding extends ViewDataBinding {
  /**
   * Layout Variables
   */
  @Bindable
  protected Integer mLayoutBgColor;

  public final ConstraintLayout contentLayout;

  public final Guideline guideline;

  public final ProgressBar progressBar;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The views arrive already found by the subclass and stay fixed for the life of the binding;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected NewsStandBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guideline, ProgressBar progressBar,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setLayoutBgColor(Integer layoutBgColor);

  public Integer getLayoutBgColor() {
    return mLayoutBgColor;
  }

  public static NewsStandBaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandBaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<NewsStandBaseLayoutBinding>inflateInternal(inflater, R.layout.newsstand_base_layout, root, attachToRoot, component);
  }

  public static NewsStandBaseLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandBaseLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewsStandBaseLayoutBinding>inflateInternal(inflater, R.layout.newsstand_base_layout, null, false, component);
  }

  public static NewsStandBaseLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandBaseLayoutBinding bind(View view, Object component) {
    return (NewsStandBaseLayoutBinding)bind(component, view, R.layout.newsstand_base_layout);
  }
}
