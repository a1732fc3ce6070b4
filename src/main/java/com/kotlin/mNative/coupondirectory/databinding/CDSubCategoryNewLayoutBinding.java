/*
 * Declares the abstract binding for a coupon card in a sub-category list. It holds seven views
 * found in the layout, plus a nested binding for an included bottom section, and 29 nullable
 * bindable values for text, colors, sizes, fonts, flags and an icon style. Every setter is
 * abstract, so a subclass must store each value and schedule the rebind that pushes it to the
 * views; the getters here only return the last stored value. The static inflate and bind methods
 * create an instance for the layout resource or attach one to an already inflated view.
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
import com.brivenia.core.views.CoreIconView;

public abstract class CDSubCategoryNewLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and public. It is filled once in the constructor from the views the
   * subclass mapped, and it does not change afterwards.
   */
  @NonNull
  public final CoreIconView civBookmark;

  @NonNull
  public final CardView clCoupon;

  @NonNull
  public final ConstraintLayout clCouponCategoryLayout;

  @NonNull
  public final ConstraintLayout clRedeemView;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Binding of the included bottom section. The constructor registers it as a contained binding
   * rather than a plain view reference.
   */
  @NonNull
  public final CDCouponBottomCommonViewLayoutBinding layoutInclude;

  @NonNull
  public final TextView tvCouponExpired;

  /**
   * Bindable fields are written only through the subclass setters. Getters return them unchanged,
   * so null means the value was never set or was set to null.
   */
  @Bindable
  protected String mBannerImage;

  /**
   * Boxed Boolean, so null is a third state besides true and false, and readers must handle it.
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
  protected Boolean mIsCouponBookMarked;

  @Bindable
  protected String mValidDateString;

  @Bindable
  protected String mValidTillTextString;

  @Bindable
  protected String mCouponTypeText;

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
  protected Boolean mIsCouponExpiredOrRedeem;

  @Bindable
  protected String mCouponExpiredOrRedeemText;

  @Bindable
  protected CouponDirectoryIconStyle mCoreIconStyle;

  /**
   * The subclass passes the views it found in the inflated layout. The base class constructor
   * receives the component, the root view and the local field count.
   */
  protected CDSubCategoryNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civBookmark, CardView clCoupon, ConstraintLayout clCouponCategoryLayout,
      ConstraintLayout clRedeemView, ConstraintLayout clView, ImageView ivBanner,
      CDCouponBottomCommonViewLayoutBinding layoutInclude, TextView tvCouponExpired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBookmark = civBookmark;
    this.clCoupon = clCoupon;
    this.clCouponCategoryLayout = clCouponCategoryLayout;
    this.clRedeemView = clRedeemView;
    this.clView = clView;
    this.ivBanner = ivBanner;
    this.layoutInclude = layoutInclude;
    // Registering the included binding routes its rebind requests through this parent, so the
    // child is bound in the same pass as the parent instead of on its own schedule.
    setContainedBinding(this.layoutInclude);
    this.tvCouponExpired = tvCouponExpired;
  }

  /**
   * Implementations supply storage and the rebind request; this class keeps only the field and its
   * getter.
   */
  public abstract void setBannerImage(@Nullable String BannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setIsCoupon(@Nullable Boolean IsCoupon);

  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public abstract void setCouponTypeCheck(@Nullable Integer CouponTypeCheck);

  @Nullable
  public Integer getCouponTypeCheck() {
    return mCouponTypeCheck;
  }

  public abstract void setCouponBriefDescription(@Nullable String CouponBriefDescription);

  @Nullable
  public String getCouponBriefDescription() {
    return mCouponBriefDescription;
  }

  public abstract void setCouponTitleString(@Nullable String CouponTitleString);

  @Nullable
  public String getCouponTitleString() {
    return mCouponTitleString;
  }

  public abstract void setInStockText(@Nullable String InStockText);

  @Nullable
  public String getInStockText() {
    return mInStockText;
  }

  public abstract void setIsCouponBookMarked(@Nullable Boolean IsCouponBookMarked);

  @Nullable
  public Boolean getIsCouponBookMarked() {
    return mIsCouponBookMarked;
  }

  public abstract void setValidDateString(@Nullable String ValidDateString);

  @Nullable
  public String getValidDateString() {
    return mValidDateString;
  }

  public abstract void setValidTillTextString(@Nullable String ValidTillTextString);

  @Nullable
  public String getValidTillTextString() {
    return mValidTillTextString;
  }

  public abstract void setCouponTypeText(@Nullable String CouponTypeText);

  @Nullable
  public String getCouponTypeText() {
    return mCouponTypeText;
  }

  public abstract void setListBackgroundColor(@Nullable Integer ListBackgroundColor);

  @Nullable
  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String TitleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleFontName(@Nullable String TitleFontName);

  @Nullable
  public String getTitleFontName() {
    return mTitleFontName;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFontName(@Nullable String HeadingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingFontName(@Nullable String SubHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String ContentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentIdentation(@Nullable String ContentIdentation);

  @Nullable
  public String getContentIdentation() {
    return mContentIdentation;
  }

  public abstract void setIconBackgroundColor(@Nullable Integer iconBackgroundColor);

  @Nullable
  public Integer getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setIsCouponExpiredOrRedeem(@Nullable Boolean isCouponExpiredOrRedeem);

  @Nullable
  public Boolean getIsCouponExpiredOrRedeem() {
    return mIsCouponExpiredOrRedeem;
  }

  public abstract void setCouponExpiredOrRedeemText(@Nullable String couponExpiredOrRedeemText);

  @Nullable
  public String getCouponExpiredOrRedeemText() {
    return mCouponExpiredOrRedeemText;
  }

  public abstract void setCoreIconStyle(@Nullable CouponDirectoryIconStyle coreIconStyle);

  @Nullable
  public CouponDirectoryIconStyle getCoreIconStyle() {
    return mCoreIconStyle;
  }

  /**
   * Uses the app-wide default component; the deprecated overload below lets a caller pass its own
   * component.
   */
  @NonNull
  public static CDSubCategoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDSubCategoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // false, the root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<CDSubCategoryNewLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_subcatory_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDSubCategoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDSubCategoryNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, the same path the three-argument overload takes
    // without a parent.
    return ViewDataBinding.<CDSubCategoryNewLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_subcatory_new_layout, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static CDSubCategoryNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDSubCategoryNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (CDSubCategoryNewLayoutBinding)bind(component, view, R.layout.coupon_directory_subcatory_new_layout);
  }
}
