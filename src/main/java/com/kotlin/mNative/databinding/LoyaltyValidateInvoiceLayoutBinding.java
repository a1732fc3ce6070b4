/*
 * Gives typed access to the views of the loyalty_validate_invoice_layout layout and holds the
 * values its binding expressions read. Callers get an instance from one of the static inflate
 * methods or from bind, which pass the layout id to ViewDataBinding and return the concrete
 * subclass, since this class is abstract. The constructor stores each view reference in a final
 * field. Values go in through the abstract setters, which the subclass implements, and come back
 * out through getters that only read the matching protected field. The nested progressBar binding
 * gives access to the loading bar's own views through this object.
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
 * Base binding for loyalty_validate_invoice_layout: the views with an id or a binding, and the variables the layout binds.
 */
public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.EditText mCodeInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;

  @NonNull
  public final android.view.View mCodeInputLine;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final android.widget.TextView mFileName;

  @NonNull
  public final androidx.cardview.widget.CardView mInvoiceCardView;

  @NonNull
  public final android.widget.RelativeLayout mInvoiceInputView;

  @NonNull
  public final android.widget.TextView mQR1;

  @NonNull
  public final android.widget.ImageView mScreenshot;

  @NonNull
  public final android.widget.LinearLayout mScreenshotView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mUploadImage;

  @NonNull
  public final android.widget.LinearLayout mUploadInvoiceView;

  @NonNull
  public final android.widget.Button mValidate;

  /**
   * Holds the binding of the included loading bar layout rather than a plain view, so that
   * layout's views and variables are reached through progressBar and not through fields of this
   * class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mInvoiceEntryTitleText;

  @Bindable
  protected java.lang.Integer mUImageColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mFileUploadBtnText;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.Integer mActiveColor;

  /**
   * A boxed Boolean, so null is a possible third state alongside true and false for anything that
   * reads it.
   */
  @Bindable
  protected java.lang.Boolean mIsActive;

  @Bindable
  protected java.lang.String mCloseIconCode;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mLoyaltyinvoicenumberText;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mLoyaltyaddText;

  @Bindable
  protected java.lang.String mOrText;

  @Bindable
  protected java.lang.String mHeadingAlignment;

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

  /**
   * Backs the title variable. The name mTitle is already used by the TextView field, and Java does
   * not allow two fields with the same name, so this one carries a trailing 1 while setTitle and
   * getTitle keep the plain name.
   */
  @Bindable
  protected java.lang.String mTitle1;

  /**
   * Only a subclass can call this constructor. It receives one reference per view field, in the
   * same order as the fields are declared, and passes the binding component, the root view and the
   * local field count through to ViewDataBinding.
   */
  protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView delete, android.widget.FrameLayout frameLayout, android.widget.EditText mCodeInput, com.google.android.material.textfield.TextInputLayout mCodeInputLabel, android.view.View mCodeInputLine, com.brivenia.core.views.CoreIconView mCross, android.widget.TextView mFileName, androidx.cardview.widget.CardView mInvoiceCardView, android.widget.RelativeLayout mInvoiceInputView, android.widget.TextView mQR1, android.widget.ImageView mScreenshot, android.widget.LinearLayout mScreenshotView, androidx.constraintlayout.widget.ConstraintLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.LinearLayout mUploadImage, android.widget.LinearLayout mUploadInvoiceView, android.widget.Button mValidate, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.LinearLayout progressBarLinLayout) {
    // Java requires this call to come first, so ViewDataBinding records the root view and the
    // component before any view field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    this.progressBarLinLayout = progressBarLinLayout;
  }

  /**
   * The setters are abstract, so the concrete subclass decides how a new value is stored and how
   * the layout reacts to it. No code in this class writes to the protected fields.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  /**
   * Reads the field directly and supplies no default, so a caller that never set the colour gets
   * null back.
   */
  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setInvoiceEntryTitleText(@Nullable java.lang.String invoiceEntryTitleText);

  @Nullable
  public java.lang.String getInvoiceEntryTitleText() {
    return mInvoiceEntryTitleText;
  }

  public abstract void setUImageColor(@Nullable java.lang.Integer uImageColor);

  @Nullable
  public java.lang.Integer getUImageColor() {
    return mUImageColor;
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

  public abstract void setFileUploadBtnText(@Nullable java.lang.String fileUploadBtnText);

  @Nullable
  public java.lang.String getFileUploadBtnText() {
    return mFileUploadBtnText;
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

  public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

  @Nullable
  public java.lang.Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

  @Nullable
  public java.lang.String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoyaltyinvoicenumberText(@Nullable java.lang.String loyaltyinvoicenumberText);

  @Nullable
  public java.lang.String getLoyaltyinvoicenumberText() {
    return mLoyaltyinvoicenumberText;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoyaltyaddText(@Nullable java.lang.String loyaltyaddText);

  @Nullable
  public java.lang.String getLoyaltyaddText() {
    return mLoyaltyaddText;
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

  /**
   * Setter for the title variable. Its backing field is mTitle1, as explained on that field.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  /**
   * Returns mTitle1, the title string, and not mTitle, which is the TextView field.
   */
  @Nullable
  public java.lang.String getTitle() {
    return mTitle1;
  }

  /**
   * Passes the default component from DataBindingUtil, so callers do not have to supply one. When
   * attachToRoot is true, LayoutInflater adds the inflated layout to root. When it is false, root
   * only supplies the layout parameters.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.loyalty_validate_invoice_layout and returns its binding.
    // The explicit type argument sets the result type, so no cast is needed.
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_invoice_layout, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent; chains to the overload below with the default component.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated with no parent and no parent layout
    // parameters. The caller has to attach the returned root view itself.
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_invoice_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating a new one, using the default component.
   */
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is keyed by the layout id and returns the base ViewDataBinding
    // type, so the result is cast to this class.
    return (LoyaltyValidateInvoiceLayoutBinding)bind(component, view, R.layout.loyalty_validate_invoice_layout);
  }
}
