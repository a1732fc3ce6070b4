/*
 * Wraps the views of R.layout.lotalty_detail in one typed object and holds the variables its
 * binding expressions read: a CardItem, button and progress colours, heading and content style
 * strings, and several texts. An instance comes either from inflate, which builds the tree, or
 * from bind, which wraps a tree that exists. Both go through ViewDataBinding with the default
 * component unless one is given. Views are fixed in the constructor. Each variable has an abstract
 * setter, written by the subclass, and a getter that returns the protected field.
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
 * Base binding for lotalty_detail: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ScrollView mContainerView;

  @NonNull
  public final android.widget.TextView mDescriptionTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;

  /**
   * Typed as TextView although the name says web view.
   */
  @NonNull
  public final android.widget.TextView mDescriptionWebView;

  /**
   * The only RecyclerView in this class. Its adapter is not set here, so the code that shows this
   * screen must attach one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mLayout1;

  @NonNull
  public final android.widget.LinearLayout mLayout2;

  @NonNull
  public final android.widget.LinearLayout mLayout3;

  @NonNull
  public final android.widget.TextView mTermCondition;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Binding of a nested loading-bar layout, the same type that LoginLayoutBinding uses. Its views
   * are reached through this object, not found by id.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  /**
   * secondDetailLayout and thirdDetailLayout hold the bindings of two nested detail layouts. Each
   * exposes its own views and variables.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mCardBGColor;

  @Bindable
  protected java.lang.String mRedeemedMsgText;

  @Bindable
  protected java.lang.String mRedeemNowText;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * The loyalty card model shown on this screen. LoyaltyCongratulationLayoutBinding holds a
   * variable of the same CardItem type.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  /**
   * A direction and an alignment given as Strings. This class does not check them against any set
   * of allowed values.
   */
  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.Integer mProgressBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mDescriptionText;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  /**
   * The layout is chosen by a String value. Nothing here reads it, so its effect comes only from
   * the layout's own expressions.
   */
  @Bindable
  protected java.lang.String mLoyaltyLayout;

  @Bindable
  protected java.lang.Integer mSecondaryButtonBgColor;

  /**
   * Text sizes are Strings, not numbers. Converting them to a size is left to whatever reads them.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mLoyaltytcText;

  @Bindable
  protected java.lang.Integer mProgressActiveColor;

  /**
   * The variable is named mDescriptionWebViewText, so the generated field gains a second leading
   * m: mMDescriptionWebViewText.
   */
  @Bindable
  protected java.lang.String mMDescriptionWebViewText;

  /**
   * Receives the layout root and one argument per view field, in the same order as the fields are
   * declared. It stores them without checks.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ScrollView mContainerView, android.widget.TextView mDescriptionTxt, androidx.constraintlayout.widget.ConstraintLayout mDescriptionView, android.widget.TextView mDescriptionWebView, androidx.recyclerview.widget.RecyclerView mLayout1, android.widget.LinearLayout mLayout2, android.widget.LinearLayout mLayout3, android.widget.TextView mTermCondition, android.widget.TextView mTitle, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout, com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    // _localFieldCount tells ViewDataBinding how many observed variables to track. Java requires
    // this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    // The nested bindings are stored just as they are passed in. This class does not call
    // executePendingBindings on them.
    this.progressBar = progressBar;
    this.secondDetailLayout = secondDetailLayout;
    this.thirdDetailLayout = thirdDetailLayout;
  }

  /**
   * Abstract: the subclass decides what storing the value does and whether it rebinds.
   * getButtonBgColor() reads only mButtonBgColor.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setCardBGColor(@Nullable java.lang.Integer cardBGColor);

  @Nullable
  public java.lang.Integer getCardBGColor() {
    return mCardBGColor;
  }

  public abstract void setRedeemedMsgText(@Nullable java.lang.String redeemedMsgText);

  @Nullable
  public java.lang.String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setRedeemNowText(@Nullable java.lang.String redeemNowText);

  @Nullable
  public java.lang.String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null. Any layout expression that reads fields of the card then sees a null CardItem.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

  /**
   * Returns the field as it stands. Before any set this is null.
   */
  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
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

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setDescriptionText(@Nullable java.lang.String descriptionText);

  @Nullable
  public java.lang.String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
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

  public abstract void setLoyaltytcText(@Nullable java.lang.String loyaltytcText);

  @Nullable
  public java.lang.String getLoyaltytcText() {
    return mLoyaltytcText;
  }

  public abstract void setProgressActiveColor(@Nullable java.lang.Integer progressActiveColor);

  @Nullable
  public java.lang.Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * The accessor pair for the variable mDescriptionWebViewText. The setter's parameter carries
   * that plain name, while the field and getter carry the doubled M.
   */
  public abstract void setMDescriptionWebViewText(@Nullable java.lang.String mDescriptionWebViewText);

  @Nullable
  public java.lang.String getMDescriptionWebViewText() {
    return mMDescriptionWebViewText;
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. attachToRoot decides whether the tree is added to root
    // or is only given root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lotalty_detail. The generic type argument types the result as this class.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a tree with no parent. The caller must add
    // getRoot() to a view group itself.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, null, false, component);
  }

  public static LotaltyDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from lotalty_detail and creates no views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view with layout id R.layout.lotalty_detail. The cast relies on that
    // binding being of this type.
    return (LotaltyDetailBinding)bind(component, view, R.layout.lotalty_detail);
  }
}
