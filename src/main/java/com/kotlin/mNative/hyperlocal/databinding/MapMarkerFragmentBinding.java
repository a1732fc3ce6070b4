package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Base binding for hyper_local_map_marker_fragment. It exposes the single isNoData variable, and
 * the generated Impl class supplies its setter.
 */
public abstract class MapMarkerFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsNoData;

  protected MapMarkerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete implementation only stores the value; the layout does not bind it to any view.
   */
  public abstract void setIsNoData(Boolean IsNoData);

  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public static MapMarkerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. If the layout calls an instance binding
    // adapter and no default is set, inflation fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid reference to the DataBinding Library in Java 7 or older versions
   * as DataBindingComponent is not available there. The generated implementation of this method
   * casts the Object type to DataBindingComponent internally.
   */
  @Deprecated
  public static MapMarkerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while this layout resolves to a MapMarkerFragmentBinding implementation.
    return (MapMarkerFragmentBinding)inflateInternal(inflater, R.layout.hyper_local_map_marker_fragment, root, attachToRoot, bindingComponent);
  }

  public static MapMarkerFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapMarkerFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching it, so the caller must add the root view
    // itself.
    return (MapMarkerFragmentBinding)inflateInternal(inflater, R.layout.hyper_local_map_marker_fragment, null, false, bindingComponent);
  }

  public static MapMarkerFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid reference to the DataBinding Library in Java 7 or older versions
   * as DataBindingComponent is not available there. The generated implementation of this method
   * casts the Object type to DataBindingComponent internally.
   */
  @Deprecated
  public static MapMarkerFragmentBinding bind(View view, Object bindingComponent) {
    // The view must be the root of this layout, or binding fails.
    return (MapMarkerFragmentBinding)bind(bindingComponent, view, R.layout.hyper_local_map_marker_fragment);
  }
}
