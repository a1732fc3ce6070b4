/*
 * Holds the bindable state for the dine-in order confirmation screen built from
 * dinein_thanks_fragment: six text views, three RecyclerViews and the binding of an included
 * loading layout. Sixteen nullable inputs cover the font, text sizes, colours and label texts;
 * getters return the protected fields, and the setters are abstract. All static inflate and bind
 * overloads resolve to the same layout and return the result typed to this class.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInThanksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView itemDetailsListView;

  @NonNull
  public final TextView itemDetailsTv;

  /**
   * This is the binding of an included loading layout rather than a plain view, so that layout's
   * own views and inputs are reached through this field.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final RecyclerView orderConfirmationListView;

  @NonNull
  public final TextView orderConfirmationSummary;

  @NonNull
  public final TextView orderConfirmationTv;

  @NonNull
  public final RecyclerView paymentDetailsListView;

  @NonNull
  public final TextView paymentDetailsTv;

  @NonNull
  public final TextView sendInvoiceBtn;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mTopNavBgColor;

  @Bindable
  protected Integer mTopNavTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected String mOrderConfirmationText;

  @Bindable
  protected String mOrderConfirmationSummaryText;

  @Bindable
  protected String mItemDetailsText;

  @Bindable
  protected String mPaymentDetailsText;

  @Bindable
  protected String mSendInvoiceText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Receives the views found in the inflated layout in alphabetical order of field name; when
   * adding a view, keep the parameter order matching the field it is assigned to.
   */
  protected DineInThanksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, RecyclerView itemDetailsListView, TextView itemDetailsTv,
      DineInLoadingBinding loadingView, RecyclerView orderConfirmationListView,
      TextView orderConfirmationSummary, TextView orderConfirmationTv,
      RecyclerView paymentDetailsListView, TextView paymentDetailsTv, TextView sendInvoiceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.itemDetailsListView = itemDetailsListView;
    this.itemDetailsTv = itemDetailsTv;
    this.loadingView = loadingView;
    // Registers the included loading binding as contained in this one as soon as the field is
    // assigned, so the nested binding is linked to its parent before the constructor returns.
    setContainedBinding(this.loadingView);
    this.orderConfirmationListView = orderConfirmationListView;
    this.orderConfirmationSummary = orderConfirmationSummary;
    this.orderConfirmationTv = orderConfirmationTv;
    this.paymentDetailsListView = paymentDetailsListView;
    this.paymentDetailsTv = paymentDetailsTv;
    this.sendInvoiceBtn = sendInvoiceBtn;
  }

  /**
   * Each abstract setter pairs with a getter that reads the field directly, so the getter shows
   * whatever value the subclass's setter last stored.
   */
  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setTopNavBgColor(@Nullable Integer topNavBgColor);

  @Nullable
  public Integer getTopNavBgColor() {
    return mTopNavBgColor;
  }

  public abstract void setTopNavTextColor(@Nullable Integer topNavTextColor);

  @Nullable
  public Integer getTopNavTextColor() {
    return mTopNavTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setOrderConfirmationText(@Nullable String orderConfirmationText);

  @Nullable
  public String getOrderConfirmationText() {
    return mOrderConfirmationText;
  }

  public abstract void setOrderConfirmationSummaryText(
      @Nullable String orderConfirmationSummaryText);

  @Nullable
  public String getOrderConfirmationSummaryText() {
    return mOrderConfirmationSummaryText;
  }

  public abstract void setItemDetailsText(@Nullable String itemDetailsText);

  @Nullable
  public String getItemDetailsText() {
    return mItemDetailsText;
  }

  public abstract void setPaymentDetailsText(@Nullable String paymentDetailsText);

  @Nullable
  public String getPaymentDetailsText() {
    return mPaymentDetailsText;
  }

  public abstract void setSendInvoiceText(@Nullable String sendInvoiceText);

  @Nullable
  public String getSendInvoiceText() {
    return mSendInvoiceText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static DineInThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component as Object; both inflate paths end in
    // inflateInternal with the same layout id.
    return ViewDataBinding.<DineInThanksFragmentBinding>inflateInternal(inflater, R.layout.dinein_thanks_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInThanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<DineInThanksFragmentBinding>inflateInternal(inflater, R.layout.dinein_thanks_fragment, null, false, component);
  }

  @NonNull
  public static DineInThanksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInThanksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dinein_thanks_fragment for this cast to hold.
    return (DineInThanksFragmentBinding)bind(component, view, R.layout.dinein_thanks_fragment);
  }
}
