/*
 * Binds order_other_item_layout and holds sixteen display properties for one order: label texts,
 * values, three colors, a font, a size and an icon name. The tree contains ConstraintLayouts,
 * Guidelines, six TextViews and a download icon. A caller gets an instance through inflate, which
 * creates the views from the resource, or bind, which wraps existing ones. In both cases
 * ViewDataBinding is involved, and the located views reach the instance through the constructor.
 * Values go in through abstract setters that a subclass implements, and the getters return what
 * was stored. Nothing in this class orders the setter calls.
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
 * Twelve final view references, each filled once from the constructor. guideline and
 * invoiceGuideline position other views and draw nothing.
 */
public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * iconDownload is the only icon view exposed in this binding; the rest are layouts, guidelines
   * and TextViews.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView iconDownload;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline invoiceGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAwaitingInvoice;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvInvoice;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  /**
   * Several properties come in text and value pairs, such as mDateText with mDateValue,
   * mOrderIdText with mOrderIdValue, and mOrderStatusText with mOrderStatusValue. Each half is
   * stored and read separately, so setting one does not affect the other.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  /**
   * Colors are boxed Integer, so an unset color reads back as null rather than zero.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mTransactionIdValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  /**
   * The three ConstraintLayout parameters, the two Guidelines and the six TextViews each share a
   * type. The compiler cannot catch arguments passed in the wrong order, and each one is assigned
   * by position.
   */
  protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      com.brivenia.core.views.CoreIconView iconDownload,
      androidx.constraintlayout.widget.Guideline invoiceGuideline,
      androidx.constraintlayout.widget.ConstraintLayout invoiceLayout,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAwaitingInvoice,
      android.widget.TextView tvDate,
      android.widget.TextView tvInvoice,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderStatus) {
    // The base constructor runs first, so the root view and component are recorded before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Each setter below is abstract, and each getter returns its field as is; a getter called before
   * its setter returns null.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setTransactionIdValue(@Nullable String transactionIdValue);

  @Nullable
  public String getTransactionIdValue() {
    return mTransactionIdValue;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout params.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, null, false, component);
  }

  public static OrderOtherItemLayoutBinding bind(@NonNull View view) {
    // Looks up the default component at call time, so a component registered later through
    // DataBindingUtil.setDefaultComponent is used by later calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOtherItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_other_item_layout tree; the result is cast to this
    // type.
    return (OrderOtherItemLayoutBinding)bind(component, view, R.layout.order_other_item_layout);
  }
}
