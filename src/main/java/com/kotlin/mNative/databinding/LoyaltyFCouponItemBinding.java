/*
 * Declares the four views of loyalty_f_coupon_item and six values for one coupon: two icon names,
 * two icon colours, a number and a redeemed flag. Each value has an abstract setter and a getter
 * that returns its field. The views are fixed in the constructor, and the static inflate and bind
 * methods build or attach the binding with the default component unless one is given.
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
 * Base binding for loyalty_f_coupon_item: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout mCouponItemView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mRedeemedLine;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mRedeemedIconColor;

  @Bindable
  protected java.lang.String mRedeemedIcon;

  /**
   * Boxed like every value here, so it is null before it is set, and unboxing it then throws a
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mNumShow;

  @Bindable
  protected java.lang.String mCouponIcon;

  /**
   * This is a boxed Boolean, so besides true and false it can be null, which is what the getter
   * returns before any value is set.
   */
  @Bindable
  protected java.lang.Boolean mIsRedeemed;

  /**
   * Stores the four views once the base class has received the component, the root and the count
   * of observable fields.
   */
  protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout mCouponItemView, android.widget.TextView mFreeIcon, com.brivenia.core.views.CoreIconView mIcon, android.widget.TextView mRedeemedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponItemView = mCouponItemView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mRedeemedLine = mRedeemedLine;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRedeemedIconColor(@Nullable java.lang.Integer redeemedIconColor);

  @Nullable
  public java.lang.Integer getRedeemedIconColor() {
    return mRedeemedIconColor;
  }

  public abstract void setRedeemedIcon(@Nullable java.lang.String redeemedIcon);

  @Nullable
  public java.lang.String getRedeemedIcon() {
    return mRedeemedIcon;
  }

  public abstract void setNumShow(@Nullable java.lang.Integer numShow);

  @Nullable
  public java.lang.Integer getNumShow() {
    return mNumShow;
  }

  public abstract void setCouponIcon(@Nullable java.lang.String couponIcon);

  @Nullable
  public java.lang.String getCouponIcon() {
    return mCouponIcon;
  }

  public abstract void setIsRedeemed(@Nullable java.lang.Boolean isRedeemed);

  @Nullable
  public java.lang.Boolean getIsRedeemed() {
    return mIsRedeemed;
  }

  /**
   * Either adds the inflated row to root or only takes layout params from it, depending on
   * attachToRoot; the component comes from DataBindingUtil.
   */
  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, null, false, component);
  }

  /**
   * Attaches a binding to a coupon item view that was already inflated from this layout, instead
   * of inflating a new one.
   */
  public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyFCouponItemBinding)bind(component, view, R.layout.loyalty_f_coupon_item);
  }
}
