/*
 * Holds the bindable state for one row of the dine-in tax list: two text views for a tax name and
 * its price, plus seven nullable inputs (the tax item, font, style, text size, size factor and two
 * text colours). Getters read the protected fields directly, while every setter is abstract so
 * that a subclass decides how a new value reaches the views. All static inflate and bind methods
 * resolve to the layout dinein_tax_item and return the result typed to this class.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem;

public abstract class DineInTaxItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView taxDisplayName;

  @NonNull
  public final TextView taxPriceValue;

  /**
   * Text size is kept as a String, separate from mContentFactor; the two are read together when
   * the text is sized.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected DineInTaxAdapterItem mTaxItem;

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
   * Takes the two text views already found in the inflated layout; _localFieldCount tells the base
   * class how many observable fields this binding tracks.
   */
  protected DineInTaxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taxDisplayName, TextView taxPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taxDisplayName = taxDisplayName;
    this.taxPriceValue = taxPriceValue;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public DineInTaxAdapterItem getTaxItem() {
    return mTaxItem;
  }

  public abstract void setTaxItem(@Nullable DineInTaxAdapterItem taxItem);

  @Nullable
  public Float getContentFactor() {
    return mContentFactor;
  }

  public abstract void setContentFactor(@Nullable Float contentFactor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getStyle() {
    return mStyle;
  }

  public abstract void setStyle(@Nullable String style);

  @Nullable
  public Integer getDisplayNameTextColor() {
    return mDisplayNameTextColor;
  }

  public abstract void setDisplayNameTextColor(@Nullable Integer displayNameTextColor);

  @Nullable
  public Integer getDisplayValueTextColor() {
    return mDisplayValueTextColor;
  }

  public abstract void setDisplayValueTextColor(@Nullable Integer displayValueTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static DineInTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one; attachToRoot has the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInTaxItemBinding>inflateInternal(inflater, R.layout.dinein_tax_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInTaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no layout params from a container and the
    // caller must add it to one.
    return ViewDataBinding.<DineInTaxItemBinding>inflateInternal(inflater, R.layout.dinein_tax_item, null, false, component);
  }

  @NonNull
  public static DineInTaxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInTaxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dinein_tax_item for this cast to hold.
    return (DineInTaxItemBinding)bind(component, view, R.layout.dinein_tax_item);
  }
}
