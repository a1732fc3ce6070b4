/*
 * Gives typed access to one row built from the food_court_vendor_list_item layout and to the
 * variables that row reads: the font, colors, text sizes, icon codes, the vendor item, a
 * FoodCourtPageResponse, a closed flag and an info string. An instance comes from one of the
 * static inflate or bind methods. Values then go in through the abstract setters, which a concrete
 * subclass implements, and the getters read the protected fields back, returning null until set.
 * The nine view fields are assigned once, in the constructor.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem;
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * The row takes both the single vendor item and a whole FoodCourtPageResponse as variables,
 * alongside separately passed style values such as colors and text sizes.
 */
public abstract class FoodCourtVendorItemBinding extends ViewDataBinding {
  /**
   * addressDivider and fadeView are typed as plain View. Only the base View API is available
   * through these fields.
   */
  @NonNull
  public final View addressDivider;

  @NonNull
  public final TextView discountOpenCloseTv;

  @NonNull
  public final View fadeView;

  @NonNull
  public final CoreIconView ratingIconView;

  @NonNull
  public final TextView vendorAddress;

  @NonNull
  public final CoreIconView vendorAddressIcon;

  @NonNull
  public final ImageView vendorImageView;

  @NonNull
  public final TextView vendorInfoView;

  @NonNull
  public final TextView vendorName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected FoodCourtVendorListItem mVendorItem;

  /**
   * This holds the page response object itself, next to the vendor item. It is a separate variable
   * with its own setter, so the two can be set in any order.
   */
  @Bindable
  protected FoodCourtPageResponse mPageResponse;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * Colors here are boxed Integer, so null is possible before a setter runs. A primitive would not
   * allow it, and 0 is a valid transparent color.
   */
  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mRatingIconCode;

  /**
   * Because this is a boxed Boolean it has three possible states: true, false, or null before
   * setIsClosed is called.
   */
  @Bindable
  protected Boolean mIsClosed;

  @Bindable
  protected String mVendorInfoText;

  /**
   * The view arguments must come from the inflated row under _root, and each goes into its final
   * field unchanged. _localFieldCount sizes the observer slots kept by ViewDataBinding.
   */
  protected FoodCourtVendorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressDivider, TextView discountOpenCloseTv, View fadeView, CoreIconView ratingIconView,
      TextView vendorAddress, CoreIconView vendorAddressIcon, ImageView vendorImageView,
      TextView vendorInfoView, TextView vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDivider = addressDivider;
    this.discountOpenCloseTv = discountOpenCloseTv;
    this.fadeView = fadeView;
    this.ratingIconView = ratingIconView;
    this.vendorAddress = vendorAddress;
    this.vendorAddressIcon = vendorAddressIcon;
    this.vendorImageView = vendorImageView;
    this.vendorInfoView = vendorInfoView;
    this.vendorName = vendorName;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Setters accept null. How a null vendor item or null page response renders is up to the
   * implementing subclass.
   */
  public abstract void setVendorItem(@Nullable FoodCourtVendorListItem VendorItem);

  public FoodCourtVendorListItem getVendorItem() {
    return mVendorItem;
  }

  public abstract void setPageResponse(@Nullable FoodCourtPageResponse PageResponse);

  public FoodCourtPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setRatingIconCode(@Nullable String ratingIconCode);

  public String getRatingIconCode() {
    return mRatingIconCode;
  }

  public abstract void setIsClosed(@Nullable Boolean isClosed);

  public Boolean getIsClosed() {
    return mIsClosed;
  }

  public abstract void setVendorInfoText(@Nullable String vendorInfoText);

  public String getVendorInfoText() {
    return mVendorInfoText;
  }

  /**
   * This form uses the default DataBindingComponent, which may be null. With attachToRoot true the
   * row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static FoodCourtVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed is food_court_vendor_list_item. Its name differs from the class name,
    // so use this id when searching for the matching XML.
    return ViewDataBinding.<FoodCourtVendorItemBinding>inflateInternal(inflater, R.layout.food_court_vendor_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtVendorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached. The caller must add it to a
    // container itself.
    return ViewDataBinding.<FoodCourtVendorItemBinding>inflateInternal(inflater, R.layout.food_court_vendor_list_item, null, false, component);
  }

  /**
   * This wraps a view already inflated from food_court_vendor_list_item rather than creating a new
   * one. The view must be the root of that layout.
   */
  public static FoodCourtVendorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtVendorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this row type. It holds as long as
    // the layout id maps to this binding type.
    return (FoodCourtVendorItemBinding)bind(component, view, R.layout.food_court_vendor_list_item);
  }
}
