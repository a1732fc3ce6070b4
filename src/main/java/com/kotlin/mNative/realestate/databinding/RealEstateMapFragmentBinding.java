package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**This class contains all data binding variables definitions for real estate map fragment*/
public abstract class RealEstateMapFragmentBinding extends ViewDataBinding {
  /**
   * The root layout; this binding has no variables, so it only gives typed access to this view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  protected RealEstateMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
  }

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  @NonNull
  public static RealEstateMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The view group that these bindings are to be attached to.
   * @param attachToRoot If True, the inflated view be attached to the root view group as a
   * child.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static RealEstateMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to the map fragment layout.
    return ViewDataBinding.<RealEstateMapFragmentBinding>inflateInternal(inflater, R.layout.realestate_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  public static RealEstateMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RealEstateMapFragmentBinding>inflateInternal(inflater, R.layout.realestate_map_fragment, null, false, component);
  }

  /**
   * This use {@link androidx.databinding.DataBindingComponent} available in
   * {@link androidx.databinding.DataBindingUtil}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   */
  public static RealEstateMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static RealEstateMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (RealEstateMapFragmentBinding)bind(component, view, R.layout.realestate_map_fragment);
  }
}
