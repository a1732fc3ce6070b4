/*
 * Declares the typed binding for the second news-stand item layout. It holds final references to
 * the layout's two guidelines, favourite icon, picture and four text views, plus seventeen
 * bindable values that a subclass turns into view updates. Callers get an instance from the static
 * inflate or bind factories and then push values through the abstract setters. The getters return
 * only what was last stored. View references are fixed at construction and stay valid for the life
 * of the binding, while the bindable fields change.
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
 * Subclasses must implement every setter. The base only stores view references and gives read
 * access to the bindable fields.
 */
public abstract class NewsStandLayout2ItemBinding extends ViewDataBinding {
  /**
   * Final view references are assigned once in the constructor, from views the subclass located in
   * the inflated layout. The annotation declares them never null.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineVertical;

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

  @NonNull
  public final TextView tvView;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters below. They
   * stay null until their setter runs.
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

  /**
   * Held as a boxed Integer, so null is a valid stored value; the subclass decides how null and
   * numbers map to visibility.
   */
  @Bindable
  protected Integer mIsFavouriteIconVisible;

  /**
   * Receives the already located views in a fixed order and keeps them for the binding's lifetime.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected NewsStandLayout2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guidelineVertical, CoreIconView iconFavourite, ImageView ivPic,
      TextView tvBuy, TextView tvHeader, TextView tvMonth, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guidelineVertical = guidelineVertical;
    this.iconFavourite = iconFavourite;
    this.ivPic = ivPic;
    this.tvBuy = tvBuy;
    this.tvHeader = tvHeader;
    this.tvMonth = tvMonth;
    this.tvView = tvView;
  }

  /**
   * Abstract so each concrete binding can record its own dirty state. The matching getter returns
   * the stored field and never reads from the view.
   */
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

  public abstract void setIsFavouriteIconVisible(@Nullable Integer isFavouriteIconVisible);

  @Nullable
  public Integer getIsFavouriteIconVisible() {
    return mIsFavouriteIconVisible;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static NewsStandLayout2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item's layout resource and returns the binding for its views, typed through
    // the generic parameter.
    return ViewDataBinding.<NewsStandLayout2ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_2_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsStandLayout2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout parameters until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsStandLayout2ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_2_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static NewsStandLayout2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view was inflated from this item layout.
    return (NewsStandLayout2ItemBinding)bind(component, view, R.layout.newsstand_layout_2_item);
  }
}
