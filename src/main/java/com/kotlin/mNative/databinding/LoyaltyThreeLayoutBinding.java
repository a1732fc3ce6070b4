/*
 * Holds the views of loyalty_three_layout: card texts, free and get value texts, a redeem text,
 * validity title and date, a left image and two ConstraintLayouts. It also holds the thirteen
 * values bound into the layout, among them button colors and the redeem and validity strings.
 * Static inflate and bind methods pass the layout id to ViewDataBinding, whose concrete subclass
 * calls the protected constructor with the views it found. Each variable has an abstract setter
 * for that subclass and a getter that returns the protected field.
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
 * Binding of loyalty_three_layout: its views with an id, and the variables the screen sets on it.
 */
public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cardContain1;

  @NonNull
  public final android.widget.TextView cardFreeValue;

  @NonNull
  public final android.widget.TextView cardGetValue;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  @NonNull
  public final android.widget.TextView mRedeemNw;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRightView;

  /**
   * This is the only ImageView among the fields. The others are TextViews or ConstraintLayouts.
   */
  @NonNull
  public final android.widget.ImageView mThVLeft;

  /**
   * This view field shares its name with the validDate variable. The variable is therefore stored
   * in mValidDate1, and getValidDate reads from there.
   */
  @NonNull
  public final android.widget.TextView mValidDate;

  @NonNull
  public final android.widget.TextView mValidTitle;

  /**
   * All bindable fields start null. The Integer colors stay boxed, so null means unset.
   */
  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  /**
   * The button colors are separate from activeColor and badgeTextColor. Setting one leaves the
   * others as they were.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mRedeemTxt;

  /**
   * Backs setValidDate and getValidDate. It holds a String, unlike the mValidDate TextView above.
   */
  @Bindable
  protected java.lang.String mValidDate1;

  /**
   * Backs setValidTitle and getValidTitle. The mValidTitle name already belongs to the TextView.
   */
  @Bindable
  protected java.lang.String mValidTitle1;

  /**
   * Seven of the view parameters are TextViews and two are ConstraintLayouts. Their order must
   * match the subclass's mapping, because the compiler cannot catch a swap.
   */
  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cardContain1, android.widget.TextView cardFreeValue, android.widget.TextView cardGetValue, android.widget.TextView cardName, androidx.constraintlayout.widget.ConstraintLayout mItemView, android.widget.TextView mRedeemNw, androidx.constraintlayout.widget.ConstraintLayout mRightView, android.widget.ImageView mThVLeft, android.widget.TextView mValidDate, android.widget.TextView mValidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mValidDate = mValidDate;
    this.mValidTitle = mValidTitle;
  }

  /**
   * The concrete binding implements each setter, and the matching getter only returns what that
   * setter stored.
   */
  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

  @Nullable
  public java.lang.Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRedeemTxt(@Nullable java.lang.String redeemTxt);

  @Nullable
  public java.lang.String getRedeemTxt() {
    return mRedeemTxt;
  }

  /**
   * The setter is paired with getValidDate, which reads mValidDate1. Neither one touches the
   * mValidDate view field.
   */
  public abstract void setValidDate(@Nullable java.lang.String validDate);

  @Nullable
  public java.lang.String getValidDate() {
    return mValidDate1;
  }

  /**
   * The setter is paired with getValidTitle, which reads mValidTitle1 rather than the TextView.
   */
  public abstract void setValidTitle(@Nullable java.lang.String validTitle);

  @Nullable
  public java.lang.String getValidTitle() {
    return mValidTitle1;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. It forwards the explicit component with the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree inflated with no parent, so the root gets no parent layout params.
   */
  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from loyalty_three_layout.
   */
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base binding type.
    return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
  }
}
