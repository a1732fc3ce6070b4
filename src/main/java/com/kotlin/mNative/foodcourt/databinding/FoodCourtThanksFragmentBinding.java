/*
 * Declares the binding contract for R.layout.food_court_thanks_fragment. It holds typed references
 * to its buttons, messages, payment icon, guideline and an included loading layout, plus fourteen
 * bindable values for texts, icon code, colors, font and sizes. Concrete subclasses implement the
 * setters, and the getters return the last stored field. Instances come from the inflate and bind
 * factories, which pass the default binding component when none is given.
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
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtThanksFragmentBinding extends ViewDataBinding {

  public final TextView continueOrder;

  /**
   * The included loading layout is exposed as its own binding object rather than as a plain view.
   */
  public final FoodCourtLoadingBinding loadingView;

  public final TextView orderStatusMessage;

  public final TextView orderSummaryMessage;

  public final CoreIconView paymentIconView;

  public final Guideline topGuideline;

  public final TextView trackOrderButton;

  /**
   * Bindable values live in these protected fields, and they are stored by whichever subclass
   * implements the setters.
   */
  @Bindable
  protected String mPaymentStatusIconCode;

  @Bindable
  protected String mTrackOrderText;

  @Bindable
  protected String mContinueOrderText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * Views arrive already located by the caller, and each is kept in a public final field for
   * direct access.
   */
  protected FoodCourtThanksFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueOrder, FoodCourtLoadingBinding loadingView,
      TextView orderStatusMessage, TextView orderSummaryMessage, CoreIconView paymentIconView,
      Guideline topGuideline, TextView trackOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueOrder = continueOrder;
    this.loadingView = loadingView;
    // Links loadingView to this binding as its container, so rebind requests from the included
    // layout are routed through this binding.
    setContainedBinding(this.loadingView);
    this.orderStatusMessage = orderStatusMessage;
    this.orderSummaryMessage = orderSummaryMessage;
    this.paymentIconView = paymentIconView;
    this.topGuideline = topGuideline;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * The setters are abstract, so what each one does beyond storing its value, such as scheduling a
   * rebind, depends on the implementing subclass.
   */
  public abstract void setPaymentStatusIconCode(String paymentStatusIconCode);

  public String getPaymentStatusIconCode() {
    return mPaymentStatusIconCode;
  }

  public abstract void setTrackOrderText(String trackOrderText);

  public String getTrackOrderText() {
    return mTrackOrderText;
  }

  public abstract void setContinueOrderText(String continueOrderText);

  public String getContinueOrderText() {
    return mContinueOrderText;
  }

  public abstract void setActiveColor(Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageFont(String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setHeadingTextColor(Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOrderStatusText(String orderStatusText);

  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setOrderSummaryText(String orderSummaryText);

  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Inflates into an optional parent with the default component, and attachToRoot decides whether
   * the view is added to root.
   */
  @NonNull
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtThanksFragmentBinding>inflateInternal(inflater, R.layout.food_court_thanks_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by passing null and false, so the result is not attached anywhere.
   */
  @NonNull
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtThanksFragmentBinding>inflateInternal(inflater, R.layout.food_court_thanks_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from food_court_thanks_fragment, and the cast holds only if the
   * view comes from that layout.
   */
  public static FoodCourtThanksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component. The non-deprecated bind overload passes
   * the default component into it.
   */
  @Deprecated
  public static FoodCourtThanksFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoodCourtThanksFragmentBinding)bind(component, view, R.layout.food_court_thanks_fragment);
  }
}
