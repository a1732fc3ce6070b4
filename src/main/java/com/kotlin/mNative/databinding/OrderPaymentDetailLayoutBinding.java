/*
 * Holds typed references to every view of the order_payment_detail_layout resource, plus the
 * values to be bound into them: an amount area, a scrolling content area, two background images, a
 * progress bar, and text views for order id, amount, amount to pay, a button and an invoice
 * preview. Callers get an instance only through an inflate overload or bind, and both hand this
 * layout id to ViewDataBinding. The constructor then stores each view once. Display values come in
 * through the abstract setters. Each getter returns its protected m-field as it stands, so it
 * reads null until something assigns that field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Being abstract, this type has no instances of its own; the static factories return the concrete
 * binding that ViewDataBinding builds for this layout id.
 */
public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAmountToPay;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mHintColor;

  @Bindable
  protected java.lang.String mPreviewInvoice;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mAmountBoldText;

  @Bindable
  protected java.lang.String mButtonText;

  @Bindable
  protected java.lang.String mButtonSize;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mOrderIdBoldText;

  @Bindable
  protected java.lang.String mAmountToPayValue;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mAmountToPayBoldText;

  /**
   * Takes the binding component, the inflated root view, a count of observed local fields and the
   * twelve views, in the same order as the view fields, and assigns them one to one.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout amountLayout,
      androidx.core.widget.NestedScrollView contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tv404,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAmountToPay,
      android.widget.TextView tvButton,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvPreviewInvoice) {
    // Runs first, as Java requires; ViewDataBinding keeps the component and root view and uses the
    // count to size its set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Every setter is abstract, so a concrete subclass decides how each value reaches the views; the
   * matching getter only reads the protected field.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  /**
   * Returns mButtonBgColor unchanged, which is null until it has been assigned.
   */
  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPreviewInvoice(@Nullable java.lang.String previewInvoice);

  @Nullable
  public java.lang.String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable java.lang.String amountBoldText);

  @Nullable
  public java.lang.String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

  @Nullable
  public java.lang.String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

  @Nullable
  public java.lang.String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setAmountToPayValue(@Nullable java.lang.String amountToPayValue);

  @Nullable
  public java.lang.String getAmountToPayValue() {
    return mAmountToPayValue;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable java.lang.String amountValue);

  @Nullable
  public java.lang.String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

  @Nullable
  public java.lang.String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setAmountToPayBoldText(@Nullable java.lang.String amountToPayBoldText);

  @Nullable
  public java.lang.String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Does the actual work for both deprecated and current paths, by passing this class's layout
    // id to inflateInternal together with the explicit component.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are resolved only once the
   * view is added to a container.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false gives the same result as the single-argument overload, apart
    // from the component used.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_payment_detail_layout rather than inflating a new
   * one, using the default component.
   */
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the lookup, because the binding is resolved by this layout id.
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
