/*
 * Abstract data-binding class for the hyper_store_thank_fragment layout that pairs a fixed set of
 * view references with bindable page values such as texts, colours, font, text size and icon
 * codes. The static inflate and bind methods create or attach the binding, the constructor stores
 * the views, and a subclass supplies the abstract setters that write the protected fields. The
 * getters only read those fields back, so each value stays null until its setter has run.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Declared abstract, so callers never construct it directly; they get an instance from inflate or
 * bind and then push values through the setters.
 */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deliveryAddressTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline50;

  @NonNull
  public final android.widget.TextView keepShoppingArrowTv;

  @NonNull
  public final androidx.cardview.widget.CardView keepShoppingContainer;

  @NonNull
  public final android.widget.TextView keepShoppingLabelTv;

  @NonNull
  public final android.widget.TextView orderDeliverLabelTv;

  @NonNull
  public final android.widget.TextView orderIdTv;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final android.widget.TextView orderStatusTv;

  @NonNull
  public final android.widget.TextView statusDescriptionTv;

  @NonNull
  public final android.widget.TextView statusLabelTv;

  @NonNull
  public final androidx.core.widget.NestedScrollView thankBottomContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;

  @NonNull
  public final android.widget.TextView totalSummaryTv;

  @NonNull
  public final android.widget.TextView viewAllArrowTv;

  @NonNull
  public final androidx.cardview.widget.CardView viewAllContainer;

  @NonNull
  public final android.widget.TextView viewAllLabelTv;

  @NonNull
  public final android.widget.TextView viewOrderDetailTv;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mTotalPriceQuantityText;

  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderWillDeliverText;

  /**
   * The view parameters arrive in the same order as the final fields and are copied straight
   * across, so a new view added to the layout needs a matching parameter, field and assignment
   * here.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deliveryAddressTv,
      androidx.constraintlayout.widget.Guideline guideline50,
      android.widget.TextView keepShoppingArrowTv,
      androidx.cardview.widget.CardView keepShoppingContainer,
      android.widget.TextView keepShoppingLabelTv,
      android.widget.TextView orderDeliverLabelTv,
      android.widget.TextView orderIdTv,
      com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView orderStatusIconTv,
      android.widget.TextView orderStatusTv,
      android.widget.TextView statusDescriptionTv,
      android.widget.TextView statusLabelTv,
      androidx.core.widget.NestedScrollView thankBottomContainer,
      androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
      android.widget.TextView totalSummaryTv,
      android.widget.TextView viewAllArrowTv,
      androidx.cardview.widget.CardView viewAllContainer,
      android.widget.TextView viewAllLabelTv,
      android.widget.TextView viewOrderDetailTv) {
    // The superclass must be initialised first with the binding component, the root view and the
    // count of locally observed fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Each abstract setter is implemented by a subclass, which stores the value in the matching
   * protected field; the getters below depend on that store. Every setter accepts null.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setIconCode(@Nullable String iconCode);

  public abstract void setOrderIdText(@Nullable String orderIdText);

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  /**
   * Each getter returns the field as it stands without computing anything, for example null from
   * getPageFont before setPageFont has been called.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which may return null if no default component was
   * ever set, and delegates to the four-argument overload.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the thank-fragment layout into root (attaching it only when
    // attachToRoot is true) and returns the binding cast to this type.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  /**
   * Single-argument form for inflating without a parent, as when the caller adds the view itself
   * later.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view, so the parent's
    // layout parameters are not applied to its root.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated from the same layout instead of creating
   * new views, using the default component.
   */
  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up a binding for the thank-fragment layout id; the cast
    // assumes the view really comes from that layout.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
