/*
 * Provides a typed holder for one news-stand item layout. It keeps eight view references, which
 * are captured in the constructor, and seventeen bindable values. Each value has a public getter
 * that reads its protected field. The matching setter is abstract, so a subclass stores the value
 * and decides which views to refresh. Instances come from the static inflate and bind factories,
 * which pass this layout's resource id to the ViewDataBinding helpers, or from a subclass
 * constructor.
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

public abstract class NewsStandLayout1ItemBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and never reassigned. The guideline receives no
   * bound value here but is still exposed to callers.
   */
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

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvView;

  /**
   * Bindable fields start as null. A getter returns whatever the subclass setter last stored, even
   * if no binding pass has applied it to the views yet.
   */
  @Bindable
  protected String mAddToCollectionText;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mBuyText;

  /**
   * Held as a nullable Integer rather than a boolean, so null is a possible value that the
   * subclass must handle when it compares the value with zero.
   */
  @Bindable
  protected Integer mIsFavouriteIconVisible;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mViewText;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mFavouriteIcon;

  @Bindable
  protected String mMonthText;

  @Bindable
  protected String mSummaryText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mDateColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks. The view
   * arguments must be views already located in the inflated layout, given in this parameter order.
   */
  protected NewsStandLayout1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Setters are abstract because storing a value and scheduling the matching view updates is the
   * subclass's job. One setter call can therefore restyle several views.
   */
  public abstract void setAddToCollectionText(@Nullable String addToCollectionText);

  public String getAddToCollectionText() {
    return mAddToCollectionText;
  }

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setBuyText(@Nullable String buyText);

  public String getBuyText() {
    return mBuyText;
  }

  public abstract void setIsFavouriteIconVisible(@Nullable Integer isFavouriteIconVisible);

  public Integer getIsFavouriteIconVisible() {
    return mIsFavouriteIconVisible;
  }

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setViewText(@Nullable String viewText);

  public String getViewText() {
    return mViewText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setFavouriteIcon(@Nullable String favouriteIcon);

  public String getFavouriteIcon() {
    return mFavouriteIcon;
  }

  public abstract void setMonthText(@Nullable String monthText);

  public String getMonthText() {
    return mMonthText;
  }

  public abstract void setSummaryText(@Nullable String summaryText);

  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDateColor(@Nullable Integer dateColor);

  public Integer getDateColor() {
    return mDateColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @NonNull
  public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component. When attachToParent is true, the inflated root
    // is added to parent at once; otherwise parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the concrete binding created
    // for its root.
    return ViewDataBinding.<NewsStandLayout1ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_1_item, parent, attachToParent, component);
  }

  @NonNull
  public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsStandLayout1ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_1_item, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout, using the default component. The view
   * must come from the same layout resource.
   */
  public static NewsStandLayout1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewsStandLayout1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id and returns a general ViewDataBinding, so the
    // result is cast to this type.
    return (NewsStandLayout1ItemBinding)bind(component, view, R.layout.newsstand_layout_1_item);
  }
}
