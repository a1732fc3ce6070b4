/*
 * Typed handles to the views of one coupon bottom layout, plus the styling and content values that
 * callers push into that layout. Callers get an instance from one of the static inflate or bind
 * methods. Each of these hands the same layout resource to a ViewDataBinding helper, and the
 * overloads that take no component pass the default binding component. The constructor stores the
 * views it receives in final fields. The setters are abstract, so a concrete subclass decides how
 * each value reaches the views. Each getter only returns its protected field, and that field is
 * null until something assigns it.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so instances come from inflateInternal or bind and are never built directly. Code that
 * uses this type calls the setters and reads the view fields, without depending on the concrete
 * subclass.
 */
public abstract class CDCouponBottomCommonViewLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. They can be used right after
   * inflate or bind returns, with no extra lookup.
   */
  @NonNull
  public final CoreIconView civCouponScratch;

  @NonNull
  public final ConstraintLayout clCategoryDetail;

  @NonNull
  public final ConstraintLayout clCouponDetail;

  @NonNull
  public final ConstraintLayout clCouponType;

  @NonNull
  public final ConstraintLayout clIncludeView;

  @NonNull
  public final LinearLayout llCouponDetail;

  @NonNull
  public final LinearLayout llValidDate;

  @NonNull
  public final TextView tvBriefDesc;

  @NonNull
  public final TextView tvCategoryType;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvValidDate;

  /**
   * The bindable values are boxed or reference types, so each can hold null. Sizes and font names
   * are held as strings, not numbers or typefaces. Turning them into display values is up to the
   * subclass or binding adapters.
   */
  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentIdentation;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected CouponDirectoryIconStyle mCoreIconStyle;

  @Bindable
  protected String mCouponBriefDescription;

  @Bindable
  protected String mCouponTitleString;

  /**
   * Kept as an Integer, not a boolean, so it can hold null as well as any number.
   */
  @Bindable
  protected Integer mCouponTypeCheck;

  @Bindable
  protected String mCouponTypeText;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected String mInStockText;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when never set. Unboxing it
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsCoupon;

  @Bindable
  protected Integer mListBackgroundColor;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mTitleFontName;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mValidDateString;

  @Bindable
  protected String mValidTillTextString;

  /**
   * Protected, so only a subclass can call it. _localFieldCount goes to the ViewDataBinding base,
   * which uses it to size the tracking of observable values this binding listens to.
   */
  protected CDCouponBottomCommonViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civCouponScratch, ConstraintLayout clCategoryDetail,
      ConstraintLayout clCouponDetail, ConstraintLayout clCouponType,
      ConstraintLayout clIncludeView, LinearLayout llCouponDetail, LinearLayout llValidDate,
      TextView tvBriefDesc, TextView tvCategoryType, TextView tvCouponTitle, TextView tvCouponType,
      TextView tvValidDate) {
    // Java requires the super call first, so the base binding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civCouponScratch = civCouponScratch;
    this.clCategoryDetail = clCategoryDetail;
    this.clCouponDetail = clCouponDetail;
    this.clCouponType = clCouponType;
    this.clIncludeView = clIncludeView;
    this.llCouponDetail = llCouponDetail;
    this.llValidDate = llValidDate;
    this.tvBriefDesc = tvBriefDesc;
    this.tvCategoryType = tvCategoryType;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvValidDate = tvValidDate;
  }

  /**
   * Each setter is abstract, and the pattern repeats for every value below. How a value is stored
   * and when the views refresh is left to the subclass.
   */
  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    // Returns the stored field as it is, with no default. Before any assignment this is null.
    return mContentFontName;
  }

  public abstract void setContentIdentation(@Nullable String contentIdentation);

  @Nullable
  public String getContentIdentation() {
    return mContentIdentation;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCoreIconStyle(@Nullable CouponDirectoryIconStyle coreIconStyle);

  @Nullable
  public CouponDirectoryIconStyle getCoreIconStyle() {
    return mCoreIconStyle;
  }

  public abstract void setCouponBriefDescription(@Nullable String couponBriefDescription);

  @Nullable
  public String getCouponBriefDescription() {
    return mCouponBriefDescription;
  }

  public abstract void setCouponTitleString(@Nullable String couponTitleString);

  @Nullable
  public String getCouponTitleString() {
    return mCouponTitleString;
  }

  public abstract void setCouponTypeCheck(@Nullable Integer couponTypeCheck);

  @Nullable
  public Integer getCouponTypeCheck() {
    return mCouponTypeCheck;
  }

  public abstract void setCouponTypeText(@Nullable String couponTypeText);

  /**
   * Returns the coupon type text stored alongside the numeric couponTypeCheck. The two are
   * separate fields, so nothing here keeps them in step.
   */
  @Nullable
  public String getCouponTypeText() {
    return mCouponTypeText;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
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

  public abstract void setInStockText(@Nullable String inStockText);

  @Nullable
  public String getInStockText() {
    return mInStockText;
  }

  public abstract void setIsCoupon(@Nullable Boolean isCoupon);

  /**
   * May return null, so test it against Boolean.TRUE instead of unboxing it directly.
   */
  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

  @Nullable
  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setTitleFontName(@Nullable String titleFontName);

  @Nullable
  public String getTitleFontName() {
    return mTitleFontName;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setValidDateString(@Nullable String validDateString);

  @Nullable
  public String getValidDateString() {
    return mValidDateString;
  }

  public abstract void setValidTillTextString(@Nullable String validTillTextString);

  @Nullable
  public String getValidTillTextString() {
    return mValidTillTextString;
  }

  @NonNull
  public static CDCouponBottomCommonViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload's result the same as the deprecated
    // overload below with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponBottomCommonViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the inflater uses it to work out layout params. attachToRoot decides
    // whether the new view is also added to root.
    return ViewDataBinding.<CDCouponBottomCommonViewLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_copuon_bottom_common_view, root, attachToRoot, component);
  }

  @NonNull
  public static CDCouponBottomCommonViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so it goes through the component overload with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDCouponBottomCommonViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent is used to resolve layout params. The
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<CDCouponBottomCommonViewLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_copuon_bottom_common_view, null, false, component);
  }

  @NonNull
  public static CDCouponBottomCommonViewLayoutBinding bind(@NonNull View view) {
    // Used when the layout is already inflated, for example by an include or a plain
    // LayoutInflater call. The binding attaches to the existing views instead of creating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDCouponBottomCommonViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the layout resource, so the view passed in must be the root of this
    // layout. The cast relies on the base returning a binding of this type for that layout.
    return (CDCouponBottomCommonViewLayoutBinding)bind(component, view, R.layout.coupon_directory_copuon_bottom_common_view);
  }
}
