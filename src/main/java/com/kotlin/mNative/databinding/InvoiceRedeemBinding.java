/*
 * Wraps the invoice_redeem_coupon_item layout: a title area, an image, an invoice number text, a
 * date and time container and a line, plus ten variables. The variables carry invoice number, date
 * and time, content font, size, colour and direction, a screenshot flag, and border settings. View
 * fields and variable fields both use an m prefix, so names alone do not tell them apart.
 * Instances come from inflate or bind, and values go through abstract setters.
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
 * Base binding for invoice_redeem_coupon_item: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  /**
   * Public view references, not variables. Each is final and set once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final android.widget.ImageView mInvoiceImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;

  /**
   * mInvoiceNum is the TextView, while mInvoiceNumber below is the string variable.
   */
  @NonNull
  public final android.widget.TextView mInvoiceNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  /**
   * A bare View, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View mline;

  /**
   * The protected fields from here on are variables, written only by subclass setters and null
   * until then.
   */
  @Bindable
  protected java.lang.String mContentFont;

  /**
   * The direction is kept as a string, and nothing here checks its value.
   */
  @Bindable
  protected java.lang.String mContentDirection;

  /**
   * A nullable Boolean. Unboxing it while it is null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsScreenshot;

  @Bindable
  protected java.lang.String mInvoiceDate;

  @Bindable
  protected java.lang.String mInvoiceNumber;

  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * An Integer, not a Boolean, even though the name reads as a flag.
   */
  @Bindable
  protected java.lang.Integer mHideBorder;

  /**
   * The spelling mBoderColor matches setBoderColor and getBoderColor. Renaming one means renaming
   * all three together.
   */
  @Bindable
  protected java.lang.Integer mBoderColor;

  @Bindable
  protected java.lang.String mInvoiceTime;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * The base constructor runs first. The six views are then assigned in the order of the
   * parameters.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout mInvoiceDateTimeView, android.widget.ImageView mInvoiceImage, androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView, android.widget.TextView mInvoiceNum, androidx.constraintlayout.widget.ConstraintLayout mTitleView, android.view.View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
  }

  /**
   * Because the variable is isScreenshot, the accessors become setIsScreenshot and
   * getIsScreenshot.
   */
  public abstract void setIsScreenshot(@Nullable java.lang.Boolean isScreenshot);

  @Nullable
  public java.lang.Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable java.lang.String invoiceDate);

  @Nullable
  public java.lang.String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable java.lang.String invoiceNumber);

  @Nullable
  public java.lang.String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

  @Nullable
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Abstract. Takes a boxed colour that may be null.
   */
  public abstract void setBoderColor(@Nullable java.lang.Integer boderColor);

  @Nullable
  public java.lang.Integer getBoderColor() {
    return mBoderColor;
  }

  public abstract void setInvoiceTime(@Nullable java.lang.String invoiceTime);

  @Nullable
  public java.lang.String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is invoice_redeem_coupon_item, not a name derived from the class, and every
    // factory here refers to that id.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false, so the result matches inflate(inflater, null, false).
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from invoice_redeem_coupon_item.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
