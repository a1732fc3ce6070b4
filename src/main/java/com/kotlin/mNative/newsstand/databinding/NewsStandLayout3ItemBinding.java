/*
 * Declares the typed binding for the third news-stand item layout. It holds one guideline, a
 * favourite icon, a picture and five text views including a summary label, plus the same seventeen
 * bindable values as the second layout's binding. A concrete subclass implements the abstract
 * setters to push values into these views, and the getters return only the stored field. Instances
 * come from the static inflate and bind factories, which tie the binding to the
 * newsstand_layout_3_item resource.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Each setter must be implemented by a subclass, which decides which values reach which views.
 */
public abstract class NewsStandLayout3ItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconFavourite;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMonth;

  /**
   * The summary label is the view this layout adds; the layout 2 binding has a second guideline
   * instead.
   */
  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvView;

  /**
   * Bindable fields stay null until their setter is called, and the getters expose them exactly as
   * stored.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mMonthText;

  @Bindable
  protected String mSummaryText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mBuyText;

  @Bindable
  protected String mViewText;

  @Bindable
  protected String mAddToCollectionText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mDateColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFavouriteIcon;

  @Bindable
  protected Integer mIsFavouriteIconVisible;

  /**
   * Views arrive in the order the subclass passes them and are kept for the binding's lifetime.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected NewsStandLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CoreIconView iconFavourite, ImageView ivPic, TextView tvBuy,
      TextView tvHeader, TextView tvMonth, TextView tvSummary, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.iconFavourite = iconFavourite;
    this.ivPic = ivPic;
    this.tvBuy = tvBuy;
    this.tvHeader = tvHeader;
    this.tvMonth = tvMonth;
    this.tvSummary = tvSummary;
    this.tvView = tvView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setMonthText(@Nullable String monthText);

  @Nullable
  public String getMonthText() {
    return mMonthText;
  }

  /**
   * Summary text has a matching label in this layout; whether it is shown depends on the subclass
   * setter.
   */
  public abstract void setSummaryText(@Nullable String summaryText);

  @Nullable
  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setBuyText(@Nullable String buyText);

  @Nullable
  public String getBuyText() {
    return mBuyText;
  }

  public abstract void setViewText(@Nullable String viewText);

  @Nullable
  public String getViewText() {
    return mViewText;
  }

  public abstract void setAddToCollectionText(@Nullable String addToCollectionText);

  @Nullable
  public String getAddToCollectionText() {
    return mAddToCollectionText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  @Nullable
  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  @Nullable
  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public abstract void setDateColor(@Nullable Integer dateColor);

  @Nullable
  public Integer getDateColor() {
    return mDateColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFavouriteIcon(@Nullable String favouriteIcon);

  @Nullable
  public String getFavouriteIcon() {
    return mFavouriteIcon;
  }

  /**
   * Boxed Integer, so null may be stored; the subclass chooses how it maps to visibility.
   */
  public abstract void setIsFavouriteIconVisible(@Nullable Integer isFavouriteIconVisible);

  @Nullable
  public Integer getIsFavouriteIconVisible() {
    return mIsFavouriteIconVisible;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static NewsStandLayout3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the third item layout and returns its binding, typed through the generic parameter.
    return ViewDataBinding.<NewsStandLayout3ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_3_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsStandLayout3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsStandLayout3ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_3_item, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static NewsStandLayout3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view. The cast assumes the view came from this
    // item layout.
    return (NewsStandLayout3ItemBinding)bind(component, view, R.layout.newsstand_layout_3_item);
  }
}
