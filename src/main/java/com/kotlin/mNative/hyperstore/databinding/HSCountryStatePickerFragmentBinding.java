/*
 * Declares the binding type for the hyper_store_product_country_state_sheet layout. It exposes
 * five view references (container, continue button, country and state spinners, hint text) and ten
 * bindable values for colors, font, text size, texts and the continue button's enabled state. The
 * setters are abstract and left to a concrete subclass, while the getters just return the
 * protected fields that subclass writes. The static inflate and bind overloads all resolve to
 * inflateInternal or ViewDataBinding.bind with this layout id, using the default component unless
 * one is passed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Callers obtain instances only through the static inflate and bind methods, because the class is
 * abstract and its constructor is protected.
 */
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView selectAddressHintTv;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A Boolean rather than a boolean, so it can stay null until a value is set.
   */
  @Bindable
  protected Boolean mContinueButtonEnabled;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Receives view references already located by the concrete subclass. _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView continueBtn,
      AppCompatSpinner countrySpinner, TextView selectAddressHintTv,
      AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  /**
   * The implementation belongs to the subclass. getBorderColor returns only what that
   * implementation wrote to mBorderColor.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  /**
   * Null is accepted here, so consumers of getContinueButtonEnabled must handle a value that has
   * not been set.
   */
  public abstract void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled);

  @Nullable
  public Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContinueText(@Nullable String ContinueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setHeaderTitle(@Nullable String HeaderTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged to inflateInternal, along with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is passed as null and attachToRoot as false.
   */
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is looked up by layout id, and its result is cast to this type.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
