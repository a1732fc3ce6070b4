/*
 * Wraps the views of R.layout.loyalty_congratulation_layout in one typed object and holds the
 * variables its expressions read: texts, colours, heading and content styles, an icon name, a
 * border setting and a CardItem. inflate builds a new tree from the layout and bind wraps an
 * existing one. Both reach ViewDataBinding with the default component unless the caller passes
 * one. View fields are fixed in the constructor. Each variable has an abstract setter, written by
 * the subclass, and a getter that reads the protected field.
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
 * Binding of loyalty_congratulation_layout: its views with an id, and the variables the screen sets on it.
 */
public abstract class LoyaltyCongratulationLayoutBinding extends ViewDataBinding {
  /**
   * A plain View, not a TextView or ImageView. It is the only field here typed as the base View
   * class.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mCongratulation;

  @NonNull
  public final android.widget.TextView mIcon;

  /**
   * mNotRgtNw and mRedeemNw are TextViews, not Buttons. They take clicks only if a listener is set
   * on them elsewhere.
   */
  @NonNull
  public final android.widget.TextView mNotRgtNw;

  @NonNull
  public final android.widget.TextView mNoteMsg;

  /**
   * A LinearLayout that groups other views, unlike the single text views around it.
   */
  @NonNull
  public final android.widget.LinearLayout mNoteView;

  @NonNull
  public final android.widget.TextView mRedeemNw;

  @NonNull
  public final android.widget.TextView mRedeemedMsg;

  @NonNull
  public final android.widget.TextView mThanksMsg;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected java.lang.String mCongratulationTxt;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * An Integer, not a Boolean. This class does not limit which numbers it may hold.
   */
  @Bindable
  protected java.lang.Integer mHideBorder;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * The icon is named by a String. mIconColor holds its colour as a separate Integer.
   */
  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mNotrightnowText;

  @Bindable
  protected java.lang.String mRedeemNowText;

  @Bindable
  protected java.lang.String mRedeemedCardMsg;

  @Bindable
  protected java.lang.String mRedeemedThanksMsg;

  /**
   * Receives the root and one argument per view field, in declaration order. The order must match
   * the field list, because each argument is assigned to the field of the same name.
   */
  protected LoyaltyCongratulationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.ImageView ivBackground, android.widget.TextView mCongratulation, android.widget.TextView mIcon, android.widget.TextView mNotRgtNw, android.widget.TextView mNoteMsg, android.widget.LinearLayout mNoteView, android.widget.TextView mRedeemNw, android.widget.TextView mRedeemedMsg, android.widget.TextView mThanksMsg, android.widget.ImageView pageBackgroundOverlay) {
    // _localFieldCount sizes the base class's table of observed variables. The view arguments that
    // follow are stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivBackground = ivBackground;
    this.mCongratulation = mCongratulation;
    this.mIcon = mIcon;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemedMsg = mRedeemedMsg;
    this.mThanksMsg = mThanksMsg;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Abstract: the subclass decides what storing does. getBorderColor() reads only mBorderColor.
   */
  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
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

  /**
   * Takes a CardItem of the same type that LotaltyDetailBinding uses.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setCongratulationTxt(@Nullable java.lang.String congratulationTxt);

  @Nullable
  public java.lang.String getCongratulationTxt() {
    return mCongratulationTxt;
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

  public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Takes a boxed Integer, so null can be passed to clear the value.
   */
  public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

  @Nullable
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable java.lang.String iconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setNotrightnowText(@Nullable java.lang.String notrightnowText);

  @Nullable
  public java.lang.String getNotrightnowText() {
    return mNotrightnowText;
  }

  public abstract void setRedeemNowText(@Nullable java.lang.String redeemNowText);

  @Nullable
  public java.lang.String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setRedeemedCardMsg(@Nullable java.lang.String redeemedCardMsg);

  @Nullable
  public java.lang.String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
  }

  public abstract void setRedeemedThanksMsg(@Nullable java.lang.String redeemedThanksMsg);

  @Nullable
  public java.lang.String getRedeemedThanksMsg() {
    return mRedeemedThanksMsg;
  }

  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_congratulation_layout. The generic type argument types the result
    // as this class.
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.loyalty_congratulation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a tree with no parent. The caller must attach
    // getRoot() to a container.
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.loyalty_congratulation_layout, null, false, component);
  }

  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from loyalty_congratulation_layout and creates no
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view with layout id R.layout.loyalty_congratulation_layout. The cast
    // relies on that binding being of this type.
    return (LoyaltyCongratulationLayoutBinding)bind(component, view, R.layout.loyalty_congratulation_layout);
  }
}
