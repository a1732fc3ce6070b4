/*
 * Declares every view the coupon-validation layout exposes and each value it binds, together with
 * the static entry points that inflate the layout or bind one already inflated. The views are
 * handed in once by a subclass constructor and stay fixed. Each bindable value sits in a protected
 * field that the subclass setter writes, while the getter here returns it, null until set. The
 * loading bar is reached through progressBar, which is a nested binding of its own rather than a
 * plain view. The inflate overloads without a component use the default component; the deprecated
 * ones pass the given component on to the library.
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
 * Base binding for loyalty_validate_coupon_layout: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
  /**
   * bottomLine, mCodeInputLine and mSlideClose are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  /**
   * An EditText; its current text is read from the view itself, because no bindable field here
   * holds it.
   */
  @NonNull
  public final android.widget.EditText mCodeInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;

  @NonNull
  public final android.view.View mCodeInputLine;

  @NonNull
  public final android.widget.RelativeLayout mCodeInputView;

  /**
   * mCross, mIcon and mScanCode share the CoreIconView type, so any code that styles one can be
   * applied to the others.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mInputIcon;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.TextView mMsg;

  @NonNull
  public final android.widget.TextView mQR1;

  @NonNull
  public final android.widget.TextView mQR2;

  @NonNull
  public final android.widget.LinearLayout mQRView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mScanCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView mScrolView;

  @NonNull
  public final android.widget.EditText mSelectNoInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final android.widget.RelativeLayout mSelectNoInputView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mTitleView;

  /**
   * The only Button among these fields.
   */
  @NonNull
  public final android.widget.Button mValidate;

  /**
   * A binding for an included layout, so its own views and variables are reached through it, for
   * example progressBar.getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * Protected so the subclass setter can write it; the getter below returns it unchanged.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * An Integer, not a Boolean, unlike mIsActive. Unboxing a null value to int throws
   * NullPointerException, so callers must check for null first; the same applies to mIsDocFree.
   */
  @Bindable
  protected java.lang.Integer mIsMultipleRedeem;

  @Bindable
  protected java.lang.String mOrText;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  @Bindable
  protected java.lang.String mEnterCodeHintText;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * Named mTitle1 because mTitle is already the title TextView; setTitle and getTitle work on this
   * field.
   */
  @Bindable
  protected java.lang.String mTitle1;

  @Bindable
  protected java.lang.String mSelectNoOfStampText;

  @Bindable
  protected java.lang.String mLoyaltyvalidateText;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mContentDirection;

  /**
   * A nullable Boolean; unboxing null to boolean throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsActive;

  @Bindable
  protected java.lang.String mCloseIconCode;

  @Bindable
  protected java.lang.Integer mQrIconColor;

  @Bindable
  protected java.lang.String mLoyaltyhanddeviceText;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mIsDocFree;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mQrCodeText;

  /**
   * The argument order must match the subclass's slot casts. Each view is stored once here, and
   * the final fields are never replaced.
   */
  protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.FrameLayout frameLayout, androidx.cardview.widget.CardView mCardView, android.widget.EditText mCodeInput, com.google.android.material.textfield.TextInputLayout mCodeInputLabel, android.view.View mCodeInputLine, android.widget.RelativeLayout mCodeInputView, com.brivenia.core.views.CoreIconView mCross, com.brivenia.core.views.CoreIconView mIcon, android.widget.TextView mInputIcon, android.widget.RelativeLayout mLabelView, android.widget.TextView mMsg, android.widget.TextView mQR1, android.widget.TextView mQR2, android.widget.LinearLayout mQRView, com.brivenia.core.views.CoreIconView mScanCode, androidx.core.widget.NestedScrollView mScrolView, android.widget.EditText mSelectNoInput, com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel, android.widget.RelativeLayout mSelectNoInputView, androidx.constraintlayout.widget.ConstraintLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.LinearLayout mTitleView, android.widget.Button mValidate, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.LinearLayout progressBarLinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    this.progressBarLinLayout = progressBarLinLayout;
  }

  /**
   * Each setter below is abstract, so the concrete class decides how the value reaches the views;
   * the getters here only read the field back.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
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

  /**
   * Takes an Integer, so a caller with a boolean flag must turn it into a number first.
   */
  public abstract void setIsMultipleRedeem(@Nullable java.lang.Integer isMultipleRedeem);

  @Nullable
  public java.lang.Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setOrText(@Nullable java.lang.String orText);

  @Nullable
  public java.lang.String getOrText() {
    return mOrText;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setEnterCodeHintText(@Nullable java.lang.String enterCodeHintText);

  @Nullable
  public java.lang.String getEnterCodeHintText() {
    return mEnterCodeHintText;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Writes the mTitle1 value, not the mTitle view.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns the stored string, not the text currently shown in mTitle.
    return mTitle1;
  }

  public abstract void setSelectNoOfStampText(@Nullable java.lang.String selectNoOfStampText);

  @Nullable
  public java.lang.String getSelectNoOfStampText() {
    return mSelectNoOfStampText;
  }

  public abstract void setLoyaltyvalidateText(@Nullable java.lang.String loyaltyvalidateText);

  @Nullable
  public java.lang.String getLoyaltyvalidateText() {
    return mLoyaltyvalidateText;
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

  public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

  @Nullable
  public java.lang.Boolean getIsActive() {
    // Null until setIsActive is called.
    return mIsActive;
  }

  public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

  @Nullable
  public java.lang.String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setQrIconColor(@Nullable java.lang.Integer qrIconColor);

  @Nullable
  public java.lang.Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setLoyaltyhanddeviceText(@Nullable java.lang.String loyaltyhanddeviceText);

  @Nullable
  public java.lang.String getLoyaltyhanddeviceText() {
    return mLoyaltyhanddeviceText;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Like setIsMultipleRedeem, takes an Integer rather than a Boolean.
   */
  public abstract void setIsDocFree(@Nullable java.lang.Integer isDocFree);

  @Nullable
  public java.lang.Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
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

  public abstract void setQrCodeText(@Nullable java.lang.String qrCodeText);

  @Nullable
  public java.lang.String getQrCodeText() {
    return mQrCodeText;
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the new views under
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id and returns the binding the library made for it, typed
    // as this class.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result has no parent until the caller adds it.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_coupon_layout, null, false, component);
  }

  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from loyalty_validate_coupon_layout.
    return (LoyaltyValidateCouponLayoutBinding)bind(component, view, R.layout.loyalty_validate_coupon_layout);
  }
}
