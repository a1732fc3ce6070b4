/*
 * Binds one sub-category card layout. It holds the inflated card, title text and arrow icon views
 * plus seven bindable display values, and its static inflate and bind entry points all resolve to
 * the custom_event_sub_category_item_layout resource. The setters are abstract: the implementation
 * subclass stores each value, marks it dirty and schedules a rebind, and its binding pass then
 * writes the values onto the views. Getters only read back the stored fields, so they report what
 * was last set, not what the views show.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventSubCategoryItemLayoutBinding extends ViewDataBinding {
  /**
   * Views from the inflated layout, assigned once in the constructor; ivBannerSubCategory holds a
   * CardView despite its prefix.
   */
  @NonNull
  public final CoreIconView civArrow;

  @NonNull
  public final CardView ivBannerSubCategory;

  @NonNull
  public final TextView tvTitleSubCategory;

  /**
   * Bindable display state, written only through the setters below. Colors and the radius are
   * boxed, so null means not set; the binding pass turns a null color or radius into 0.
   */
  @Bindable
  protected Float mCardRoundCorner;

  @Bindable
  protected String mBannerImage;

  @Bindable
  protected String mTitleValue;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTextFontString;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The implementation
   * passes 0, since none of these values are observed.
   */
  protected CustomEventSubCategoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civArrow, CardView ivBannerSubCategory,
      TextView tvTitleSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civArrow = civArrow;
    this.ivBannerSubCategory = ivBannerSubCategory;
    this.tvTitleSubCategory = tvTitleSubCategory;
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setCardRoundCorner(@Nullable Float cardRoundCorner);

  public abstract void setBannerImage(@Nullable String bannerImage);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setTextFontString(@Nullable String textFontString);

  /**
   * Returns the value as last stored, which is null before any setter runs.
   */
  @Nullable
  public Float getCardRoundCorner() {
    return mCardRoundCorner;
  }

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public String getTextFontString() {
    return mTextFontString;
  }

  @NonNull
  public static CustomEventSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default DataBindingComponent held by DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEventSubCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_sub_category_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static CustomEventSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEventSubCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_sub_category_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CustomEventSubCategoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventSubCategoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEventSubCategoryItemLayoutBinding)bind(component, view, R.layout.custom_event_sub_category_item_layout);
  }
}
