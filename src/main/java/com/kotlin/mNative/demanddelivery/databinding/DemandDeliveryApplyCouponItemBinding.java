/*
 * Declares the binding for one coupon row: it exposes the row's views as final fields, keeps
 * thirteen bindable text and colour values, and offers static inflate and bind entry points for
 * the row layout. Each value has a public getter that returns the stored field and an abstract
 * setter that is left to a subclass. All inflate overloads and both bind methods go through the
 * base class with the same layout resource and cast the result to this type.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryApplyCouponItemBinding extends ViewDataBinding {
  /**
   * The row's views are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout applyCouponTitleView;

  @NonNull
  public final TextView couponApplyButton;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponDetails;

  @NonNull
  public final ConstraintLayout couponDetailsView;

  @NonNull
  public final CoreIconView couponIcon;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final ConstraintLayout couponView;

  @NonNull
  public final View dividerBottomView;

  @NonNull
  public final View dividerTopView;

  @NonNull
  public final TextView readMore;

  /**
   * Bindable values start as null and keep whatever the setters last stored.
   */
  @Bindable
  protected String mApplyTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponCodeTxt;

  @Bindable
  protected String mCouponDetailsTxt;

  @Bindable
  protected String mCouponIconName;

  @Bindable
  protected String mCouponTxt;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mMsgTxt;

  @Bindable
  protected String mReadMoreTxt;

  /**
   * _localFieldCount goes straight to the base class. The views are stored in parameter order, and
   * since five are TextViews and three are ConstraintLayouts, passing two views of the same type
   * in the wrong order would still compile but wire the wrong views.
   */
  protected DemandDeliveryApplyCouponItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout applyCouponTitleView, TextView couponApplyButton,
      TextView couponCode, TextView couponDetails, ConstraintLayout couponDetailsView,
      CoreIconView couponIcon, TextView couponName, ConstraintLayout couponView,
      View dividerBottomView, View dividerTopView, TextView readMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponTitleView = applyCouponTitleView;
    this.couponApplyButton = couponApplyButton;
    this.couponCode = couponCode;
    this.couponDetails = couponDetails;
    this.couponDetailsView = couponDetailsView;
    this.couponIcon = couponIcon;
    this.couponName = couponName;
    this.couponView = couponView;
    this.dividerBottomView = dividerBottomView;
    this.dividerTopView = dividerTopView;
    this.readMore = readMore;
  }

  /**
   * Left to the subclass, which decides how the value reaches the views.
   */
  public abstract void setApplyTxt(@Nullable String ApplyTxt);

  /**
   * Returns the last stored value, or null if nothing has been set yet.
   */
  @Nullable
  public String getApplyTxt() {
    return mApplyTxt;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCouponCodeTxt(@Nullable String CouponCodeTxt);

  @Nullable
  public String getCouponCodeTxt() {
    return mCouponCodeTxt;
  }

  public abstract void setCouponDetailsTxt(@Nullable String CouponDetailsTxt);

  @Nullable
  public String getCouponDetailsTxt() {
    return mCouponDetailsTxt;
  }

  public abstract void setCouponIconName(@Nullable String CouponIconName);

  @Nullable
  public String getCouponIconName() {
    return mCouponIconName;
  }

  public abstract void setCouponTxt(@Nullable String CouponTxt);

  @Nullable
  public String getCouponTxt() {
    return mCouponTxt;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setMsgTxt(@Nullable String MsgTxt);

  @Nullable
  public String getMsgTxt() {
    return mMsgTxt;
  }

  public abstract void setReadMoreTxt(@Nullable String ReadMoreTxt);

  @Nullable
  public String getReadMoreTxt() {
    return mReadMoreTxt;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot decides whether the row is added
   * to root.
   */
  @NonNull
  public static DemandDeliveryApplyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row layout with the given component and casts the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DemandDeliveryApplyCouponItemBinding)ViewDataBinding.<DemandDeliveryApplyCouponItemBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and layout params from a parent
   * are not applied.
   */
  @NonNull
  public static DemandDeliveryApplyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DemandDeliveryApplyCouponItemBinding)ViewDataBinding.<DemandDeliveryApplyCouponItemBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DemandDeliveryApplyCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the coupon row layout, because the result is cast to this binding
   * type.
   */
  @Deprecated
  public static DemandDeliveryApplyCouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DemandDeliveryApplyCouponItemBinding)bind(component, view, R.layout.demand_delivery_apply_coupon_item);
  }
}
