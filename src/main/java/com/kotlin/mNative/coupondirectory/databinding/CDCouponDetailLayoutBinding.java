/*
 * Declares the data-binding class for the coupon detail screen, tied to the layout
 * R.layout.coupon_directory_details_layout. Each view reference is a public final field, assigned
 * once in the constructor, and one nested binding for a loading bar is registered as contained so
 * it follows this binding. The display values (texts, image strings, flags, colors, sizes, fonts,
 * indents and an icon style) sit in protected @Bindable fields. Each value has an abstract setter
 * and a plain getter. Callers obtain an instance through the static inflate or bind factories,
 * which all resolve to the same layout id.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.views.CoreIconView;

/**
 * Being abstract, the class cannot be constructed directly; the static factories return a concrete
 * instance typed as this class, and callers then push values through the abstract setters.
 */
public abstract class CDCouponDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civCouponBookmark;

  @NonNull
  public final ConstraintLayout civCrossFlip;

  @NonNull
  public final CoreIconView civDeeplink;

  @NonNull
  public final ConstraintLayout civInfoFlip;

  @NonNull
  public final ConstraintLayout civShare;

  @NonNull
  public final ConstraintLayout clCouponBanner;

  @NonNull
  public final ConstraintLayout clCouponType;

  @NonNull
  public final ConstraintLayout clDeeplink;

  @NonNull
  public final ConstraintLayout clRedeemButton;

  @NonNull
  public final ImageView ivCouponBanner;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivScratchResultImage;

  @NonNull
  public final LinearLayout llIssueDate;

  @NonNull
  public final ScrollView mcvFront;

  @NonNull
  public final CardView mcvTerms;

  /**
   * Unlike the other fields this holds a whole binding, not a view, so its own views are reached
   * through it, for example progressBarContainer followed by that binding's field.
   */
  @NonNull
  public final CouponDirectoryLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ScratchCard scratchCardCoupon;

  @NonNull
  public final ScrollView scrollViewBack;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponOff;

  @NonNull
  public final TextView tvScratchStatusText;

  @NonNull
  public final TextView tvTcText;

  @NonNull
  public final TextView tvTcTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected String mCouponName;

  @Bindable
  protected String mCouponDescription;

  @Bindable
  protected String mIssuedateTextString;

  @Bindable
  protected String mDateOfIssue;

  @Bindable
  protected String mValidDateTextString;

  @Bindable
  protected String mLastDateCoupon;

  /**
   * Flags use boxed Boolean, so null is a third state distinct from false; a caller that writes
   * the getter result into a primitive boolean throws NullPointerException when it is still null.
   */
  @Bindable
  protected Boolean mIsCouponScratched;

  @Bindable
  protected String mScratchImage;

  @Bindable
  protected String mTermsCoupon;

  @Bindable
  protected String mCouponImage;

  @Bindable
  protected Boolean mIsCouponBookMarked;

  @Bindable
  protected String mCouponTypeText;

  @Bindable
  protected String mCouponCode;

  /**
   * Held as a boxed Integer, so like the flags it reads back as null until set, and unboxing it to
   * int in that state fails.
   */
  @Bindable
  protected Integer mCouponTypeLayout;

  @Bindable
  protected String mQrScanImage;

  @Bindable
  protected String mTermsConditionText;

  @Bindable
  protected Boolean mRedeemButtonVisibility;

  @Bindable
  protected String mDeepLinkIconValue;

  @Bindable
  protected String mDeepLinkTextString;

  /**
   * Colors are carried as Integer while text sizes, font names and indents are carried as String,
   * so a size arrives as text and is not converted to a number anywhere in this class.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected Integer mSubHeadingBackColor;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected Integer mHeadingBackColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mRedeemButtonBackgroundColor;

  @Bindable
  protected Integer mRedeemButtonTextColor;

  @Bindable
  protected Integer mListBackgroundColor;

  @Bindable
  protected Boolean mIsShareButtonVisible;

  @Bindable
  protected Boolean mIsDeepLinkEnable;

  @Bindable
  protected Boolean mIsRtlLocale;

  @Bindable
  protected CouponDirectoryIconStyle mIconStyle;

  /**
   * Takes the binding component, the root view and the local field count for the base class,
   * followed by one argument per view field in the same order the fields are declared.
   */
  protected CDCouponDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civCouponBookmark, ConstraintLayout civCrossFlip, CoreIconView civDeeplink,
      ConstraintLayout civInfoFlip, ConstraintLayout civShare, ConstraintLayout clCouponBanner,
      ConstraintLayout clCouponType, ConstraintLayout clDeeplink, ConstraintLayout clRedeemButton,
      ImageView ivCouponBanner, ImageView ivQrCode, ImageView ivScratchResultImage,
      LinearLayout llIssueDate, ScrollView mcvFront, CardView mcvTerms,
      CouponDirectoryLoadingBarContainerBinding progressBarContainer, ScratchCard scratchCardCoupon,
      ScrollView scrollViewBack, TextView tvCouponDesc, TextView tvCouponName, TextView tvCouponOff,
      TextView tvScratchStatusText, TextView tvTcText, TextView tvTcTitle, View view1, View view2) {
    // The base class must be initialised first; it keeps the root view and sizes its tracking of
    // observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.civCouponBookmark = civCouponBookmark;
    this.civCrossFlip = civCrossFlip;
    this.civDeeplink = civDeeplink;
    this.civInfoFlip = civInfoFlip;
    this.civShare = civShare;
    this.clCouponBanner = clCouponBanner;
    this.clCouponType = clCouponType;
    this.clDeeplink = clDeeplink;
    this.clRedeemButton = clRedeemButton;
    this.ivCouponBanner = ivCouponBanner;
    this.ivQrCode = ivQrCode;
    this.ivScratchResultImage = ivScratchResultImage;
    this.llIssueDate = llIssueDate;
    this.mcvFront = mcvFront;
    this.mcvTerms = mcvTerms;
    this.progressBarContainer = progressBarContainer;
    // Registering the nested binding as contained means that executing pending bindings on this
    // object also executes those of progressBarContainer. It must run after the field assignment
    // above, because it reads this.progressBarContainer.
    setContainedBinding(this.progressBarContainer);
    this.scratchCardCoupon = scratchCardCoupon;
    this.scrollViewBack = scrollViewBack;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponName = tvCouponName;
    this.tvCouponOff = tvCouponOff;
    this.tvScratchStatusText = tvScratchStatusText;
    this.tvTcText = tvTcText;
    this.tvTcTitle = tvTcTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setCouponName(@Nullable String couponName);

  /**
   * Returns the field directly with no copy or default, so what comes back is whatever was last
   * stored, or null.
   */
  public String getCouponName() {
    return mCouponName;
  }

  public abstract void setCouponDescription(@Nullable String couponDescription);

  public String getCouponDescription() {
    return mCouponDescription;
  }

  public abstract void setIssuedateTextString(@Nullable String issuedateTextString);

  public String getIssuedateTextString() {
    return mIssuedateTextString;
  }

  public abstract void setDateOfIssue(@Nullable String dateOfIssue);

  public String getDateOfIssue() {
    return mDateOfIssue;
  }

  public abstract void setValidDateTextString(@Nullable String validDateTextString);

  public String getValidDateTextString() {
    return mValidDateTextString;
  }

  public abstract void setLastDateCoupon(@Nullable String lastDateCoupon);

  public String getLastDateCoupon() {
    return mLastDateCoupon;
  }

  public abstract void setIsCouponScratched(@Nullable Boolean isCouponScratched);

  /**
   * Returns the boxed flag as stored; compare it with Boolean.TRUE rather than unboxing when it
   * may still be unset.
   */
  public Boolean getIsCouponScratched() {
    return mIsCouponScratched;
  }

  public abstract void setScratchImage(@Nullable String scratchImage);

  public String getScratchImage() {
    return mScratchImage;
  }

  public abstract void setTermsCoupon(@Nullable String termsCoupon);

  public String getTermsCoupon() {
    return mTermsCoupon;
  }

  public abstract void setCouponImage(@Nullable String couponImage);

  public String getCouponImage() {
    return mCouponImage;
  }

  public abstract void setIsCouponBookMarked(@Nullable Boolean isCouponBookMarked);

  public Boolean getIsCouponBookMarked() {
    return mIsCouponBookMarked;
  }

  public abstract void setCouponTypeText(@Nullable String couponTypeText);

  public String getCouponTypeText() {
    return mCouponTypeText;
  }

  public abstract void setCouponCode(@Nullable String couponCode);

  public String getCouponCode() {
    return mCouponCode;
  }

  public abstract void setCouponTypeLayout(@Nullable Integer couponTypeLayout);

  public Integer getCouponTypeLayout() {
    return mCouponTypeLayout;
  }

  public abstract void setQrScanImage(@Nullable String qrScanImage);

  public String getQrScanImage() {
    return mQrScanImage;
  }

  public abstract void setTermsConditionText(@Nullable String termsConditionText);

  public String getTermsConditionText() {
    return mTermsConditionText;
  }

  public abstract void setRedeemButtonVisibility(@Nullable Boolean redeemButtonVisibility);

  public Boolean getRedeemButtonVisibility() {
    return mRedeemButtonVisibility;
  }

  public abstract void setDeepLinkIconValue(@Nullable String deepLinkIconValue);

  public String getDeepLinkIconValue() {
    return mDeepLinkIconValue;
  }

  public abstract void setDeepLinkTextString(@Nullable String deepLinkTextString);

  public String getDeepLinkTextString() {
    return mDeepLinkTextString;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setSubHeadingBackColor(@Nullable Integer subHeadingBackColor);

  public Integer getSubHeadingBackColor() {
    return mSubHeadingBackColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setHeadingBackColor(@Nullable Integer headingBackColor);

  public Integer getHeadingBackColor() {
    return mHeadingBackColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setRedeemButtonBackgroundColor(@Nullable Integer redeemButtonBackgroundColor);

  public Integer getRedeemButtonBackgroundColor() {
    return mRedeemButtonBackgroundColor;
  }

  public abstract void setRedeemButtonTextColor(@Nullable Integer redeemButtonTextColor);

  public Integer getRedeemButtonTextColor() {
    return mRedeemButtonTextColor;
  }

  public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setIsShareButtonVisible(@Nullable Boolean isShareButtonVisible);

  public Boolean getIsShareButtonVisible() {
    return mIsShareButtonVisible;
  }

  public abstract void setIsDeepLinkEnable(@Nullable Boolean isDeepLinkEnable);

  public Boolean getIsDeepLinkEnable() {
    return mIsDeepLinkEnable;
  }

  public abstract void setIsRtlLocale(@Nullable Boolean isRtlLocale);

  public Boolean getIsRtlLocale() {
    return mIsRtlLocale;
  }

  public abstract void setIconStyle(@Nullable CouponDirectoryIconStyle iconStyle);

  public CouponDirectoryIconStyle getIconStyle() {
    return mIconStyle;
  }

  /**
   * Inflates the layout into a new binding using the default component from DataBindingUtil. With
   * attachToRoot true the inflated root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CDCouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls, always with
    // R.layout.coupon_directory_details_layout, so changing the layout id here and at the other
    // call sites moves all factories together.
    return ViewDataBinding.<CDCouponDetailLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_details_layout, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent: it forwards the default component to the two-argument
   * overload below.
   */
  @NonNull
  public static CDCouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot, so the returned root view is detached
    // and has no layout parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<CDCouponDetailLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_details_layout, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout, this wraps it in a binding instead
   * of inflating again, using the default component.
   */
  @NonNull
  public static CDCouponDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDCouponDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as the general ViewDataBinding, so its result is cast here to
    // this class; the layout id passed must match the one used by the inflate overloads.
    return (CDCouponDetailLayoutBinding)bind(component, view, R.layout.coupon_directory_details_layout);
  }
}
