/*
 * Binds the gc_classroom_progress_bar layout, a single ProgressBar, to a progress colour, a
 * background colour and a GCPageResponse page object. inflate and bind tie an instance to that
 * layout id, which does not match the class name. The constructor keeps the ProgressBar, and the
 * three abstract setters pass values to a subclass while the getters read back what is stored.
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

public abstract class ClassroomProgressBar extends ViewDataBinding {
  /**
   * Final and non-null, fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  /**
   * Both colours are nullable Integers; like the page object they start null and stay so until
   * their setters run.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingProgressBar) {
    // The local field count goes to ViewDataBinding before the ProgressBar is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Null is accepted and returned unchanged by getBase.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id is gc_classroom_progress_bar; attachToRoot true adds the bar to root immediately.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout's root layout parameters are ignored.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
  }

  public static ClassroomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from gc_classroom_progress_bar.
    return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
  }
}
