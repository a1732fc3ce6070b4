/*
 * Binds one vendor list row layout by holding typed references to the row's views and a set of
 * observable style, icon, state and vendor values that layout expressions read. The setters are
 * abstract, so a concrete subclass stores each value, while the getters return the protected
 * fields as stored and give null until set. Instances come from the inflate methods, which build
 * R.layout.dinein_vendor_list_item, or from bind on a view already built from that layout.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem;
import com.kotlin.mNative.dinein.home.model.DineInPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInVendorItemBinding extends ViewDataBinding {
  /**
   * The divider, spacer and fade entries are typed as plain View, so they carry no text or image
   * API, and only View-level properties such as visibility or background can be changed through
   * them.
   */
  @NonNull
  public final View addressDivider;

  @NonNull
  public final TextView discountOpenCloseTv;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final View fadeView;

  /**
   * The rating and address icons use CoreIconView, while the vendor picture is a standard
   * ImageView.
   */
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

  /**
   * The bindable values begin here; all are nullable reference types, and each reads as null until
   * its setter has run.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mDisplayVendorRating;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsClosed is a boxed Boolean, so the unset state (null) is distinct from false.
   */
  @Bindable
  protected Boolean mIsClosed;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mPageFont;

  /**
   * The row takes both a page-wide response object and a per-vendor item; they are set separately,
   * so a row may hold one without the other.
   */
  @Bindable
  protected DineInPageResponse mPageResponse;

  @Bindable
  protected String mRatingIconCode;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mVendorInfoText;

  @Bindable
  protected DineInVendorListItem mVendorItem;

  /**
   * Unlike DineInVendorDetailFragmentBinding, this row has no nested binding, so after
   * ViewDataBinding is set up the constructor only stores view references.
   */
  protected DineInVendorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressDivider, TextView discountOpenCloseTv, View extraSpace, View fadeView,
      CoreIconView ratingIconView, TextView vendorAddress, CoreIconView vendorAddressIcon,
      ImageView vendorImageView, TextView vendorInfoView, TextView vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDivider = addressDivider;
    this.discountOpenCloseTv = discountOpenCloseTv;
    this.extraSpace = extraSpace;
    this.fadeView = fadeView;
    this.ratingIconView = ratingIconView;
    this.vendorAddress = vendorAddress;
    this.vendorAddressIcon = vendorAddressIcon;
    this.vendorImageView = vendorImageView;
    this.vendorInfoView = vendorInfoView;
    this.vendorName = vendorName;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Returns the vendor item last set on this row, or null if none has been set.
   */
  @Nullable
  public DineInVendorListItem getVendorItem() {
    return mVendorItem;
  }

  public abstract void setVendorItem(@Nullable DineInVendorListItem vendorItem);

  @Nullable
  public DineInPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPageResponse(@Nullable DineInPageResponse pageResponse);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getRatingIconCode() {
    return mRatingIconCode;
  }

  public abstract void setRatingIconCode(@Nullable String ratingIconCode);

  @Nullable
  public Boolean getIsClosed() {
    return mIsClosed;
  }

  /**
   * The signature accepts null, and a subclass must handle it separately from true and false.
   */
  public abstract void setIsClosed(@Nullable Boolean isClosed);

  @Nullable
  public String getVendorInfoText() {
    return mVendorInfoText;
  }

  public abstract void setVendorInfoText(@Nullable String vendorInfoText);

  @Nullable
  public Boolean getDisplayVendorRating() {
    return mDisplayVendorRating;
  }

  public abstract void setDisplayVendorRating(@Nullable Boolean displayVendorRating);

  /**
   * Uses the default component, which is null unless one was installed; passing attachToRoot as
   * true adds the row to root straight away.
   */
  @NonNull
  public static DineInVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInVendorItemBinding>inflateInternal(inflater, R.layout.dinein_vendor_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInVendorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is created detached and without parent layout parameters.
    return ViewDataBinding.<DineInVendorItemBinding>inflateInternal(inflater, R.layout.dinein_vendor_list_item, null, false, component);
  }

  /**
   * Wraps an existing row view built from the same layout rather than inflating a new one.
   */
  public static DineInVendorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInVendorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind produces, and its result is cast to
    // this type.
    return (DineInVendorItemBinding)bind(component, view, R.layout.dinein_vendor_list_item);
  }
}
