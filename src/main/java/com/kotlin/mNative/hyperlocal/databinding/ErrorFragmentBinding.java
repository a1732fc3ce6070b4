/*
 * Declares the views and bindable values of the error-screen layout (hyper_local_error_fragment)
 * and the static inflate and bind entry points for it. Besides a plain image, the layout holds an
 * included empty-view binding. The constructor registers that binding as a child, so the subclass
 * can drive it alongside its own views. The no-data flag and icon color reach the screen only
 * through the subclass setters.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class ErrorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HyperLocalEmptyView emptyView;

  @NonNull
  public final ImageView noDataImage;

  @Bindable
  protected Boolean mNoData;

  @Bindable
  protected Integer mIconColor;

  protected ErrorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HyperLocalEmptyView emptyView, ImageView noDataImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one before any rebind can run.
    setContainedBinding(this.emptyView);
    this.noDataImage = noDataImage;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once.
    return ViewDataBinding.<ErrorFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_error_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ErrorFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_error_fragment, null, false, component);
  }

  public static ErrorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hyper_local_error_fragment, since the result is cast to this type.
    return (ErrorFragmentBinding)bind(component, view, R.layout.hyper_local_error_fragment);
  }
}
