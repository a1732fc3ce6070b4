/*
 * Exposes typed references to a screen layout that holds an empty-state view, a loading view and a
 * vendor list, plus one bindable icon colour. Every static inflate and bind factory ends in the
 * framework's inflateInternal or bind call with the same layout resource. The two-argument-free
 * forms pass the default binding component. A subclass supplies setIconColor, and getIconColor
 * reads back what it stored.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInOfferedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DineInEmptyView emptyView;

  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final RecyclerView vendorListView;

  /**
   * Backing field for getIconColor; the subclass setter writes it before marking it dirty, and it
   * stays null until set.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * Only the two included layouts are registered as contained bindings, tying them to this binding
   * as their container; the RecyclerView is a plain view and is only stored.
   */
  protected DineInOfferedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DineInEmptyView emptyView, DineInLoadingBinding loadingView, RecyclerView vendorListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.vendorListView = vendorListView;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static DineInOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DineInOfferedFragmentBinding)ViewDataBinding.<DineInOfferedFragmentBinding>inflateInternal(inflater, R.layout.dinein_offered_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is detached and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DineInOfferedFragmentBinding)ViewDataBinding.<DineInOfferedFragmentBinding>inflateInternal(inflater, R.layout.dinein_offered_fragment, null, false, component);
  }

  public static DineInOfferedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInOfferedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; bind with a view from another layout
    // yields a different binding type.
    return (DineInOfferedFragmentBinding)bind(component, view, R.layout.dinein_offered_fragment);
  }
}
