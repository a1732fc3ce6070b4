/*
 * Holds typed references to the views of the apply-coupon layout and a set of bindable style and
 * text values, such as colours, text sizes, font, icon names and labels, that the layout can read.
 * Callers get an instance from the static inflate or bind factories, which look up the layout
 * resource and return a concrete subclass. Each value is set through an abstract setter that the
 * concrete subclass implements, and read back through a getter that returns the stored field
 * unchanged. The progress bar is a nested binding that is registered with this one when it is
 * built.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every setter below has no body here; a concrete subclass must supply them, and
 * the inflate and bind factories return that subclass typed as this class.
 */
public abstract class DemandDeliveryApplyCouponBinding extends ViewDataBinding {

  /**
   * View fields are final and assigned once in the constructor, so they keep pointing at the same
   * views for the life of this binding.
   */
  @NonNull
  public final RelativeLayout applyCouponInputView;

  @NonNull
  public final TextView applyCouponName;

  @NonNull
  public final ConstraintLayout applyCouponTitleView;

  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView couponIcon;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final CardView couponView;

  @NonNull
  public final TextView couponsLabel;

  @NonNull
  public final TextView inputApplyBtn;

  @NonNull
  public final EditText mInput;

  @NonNull
  public final View mInputLine;

  @NonNull
  public final TextInputLayout mInputView;

  /**
   * A nested binding rather than a plain view, so the progress bar's own bindable values are
   * reached through this object, not through a view reference.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  /**
   * Bindable values are protected so the concrete subclass can store into them from its setters;
   * each stays null until its setter is called, and the boxed Integer type is what lets a colour
   * be null.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Text sizes, like the font and icon names, are held as strings; any conversion to a real size
   * happens outside this class.
   */
  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCouponIconName;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mApplyCouponTxt;

  @Bindable
  protected String mApplyTxt;

  @Bindable
  protected String mEnterCouponHintTxt;

  @Bindable
  protected String mAvailableCouponsTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view arguments must arrive in the same order as the fields; _localFieldCount is handed
   * unchanged to the ViewDataBinding constructor.
   */
  protected DemandDeliveryApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout applyCouponInputView, TextView applyCouponName,
      ConstraintLayout applyCouponTitleView, CoreIconView closeIcon, CoreIconView couponIcon,
      RecyclerView couponList, CardView couponView, TextView couponsLabel, TextView inputApplyBtn,
      EditText mInput, View mInputLine, TextInputLayout mInputView,
      DemandDeliveryProgressBarBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponInputView = applyCouponInputView;
    this.applyCouponName = applyCouponName;
    this.applyCouponTitleView = applyCouponTitleView;
    this.closeIcon = closeIcon;
    this.couponIcon = couponIcon;
    this.couponList = couponList;
    this.couponView = couponView;
    this.couponsLabel = couponsLabel;
    this.inputApplyBtn = inputApplyBtn;
    this.mInput = mInput;
    this.mInputLine = mInputLine;
    this.mInputView = mInputView;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested progress-bar binding with this binding so it is treated as part of it,
    // which is why this follows the field assignment.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Each abstract setter is paired with a getter below that returns the field as stored, null
   * included.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setCouponIconName(@Nullable String couponIconName);

  public String getCouponIconName() {
    return mCouponIconName;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setApplyCouponTxt(@Nullable String applyCouponTxt);

  public String getApplyCouponTxt() {
    return mApplyCouponTxt;
  }

  public abstract void setApplyTxt(@Nullable String applyTxt);

  public String getApplyTxt() {
    return mApplyTxt;
  }

  public abstract void setEnterCouponHintTxt(@Nullable String enterCouponHintTxt);

  public String getEnterCouponHintTxt() {
    return mEnterCouponHintTxt;
  }

  public abstract void setAvailableCouponsTxt(@Nullable String availableCouponsTxt);

  public String getAvailableCouponsTxt() {
    return mAvailableCouponsTxt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view is detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<DemandDeliveryApplyCouponBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon_fragment, null, false, component);
  }

  @NonNull
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the variant above but lets the caller pass a parent, which is used for layout
    // parameters and, when attachToParent is true, receives the root.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate variants end here or in the no-parent variant, both inflating the same layout
    // resource.
    return ViewDataBinding.<DemandDeliveryApplyCouponBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon_fragment, parent, attachToParent, component);
  }

  public static DemandDeliveryApplyCouponBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryApplyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout matches the resource named here; a view from
    // another layout will not yield this binding type.
    return (DemandDeliveryApplyCouponBinding)bind(component, view, R.layout.demand_delivery_apply_coupon_fragment);
  }
}
