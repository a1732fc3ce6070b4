/*
 * Declares the binding contract for the layout R.layout.food_court_tax_item. It holds typed
 * references to that layout's guideline and its two text views, plus bindable slots for a tax item
 * and the font, size and color settings used to show it. Callers get an instance through inflate
 * or bind, then push values through the abstract setters, which a concrete subclass implements.
 * The getters only return whatever was last stored in the protected fields.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem;

public abstract class FoodCourtTaxItemBinding extends ViewDataBinding {

  public final Guideline guideline;

  public final TextView taxDisplayName;

  public final TextView taxPriceValue;

  /**
   * The bindable fields hold the values stored by the subclass's setters, and the getters below
   * read them back with no side effects.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected FoodCourtTaxAdapterItem mTaxItem;

  @Bindable
  protected Float mContentFactor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStyle;

  @Bindable
  protected Integer mDisplayNameTextColor;

  @Bindable
  protected Integer mDisplayValueTextColor;

  /**
   * Receives views the subclass has already located in the layout and keeps them in public final
   * fields, so callers can reach them directly after inflation.
   */
  protected FoodCourtTaxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView taxDisplayName, TextView taxPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.taxDisplayName = taxDisplayName;
    this.taxPriceValue = taxPriceValue;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTaxItem(FoodCourtTaxAdapterItem taxItem);

  public FoodCourtTaxAdapterItem getTaxItem() {
    return mTaxItem;
  }

  public abstract void setContentFactor(Float contentFactor);

  public Float getContentFactor() {
    return mContentFactor;
  }

  public abstract void setPageFont(String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStyle(String style);

  public String getStyle() {
    return mStyle;
  }

  public abstract void setDisplayNameTextColor(Integer displayNameTextColor);

  public Integer getDisplayNameTextColor() {
    return mDisplayNameTextColor;
  }

  public abstract void setDisplayValueTextColor(Integer displayValueTextColor);

  public Integer getDisplayValueTextColor() {
    return mDisplayValueTextColor;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot false, the parent only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FoodCourtTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtTaxItemBinding>inflateInternal(inflater, R.layout.food_court_tax_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation passes a null root and false, so the returned root view gets no layout
   * params from a parent until it is added somewhere.
   */
  @NonNull
  public static FoodCourtTaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtTaxItemBinding>inflateInternal(inflater, R.layout.food_court_tax_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from food_court_tax_item, and the cast assumes that the view's
   * layout matches that resource.
   */
  public static FoodCourtTaxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtTaxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtTaxItemBinding)bind(component, view, R.layout.food_court_tax_item);
  }
}
