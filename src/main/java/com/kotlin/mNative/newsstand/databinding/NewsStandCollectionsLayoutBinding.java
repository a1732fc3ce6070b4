/*
 * Typed view handle for newsstand_collections_layout, exposing its progress bar, RecyclerView list
 * and tv404 text view as final fields. It has no bindable variables, so the class holds only
 * views. Every inflate and bind overload resolves to the same layout id, and the short forms fill
 * in DataBindingUtil's default component. The inflate variants without a parent pass null and
 * false, so the result is not attached to any parent.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.newsstand.R;

public abstract class NewsStandCollectionsLayoutBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final RecyclerView rvList;

  public final TextView tv404;

  /**
   * The three views are supplied by the subclass after mapping and are never reassigned.
   */
  protected NewsStandCollectionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvList, TextView tv404) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.tv404 = tv404;
  }

  public static NewsStandCollectionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandCollectionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsStandCollectionsLayoutBinding>inflateInternal(inflater, R.layout.newsstand_collections_layout, root, attachToRoot, component);
  }

  public static NewsStandCollectionsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandCollectionsLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<NewsStandCollectionsLayoutBinding>inflateInternal(inflater, R.layout.newsstand_collections_layout, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static NewsStandCollectionsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandCollectionsLayoutBinding bind(View view, Object component) {
    return (NewsStandCollectionsLayoutBinding)bind(component, view, R.layout.newsstand_collections_layout);
  }
}
