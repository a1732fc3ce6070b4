/*
 * Defines the abstract binding for the location item layout and exposes its three icon views as
 * public fields. Static inflate methods build it from custom_event_loaction_item_layout, and bind
 * methods wrap a view already inflated from it. The subclass sets up the icons.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventLocationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civFilter;

  @NonNull
  public final CoreIconView civLocation;

  @NonNull
  public final CoreIconView civMap;

  /**
   * Stores the icon views the subclass located. _localFieldCount goes to the base class, which
   * sizes its tracking of observed fields by it.
   */
  protected CustomEventLocationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civFilter, CoreIconView civLocation,
      CoreIconView civMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civFilter = civFilter;
    this.civLocation = civLocation;
    this.civMap = civMap;
  }

  @NonNull
  public static CustomEventLocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventLocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEventLocationItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_loaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventLocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventLocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and no layout
    // params from a container.
    return ViewDataBinding.<CustomEventLocationItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_loaction_item_layout, null, false, component);
  }

  public static CustomEventLocationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventLocationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (CustomEventLocationItemLayoutBinding)bind(component, view, R.layout.custom_event_loaction_item_layout);
  }
}
