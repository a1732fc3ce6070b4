/*
 * Typed view handle for newsstand_detail_layout. It holds nine views, from the favourite icon and
 * item image to the header, month, summary, file and buy texts. It also holds seventeen bindable
 * variables that carry text, colors, fonts, a size, an image path, a payment flag and an icon
 * name. Each variable has a protected field read by a plain getter and set by an abstract setter,
 * so what setting a value does to the views is left to the subclass. The inflate and bind
 * overloads all resolve to the layout id, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;
import com.brivenia.core.views.CoreIconView;

public abstract class NewsStandDetailLayoutBinding extends ViewDataBinding {
  /**
   * Layout Variables
   */
  @Bindable
  protected String mFileName;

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

  /**
   * Held as a String, not a number, so any conversion to a text size happens wherever the value is
   * consumed.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImagePath;

  @Bindable
  protected Integer mDateColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mBuyText;

  /**
   * An Integer rather than a boolean, so it can hold null or any int; the meaning of each value is
   * set by whoever reads it.
   */
  @Bindable
  protected Integer mShouldProceedToPayment;

  @Bindable
  protected String mFavouriteIcon;

  /**
   * CoreIconView comes from the core views package; unlike the other views, it is not a platform
   * widget.
   */
  public final CoreIconView iconFavourite;

  public final ImageView ivItemImage;

  public final ProgressBar progressBar;

  public final TextView tv404;

  public final TextView tvBuy;

  public final TextView tvFile;

  public final TextView tvHeader;

  public final TextView tvMonth;

  public final TextView tvSummary;

  /**
   * Six TextView parameters sit side by side, so a subclass that passes them in the wrong order
   * would still compile; the order here is alphabetical by field name.
   */
  protected NewsStandDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView iconFavourite, ImageView ivItemImage,
      ProgressBar progressBar, TextView tv404, TextView tvBuy, TextView tvFile, TextView tvHeader,
      TextView tvMonth, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFavourite = iconFavourite;
    this.ivItemImage = ivItemImage;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvBuy = tvBuy;
    this.tvFile = tvFile;
    this.tvHeader = tvHeader;
    this.tvMonth = tvMonth;
    this.tvSummary = tvSummary;
  }

  /**
   * Setters are abstract here; whether a call updates views, marks them dirty or only stores the
   * field depends on the implementing subclass.
   */
  public abstract void setFileName(String fileName);

  public String getFileName() {
    return mFileName;
  }

  public abstract void setHeaderText(String headerText);

  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setMonthText(String monthText);

  public String getMonthText() {
    return mMonthText;
  }

  public abstract void setSummaryText(String summaryText);

  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setContentColor(Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImagePath(String imagePath);

  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setDateColor(Integer dateColor);

  public Integer getDateColor() {
    return mDateColor;
  }

  public abstract void setPrimaryButtonBgColor(Integer primaryButtonBgColor);

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setSecondaryButtonBgColor(Integer secondaryButtonBgColor);

  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextColor(Integer primaryButtonTextColor);

  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setButtonFont(String buttonFont);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setHeadingColor(Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setBuyText(String buyText);

  public String getBuyText() {
    return mBuyText;
  }

  public abstract void setShouldProceedToPayment(Integer shouldProceedToPayment);

  public Integer getShouldProceedToPayment() {
    return mShouldProceedToPayment;
  }

  public abstract void setFavouriteIcon(String favouriteIcon);

  public String getFavouriteIcon() {
    return mFavouriteIcon;
  }

  /**
   * The shorter overloads forward to the deprecated ones with DataBindingUtil's default component.
   */
  public static NewsStandDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsStandDetailLayoutBinding>inflateInternal(inflater, R.layout.newsstand_detail_layout, root, attachToRoot, component);
  }

  public static NewsStandDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandDetailLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false inflates the layout unattached, and the caller adds the root
    // view itself.
    return ViewDataBinding.<NewsStandDetailLayoutBinding>inflateInternal(inflater, R.layout.newsstand_detail_layout, null, false, component);
  }

  public static NewsStandDetailLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsStandDetailLayoutBinding bind(View view, Object component) {
    return (NewsStandDetailLayoutBinding)bind(component, view, R.layout.newsstand_detail_layout);
  }
}
