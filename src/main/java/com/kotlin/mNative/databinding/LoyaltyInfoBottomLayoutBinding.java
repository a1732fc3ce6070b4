/*
 * Holds the views of loyalty_info_bottom_layout (a card, a close icon, a label, a shadow
 * container, a slide handle, a title and a message text) and the strings and colors bound into
 * them. Static inflate and bind methods pass the layout id to ViewDataBinding, and the concrete
 * subclass it returns calls the protected constructor with the views it found. Each variable has
 * an abstract setter for that subclass and a getter that returns the protected field, which is
 * null until assigned.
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
 * Base binding for loyalty_info_bottom_layout: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyInfoBottomLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor. Callers may style or read these
   * views, but they cannot replace them.
   */
  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.LinearLayout mShadowView;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View mSlideClose;

  /**
   * This is the TextView. The title string is kept in the separate field mTitle1, because a class
   * cannot hold two fields named mTitle.
   */
  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.TextView tvMsgText;

  /**
   * All variables start null. The color variables are boxed Integers, so null means unset rather
   * than a color value of 0.
   */
  @Bindable
  protected java.lang.String mDetails;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mCloseIconCode;

  @Bindable
  protected java.lang.String mMDescriptionText;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * Backs setTitle and getTitle. The accessor names do not match this field, so search for mTitle1
   * when tracing the title value.
   */
  @Bindable
  protected java.lang.String mTitle1;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * The argument order must match the field order. mTitle and tvMsgText are both TextViews, so
   * swapping them would compile without error.
   */
  protected LoyaltyInfoBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView mCardView, com.brivenia.core.views.CoreIconView mCross, android.widget.RelativeLayout mLabelView, android.widget.LinearLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.TextView tvMsgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mCross = mCross;
    this.mLabelView = mLabelView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.tvMsgText = tvMsgText;
  }

  /**
   * The concrete subclass implements this setter. getDetails only reflects a value after that
   * setter has run.
   */
  public abstract void setDetails(@Nullable java.lang.String details);

  @Nullable
  public java.lang.String getDetails() {
    return mDetails;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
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

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

  @Nullable
  public java.lang.String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setMDescriptionText(@Nullable java.lang.String mDescriptionText);

  @Nullable
  public java.lang.String getMDescriptionText() {
    return mMDescriptionText;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * The setter pairs with getTitle, which reads mTitle1, not the mTitle view.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle1;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * attachToRoot true adds the inflated card to root, and false only uses root for layout params.
   * Either way the default component is used.
   */
  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The component is passed straight to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.loyalty_info_bottom_layout, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent layout params.
   */
  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.loyalty_info_bottom_layout, null, false, component);
  }

  /**
   * The view must come from loyalty_info_bottom_layout for the cast in the overload below to
   * succeed.
   */
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind returns to this type.
    return (LoyaltyInfoBottomLayoutBinding)bind(component, view, R.layout.loyalty_info_bottom_layout);
  }
}
