/*
 * Holds view references and layout variables for a coupon list item built from
 * R.layout.coupon_directory_coupon_item_layout, on top of ViewDataBinding. The item has separate
 * front and back CardViews, plus an included binding for a shared bottom section that the
 * constructor registers as contained. Callers get instances through the static inflate and bind
 * factories. The @Bindable variables change through abstract setters and are read back through
 * getters that return the stored values unchanged.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class CDCouponItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout civCouponTc;

  @NonNull
  public final ConstraintLayout civCrossFlip;

  @NonNull
  public final ConstraintLayout itemFlipCardFrame;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Binding of an included layout rather than a single view. Its views are reached through that
   * binding's own fields, and this binding owns it as a contained binding.
   */
  @NonNull
  public final CDCouponBottomCommonViewLayoutBinding layoutInclude;

  @NonNull
  public final CardView mcvViewBack;

  @NonNull
  public final CardView mcvViewFront;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvTcText;

  @NonNull
  public final TextView tvTcTitle;

  /**
   * Layout variables start here. Each field keeps the last value passed to its setter and is null
   * before that, since every type used is a reference type.
   */
  @Bindable
  protected String mBannerImage;

  /**
   * Boolean and Integer variables are boxed. For example, boolean b = getIsCoupon() throws a
   * NullPointerException if setIsCoupon was never called.
   */
  @Bindable
  protected Boolean mIsCoupon;

  @Bindable
  protected Integer mCouponTypeCheck;

  @Bindable
  protected String mCouponBriefDescription;

  @Bindable
  protected String mCouponTitleString;

  @Bindable
  protected String mInStockText;

  @Bindable
  protected String mTermsCoupon;

  @Bindable
  protected Boolean mIsCouponBookMarked;

  @Bindable
  protected String mValidDateString;

  @Bindable
  protected String mValidTillTextString;

  @Bindable
  protected String mCouponTypeText;

  @Bindable
  protected Boolean mIsCouponExpiredOrRedeem;

  @Bindable
  protected String mCouponExpiredOrRedeemText;

  @Bindable
  protected String mTermsConditionText;

  @Bindable
  protected Integer mListBackgroundColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTitleFontName;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentIdentation;

  @Bindable
  protected Integer mIconBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Typed String rather than Boolean, so its getter returns text, or null before the setter runs,
   * and never a true/false flag.
   */
  @Bindable
  protected String mCircularLayoutDirectionISRTL;

  @Bindable
  protected CouponDirectoryIconStyle mCoreIconStyle;

  /**
   * Stores each located view in the final field of the same name. Parameters of the same type,
   * such as the three ConstraintLayouts, depend on position alone, so their order must match the
   * field they are meant for.
   */
  protected CDCouponItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout civCouponTc, ConstraintLayout civCrossFlip, ConstraintLayout itemFlipCardFrame,
      ImageView ivBanner, CDCouponBottomCommonViewLayoutBinding layoutInclude, CardView mcvViewBack,
      CardView mcvViewFront, TextView tvCouponExpired, TextView tvTcText, TextView tvTcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCouponTc = civCouponTc;
    this.civCrossFlip = civCrossFlip;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.ivBanner = ivBanner;
    this.layoutInclude = layoutInclude;
    // Registers the included bottom-section binding as contained, so executing this binding's
    // pending bindings also runs it. It follows the assignment because it reads
    // this.layoutInclude.
    setContainedBinding(this.layoutInclude);
    this.mcvViewBack = mcvViewBack;
    this.mcvViewFront = mcvViewFront;
    this.tvCouponExpired = tvCouponExpired;
    this.tvTcText = tvTcText;
    this.tvTcTitle = tvTcTitle;
  }

  /**
   * Plain getters with no defaulting. Each returns null until its setter has run, then the last
   * value set.
   */
  public String getBannerImage() {
    return mBannerImage;
  }

  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public Integer getCouponTypeCheck() {
    return mCouponTypeCheck;
  }

  public String getCouponBriefDescription() {
    return mCouponBriefDescription;
  }

  public String getCouponTitleString() {
    return mCouponTitleString;
  }

  public String getInStockText() {
    return mInStockText;
  }

  public String getTermsCoupon() {
    return mTermsCoupon;
  }

  public Boolean getIsCouponBookMarked() {
    return mIsCouponBookMarked;
  }

  public String getValidDateString() {
    return mValidDateString;
  }

  public String getValidTillTextString() {
    return mValidTillTextString;
  }

  public String getCouponTypeText() {
    return mCouponTypeText;
  }

  public Boolean getIsCouponExpiredOrRedeem() {
    return mIsCouponExpiredOrRedeem;
  }

  public String getCouponExpiredOrRedeemText() {
    return mCouponExpiredOrRedeemText;
  }

  public String getTermsConditionText() {
    return mTermsConditionText;
  }

  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public String getTitleFontName() {
    return mTitleFontName;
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

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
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

  public String getContentIdentation() {
    return mContentIdentation;
  }

  public Integer getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getCircularLayoutDirectionISRTL() {
    return mCircularLayoutDirectionISRTL;
  }

  public CouponDirectoryIconStyle getCoreIconStyle() {
    return mCoreIconStyle;
  }

  /**
   * Abstract setters, one per layout variable. The concrete binding produced by inflate or bind
   * supplies their bodies.
   */
  public abstract void setBannerImage(String bannerImage);

  public abstract void setIsCoupon(Boolean isCoupon);

  public abstract void setCouponTypeCheck(Integer couponTypeCheck);

  public abstract void setCouponBriefDescription(String couponBriefDescription);

  public abstract void setCouponTitleString(String couponTitleString);

  public abstract void setInStockText(String inStockText);

  public abstract void setTermsCoupon(String termsCoupon);

  public abstract void setIsCouponBookMarked(Boolean isCouponBookMarked);

  public abstract void setValidDateString(String validDateString);

  public abstract void setValidTillTextString(String validTillTextString);

  public abstract void setCouponTypeText(String couponTypeText);

  public abstract void setIsCouponExpiredOrRedeem(Boolean isCouponExpiredOrRedeem);

  public abstract void setCouponExpiredOrRedeemText(String couponExpiredOrRedeemText);

  public abstract void setTermsConditionText(String termsConditionText);

  public abstract void setListBackgroundColor(Integer listBackgroundColor);

  public abstract void setTitleTextColor(Integer titleTextColor);

  public abstract void setTitleTextSize(String titleTextSize);

  public abstract void setTitleFontName(String titleFontName);

  public abstract void setHeadingTextColor(Integer headingTextColor);

  public abstract void setHeadingTextSize(String headingTextSize);

  public abstract void setHeadingFontName(String headingFontName);

  public abstract void setSubHeadingTextColor(Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(String subHeadingTextSize);

  public abstract void setSubHeadingFontName(String subHeadingFontName);

  public abstract void setContentTextColor(Integer contentTextColor);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setContentFontName(String contentFontName);

  public abstract void setContentIdentation(String contentIdentation);

  public abstract void setIconBackgroundColor(Integer iconBackgroundColor);

  public abstract void setIconTextColor(Integer iconTextColor);

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setCircularLayoutDirectionISRTL(String circularLayoutDirectionISRTL);

  public abstract void setCoreIconStyle(CouponDirectoryIconStyle coreIconStyle);

  /**
   * Adds DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload. root
   * supplies layout parameters and, when attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static CDCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this fixed layout id and returns the binding class registered for it,
    // cast here to this type.
    return ViewDataBinding.<CDCouponItemLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_coupon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<CDCouponItemLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_coupon_item_layout, null, false, component);
  }

  public static CDCouponItemLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDCouponItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id from the given view. The cast relies on
    // that view having been inflated from this item layout.
    return (CDCouponItemLayoutBinding)bind(component, view, R.layout.coupon_directory_coupon_item_layout);
  }
}
