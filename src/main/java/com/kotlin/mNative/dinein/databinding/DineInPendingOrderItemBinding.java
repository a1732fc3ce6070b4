/*
 * Declares the typed handle for a pending order row. It holds references to eleven views: labels
 * and values for date, payment method and total, an order id, a vendor name, a bill-request
 * button, a border view and a guideline. It also holds fourteen bindable values: the order item,
 * colors, text sizes, the page font and label texts. The getters return the stored fields. The
 * setters are abstract, so storing each value and pushing it to the views is up to a subclass.
 * Instances come from the inflate or bind factories, after which callers assign values through the
 * setters.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem;

public abstract class DineInPendingOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final TextView callForBillBtn;

  /**
   * A ConstraintLayout guideline, held like the other views even though it shows no content.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView orderDateLabel;

  @NonNull
  public final TextView orderDateValue;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final TextView paymentMethodValue;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView vendorNameTextView;

  /**
   * Colors are boxed Integers and may be null; text sizes are passed as Strings, not numbers.
   */
  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Label texts such as this one are plain Strings, separate from the order data in mOrderItem.
   */
  @Bindable
  protected String mCallForBillText;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mOrderedOnText;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mTotalAmountText;

  /**
   * The only model value; the other thirteen are colors, sizes, the font and label texts.
   */
  @Bindable
  protected DineInOrderListItem mOrderItem;

  /**
   * The views arrive in alphabetical order of their field names, so a subclass must pass them in
   * exactly this sequence. The first three arguments go unchanged to ViewDataBinding.
   */
  protected DineInPendingOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, TextView callForBillBtn, Guideline guideline50, TextView orderDateLabel,
      TextView orderDateValue, TextView orderIdTextView, TextView paymentMethodLabel,
      TextView paymentMethodValue, TextView totalLabel, TextView totalValue, TextView vendorNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.callForBillBtn = callForBillBtn;
    this.guideline50 = guideline50;
    this.orderDateLabel = orderDateLabel;
    this.orderDateValue = orderDateValue;
    this.orderIdTextView = orderIdTextView;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodValue = paymentMethodValue;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
    this.vendorNameTextView = vendorNameTextView;
  }

  /**
   * Like every setter below, this one is abstract: the subclass stores the value, and the matching
   * getter only reads the field back.
   */
  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Sets the text meant for callForBillBtn; the subclass decides how it reaches the view.
   */
  public abstract void setCallForBillText(@Nullable String callForBillText);

  @Nullable
  public String getCallForBillText() {
    return mCallForBillText;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  /**
   * The ordered-on, payment-type and total-amount texts pair with the date, payment and total
   * label views.
   */
  public abstract void setOrderedOnText(@Nullable String orderedOnText);

  @Nullable
  public String getOrderedOnText() {
    return mOrderedOnText;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  /**
   * getOrderItem returns null until this setter has run.
   */
  public abstract void setOrderItem(@Nullable DineInOrderListItem orderItem);

  @Nullable
  public DineInOrderListItem getOrderItem() {
    return mOrderItem;
  }

  /**
   * Uses the library's default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static DineInPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the overload above only in taking an explicit component.
   */
  @NonNull
  @Deprecated
  public static DineInPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInPendingOrderItemBinding>inflateInternal(inflater, R.layout.dinein_pending_order_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, through the overload below.
   */
  @NonNull
  public static DineInPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInPendingOrderItemBinding>inflateInternal(inflater, R.layout.dinein_pending_order_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static DineInPendingOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInPendingOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from the pending order row layout id passed
    // here.
    return (DineInPendingOrderItemBinding)bind(component, view, R.layout.dinein_pending_order_item);
  }
}
