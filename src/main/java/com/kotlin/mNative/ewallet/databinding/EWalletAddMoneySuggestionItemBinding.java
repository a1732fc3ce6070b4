/*
 * Declares the binding for a single add-money suggestion item. It exposes no view fields and only
 * six @Bindable properties covering colors, font, text and size. The setters are abstract and left
 * to a concrete subclass, and each getter returns the stored field, which stays null until its
 * setter runs. The inflate and bind overloads resolve R.layout.ewallet_add_money_suggestion_item
 * through ViewDataBinding, and the overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

/**
 * There are no view fields, so callers reach the item's views only through getRoot().
 */
public abstract class EWalletAddMoneySuggestionItemBinding extends ViewDataBinding {
  /**
   * The Integer properties are boxed so that null can mean unset. mTextSize is held as a String,
   * not as a number.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mTextSize;

  /**
   * Only forwards to ViewDataBinding, since there are no views to store.
   */
  protected EWalletAddMoneySuggestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static EWalletAddMoneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static EWalletAddMoneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root. When attachToRoot is false, the view is returned
    // without being added to root.
    return ViewDataBinding.<EWalletAddMoneySuggestionItemBinding>inflateInternal(inflater, R.layout.ewallet_add_money_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static EWalletAddMoneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static EWalletAddMoneySuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view is returned detached from any
    // parent.
    return ViewDataBinding.<EWalletAddMoneySuggestionItemBinding>inflateInternal(inflater, R.layout.ewallet_add_money_suggestion_item, null, false, component);
  }

  public static EWalletAddMoneySuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static EWalletAddMoneySuggestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the suggestion item layout named by this id.
    return (EWalletAddMoneySuggestionItemBinding)bind(component, view, R.layout.ewallet_add_money_suggestion_item);
  }
}
