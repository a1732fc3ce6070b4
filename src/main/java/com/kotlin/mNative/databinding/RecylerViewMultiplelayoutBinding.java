/*
 * Binds the recyler_view_multiplelayout layout, exposing its single recycler view and two bindable
 * strings, isShow and viewColor. Instances come either from the static inflate overloads, which
 * inflate the layout first, or from bind, which wraps an already inflated view. Both strings are
 * written through abstract setters that the concrete subclass implements, and they are read back
 * through plain getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecylerViewMultiplelayoutBinding extends ViewDataBinding {
  /**
   * This is the only view reference; it is final and set once in the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMultiple;

  /**
   * This field is kept as a String, not a boolean. Nothing in this class assigns it or mViewColor,
   * so either getter may return null.
   */
  @Bindable
  protected String mIsShow;

  @Bindable
  protected String mViewColor;

  protected RecylerViewMultiplelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewMultiple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMultiple = recyclerViewMultiple;
  }

  public abstract void setIsShow(@Nullable String isShow);

  @Nullable
  public String getIsShow() {
    return mIsShow;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, root, attachToRoot, component);
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and must be
    // added by the caller.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, null, false, component);
  }

  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from recyler_view_multiplelayout.
    return (RecylerViewMultiplelayoutBinding)bind(component, view, R.layout.recyler_view_multiplelayout);
  }
}
