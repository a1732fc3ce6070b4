/*
 * Declares only construction and lookup for the toolbar binding: a protected constructor for the
 * concrete subclass plus static inflate and bind overloads. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand
 * R.layout.gc_classroom_home_toolbar to the data binding runtime.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.gc_classroom_home_toolbar: the classroom home's toolbar, included by
 * the classroom main layout; it binds no variables.
 */
public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
  /**
   * _localFieldCount reaches ViewDataBinding unchanged; the implementation passes 0 because it
   * observes nothing.
   */
  protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the toolbar view is created detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, bindingComponent);
  }

  public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the toolbar layout.
    return (GcClassroomHomeToolbarBinding)bind(bindingComponent, view, R.layout.gc_classroom_home_toolbar);
  }
}
