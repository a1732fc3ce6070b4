/*
 * Declares the views and styling values of a cart listing screen: a cart RecyclerView, a bottom
 * bar with a continue button and the payable total, and included progress and error bindings. A
 * subclass implements the abstract setters, which store values in the protected bindable fields;
 * the getters read those fields, and the subclass pushes them to views on rebind. The static
 * inflate and bind methods either inflate the cart listing layout or attach to a view already
 * inflated from it. They then cast the result to this type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemList;

  @NonNull
  public final TextView continueBtn;

  /**
   * This is an included layout's own binding, not a plain view; the constructor registers it as
   * contained so it rebinds together with this one.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * Bindable values start null and change only through the matching setter; the cart
   * implementation passes null values unchanged to its binding adapters.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the cart
   * implementation passes 2, one per included binding.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartItemList, TextView continueBtn,
      HyperStoreErrorViewBinding errorMessageContainer, ConstraintLayout filterBottomContainer,
      View filterBottomShadow, HyperStoreProgressBarLayoutBinding progressBarContainer,
      Guideline separatorGuideLine, TextView totalPayableAmountHint, TextView totalPayableAmountTv,
      LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    // setContainedBinding links the included binding to this parent, so its rebind requests go
    // through this binding's pass rather than being scheduled on their own.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * In the cart implementation most of these setters store the value, set a dirty bit and request
   * a rebind.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setCancelText(@Nullable String cancelText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContinueText(@Nullable String continueText);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  /**
   * Getters return only the stored field, so they reflect the last setter call even before the
   * views have been rebound.
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the cart listing layout and returns the binding made for it; the
    // cast relies on that layout's binding being of this type.
    return (HyperStoreCartListingBinding)inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the next overload inflates the layout detached, using a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HyperStoreCartListingBinding)inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, bindingComponent);
  }

  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from the cart listing layout or the cast fails.
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
  }
}
