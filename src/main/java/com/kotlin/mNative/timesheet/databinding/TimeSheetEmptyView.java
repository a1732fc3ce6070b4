/*
 * Declares the binding for the timesheet empty-state layout, which exposes a single error text
 * view and has no bindable values. The static inflate and bind methods create or attach it for
 * R.layout.timesheet_empty_view. Callers put the message on mErrorTextView directly.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;

/**
 * Holds only a view reference and has nothing to rebind, so text must be set on the view itself.
 */
public abstract class TimeSheetEmptyView extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  /**
   * Stores the one text view after passing the framework arguments up.
   */
  protected TimeSheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
  }

  /**
   * Inflates the empty view with the default component, adding it to root when attachToRoot is
   * true.
   */
  @NonNull
  public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeSheetEmptyView>inflateInternal(inflater, R.layout.timesheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeSheetEmptyView>inflateInternal(inflater, R.layout.timesheet_empty_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, resolved against the layout id in the cast below.
   */
  @NonNull
  public static TimeSheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (TimeSheetEmptyView)bind(component, view, R.layout.timesheet_empty_view);
  }
}
