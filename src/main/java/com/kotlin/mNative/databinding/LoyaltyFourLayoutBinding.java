/*
 * Gives typed access to the views of the loyalty_four_layout resource and to the values bound into
 * it. The static inflate and bind methods pass that layout id to ViewDataBinding. Because the
 * class is abstract, any instance they return is a concrete subclass, and its constructor hands
 * the views it found to the protected constructor here. Each bindable variable pairs an abstract
 * setter, which the subclass implements, with a getter that only returns the protected field. The
 * view fields never change once the binding exists; only the variables do.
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
 * Base binding for loyalty_four_layout: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and declared non-null. It is assigned once in the constructor and
   * points at the same view for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView cardContain1;

  @NonNull
  public final android.widget.TextView cardContain2;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mContentView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final android.widget.RelativeLayout mIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;

  @NonNull
  public final android.widget.TextView mVFDate;

  @NonNull
  public final android.widget.TextView mVFTle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;

  @NonNull
  public final android.widget.TextView mVTDate;

  @NonNull
  public final android.widget.TextView mVTTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * This is the only variable of a model type. The rest are boxed colors, widths, sizes, fonts,
   * directions and texts, so any of them can be null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  /**
   * The width is a boxed Float, so null means unset rather than zero. Unboxing it into a float
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected java.lang.Float mBorderWidth;

  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  @Bindable
  protected java.lang.Integer mBgColor;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mValidTillTxt;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mValidFromTxt;

  /**
   * Views arrive in the order the subclass found them. Several parameters share a type (TextView
   * or ConstraintLayout), so swapping two of them would still compile but wire the wrong view to a
   * field. _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cardContain1, android.widget.TextView cardContain2, android.widget.TextView cardName, androidx.constraintlayout.widget.ConstraintLayout mContentView, android.widget.TextView mFreeIcon, android.widget.RelativeLayout mIcon, androidx.constraintlayout.widget.ConstraintLayout mItemView, androidx.constraintlayout.widget.ConstraintLayout mLeftView, android.widget.TextView mVFDate, android.widget.TextView mVFTle, androidx.constraintlayout.widget.ConstraintLayout mVFromView, android.widget.TextView mVTDate, android.widget.TextView mVTTitle, androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.mContentView = mContentView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
    this.mLeftView = mLeftView;
    this.mVFDate = mVFDate;
    this.mVFTle = mVFTle;
    this.mVFromView = mVFromView;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  /**
   * The setters are abstract, and the concrete binding supplies their bodies. The matching getter
   * just returns the field, so it reflects a value only after that setter has stored it.
   */
  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  /**
   * The card item can be null, and the getter returns it exactly as it was last stored, without a
   * copy.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setBorderWidth(@Nullable java.lang.Float borderWidth);

  @Nullable
  public java.lang.Float getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

  @Nullable
  public java.lang.Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

  @Nullable
  public java.lang.Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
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

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setValidTillTxt(@Nullable java.lang.String validTillTxt);

  @Nullable
  public java.lang.String getValidTillTxt() {
    return mValidTillTxt;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setValidFromTxt(@Nullable java.lang.String validFromTxt);

  @Nullable
  public java.lang.String getValidFromTxt() {
    return mValidFromTxt;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered. When
   * attachToRoot is true, LayoutInflater adds the inflated tree to root.
   */
  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The layout id decides what is inflated;
   * the type argument only types the result.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the tree comes back detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, component);
  }

  /**
   * Expects a view tree that was inflated from loyalty_four_layout and wraps it with the default
   * component.
   */
  public static LoyaltyFourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base binding type.
    return (LoyaltyFourLayoutBinding)bind(component, view, R.layout.loyalty_four_layout);
  }
}
