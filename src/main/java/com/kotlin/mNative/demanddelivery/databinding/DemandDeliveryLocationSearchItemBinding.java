/*
 * Describes one row of a location search list: a divider view, a TextView for the primary location
 * name and a TextView for the secondary one. It also declares bindable fields for colors, text
 * size, two fonts and the two names, each with a getter and an abstract setter. Static inflate and
 * bind methods create or attach an instance for the demand_delivery_search_item layout.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The class is abstract, so inflate and bind return a concrete subclass that implements every
 * setter.
 */
public abstract class DemandDeliveryLocationSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * These fields stay null until a setter runs, and the getters return them exactly as stored.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The row holds both a page font and a content font, so the two can be set apart.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  /**
   * The three views must be passed in this order, because their positions decide which field each
   * one fills.
   */
  protected DemandDeliveryLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  /**
   * Each abstract setter is followed by its getter, and the getter returns only the last value the
   * subclass stored.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the row's view is added to root
   * at once.
   */
  @NonNull
  public static DemandDeliveryLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_search_item, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout inflated here is demand_delivery_search_item. The untyped Object component is the
    // reason this overload is deprecated.
    return ViewDataBinding.<DemandDeliveryLocationSearchItemBinding>inflateInternal(inflater, R.layout.demand_delivery_search_item, root, attachToRoot, component);
  }

  /**
   * Builds a row with no parent, so the caller must attach the returned root itself, for example
   * when adding it to a list.
   */
  @NonNull
  public static DemandDeliveryLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_search_item, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryLocationSearchItemBinding>inflateInternal(inflater, R.layout.demand_delivery_search_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the row layout instead of inflating a new one.
   */
  public static DemandDeliveryLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<DemandDeliveryLocationSearchItemBinding>bind(view, component)
   * instead.
   */
  @Deprecated
  public static DemandDeliveryLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of demand_delivery_search_item.
    return (DemandDeliveryLocationSearchItemBinding)bind(component, view, R.layout.demand_delivery_search_item);
  }
}
