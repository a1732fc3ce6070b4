/*
 * Declares the data-binding contract for the layout 4 newsstand item: five views found in the
 * inflated layout and eighteen bindable values meant to drive them. Getters return the stored
 * values, while the setters are abstract, so a concrete subclass decides how each value reaches
 * the views. Instances come from the static inflate or bind methods, which go through
 * ViewDataBinding with R.layout.newsstand_layout_4_item and use the default binding component
 * unless one is passed.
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
 * Has no tvBuy, tvView or tvSummary field, though it keeps buy, view and summary text values, and
 * adds a favourite icon colour value of its own.
 */
public abstract class NewsStandLayout4ItemBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor from the views the subclass extracts
   * from the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconFavourite;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMonth;

  /**
   * Bindable fields are protected so subclass setters can write them directly; each is null until
   * set.
   */
  @Bindable
  protected String mAddToCollectionText;

  @Bindable
  protected String mBuyText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mDateColor;

  @Bindable
  protected String mFavouriteIcon;

  @Bindable
  protected Integer mFavouriteIconColor;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mIsFavouriteIconVisible;

  @Bindable
  protected String mMonthText;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected String mSummaryText;

  @Bindable
  protected String mViewText;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected NewsStandLayout4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, CoreIconView iconFavourite, ImageView ivPic, TextView tvHeader,
      TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.iconFavourite = iconFavourite;
    this.ivPic = ivPic;
    this.tvHeader = tvHeader;
    this.tvMonth = tvMonth;
  }

  /**
   * Getters only read the stored fields, so they reflect the last setter call even before the
   * views are rebound.
   */
  public String getImageUrl() {
    return mImageUrl;
  }

  public String getHeaderText() {
    return mHeaderText;
  }

  public String getMonthText() {
    return mMonthText;
  }

  public String getSummaryText() {
    return mSummaryText;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public String getContentSize() {
    return mContentSize;
  }

  public String getBuyText() {
    return mBuyText;
  }

  public String getViewText() {
    return mViewText;
  }

  public String getAddToCollectionText() {
    return mAddToCollectionText;
  }

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public Integer getDateColor() {
    return mDateColor;
  }

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public String getFavouriteIcon() {
    return mFavouriteIcon;
  }

  public Integer getIsFavouriteIconVisible() {
    return mIsFavouriteIconVisible;
  }

  public Integer getFavouriteIconColor() {
    return mFavouriteIconColor;
  }

  /**
   * Setters are abstract so the concrete binding can add dirty tracking and rebinding on top of
   * storing the value.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setMonthText(@Nullable String monthText);

  public abstract void setSummaryText(@Nullable String summaryText);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setBuyText(@Nullable String buyText);

  public abstract void setViewText(@Nullable String viewText);

  public abstract void setAddToCollectionText(@Nullable String addToCollectionText);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  public abstract void setDateColor(@Nullable Integer dateColor);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setFavouriteIcon(@Nullable String favouriteIcon);

  public abstract void setIsFavouriteIconVisible(@Nullable Integer isFavouriteIconVisible);

  public abstract void setFavouriteIconColor(@Nullable Integer favouriteIconColor);

  /**
   * Inflates with the default component; when attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static NewsStandLayout4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; every inflate path ends in inflateInternal with this
   * layout id.
   */
  @Deprecated
  @NonNull
  public static NewsStandLayout4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsStandLayout4ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_4_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static NewsStandLayout4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsStandLayout4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsStandLayout4ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_4_item, null, false, component);
  }

  @NonNull
  public static NewsStandLayout4ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsStandLayout4ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the matching binding; the cast then narrows the
    // result to this type.
    return (NewsStandLayout4ItemBinding)bind(component, view, R.layout.newsstand_layout_4_item);
  }
}
