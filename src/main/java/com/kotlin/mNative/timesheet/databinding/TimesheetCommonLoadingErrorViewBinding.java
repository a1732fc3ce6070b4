/*
 * Declares the binding for the timesheet_common_loading_error_view layout, whose only referenced
 * view is the loading ProgressBar. It has no bindable variables, so callers use it only to reach
 * that view, for example to show or hide it. Instances come from inflate or bind, which go through
 * ViewDataBinding with this layout's resource id; TimeSheetTimerNewBinding holds one as its
 * loadingView.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;

public abstract class TimesheetCommonLoadingErrorViewBinding extends ViewDataBinding {
  /**
   * The only view exposed; callers change its visibility directly, since no bound value drives it.
   */
  @NonNull
  public final ProgressBar loadingProgressView;

  /**
   * Stores the progress bar as given; the subclass reads it from slot 1 of its bindings array.
   */
  protected TimesheetCommonLoadingErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressView = loadingProgressView;
  }

  @NonNull
  public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the loading layout under root; attachToRoot chooses between adding it to root and
    // using root only for layout parameters.
    return ViewDataBinding.<TimesheetCommonLoadingErrorViewBinding>inflateInternal(inflater, R.layout.timesheet_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied and the caller must attach
    // the root view.
    return ViewDataBinding.<TimesheetCommonLoadingErrorViewBinding>inflateInternal(inflater, R.layout.timesheet_common_loading_error_view, null, false, component);
  }

  public static TimesheetCommonLoadingErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetCommonLoadingErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (TimesheetCommonLoadingErrorViewBinding)bind(component, view, R.layout.timesheet_common_loading_error_view);
  }
}
