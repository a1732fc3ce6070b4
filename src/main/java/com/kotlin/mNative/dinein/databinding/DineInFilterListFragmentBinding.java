/*
 * Declares the binding for the filter-list fragment layout: three views exposed as final fields
 * (the apply-filter TextView, the cuisine RecyclerView and the cuisines TextView) plus seventeen
 * bindable values for label texts, colours, text sizes and the page font. The constructor receives
 * the views already located, each bindable value lives in a protected field written by the
 * implementing class's abstract setter and read back by a getter, and the static inflate and bind
 * helpers create or attach an instance for the dinein_filter_list_fragment layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInFilterListFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and set once in the constructor, so callers reach the
   * views directly without a lookup.
   */
  @NonNull
  public final TextView appyFilterBtn;

  @NonNull
  public final RecyclerView cuisineListView;

  @NonNull
  public final TextView cuisinesTv;

  /**
   * Four label strings come first: the apply-button text and the texts for estimated delivery
   * time, minimum order amount and cuisines.
   */
  @Bindable
  protected String mApplyFilterButtonText;

  @Bindable
  protected String mEstimatedDeliveryTimeText;

  @Bindable
  protected String mMinimumOrderAmountText;

  @Bindable
  protected String mCuisinesText;

  /**
   * Colours are nullable Integer values while text sizes are Strings, matching the types the
   * abstract setters accept.
   */
  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The border and active colours sit beside the content, button and tab values; each one is read
   * only through its own getter and written only through its own setter.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * The page font is a single String name shared by the whole layout, with no separate content
   * font here.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected Integer mTabTextColor;

  /**
   * The implementing class locates the three views and passes them in; _localFieldCount goes to
   * the base class unchanged.
   */
  protected DineInFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appyFilterBtn, RecyclerView cuisineListView, TextView cuisinesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appyFilterBtn = appyFilterBtn;
    this.cuisineListView = cuisineListView;
    this.cuisinesTv = cuisinesTv;
  }

  /**
   * Each setter is abstract, so the implementing class decides how a new value is stored and marks
   * the layout for rebind; the matching getter returns only what was stored.
   */
  public abstract void setApplyFilterButtonText(@Nullable String applyFilterButtonText);

  public abstract void setEstimatedDeliveryTimeText(@Nullable String estimatedDeliveryTimeText);

  public abstract void setMinimumOrderAmountText(@Nullable String minimumOrderAmountText);

  public abstract void setCuisinesText(@Nullable String cuisinesText);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);

  public abstract void setTabTextColor(@Nullable Integer tabTextColor);

  /**
   * Getters read the protected field directly, with no conversion or fallback value.
   */
  @Nullable
  public String getApplyFilterButtonText() {
    return mApplyFilterButtonText;
  }

  @Nullable
  public String getEstimatedDeliveryTimeText() {
    return mEstimatedDeliveryTimeText;
  }

  @Nullable
  public String getMinimumOrderAmountText() {
    return mMinimumOrderAmountText;
  }

  @Nullable
  public String getCuisinesText() {
    return mCuisinesText;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  @Nullable
  public Integer getTabTextColor() {
    return mTabTextColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static DineInFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the dinein_filter_list_fragment layout id to inflateInternal, which inflates it and
    // returns the binding for the new view tree.
    return ViewDataBinding.<DineInFilterListFragmentBinding>inflateInternal(inflater, R.layout.dinein_filter_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so no parent layout parameters are applied to the root
   * view.
   */
  @NonNull
  public static DineInFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInFilterListFragmentBinding>inflateInternal(inflater, R.layout.dinein_filter_list_fragment, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default binding
   * component.
   */
  public static DineInFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dinein_filter_list_fragment.
    return (DineInFilterListFragmentBinding)bind(component, view, R.layout.dinein_filter_list_fragment);
  }
}
