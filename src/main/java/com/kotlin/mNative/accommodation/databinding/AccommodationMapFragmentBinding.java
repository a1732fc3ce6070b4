/*
 * Abstract binding for the accommodation_map_fragment layout. It exposes only the ConstraintLayout
 * clParent and declares no bindable variables. All inflate and bind factories resolve to that one
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationMapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * clParent is also the layout's root, since the subclass passes mapped slot 0 here.
   */
  protected AccommodationMapFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
  }

  /**
   * With attachToRoot true, the tree joins root at once; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static AccommodationMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccommodationMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationMapFragmentBinding>inflateInternal(inflater, R.layout.accommodation_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and inflates with no parent.
   */
  @Deprecated
  @NonNull
  public static AccommodationMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationMapFragmentBinding>inflateInternal(inflater, R.layout.accommodation_map_fragment, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating a new one.
   */
  public static AccommodationMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationMapFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationMapFragmentBinding)bind(component, view, R.layout.accommodation_map_fragment);
  }
}
