/*
 * Declares the binding contract for the custom_event_common_list_layout layout: typed references
 * to its error TextView and its RecyclerView, plus static factories that inflate that layout or
 * wrap an already inflated view. Every factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component argument supply
 * DataBindingUtil's default component. A concrete subclass builds the object and passes in the
 * views it located.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

public abstract class CustomEventCommonListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass finds both views and hands them in; this class only stores them, so both fields
   * are final and fixed for the binding's lifetime.
   */
  protected CustomEventCommonListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CustomEventCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one; the result equals calling
    // the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; root may still be used
    // for layout parameters when it is not attached.
    return ViewDataBinding.<CustomEventCommonListLayoutBinding>inflateInternal(inflater, R.layout.custom_event_common_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CustomEventCommonListLayoutBinding>inflateInternal(inflater, R.layout.custom_event_common_list_layout, null, false, component);
  }

  public static CustomEventCommonListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventCommonListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view tree of this layout and casts it to this abstract
    // type.
    return (CustomEventCommonListLayoutBinding)bind(component, view, R.layout.custom_event_common_list_layout);
  }
}
