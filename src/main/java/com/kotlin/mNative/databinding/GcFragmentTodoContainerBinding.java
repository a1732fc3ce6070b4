/*
 * Gives typed access to the two views of gc_fragment_todo_container, a TabLayout and a ViewPager.
 * It also holds bindable styling values: two colors besides the page and loading colors, a font,
 * heading text and three text sizes. Instances come from the static inflate or bind methods, which
 * route to ViewDataBinding with this layout's id. Values go in through abstract setters and come
 * back through getters that return the stored fields, which are null until set.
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

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout todoTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * The sizes are kept as Strings, so any parsing into a number happens outside this class, and a
   * malformed value is stored unchanged.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingText;

  @Bindable
  protected java.lang.String mIconTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the two views;
   * unlike the other layouts here, there is no error view or progress bar.
   */
  protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout todoTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoTab = todoTab;
    this.viewPager = viewPager;
  }

  /**
   * Only the declaration is here; the concrete binding provides the body and decides how the new
   * value reaches the views.
   */
  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable java.lang.String headingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable java.lang.String iconTextSize);

  @Nullable
  public java.lang.String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false with a non-null root only
    // borrows its layout parameters.
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view lacks parent layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, null, false, component);
  }

  public static GcFragmentTodoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentTodoContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from gc_fragment_todo_container.
    return (GcFragmentTodoContainerBinding)bind(component, view, R.layout.gc_fragment_todo_container);
  }
}
