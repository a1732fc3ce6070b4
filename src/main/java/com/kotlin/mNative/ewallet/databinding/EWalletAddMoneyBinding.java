/*
 * Declares the typed binding for the add-money sheet layout. It holds one final field for each
 * view the layout exposes and one @Bindable backing field for each text or styling property. Its
 * abstract setters are left to a concrete subclass, which stores the value and schedules a rebind.
 * Each getter returns the stored value, so it reads null until the matching setter has run. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ewallet_add_moeny_sheet, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.ewallet.R;
import com.brivenia.core.views.CoreIconView;

public abstract class EWalletAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMoneyBtn;

  @NonNull
  public final ConstraintLayout amountEditContainer;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final CoreIconView closeSheetBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText currencyEdit;

  @NonNull
  public final TextView currencySymbolTv;

  @NonNull
  public final TextView enterAmountTv;

  @NonNull
  public final RecyclerView optionListView;

  /**
   * The properties are protected so that subclass setters can write them directly. They are boxed
   * Integer and String values, so null means that no value has been supplied yet.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mAddMoneyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mEnterAmountText;

  @Bindable
  protected String mAmountCurrencyText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected Integer mBannerBackground;

  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Passes _localFieldCount through to ViewDataBinding and stores each supplied view. The
   * parameter order must match the order in which the subclass passes its resolved views.
   */
  protected EWalletAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMoneyBtn, ConstraintLayout amountEditContainer, TextView amountTv,
      CoreIconView closeSheetBtn, ConstraintLayout constraintLayout, EditText currencyEdit,
      TextView currencySymbolTv, TextView enterAmountTv, RecyclerView optionListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyBtn = addMoneyBtn;
    this.amountEditContainer = amountEditContainer;
    this.amountTv = amountTv;
    this.closeSheetBtn = closeSheetBtn;
    this.constraintLayout = constraintLayout;
    this.currencyEdit = currencyEdit;
    this.currencySymbolTv = currencySymbolTv;
    this.enterAmountTv = enterAmountTv;
    this.optionListView = optionListView;
  }

  /**
   * Each abstract setter is paired with a getter that returns the field the implementation writes,
   * so a value applied through setVariable can also be read back here.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddMoneyText(@Nullable String addMoneyText);

  @Nullable
  public String getAddMoneyText() {
    return mAddMoneyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setEnterAmountText(@Nullable String enterAmountText);

  @Nullable
  public String getEnterAmountText() {
    return mEnterAmountText;
  }

  public abstract void setAmountCurrencyText(@Nullable String amountCurrencyText);

  @Nullable
  public String getAmountCurrencyText() {
    return mAmountCurrencyText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setBannerBackground(@Nullable Integer bannerBackground);

  @Nullable
  public Integer getBannerBackground() {
    return mBannerBackground;
  }

  public abstract void setBannerTextColor(@Nullable Integer bannerTextColor);

  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Convenience overload that supplies the default binding component and defers to the
   * four-argument form.
   */
  @NonNull
  public static EWalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static EWalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ewallet_add_moeny_sheet under root and returns it typed as this binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<EWalletAddMoneyBinding>inflateInternal(inflater, R.layout.ewallet_add_moeny_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static EWalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static EWalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the inflated view is returned detached, and
    // the caller must add it to a parent itself.
    return ViewDataBinding.<EWalletAddMoneyBinding>inflateInternal(inflater, R.layout.ewallet_add_moeny_sheet, null, false, component);
  }

  public static EWalletAddMoneyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static EWalletAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this same layout. The layout id tells the bind
    // lookup which binding to build.
    return (EWalletAddMoneyBinding)bind(component, view, R.layout.ewallet_add_moeny_sheet);
  }
}
