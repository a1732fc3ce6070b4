/*
 * Declares the abstract binding for the directory_subcat_list_item layout. It holds fifteen final
 * view references set once by the constructor and eleven bindable variables that abstract setters
 * fill and plain getters return. Its static inflate and bind overloads all resolve to that one
 * layout id. Unlike DirectorySubCategoryFragmentBinding it registers no included layout bindings,
 * so the constructor only stores views. How a set variable reaches the views is left to a
 * subclass, since every setter here is abstract.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectorySubcatListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ConstraintLayout catIconBelowLin;

  @NonNull
  public final ConstraintLayout catIconInside;

  @NonNull
  public final ConstraintLayout catIconTitleLin;

  @NonNull
  public final ImageView catImageViewLarge;

  @NonNull
  public final CardView directorySubcatListCard;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final CoreIconView moreImageView;

  @NonNull
  public final CoreIconView phoneImageView;

  @NonNull
  public final ConstraintLayout phoneMoreConst;

  @NonNull
  public final CoreRatingBar ratingBar1;

  @NonNull
  public final TextView ratingCountTxt;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final ConstraintLayout ratingTxtConst;

  @NonNull
  public final TextView subheadTxt;

  /**
   * Each bindable variable starts null and its getter returns the stored value unchanged, so
   * reading one before its setter runs yields null. This one holds the nested
   * DirectorySubListingResponse.ListSubCat2 type.
   */
  @Bindable
  protected DirectorySubListingResponse.ListSubCat2 mSublistCat2;

  /**
   * The Integer and Float variables are boxed, so null is a legal value distinct from 0, and each
   * setter is declared to accept it.
   */
  @Bindable
  protected Integer mInactiveColor;

  @Bindable
  protected Integer mDirLocSetting;

  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mTitleHeader;

  @Bindable
  protected Integer mHideBackground;

  @Bindable
  protected String mRatingReview;

  @Bindable
  protected String mDistanceRange;

  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its final field.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DirectorySubcatListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTxt, ConstraintLayout catIconBelowLin,
      ConstraintLayout catIconInside, ConstraintLayout catIconTitleLin, ImageView catImageViewLarge,
      CardView directorySubcatListCard, TextView distanceTxt, CoreIconView moreImageView,
      CoreIconView phoneImageView, ConstraintLayout phoneMoreConst, CoreRatingBar ratingBar1,
      TextView ratingCountTxt, TextView ratingTxt, ConstraintLayout ratingTxtConst,
      TextView subheadTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.catIconBelowLin = catIconBelowLin;
    this.catIconInside = catIconInside;
    this.catIconTitleLin = catIconTitleLin;
    this.catImageViewLarge = catImageViewLarge;
    this.directorySubcatListCard = directorySubcatListCard;
    this.distanceTxt = distanceTxt;
    this.moreImageView = moreImageView;
    this.phoneImageView = phoneImageView;
    this.phoneMoreConst = phoneMoreConst;
    this.ratingBar1 = ratingBar1;
    this.ratingCountTxt = ratingCountTxt;
    this.ratingTxt = ratingTxt;
    this.ratingTxtConst = ratingTxtConst;
    this.subheadTxt = subheadTxt;
  }

  /**
   * The base class fixes only the signature and the nullable contract; storing the value and any
   * rebind belong to the subclass.
   */
  public abstract void setSublistCat2(
      @Nullable DirectorySubListingResponse.ListSubCat2 sublistCat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2 getSublistCat2() {
    return mSublistCat2;
  }

  public abstract void setInactiveColor(@Nullable Integer inactiveColor);

  @Nullable
  public Integer getInactiveColor() {
    return mInactiveColor;
  }

  public abstract void setDirLocSetting(@Nullable Integer dirLocSetting);

  @Nullable
  public Integer getDirLocSetting() {
    return mDirLocSetting;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setTitleHeader(@Nullable String titleHeader);

  @Nullable
  public String getTitleHeader() {
    return mTitleHeader;
  }

  public abstract void setHideBackground(@Nullable Integer hideBackground);

  @Nullable
  public Integer getHideBackground() {
    return mHideBackground;
  }

  public abstract void setRatingReview(@Nullable String ratingReview);

  @Nullable
  public String getRatingReview() {
    return mRatingReview;
  }

  public abstract void setDistanceRange(@Nullable String distanceRange);

  @Nullable
  public String getDistanceRange() {
    return mDistanceRange;
  }

  public abstract void setHideImage(@Nullable Integer hideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setDirectoryIconStyle(
      @Nullable DirectoryIconStyle directoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot true the item's root is
   * added to root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends either here or in the no-parent variant with the same layout id,
    // so the returned type is whatever binding the data binding library registers for
    // directory_subcat_list_item.
    return ViewDataBinding.<DirectorySubcatListItemBinding>inflateInternal(inflater, R.layout.directory_subcat_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the item root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorySubcatListItemBinding>inflateInternal(inflater, R.layout.directory_subcat_list_item, null, false, component);
  }

  /**
   * The view must come from directory_subcat_list_item, because the two-argument overload looks
   * the binding up by that layout id and casts the result to this type.
   */
  public static DirectorySubcatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySubcatListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectorySubcatListItemBinding)bind(component, view, R.layout.directory_subcat_list_item);
  }
}
