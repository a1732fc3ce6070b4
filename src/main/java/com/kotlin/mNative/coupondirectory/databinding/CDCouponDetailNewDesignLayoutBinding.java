/*
 * Holds the view references and layout variables for the coupon detail screen built from
 * R.layout.coupon_directory_coupon_detail_new_design_layout, on top of the data binding library's
 * ViewDataBinding. Callers get an instance through the static inflate or bind factories, which
 * pass that layout id to the library and return the concrete binding it creates. Views are fixed
 * at construction in final fields. The @Bindable variables change only through abstract setters
 * and are read back through getters that return them unchanged. The constructor registers the
 * included progress bar container binding with this one so the two are managed together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.views.CoreIconView;

public abstract class CDCouponDetailNewDesignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civBookmark;

  @NonNull
  public final CoreIconView civDeeplink;

  @NonNull
  public final CoreIconView civInfo;

  @NonNull
  public final CoreIconView civShare;

  @NonNull
  public final ConstraintLayout clBarcode;

  @NonNull
  public final ConstraintLayout clBarcodeDate;

  @NonNull
  public final ConstraintLayout clCouponImage;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final LinearLayout clDeeplink;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clScratch;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivScratchStatusImage;

  @NonNull
  public final LinearLayout llDateIssue;

  @NonNull
  public final LinearLayout llValidDate;

  /**
   * Unlike its neighbours, this holds the binding of an included layout, not a view. Its views are
   * reached through that binding's own fields, and the constructor registers it as contained by
   * this binding.
   */
  @NonNull
  public final CouponDirectoryLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvScratchStatus;

  @NonNull
  public final TextView tvShowMoreDesc;

  @NonNull
  public final TextView tvTcView;

  @Bindable
  protected String mBannerImage;

  @Bindable
  protected String mCouponTitle;

  @Bindable
  protected String mIssueDateString;

  @Bindable
  protected String mIssueDateValueString;

  @Bindable
  protected String mValidDateString;

  @Bindable
  protected String mValidDateValueString;

  @Bindable
  protected String mDeepLinkTextString;

  @Bindable
  protected String mDeepLinkCoreIconValue;

  @Bindable
  protected String mBarcodeImage;

  @Bindable
  protected String mCouponTextString;

  /**
   * Integer and Boolean variables are boxed, so their getters can return null. For example, int t
   * = getCouponType() throws a NullPointerException if setCouponType was never called.
   */
  @Bindable
  protected Integer mCouponType;

  @Bindable
  protected String mCouponBriefDescription;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected Boolean mIsDeepLinkEnable;

  @Bindable
  protected Boolean mIsCouponScratched;

  @Bindable
  protected CouponDirectoryIconStyle mIconStyle;

  @Bindable
  protected Integer mPlaceHolderForValidDateVisible;

  @Bindable
  protected Boolean mIsBarCodeImageVisible;

  @Bindable
  protected String mScratchImage;

  @Bindable
  protected String mScratchText;

  @Bindable
  protected Boolean mIsRedeemButtonVisible;

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes, font names and indents in this group are Strings rather than numbers. The getters
   * return exactly the text that was set, with no parsing or range check.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected Integer mButtonBackgroundColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected Boolean mIsCouponBookMarked;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTandcString;

  /**
   * Takes the already-located views in a fixed order and stores each one in the field of the same
   * name. The order must match the parameter list, because every parameter of the same type, such
   * as the four CoreIconViews, would be accepted in the wrong slot without complaint.
   */
  protected CDCouponDetailNewDesignLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civBookmark, CoreIconView civDeeplink, CoreIconView civInfo,
      CoreIconView civShare, ConstraintLayout clBarcode, ConstraintLayout clBarcodeDate,
      ConstraintLayout clCouponImage, ConstraintLayout clDate, LinearLayout clDeeplink,
      ConstraintLayout clMain, ConstraintLayout clScratch, ImageView ivBanner, ImageView ivBarcode,
      ImageView ivScratchStatusImage, LinearLayout llDateIssue, LinearLayout llValidDate,
      CouponDirectoryLoadingBarContainerBinding progressBarContainer, ScratchCard scratchCard,
      ScrollView scrollView, TextView tvCouponCode, TextView tvCouponDescription,
      TextView tvCouponTitle, TextView tvCouponType, TextView tvRedeem, TextView tvScratchStatus,
      TextView tvShowMoreDesc, TextView tvTcView) {
    // The binding component and _localFieldCount go straight to ViewDataBinding. The library sizes
    // its table of observed local fields from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.civBookmark = civBookmark;
    this.civDeeplink = civDeeplink;
    this.civInfo = civInfo;
    this.civShare = civShare;
    this.clBarcode = clBarcode;
    this.clBarcodeDate = clBarcodeDate;
    this.clCouponImage = clCouponImage;
    this.clDate = clDate;
    this.clDeeplink = clDeeplink;
    this.clMain = clMain;
    this.clScratch = clScratch;
    this.ivBanner = ivBanner;
    this.ivBarcode = ivBarcode;
    this.ivScratchStatusImage = ivScratchStatusImage;
    this.llDateIssue = llDateIssue;
    this.llValidDate = llValidDate;
    this.progressBarContainer = progressBarContainer;
    // Marks the included progress bar binding as contained, so this binding's pending-binding
    // execution also covers it. It has to come after the field assignment above, because it is
    // passed this.progressBarContainer, which would still be null earlier.
    setContainedBinding(this.progressBarContainer);
    this.scratchCard = scratchCard;
    this.scrollView = scrollView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvRedeem = tvRedeem;
    this.tvScratchStatus = tvScratchStatus;
    this.tvShowMoreDesc = tvShowMoreDesc;
    this.tvTcView = tvTcView;
  }

  /**
   * Getters return the stored field directly, with no default. Each one gives null until the
   * matching setter has run and otherwise gives the last value set.
   */
  public String getBannerImage() {
    return mBannerImage;
  }

  public String getCouponTitle() {
    return mCouponTitle;
  }

  public String getIssueDateString() {
    return mIssueDateString;
  }

  public String getIssueDateValueString() {
    return mIssueDateValueString;
  }

  public String getValidDateString() {
    return mValidDateString;
  }

  public String getValidDateValueString() {
    return mValidDateValueString;
  }

  public String getDeepLinkTextString() {
    return mDeepLinkTextString;
  }

  public String getDeepLinkCoreIconValue() {
    return mDeepLinkCoreIconValue;
  }

  public String getBarcodeImage() {
    return mBarcodeImage;
  }

  public String getCouponTextString() {
    return mCouponTextString;
  }

  public Integer getCouponType() {
    return mCouponType;
  }

  public String getCouponBriefDescription() {
    return mCouponBriefDescription;
  }

  public String getRedeemText() {
    return mRedeemText;
  }

  public Boolean getIsDeepLinkEnable() {
    return mIsDeepLinkEnable;
  }

  public Boolean getIsCouponScratched() {
    return mIsCouponScratched;
  }

  public CouponDirectoryIconStyle getIconStyle() {
    return mIconStyle;
  }

  public Integer getPlaceHolderForValidDateVisible() {
    return mPlaceHolderForValidDateVisible;
  }

  public Boolean getIsBarCodeImageVisible() {
    return mIsBarCodeImageVisible;
  }

  public String getScratchImage() {
    return mScratchImage;
  }

  public String getScratchText() {
    return mScratchText;
  }

  public Boolean getIsRedeemButtonVisible() {
    return mIsRedeemButtonVisible;
  }

  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentFontName() {
    return mContentFontName;
  }

  public String getContentIndent() {
    return mContentIndent;
  }

  public Integer getButtonBackgroundColor() {
    return mButtonBackgroundColor;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getButtonFontName() {
    return mButtonFontName;
  }

  public Boolean getIsCouponBookMarked() {
    return mIsCouponBookMarked;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public String getTandcString() {
    return mTandcString;
  }

  /**
   * One abstract setter per layout variable. The concrete binding returned by inflate or bind
   * supplies the bodies, so the values reach the layout through these calls and not through the
   * getters.
   */
  public abstract void setBannerImage(String bannerImage);

  public abstract void setCouponTitle(String couponTitle);

  public abstract void setIssueDateString(String issueDateString);

  public abstract void setIssueDateValueString(String issueDateValueString);

  public abstract void setValidDateString(String validDateString);

  public abstract void setValidDateValueString(String validDateValueString);

  public abstract void setDeepLinkTextString(String deepLinkTextString);

  public abstract void setDeepLinkCoreIconValue(String deepLinkCoreIconValue);

  public abstract void setBarcodeImage(String barcodeImage);

  public abstract void setCouponTextString(String couponTextString);

  public abstract void setCouponType(Integer couponType);

  public abstract void setCouponBriefDescription(String couponBriefDescription);

  public abstract void setRedeemText(String redeemText);

  public abstract void setIsDeepLinkEnable(Boolean isDeepLinkEnable);

  public abstract void setIsCouponScratched(Boolean isCouponScratched);

  public abstract void setIconStyle(CouponDirectoryIconStyle iconStyle);

  public abstract void setPlaceHolderForValidDateVisible(Integer placeHolderForValidDateVisible);

  public abstract void setIsBarCodeImageVisible(Boolean isBarCodeImageVisible);

  public abstract void setScratchImage(String scratchImage);

  public abstract void setScratchText(String scratchText);

  public abstract void setIsRedeemButtonVisible(Boolean isRedeemButtonVisible);

  public abstract void setCardBackgroundColor(Integer cardBackgroundColor);

  public abstract void setHeadingTextColor(Integer headingTextColor);

  public abstract void setHeadingTextSize(String headingTextSize);

  public abstract void setHeadingFontName(String headingFontName);

  public abstract void setHeadingIndent(String headingIndent);

  public abstract void setIconTextColor(Integer iconTextColor);

  public abstract void setSubHeadingTextColor(Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(String subHeadingTextSize);

  public abstract void setSubHeadingFontName(String subHeadingFontName);

  public abstract void setSubHeadingIndent(String subHeadingIndent);

  public abstract void setContentTextColor(Integer contentTextColor);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setContentFontName(String contentFontName);

  public abstract void setContentIndent(String contentIndent);

  public abstract void setButtonBackgroundColor(Integer buttonBackgroundColor);

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public abstract void setButtonTextSize(String buttonTextSize);

  public abstract void setButtonFontName(String buttonFontName);

  public abstract void setIsCouponBookMarked(Boolean isCouponBookMarked);

  public abstract void setLinkColor(Integer linkColor);

  public abstract void setTandcString(String tandcString);

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload. As
   * with LayoutInflater, root provides layout parameters, and when attachToRoot is true it also
   * becomes the parent of the inflated view.
   */
  @NonNull
  public static CDCouponDetailNewDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponDetailNewDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. The library picks the binding class registered for that
    // layout, and the type argument casts the result to this class.
    return ViewDataBinding.<CDCouponDetailNewDesignLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_coupon_detail_new_design_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDCouponDetailNewDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponDetailNewDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root view therefore gets no layout
    // parameters from a container and is not attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CDCouponDetailNewDesignLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_coupon_detail_new_design_layout, null, false, component);
  }

  public static CDCouponDetailNewDesignLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDCouponDetailNewDesignLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for this layout id from the given view. The cast assumes the
    // view tree was inflated from that same layout.
    return (CDCouponDetailNewDesignLayoutBinding)bind(component, view, R.layout.coupon_directory_coupon_detail_new_design_layout);
  }
}
