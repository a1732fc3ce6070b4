/*
 * Declares the binding for the ewallet_thanks_fragment layout. It holds references to seven views
 * and eleven bindable values, with abstract setters that a subclass implements and getters that
 * return the stored fields. The static inflate overloads create the layout through
 * inflateInternal, and bind attaches to a view that was already inflated. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.brivenia.core.views.CoreIconView;

public abstract class EWalletThanksBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final View moneyDesign;

  @NonNull
  public final CoreIconView paymentIconView;

  @NonNull
  public final TextView transactionAmountTv;

  @NonNull
  public final TextView transactionDateTimeTv;

  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final TextView transactionMessageTv;

  /**
   * The bindable fields are filled by the subclass setters, and each one stays null until its
   * setter is first called.
   */
  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mTransactionAmountText;

  @Bindable
  protected String mTransactionMessage;

  @Bindable
  protected String mTransactionDateTimeText;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mPaymentStatusIconCode;

  /**
   * Stores the view references found in the layout; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected EWalletThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView continueBtn, View moneyDesign, CoreIconView paymentIconView,
      TextView transactionAmountTv, TextView transactionDateTimeTv, TextView transactionIdTv,
      TextView transactionMessageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.moneyDesign = moneyDesign;
    this.paymentIconView = paymentIconView;
    this.transactionAmountTv = transactionAmountTv;
    this.transactionDateTimeTv = transactionDateTimeTv;
    this.transactionIdTv = transactionIdTv;
    this.transactionMessageTv = transactionMessageTv;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  /**
   * Getters return the last value given to the matching setter, or null if none was set.
   */
  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setTransactionAmountText(@Nullable String transactionAmountText);

  @Nullable
  public String getTransactionAmountText() {
    return mTransactionAmountText;
  }

  public abstract void setTransactionMessage(@Nullable String transactionMessage);

  @Nullable
  public String getTransactionMessage() {
    return mTransactionMessage;
  }

  public abstract void setTransactionDateTimeText(@Nullable String transactionDateTimeText);

  @Nullable
  public String getTransactionDateTimeText() {
    return mTransactionDateTimeText;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setPaymentStatusIconCode(@Nullable String paymentStatusIconCode);

  @Nullable
  public String getPaymentStatusIconCode() {
    return mPaymentStatusIconCode;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static EWalletThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller passes the binding component explicitly.
   */
  @Deprecated
  @NonNull
  public static EWalletThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletThanksBinding>inflateInternal(inflater, R.layout.ewallet_thanks_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params come from a container.
   */
  @NonNull
  public static EWalletThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EWalletThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletThanksBinding>inflateInternal(inflater, R.layout.ewallet_thanks_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from ewallet_thanks_fragment, because that layout id is
   * passed in to look up the binding.
   */
  public static EWalletThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EWalletThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited lookup to this binding type.
    return (EWalletThanksBinding)bind(component, view, R.layout.ewallet_thanks_fragment);
  }
}
