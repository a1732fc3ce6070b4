/*
 * Holds the typed handle for the e-wallet transaction detail screen. It keeps final references to
 * twelve bound children (nine text views, two divider views and the included loading binding) and
 * fifteen bindable values for texts, colors, sizes and the font. Getters read the protected fields
 * directly. Every setter is abstract, so storing a value and refreshing the views is left to
 * EWalletTransactionDetailFragmentBindingImpl. The static inflate and bind methods create or
 * attach an instance for the layout ewallet_transaction_detail_fragment through ViewDataBinding.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public abstract class EWalletTransactionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountPaidTv;

  /**
   * A nested binding for the included loading layout rather than a plain View, so its own bindings
   * run as part of this binding's passes.
   */
  @NonNull
  public final EWalletLoadingBinding loadingView;

  /**
   * A plain View whose background is the only bound property; the subclass paints it with the
   * border color.
   */
  @NonNull
  public final View paidToDivider;

  @NonNull
  public final TextView paidToMerchantTv;

  @NonNull
  public final TextView paidToTv;

  @NonNull
  public final View paymentModeDivider;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final TextView paymentModeValueTv;

  @NonNull
  public final TextView transactionAmountTv;

  @NonNull
  public final TextView transactionDateTv;

  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final TextView transactionIdValueTv;

  /**
   * Backing fields for the bindable values. They start null and hold the last value passed to a
   * setter, so a getter returns what was set, which the views show only after the next binding
   * pass.
   */
  @Bindable
  protected String mAmountPaidText;

  @Bindable
  protected String mTransactionAmount;

  @Bindable
  protected String mTransactionDate;

  @Bindable
  protected String mPaidToText;

  @Bindable
  protected String mPaidToValue;

  @Bindable
  protected String mPaymentModeText;

  @Bindable
  protected String mPaymentModeValue;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mTransactionIdValue;

  /**
   * Colors are boxed Integers so that null can stand for "not set". Sizes and the font are Strings
   * that are passed unchanged to the binding adapters.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mListHeadingColor;

  @Bindable
  protected String mListHeadingSize;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 1, for loadingView.
   */
  protected EWalletTransactionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountPaidTv, EWalletLoadingBinding loadingView,
      View paidToDivider, TextView paidToMerchantTv, TextView paidToTv, View paymentModeDivider,
      TextView paymentModeTv, TextView paymentModeValueTv, TextView transactionAmountTv,
      TextView transactionDateTv, TextView transactionIdTv, TextView transactionIdValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaidTv = amountPaidTv;
    this.loadingView = loadingView;
    // Registers loadingView as a child binding so that it is tied to this binding rather than
    // standing alone.
    setContainedBinding(this.loadingView);
    this.paidToDivider = paidToDivider;
    this.paidToMerchantTv = paidToMerchantTv;
    this.paidToTv = paidToTv;
    this.paymentModeDivider = paymentModeDivider;
    this.paymentModeTv = paymentModeTv;
    this.paymentModeValueTv = paymentModeValueTv;
    this.transactionAmountTv = transactionAmountTv;
    this.transactionDateTv = transactionDateTv;
    this.transactionIdTv = transactionIdTv;
    this.transactionIdValueTv = transactionIdValueTv;
  }

  /**
   * Each setter is abstract: the subclass must store the value, mark it dirty and request a
   * rebind, because assigning the field alone would leave the views unchanged.
   */
  public abstract void setAmountPaidText(@Nullable String amountPaidText);

  @Nullable
  public String getAmountPaidText() {
    return mAmountPaidText;
  }

  public abstract void setTransactionAmount(@Nullable String transactionAmount);

  @Nullable
  public String getTransactionAmount() {
    return mTransactionAmount;
  }

  public abstract void setTransactionDate(@Nullable String transactionDate);

  @Nullable
  public String getTransactionDate() {
    return mTransactionDate;
  }

  public abstract void setPaidToText(@Nullable String paidToText);

  @Nullable
  public String getPaidToText() {
    return mPaidToText;
  }

  public abstract void setPaidToValue(@Nullable String paidToValue);

  @Nullable
  public String getPaidToValue() {
    return mPaidToValue;
  }

  public abstract void setPaymentModeText(@Nullable String paymentModeText);

  @Nullable
  public String getPaymentModeText() {
    return mPaymentModeText;
  }

  public abstract void setPaymentModeValue(@Nullable String paymentModeValue);

  @Nullable
  public String getPaymentModeValue() {
    return mPaymentModeValue;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setTransactionIdValue(@Nullable String transactionIdValue);

  @Nullable
  public String getTransactionIdValue() {
    return mTransactionIdValue;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setListHeadingColor(@Nullable Integer listHeadingColor);

  @Nullable
  public Integer getListHeadingColor() {
    return mListHeadingColor;
  }

  public abstract void setListHeadingSize(@Nullable String listHeadingSize);

  @Nullable
  public String getListHeadingSize() {
    return mListHeadingSize;
  }

  /**
   * Inflates the layout with an optional parent. root supplies layout params, and attachToRoot
   * decides whether the new view is added to root. The default binding component is used.
   */
  @NonNull
  public static EWalletTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the given component is handed to inflateInternal to resolve
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.ewallet_transaction_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() in the
   * hierarchy.
   */
  @NonNull
  public static EWalletTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWalletTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.ewallet_transaction_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static EWalletTransactionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EWalletTransactionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of ewallet_transaction_detail_fragment; a view from
    // another layout yields a binding of another type.
    return (EWalletTransactionDetailFragmentBinding)bind(component, view, R.layout.ewallet_transaction_detail_fragment);
  }
}
