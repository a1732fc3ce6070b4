/*
 * Holds typed references to the views of the demand_delivery_options_fragment layout, together
 * with the nullable colours, text sizes, fonts, labels and flags that fill and style them.
 * Instances come only from the static inflate and bind methods, which pass that layout id to the
 * ViewDataBinding machinery. The constructor stores each view and registers the nested progress
 * bar binding as part of this one. The setters are abstract, so a concrete subclass must implement
 * them, while the getters here only read the protected fields that the subclass writes.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so callers use this type for its view fields and accessors while the layout-specific
 * subclass supplies the setter logic.
 */
public abstract class DemandDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyCouponName;

  @NonNull
  public final CardView calenderContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoreIconView couponIcon;

  @NonNull
  public final ConstraintLayout couponView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceTitle;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView fare;

  @NonNull
  public final TextView fareTitle;

  @NonNull
  public final CoreIconView filterIconView;

  /**
   * A binding of its own, not a plain view, so that the included progress bar layout keeps its own
   * bindable values.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final RecyclerView vehicalTypes;

  @NonNull
  public final ConstraintLayout vehicalView;

  @NonNull
  public final Guideline verticalDivider;

  /**
   * The bindable fields use boxed types, so each one stays null until its setter runs, and a
   * getter called before that returns null.
   */
  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mSButtonBgColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDistanceTitleTxt;

  @Bindable
  protected String mCouponIconName;

  @Bindable
  protected String mCalenderIconCode;

  @Bindable
  protected String mDistanceTxt;

  @Bindable
  protected String mTimeTitleTxt;

  @Bindable
  protected String mTimeTxt;

  @Bindable
  protected String mCouponTxt;

  @Bindable
  protected String mBookNowText;

  /**
   * A Boolean rather than a boolean, so null, meaning never set, stays distinct from an explicit
   * false.
   */
  @Bindable
  protected Boolean mIsScheduleEnable;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view arguments must arrive in the same order as the fields they fill. _localFieldCount is
   * handed unchanged to ViewDataBinding, which sizes its tracking of observed local values from
   * it.
   */
  protected DemandDeliveryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyCouponName, CardView calenderContainer, CardView cardView, CoreIconView couponIcon,
      ConstraintLayout couponView, TextView distance, TextView distanceTitle, View dividerView, TextView fare,
      TextView fareTitle, CoreIconView filterIconView, DemandDeliveryProgressBarBinding progressBarContainer,
      TextView submitButton, ConstraintLayout titleView, RecyclerView vehicalTypes, ConstraintLayout vehicalView,
      Guideline verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponName = applyCouponName;
    this.calenderContainer = calenderContainer;
    this.cardView = cardView;
    this.couponIcon = couponIcon;
    this.couponView = couponView;
    this.distance = distance;
    this.distanceTitle = distanceTitle;
    this.dividerView = dividerView;
    this.fare = fare;
    this.fareTitle = fareTitle;
    this.filterIconView = filterIconView;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding with this one, so work this binding runs, such as pending
    // bindings, also reaches the progress bar binding. Without it, that binding would have to be
    // driven separately.
    setContainedBinding(this.progressBarContainer);
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.vehicalTypes = vehicalTypes;
    this.vehicalView = vehicalView;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Abstract, with no body here, so storing the value and applying it to the views is left to the
   * subclass; null is accepted by contract.
   */
  public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

  @Nullable
  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setSButtonBgColor(@Nullable Integer SButtonBgColor);

  @Nullable
  public Integer getSButtonBgColor() {
    return mSButtonBgColor;
  }

  public abstract void setSButtonTextColor(@Nullable Integer SButtonTextColor);

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDistanceTitleTxt(@Nullable String distanceTitleTxt);

  @Nullable
  public String getDistanceTitleTxt() {
    return mDistanceTitleTxt;
  }

  public abstract void setCouponIconName(@Nullable String couponIconName);

  @Nullable
  public String getCouponIconName() {
    return mCouponIconName;
  }

  public abstract void setCalenderIconCode(@Nullable String calenderIconCode);

  @Nullable
  public String getCalenderIconCode() {
    return mCalenderIconCode;
  }

  public abstract void setDistanceTxt(@Nullable String distanceTxt);

  @Nullable
  public String getDistanceTxt() {
    return mDistanceTxt;
  }

  public abstract void setTimeTitleTxt(@Nullable String timeTitleTxt);

  @Nullable
  public String getTimeTitleTxt() {
    return mTimeTitleTxt;
  }

  public abstract void setTimeTxt(@Nullable String timeTxt);

  @Nullable
  public String getTimeTxt() {
    return mTimeTxt;
  }

  public abstract void setCouponTxt(@Nullable String couponTxt);

  @Nullable
  public String getCouponTxt() {
    return mCouponTxt;
  }

  public abstract void setBookNowText(@Nullable String bookNowText);

  @Nullable
  public String getBookNowText() {
    return mBookNowText;
  }

  public abstract void setIsScheduleEnable(@Nullable Boolean isScheduleEnable);

  @Nullable
  public Boolean getIsScheduleEnable() {
    return mIsScheduleEnable;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need no component object of their own.
   */
  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every root-based inflation goes through a single
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @Deprecated
  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id into root. root is still used for layout parameters when
    // attachToRoot is false, and it may be null.
    return ViewDataBinding.<DemandDeliveryOptionsBinding>inflateInternal(inflater, R.layout.demand_delivery_options_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below with the default component, so it behaves the same
    // as that overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @Deprecated
  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<DemandDeliveryOptionsBinding>inflateInternal(inflater, R.layout.demand_delivery_options_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, such as one a fragment got elsewhere,
   * rather than inflating a new one; it uses the default component.
   */
  public static DemandDeliveryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @Deprecated
  public static DemandDeliveryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. Passing the layout id
    // ties the result to this layout, so the cast matches the binding made for it.
    return (DemandDeliveryOptionsBinding)bind(component, view, R.layout.demand_delivery_options_fragment);
  }
}
