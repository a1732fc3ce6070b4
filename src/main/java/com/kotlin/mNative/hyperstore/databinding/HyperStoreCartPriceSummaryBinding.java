/*
 * Gives typed access to the cart price summary layout: ten view references fixed at construction,
 * and seventeen nullable values (eleven strings, six Integer colours) that a subclass turns into
 * view updates. Callers get an instance through the inflate or bind overloads. Each overload ends
 * in ViewDataBinding with the same layout resource, and uses DataBindingUtil's default component
 * when none is passed. Values go in through the abstract setters. The plain getters read the
 * protected fields as they stand, which are null until set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * A subclass must implement every setter; this class only holds the view references and the values
 * last assigned to the bindable fields.
 */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  /**
   * View references are final and are set once in the constructor from the inflated layout, so the
   * annotation promises callers they are never null.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * The two dividers are typed as plain View, unlike the text fields around them.
   */
  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * Each Bindable field is null until its setter runs; in the implementing class, pageFont,
   * contentTextSize and the text fields feed fonts, sizes and label text.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductDetailText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  @Bindable
  protected String mCartPayableAmountHintText;

  /**
   * The colour fields are boxed Integers, so null is a possible value here and is passed on as
   * such.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument fills the field of
   * the same name, so callers must pass the views in exactly this parameter order.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagTotalLbl,
      TextView bagTotalValue, View priceDetailDivider, TextView priceDetailLbl,
      View totalPayableDivider, TextView totalPayableHint, TextView totalPayableLbl,
      TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Getters read the field with no locking and do not run pending bindings, so they return the
   * last value assigned, not what is on screen.
   */
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Setters are abstract; the implementation decides whether a new value marks views for refresh.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getProductDetailText() {
    return mProductDetailText;
  }

  public abstract void setProductDetailText(@Nullable String productDetailText);

  public String getCartTotalText() {
    return mCartTotalText;
  }

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  public String getCartPayableText() {
    return mCartPayableText;
  }

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  public String getCartPayableAmountHintText() {
    return mCartPayableAmountHintText;
  }

  public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getActiveTextColor() {
    return mActiveTextColor;
  }

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form;
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cart price summary layout resource and returns its binding as this type.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is detached and no parent
    // layout parameters are generated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind is asked for this layout resource, and its result is cast to this type.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
