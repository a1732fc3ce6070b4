/*
 * Declares the binding for R.layout.fitness_view_pager_items, exposing an image view, a thumbnail
 * text view and two bindable Integer values for the card corner colour and the hide-border
 * setting. Its inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView topTvThumbnail;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mHideBorder;

  /**
   * The subclass passes views taken from its mapped array, with the image view at slot 2 and the
   * text view at slot 1.
   */
  protected FitnessViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView topTvThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.topTvThumbnail = topTvThumbnail;
  }

  /**
   * The subclass only stores these values. It neither marks them dirty nor requests a rebind.
   */
  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  @NonNull
  public static FitnessViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root, following LayoutInflater's usual
    // rule.
    return (FitnessViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_view_pager_items, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached until the caller adds it, for example
    // to a pager adapter's container.
    return (FitnessViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_view_pager_items, null, false, component);
  }

  @NonNull
  public static FitnessViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fitness_view_pager_items and casts the binding to this type.
    return (FitnessViewPagerBinding) bind(component, view, R.layout.fitness_view_pager_items);
  }
}
