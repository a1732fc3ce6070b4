/*
 * Declares the views of loyalty_detail_two_layout and the nineteen values the layout can be bound
 * to, with every setter left abstract. The eleven views are received once in the constructor and
 * kept in public final fields. Each value sits in a protected field that its concrete getter
 * returns unchanged, so the getter reports null until something assigns the field. The static
 * inflate and bind methods create a binding or attach one through the data binding library, using
 * the default component unless one is passed.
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
 * Base binding for loyalty_detail_two_layout: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so these stay the same view objects for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.RelativeLayout mIconView;

  @NonNull
  public final android.widget.TextView mProgressPercent;

  @NonNull
  public final android.widget.ProgressBar mRedeemBar;

  @NonNull
  public final android.widget.TextView mRedeemCount;

  @NonNull
  public final android.widget.RelativeLayout mRedeemCountView;

  @NonNull
  public final android.widget.TextView mRedeemMsg;

  @NonNull
  public final android.widget.Button mRedeemNw;

  @NonNull
  public final android.widget.TextView mTotalCount;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mRedeemedMsgText;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.Integer mProgressBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  /**
   * Holds a whole CardItem object, and the getter returns that same reference, not a copy.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mSecondLayoutCardItem;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mLoyaltyLayout;

  @Bindable
  protected java.lang.Integer mSecondaryButtonBgColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.Integer mProgressActiveColor;

  /**
   * _localFieldCount tells the base class how many observable fields are watched. The views must
   * be given in this parameter order, since each one is assigned to the field of the same name.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mFreeIcon, com.brivenia.core.views.CoreIconView mIcon, android.widget.RelativeLayout mIconView, android.widget.TextView mProgressPercent, android.widget.ProgressBar mRedeemBar, android.widget.TextView mRedeemCount, android.widget.RelativeLayout mRedeemCountView, android.widget.TextView mRedeemMsg, android.widget.Button mRedeemNw, android.widget.TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Each setter is abstract and each getter concrete: the getter only returns the protected field,
   * so what it reports depends on the setter having stored the value.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setRedeemedMsgText(@Nullable java.lang.String redeemedMsgText);

  @Nullable
  public java.lang.String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setProgressBgColor(@Nullable java.lang.Integer progressBgColor);

  @Nullable
  public java.lang.Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconName(@Nullable java.lang.String iconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem secondLayoutCardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setLoyaltyLayout(@Nullable java.lang.String loyaltyLayout);

  @Nullable
  public java.lang.String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer secondaryButtonBgColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer secondaryButtonTextColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProgressActiveColor(@Nullable java.lang.Integer progressActiveColor);

  @Nullable
  public java.lang.Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless the app has set one.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates loyalty_detail_two_layout. With attachToRoot true the new tree is
    // added to root; with false, root only supplies layout params, and a null root supplies none.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and returns the binding tied to it, using the
   * default component.
   */
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view must come from
    // loyalty_detail_two_layout.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
