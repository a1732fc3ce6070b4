/*
 * Holds the views and display settings for a food court cart screen: the cart item list, the tax
 * list, price details, coupon entry, an optional tip, and the empty and loading states. The
 * constructor takes every view from the inflated layout and links the two nested bindings to this
 * one. Styling and text values such as colours, text sizes, labels, currency symbol and font sit
 * in bindable fields, each with an abstract setter and a plain getter. Instances are made only
 * through the static inflate and bind methods, which tie this class to the
 * food_court_cart_list_fragment layout.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtCartListFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final TextView addDetailsView;

  @NonNull
  public final RecyclerView cartListView;

  @NonNull
  public final View cartListViewDivider;

  @NonNull
  public final ConstraintLayout cartScrollContainer;

  @NonNull
  public final NestedScrollView cartScrollView;

  @NonNull
  public final TextView continueShoppingBtn;

  @NonNull
  public final TextView couponApplyBtn;

  @NonNull
  public final ConstraintLayout couponContainer;

  @NonNull
  public final EditText couponEdit;

  /**
   * The constructor passes this to setContainedBinding, so it is a nested binding as well as a
   * view holder.
   */
  @NonNull
  public final FoodCourtEmptyView emptyView;

  @NonNull
  public final View grandTotalDivider;

  /**
   * A nested binding like emptyView, so its own views are reached through it rather than directly
   * from here.
   */
  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final TextView priceDetailsTextView;

  @NonNull
  public final View priceSummarySpace;

  @NonNull
  public final RecyclerView taxListView;

  @NonNull
  public final AppCompatCheckBox tipCheckBox;

  @NonNull
  public final TextView tipCurrencyView;

  @NonNull
  public final View tipDivider;

  @NonNull
  public final EditText tipEdit;

  @NonNull
  public final LinearLayout tipEditContainer;

  @NonNull
  public final View tipViewDivider;

  /**
   * The bindable fields start as null and hold whatever was last given to the matching setter; the
   * getters below return them unchanged.
   */
  @Bindable
  protected String mAddDetailsText;

  /**
   * Colours are boxed Integer values, so null can mean that no colour has been set, unlike a
   * primitive int where 0 would be ambiguous.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Text sizes are kept as String, not as a number, so any parsing of a value such as "14" happens
   * wherever the size is applied to a view.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected String mApplyButtonText;

  @Bindable
  protected String mCouponHintText;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected String mTipText;

  @Bindable
  protected String mContinueOrderingText;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected String mPageFont;

  /**
   * The long argument list follows the view order of the fields above, and each argument is stored
   * in the field of the same name.
   */
  protected FoodCourtCartListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDetailsView, RecyclerView cartListView,
      View cartListViewDivider, ConstraintLayout cartScrollContainer, NestedScrollView cartScrollView,
      TextView continueShoppingBtn, TextView couponApplyBtn, ConstraintLayout couponContainer,
      EditText couponEdit, FoodCourtEmptyView emptyView, View grandTotalDivider,
      FoodCourtLoadingBinding loadingView, TextView priceDetailsTextView, View priceSummarySpace,
      RecyclerView taxListView, AppCompatCheckBox tipCheckBox, TextView tipCurrencyView,
      View tipDivider, EditText tipEdit, LinearLayout tipEditContainer, View tipViewDivider) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields; this must run before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetailsView = addDetailsView;
    this.cartListView = cartListView;
    this.cartListViewDivider = cartListViewDivider;
    this.cartScrollContainer = cartScrollContainer;
    this.cartScrollView = cartScrollView;
    this.continueShoppingBtn = continueShoppingBtn;
    this.couponApplyBtn = couponApplyBtn;
    this.couponContainer = couponContainer;
    this.couponEdit = couponEdit;
    this.emptyView = emptyView;
    // Registering emptyView as a contained binding lets the parent carry the nested binding along
    // when it executes its own pending bindings.
    setContainedBinding(this.emptyView);
    this.grandTotalDivider = grandTotalDivider;
    this.loadingView = loadingView;
    // loadingView is registered the same way; if this call is left out, the nested layout's bound
    // values may no longer refresh with this binding.
    setContainedBinding(this.loadingView);
    this.priceDetailsTextView = priceDetailsTextView;
    this.priceSummarySpace = priceSummarySpace;
    this.taxListView = taxListView;
    this.tipCheckBox = tipCheckBox;
    this.tipCurrencyView = tipCurrencyView;
    this.tipDivider = tipDivider;
    this.tipEdit = tipEdit;
    this.tipEditContainer = tipEditContainer;
    this.tipViewDivider = tipViewDivider;
  }

  /**
   * Each setter is abstract, so how a value reaches the views is up to the concrete subclass; a
   * getter reflects a new value only once that setter has stored it in the field.
   */
  public abstract void setAddDetailsText(@Nullable String addDetailsText);

  public String getAddDetailsText() {
    return mAddDetailsText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);

  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setApplyButtonText(@Nullable String applyButtonText);

  public String getApplyButtonText() {
    return mApplyButtonText;
  }

  public abstract void setCouponHintText(@Nullable String couponHintText);

  public String getCouponHintText() {
    return mCouponHintText;
  }

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  public abstract void setTipText(@Nullable String tipText);

  public String getTipText() {
    return mTipText;
  }

  public abstract void setContinueOrderingText(@Nullable String continueOrderingText);

  public String getContinueOrderingText() {
    return mContinueOrderingText;
  }

  /**
   * The currency symbol is kept apart from the price text, and a view such as tipCurrencyView can
   * show it next to the tip entry.
   */
  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the process-wide default binding component, which stays null unless one has been set
   * through DataBindingUtil.
   */
  @NonNull
  public static FoodCourtCartListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCartListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false the new view takes layout params from
    // root but is not added to it, and with true it is added to root.
    return ViewDataBinding.<FoodCourtCartListFragmentBinding>inflateInternal(inflater, R.layout.food_court_cart_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCartListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root view gets no layout params from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCartListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the caller must add the returned
    // binding's root view to a container.
    return ViewDataBinding.<FoodCourtCartListFragmentBinding>inflateInternal(inflater, R.layout.food_court_cart_list_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, rather than creating a new one.
   */
  public static FoodCourtCartListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtCartListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of food_court_cart_list_fragment; a view from
    // another layout does not give an instance of this class.
    return (FoodCourtCartListFragmentBinding)bind(component, view, R.layout.food_court_cart_list_fragment);
  }
}
