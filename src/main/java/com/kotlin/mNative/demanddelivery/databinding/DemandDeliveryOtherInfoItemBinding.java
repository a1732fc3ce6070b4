/*
 * An abstract binding for a row with a title TextView and a value TextView, driven by five
 * @Bindable values for color, size, font and the two strings. Subclasses implement the setters and
 * read the protected fields back through the getters. The static inflate and bind overloads build
 * instances from the demand_delivery_other_info_item layout. Overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class DemandDeliveryOtherInfoItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  /**
   * Subclass setters write these fields, and the matching getters return them unchanged, null
   * included.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleTxt;

  @Bindable
  protected String mValueTxt;

  /**
   * The two views arrive already resolved by the subclass. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected DemandDeliveryOtherInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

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

  public abstract void setTitleTxt(@Nullable String titleTxt);

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  public abstract void setValueTxt(@Nullable String valueTxt);

  @Nullable
  public String getValueTxt() {
    return mValueTxt;
  }

  @NonNull
  public static DemandDeliveryOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryOtherInfoItemBinding>inflateInternal(inflater, R.layout.demand_delivery_other_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached layout without parent layout
    // parameters.
    return ViewDataBinding.<DemandDeliveryOtherInfoItemBinding>inflateInternal(inflater, R.layout.demand_delivery_other_info_item, null, false, component);
  }

  public static DemandDeliveryOtherInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryOtherInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated from this same layout. The result is cast to this type.
    return (DemandDeliveryOtherInfoItemBinding)bind(component, view, R.layout.demand_delivery_other_info_item);
  }
}
