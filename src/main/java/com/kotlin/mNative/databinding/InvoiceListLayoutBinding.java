/*
 * Declares the typed binding for the invoice list layout: public final references to its views,
 * bindable text and style values with getters, abstract setters for a subclass to fill in, and
 * static factories. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, and those inflate the layout resource through
 * inflateInternal. bind instead attaches to a view already inflated from that layout. The
 * constructor stores each view and registers the included loading-bar binding as a child.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mInvoiceDate;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is the binding of an included layout rather than a plain view, so it carries its own
   * variables and pending state.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mInvoiceText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount tells the base class how many observable child objects this binding watches;
   * the views follow in a fixed order that subclasses must keep.
   */
  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mInvoiceDate, ImageView mInvoiceImage, TextView mInvoiceNum,
      ConstraintLayout mTitleView, View mline, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBar, LinearLayout progressBarLinLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers progressBar as a child of this binding, so the base class treats it as part of
    // this layout rather than as a separate root.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  public String getDateText() {
    return mDateText;
  }

  public String getInvoiceText() {
    return mInvoiceText;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentDirection() {
    return mContentDirection;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getHideBorder() {
    return mHideBorder;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The setters are abstract so that the layout-specific subclass decides which views each value
   * refreshes.
   */
  public abstract void setDateText(@Nullable String dateText);

  public abstract void setInvoiceText(@Nullable String invoiceText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentDirection(@Nullable String contentDirection);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take a component; every inflate path ends here or in the parentless
   * variant, both with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding)bind(component, view, R.layout.invoice_list_layout);
  }
}
