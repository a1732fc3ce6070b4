/*
 * Abstract binding for a pending-order list item. It exposes ten views from the layout as public
 * final fields and holds the row's bindable values: the order item, colors, font, title text size
 * and the label texts for order date, estimated time and total. The setters are abstract and
 * implemented by the generated subclass. Each getter only returns the stored field, which is null
 * until its setter runs. Instances come from the static inflate overloads, which inflate
 * food_court_pending_order_item, or from bind on a view already inflated from that layout.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem;

public abstract class FoodCourtPendingOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final TextView etaLabel;

  @NonNull
  public final TextView etaValue;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView orderDateLabel;

  @NonNull
  public final TextView orderDateValue;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView vendorNameTextView;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mEstimatedTimeText;

  /**
   * Holds the full order model rather than a single derived string.
   */
  @Bindable
  protected FoodCourtOrderListItem mOrderItem;

  @Bindable
  protected String mOrderedOnText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTotalAmountText;

  /**
   * The views arrive already located by the subclass from the inflated layout. The constructor
   * only stores them, so the fields stay fixed for the binding's life.
   */
  protected FoodCourtPendingOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderView, TextView etaLabel, TextView etaValue,
      Guideline guideline50, TextView orderDateLabel, TextView orderDateValue,
      TextView orderIdTextView, TextView totalLabel, TextView totalValue,
      TextView vendorNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.etaLabel = etaLabel;
    this.etaValue = etaValue;
    this.guideline50 = guideline50;
    this.orderDateLabel = orderDateLabel;
    this.orderDateValue = orderDateValue;
    this.orderIdTextView = orderIdTextView;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
    this.vendorNameTextView = vendorNameTextView;
  }

  /**
   * Each setter is abstract, and the subclass decides which views the value updates.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setEstimatedTimeText(@Nullable String estimatedTimeText);

  public abstract void setOrderItem(@Nullable FoodCourtOrderListItem orderItem);

  public abstract void setOrderedOnText(@Nullable String orderedOnText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  /**
   * Getters return the field as last stored, handing back the same reference rather than a copy.
   */
  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getOrderedOnText() {
    return mOrderedOnText;
  }

  @Nullable
  public String getEstimatedTimeText() {
    return mEstimatedTimeText;
  }

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  @Nullable
  public FoodCourtOrderListItem getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so callers without a custom component get the
    // one registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FoodCourtPendingOrderItemBinding>inflateInternal(inflater, R.layout.food_court_pending_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the item's root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FoodCourtPendingOrderItemBinding>inflateInternal(inflater, R.layout.food_court_pending_order_item, null, false, component);
  }

  public static FoodCourtPendingOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtPendingOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FoodCourtPendingOrderItemBinding)bind(component, view, R.layout.food_court_pending_order_item);
  }
}
