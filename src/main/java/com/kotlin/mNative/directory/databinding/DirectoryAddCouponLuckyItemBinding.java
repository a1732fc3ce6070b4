/*
 * Declares the typed handle for the directory_add_coupon_lucky_item layout. Sixteen views with ids
 * are exposed as final fields. Nine bindable values, seven strings plus a DirectoryAddCouponModel
 * and a DirectoryPageResponse, sit in protected fields behind abstract setters, so a subclass
 * decides how values reach the views. Instances come from the inflate overloads, which inflate
 * this layout, or from bind, which wraps a view already inflated from it. The getters here only
 * read the stored values back.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryAddCouponLuckyItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null after construction, so callers may keep these references
   * for the binding's lifetime.
   */
  @NonNull
  public final TextView addImgScratchWinLuckyTxt;

  @NonNull
  public final TextInputEditText oddsEdtext;

  @NonNull
  public final TextInputLayout oddsTextinput;

  @NonNull
  public final View oddsView;

  @NonNull
  public final CoreIconView pdfMoreDelete;

  @NonNull
  public final View prizeAnnonView;

  @NonNull
  public final TextInputEditText prizeAnnouncementsEdtext;

  @NonNull
  public final TextInputLayout prizeAnnouncementsTextinput;

  @NonNull
  public final TextView removeCouponLuckyItem;

  @NonNull
  public final CoreIconView scratchWinLuckyAddcoverImg;

  @NonNull
  public final ConstraintLayout scratchWinLuckyAddcoverImgConst;

  @NonNull
  public final ConstraintLayout scratchWinLuckyAddcoverImgContainer;

  @NonNull
  public final TextView scratchWinLuckyAddcoverImgTxt;

  @NonNull
  public final ConstraintLayout scratchWinLuckyCoverImageConst;

  @NonNull
  public final ImageView scratchWinLuckyCoverImageViewLarge;

  @NonNull
  public final ImageView scratchWinLuckyCoverImageViewLargeApi;

  /**
   * This class never writes the bindable fields. Until a subclass setter runs, the matching getter
   * returns null.
   */
  @Bindable
  protected String mRemoveTxt;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mAddImage;

  @Bindable
  protected String mAddCoverImage;

  @Bindable
  protected String mPrizeAnnouncements;

  @Bindable
  protected String mPlusIconCode;

  @Bindable
  protected String mDeletePlusIconCode;

  /**
   * Object-valued bindables, whose getters return the field as it stands. This class does not read
   * into either object.
   */
  @Bindable
  protected DirectoryAddCouponModel mAddCouponLuckyModel;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Several parameters share a type (three ConstraintLayouts, three TextViews, two ImageViews and
   * pairs of the rest). Types alone cannot catch a swap, so views must be passed in the declared
   * order.
   */
  protected DirectoryAddCouponLuckyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addImgScratchWinLuckyTxt, TextInputEditText oddsEdtext,
      TextInputLayout oddsTextinput, View oddsView, CoreIconView pdfMoreDelete, View prizeAnnonView,
      TextInputEditText prizeAnnouncementsEdtext, TextInputLayout prizeAnnouncementsTextinput,
      TextView removeCouponLuckyItem, CoreIconView scratchWinLuckyAddcoverImg,
      ConstraintLayout scratchWinLuckyAddcoverImgConst,
      ConstraintLayout scratchWinLuckyAddcoverImgContainer,
      TextView scratchWinLuckyAddcoverImgTxt, ConstraintLayout scratchWinLuckyCoverImageConst,
      ImageView scratchWinLuckyCoverImageViewLarge,
      ImageView scratchWinLuckyCoverImageViewLargeApi) {
    // Runs the base setup with the local field count before the sixteen view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgScratchWinLuckyTxt = addImgScratchWinLuckyTxt;
    this.oddsEdtext = oddsEdtext;
    this.oddsTextinput = oddsTextinput;
    this.oddsView = oddsView;
    this.pdfMoreDelete = pdfMoreDelete;
    this.prizeAnnonView = prizeAnnonView;
    this.prizeAnnouncementsEdtext = prizeAnnouncementsEdtext;
    this.prizeAnnouncementsTextinput = prizeAnnouncementsTextinput;
    this.removeCouponLuckyItem = removeCouponLuckyItem;
    this.scratchWinLuckyAddcoverImg = scratchWinLuckyAddcoverImg;
    this.scratchWinLuckyAddcoverImgConst = scratchWinLuckyAddcoverImgConst;
    this.scratchWinLuckyAddcoverImgContainer = scratchWinLuckyAddcoverImgContainer;
    this.scratchWinLuckyAddcoverImgTxt = scratchWinLuckyAddcoverImgTxt;
    this.scratchWinLuckyCoverImageConst = scratchWinLuckyCoverImageConst;
    this.scratchWinLuckyCoverImageViewLarge = scratchWinLuckyCoverImageViewLarge;
    this.scratchWinLuckyCoverImageViewLargeApi = scratchWinLuckyCoverImageViewLargeApi;
  }

  /**
   * Plain read of the stored field, with no conversion or default applied.
   */
  @Nullable
  public String getRemoveTxt() {
    return mRemoveTxt;
  }

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  @Nullable
  public String getAddImage() {
    return mAddImage;
  }

  @Nullable
  public String getAddCoverImage() {
    return mAddCoverImage;
  }

  @Nullable
  public String getPrizeAnnouncements() {
    return mPrizeAnnouncements;
  }

  @Nullable
  public String getPlusIconCode() {
    return mPlusIconCode;
  }

  @Nullable
  public String getDeletePlusIconCode() {
    return mDeletePlusIconCode;
  }

  @Nullable
  public DirectoryAddCouponModel getAddCouponLuckyModel() {
    return mAddCouponLuckyModel;
  }

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Each setter is left to the subclass, and nothing in this class reacts when a value changes.
   */
  public abstract void setRemoveTxt(@Nullable String removeTxt);

  public abstract void setOdds(@Nullable String odds);

  public abstract void setAddImage(@Nullable String addImage);

  public abstract void setAddCoverImage(@Nullable String addCoverImage);

  public abstract void setPrizeAnnouncements(@Nullable String prizeAnnouncements);

  public abstract void setPlusIconCode(@Nullable String plusIconCode);

  public abstract void setDeletePlusIconCode(@Nullable String deletePlusIconCode);

  public abstract void setAddCouponLuckyModel(@Nullable DirectoryAddCouponModel addCouponLuckyModel);

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  /**
   * Inflates with the app-wide default component. When attachToRoot is false, a non-null root only
   * lends its layout parameters.
   */
  @NonNull
  public static DirectoryAddCouponLuckyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component that inflateInternal uses when it creates the binding for
   * this layout.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddCouponLuckyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryAddCouponLuckyItemBinding>inflateInternal(inflater, R.layout.directory_add_coupon_lucky_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the returned root view has no parent and no parent layout parameters.
   */
  @NonNull
  public static DirectoryAddCouponLuckyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, matching the parentless overload above but with a caller-chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddCouponLuckyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryAddCouponLuckyItemBinding>inflateInternal(inflater, R.layout.directory_add_coupon_lucky_item, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  @NonNull
  public static DirectoryAddCouponLuckyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id R.layout.directory_add_coupon_lucky_item is passed to the
   * base bind call.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddCouponLuckyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryAddCouponLuckyItemBinding)bind(component, view, R.layout.directory_add_coupon_lucky_item);
  }
}
