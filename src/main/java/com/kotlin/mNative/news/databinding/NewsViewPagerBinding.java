/*
 * Declares the abstract binding for the news_view_pager_items layout. It holds the four views that
 * layout exposes and two bindable text settings, leaving the setters to a concrete subclass that
 * applies them. The static inflate and bind methods create or attach that subclass through
 * DataBindingUtil.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public abstract class NewsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView topTvThumbnail;

  /**
   * Starts null and is returned by the getter below; the subclass setter writes it and schedules
   * the views that depend on it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Only stores the view references the subclass found in the inflated tree. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected NewsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView imageName, ImageView imageView, TextView topTvThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageName = imageName;
    this.imageView = imageView;
    this.topTvThumbnail = topTvThumbnail;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static NewsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding. When attachToRoot is false, the
    // new view is not added to root.
    return ViewDataBinding.<NewsViewPagerBinding>inflateInternal(inflater, R.layout.news_view_pager_items, root, attachToRoot, component);
  }

  @NonNull
  public static NewsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<NewsViewPagerBinding>inflateInternal(inflater, R.layout.news_view_pager_items, null, false, component);
  }

  public static NewsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from news_view_pager_items and returns its binding typed as
    // this class.
    return (NewsViewPagerBinding)bind(component, view, R.layout.news_view_pager_items);
  }
}
