/*
 * Gives typed access to the stock market layout. It exposes only four views, fixed at
 * construction, and no bindable properties, so nothing in the binding changes after it is created.
 * Callers get an instance from inflate, which builds the tree from R.layout.activity_stockmarket,
 * or from bind, which wraps a tree already built from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class declares no abstract methods but is still abstract, so it can be created only as a
 * subclass.
 */
public abstract class ActivityStockmarketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is a plain android.widget.ProgressBar, unlike the sign-up binding, where progressBar is a
   * nested binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * Each of the four views has a distinct type here, so passing them out of order fails to
   * compile.
   */
  protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_stockmarket using the given component. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the inflated view detached, for the caller to place.
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, component);
  }

  public static ActivityStockmarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree. The cast relies on the base bind returning a binding for
    // this layout id.
    return (ActivityStockmarketBinding)bind(component, view, R.layout.activity_stockmarket);
  }
}
