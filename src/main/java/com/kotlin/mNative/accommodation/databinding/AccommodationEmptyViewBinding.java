/*
 * Gives typed access to the two views of the accommodation_empty_view layout, a ConstraintLayout
 * root and an error TextView, with the same inflate and bind entry points as the details binding.
 * It declares no bindable variables, so callers set its content by working on mErrorTextView
 * directly. AccommodationDetailsFragmentBinding holds one as emptyView.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clErrorParent;

  @NonNull
  public final TextView mErrorTextView;

  /**
   * Called by the concrete subclass with the two views already looked up; _localFieldCount is 0
   * there because nothing observable is tracked.
   */
  protected AccommodationEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clErrorParent, TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clErrorParent = clErrorParent;
    this.mErrorTextView = mErrorTextView;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationEmptyViewBinding>inflateInternal(inflater, R.layout.accommodation_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationEmptyViewBinding>inflateInternal(inflater, R.layout.accommodation_empty_view, null, false, component);
  }

  /**
   * The view must be the root of the empty-view layout; uses the default component.
   */
  public static AccommodationEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationEmptyViewBinding)bind(component, view, R.layout.accommodation_empty_view);
  }
}
