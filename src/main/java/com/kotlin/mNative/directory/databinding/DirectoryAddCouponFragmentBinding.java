/*
 * Holds direct references to the views of the add-coupon layout, together with the values that
 * layout's binding expressions read: many strings, an AddCouponViewModel and a
 * DirectoryPageResponse. An instance comes from one of the static inflate methods, which inflate
 * R.layout.directory_add_coupon, or from bind, which wraps a view tree already inflated from that
 * layout. Either path ends in the constructor, which stores each view in a final field and links
 * the included loading view's binding. Values go in through abstract setters that a subclass must
 * supply. The getters only read back the protected fields, so they report null until something
 * writes them.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so the setters for bindable values must come from a subclass; this class supplies the
 * view fields, the getters and the static factories. Every view field is public, final and marked
 * non-null, so a caller holding the binding can use any of them directly instead of looking views
 * up by id, and cannot replace one after construction.
 */
public abstract class DirectoryAddCouponFragmentBinding extends ViewDataBinding {
  /**
   * The view fields appear in the same order as the constructor parameters and are assigned
   * positionally. Adding or removing a view therefore means editing the field list, the parameter
   * list and the assignment block at matching positions. Swapping two parameters of the same type,
   * such as two RadioGroups, would still compile but put the wrong view in a field.
   */
  @NonNull
  public final RadioGroup activeInactiveGrp;

  @NonNull
  public final AppCompatRadioButton activeRadioButton;

  @NonNull
  public final TextView addImgScratchWinUnluckyTxt;

  @NonNull
  public final TextView addImgTxt;

  @NonNull
  public final CoreIconView addcoverImg;

  @NonNull
  public final ConstraintLayout addcoverImgContainer;

  @NonNull
  public final TextView addcoverImgTxt;

  @NonNull
  public final ConstraintLayout all3typeConst;

  @NonNull
  public final CoreIconView backTxtIcon;

  @NonNull
  public final AppCompatRadioButton barCodeRadioButton;

  @NonNull
  public final TextInputEditText briefEdtext;

  @NonNull
  public final TextInputLayout briefTextinput;

  /**
   * Several inputs come as an edit text, its TextInputLayout and a plain View field sharing a
   * prefix, as with brief, buy, couponCode, couponName and discount. The plain fields are typed
   * only as View, so any call specific to the actual view class needs a cast.
   */
  @NonNull
  public final View briefView;

  @NonNull
  public final TextInputEditText buyEdtext;

  @NonNull
  public final ConstraintLayout buyGetConst;

  @NonNull
  public final AppCompatRadioButton buyGetRadioButton;

  @NonNull
  public final TextInputLayout buyTextinput;

  @NonNull
  public final View buyView;

  @NonNull
  public final MaterialCardView cardViewOuter;

  @NonNull
  public final ConstraintLayout completeLayoutCoupon;

  @NonNull
  public final ConstraintLayout const3typesOut;

  @NonNull
  public final ConstraintLayout couponCodeConst;

  @NonNull
  public final TextInputEditText couponCodeEdtext;

  @NonNull
  public final CoreIconView couponCodeRefresh;

  @NonNull
  public final TextInputLayout couponCodeTextinput;

  @NonNull
  public final View couponCodeView;

  @NonNull
  public final TextInputEditText couponNameEdtext;

  @NonNull
  public final TextInputLayout couponNameTextinput;

  @NonNull
  public final View couponNameView;

  /**
   * Neither AppCompatSpinner field offers entries until an adapter is attached to it, and nothing
   * in this class attaches one.
   */
  @NonNull
  public final AppCompatSpinner couponRedeemSpi;

  @NonNull
  public final TextView couponRedeemTxt;

  @NonNull
  public final TextInputEditText couponTypeEdtext;

  @NonNull
  public final TextView couponTypePinTxt;

  @NonNull
  public final AppCompatSpinner couponTypePinspi;

  @NonNull
  public final TextInputLayout couponTypeTextinput;

  @NonNull
  public final View couponTypeView;

  @NonNull
  public final ConstraintLayout coverImageViewConst;

  /**
   * Two ImageView fields with near-identical names hold the cover image, and the scratch-win
   * unlucky section repeats the pattern. Because both fields share a type, mixing them up compiles
   * without complaint, so check the full name when wiring an image.
   */
  @NonNull
  public final ImageView coverImageViewLarge;

  @NonNull
  public final ImageView coverImageViewLargeApi;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final RadioGroup dealDisplayRadio;

  @NonNull
  public final TextView dealDisplayTxt;

  @NonNull
  public final TextView disTypeTxt;

  @NonNull
  public final ConstraintLayout discount10const;

  @NonNull
  public final TextInputEditText discountEdtext;

  @NonNull
  public final RadioGroup discountGrp;

  @NonNull
  public final TextInputLayout discountTextinput;

  @NonNull
  public final View discountView;

  /**
   * Fields prefixed first and second, such as firstLayoutCoupon and secondLayoutCoupon or
   * firstNextCoupon and secondNextCoupon, are distinct objects of the same types. Code that
   * changes the visibility or content of one leaves its counterpart as it was.
   */
  @NonNull
  public final ConstraintLayout firstLayoutCoupon;

  @NonNull
  public final ConstraintLayout firstNextCoupon;

  @NonNull
  public final CoreIconView firstView;

  @NonNull
  public final AppCompatRadioButton flatRadioButton;

  @NonNull
  public final TextInputEditText getEdtext;

  @NonNull
  public final TextInputLayout getTextinput;

  @NonNull
  public final View getView;

  /**
   * Guideline fields are ConstraintLayout positioning anchors that draw nothing; moving one at run
   * time shifts every view the layout constrains to it.
   */
  @NonNull
  public final Guideline guidelineBottom1;

  @NonNull
  public final Guideline guidelineBottom2;

  @NonNull
  public final AppCompatRadioButton inactiveRadioButton;

  /**
   * Unlike the other fields, this holds a nested binding, not a View, so its own views are reached
   * through loadingView rather than through this class. It is also the only field the constructor
   * registers with setContainedBinding.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView luckyCardTxt;

  @NonNull
  public final ConstraintLayout luckyConst;

  /**
   * A RecyclerView displays no items until an adapter is attached; nothing in this class attaches
   * one, so the owner of the binding must.
   */
  @NonNull
  public final RecyclerView luckyRecycle;

  @NonNull
  public final TextInputEditText msgUnluckyEdtext;

  @NonNull
  public final TextInputLayout msgUnluckyTextinput;

  @NonNull
  public final View msgUnluckyView;

  @NonNull
  public final ConstraintLayout oddsUnluckyConst;

  @NonNull
  public final TextInputEditText oddsUnluckyedtext;

  @NonNull
  public final TextInputLayout oddsUnluckytextinput;

  @NonNull
  public final View oddsUnluckyview;

  @NonNull
  public final AppCompatRadioButton only2RadioButton;

  @NonNull
  public final AppCompatRadioButton percentageRadioButton;

  @NonNull
  public final ConstraintLayout pinConst;

  @NonNull
  public final TextInputEditText pinEdtext;

  /**
   * Each field ending in Scratch has a counterpart of the same type without the suffix, covering
   * the pin edit text, container, radio button, refresh icon, input layout, plain view, redeem
   * button and validation group. They are separate objects, so a value or state set on one set of
   * controls is not reflected in the other.
   */
  @NonNull
  public final TextInputEditText pinEdtextScratch;

  @NonNull
  public final ConstraintLayout pinInsideconst;

  @NonNull
  public final ConstraintLayout pinInsideconstScratch;

  @NonNull
  public final AppCompatRadioButton pinRadioButton;

  @NonNull
  public final AppCompatRadioButton pinRadioButtonScratch;

  @NonNull
  public final CoreIconView pinRefresh;

  @NonNull
  public final CoreIconView pinRefreshScratch;

  @NonNull
  public final TextInputLayout pinTextinput;

  @NonNull
  public final TextInputLayout pinTextinputScratch;

  @NonNull
  public final View pinView;

  @NonNull
  public final View pinViewScratch;

  @NonNull
  public final AppCompatRadioButton promoRadioButton;

  @NonNull
  public final RadioGroup qrCodeGrp;

  @NonNull
  public final AppCompatRadioButton qrCodeRadioButton;

  @NonNull
  public final AppCompatRadioButton reedemRadioButton;

  @NonNull
  public final AppCompatRadioButton reedemRadioButtonScratch;

  @NonNull
  public final LinearLayout savingLin;

  @NonNull
  public final TextView savingTxt;

  @NonNull
  public final ConstraintLayout scratchWinConst;

  @NonNull
  public final ConstraintLayout scratchWinPinConst;

  @NonNull
  public final CoreIconView scratchWinUnluckyAddcoverImg;

  @NonNull
  public final ConstraintLayout scratchWinUnluckyAddcoverImgConst;

  @NonNull
  public final ConstraintLayout scratchWinUnluckyAddcoverImgContainer;

  @NonNull
  public final TextView scratchWinUnluckyAddcoverImgTxt;

  @NonNull
  public final ConstraintLayout scratchWinUnluckyCoverImageConst;

  @NonNull
  public final ImageView scratchWinUnluckyCoverImageViewLarge;

  @NonNull
  public final ImageView scratchWinUnluckyCoverImageViewLargeApi;

  @NonNull
  public final ConstraintLayout secondBackCoupon;

  @NonNull
  public final CoreIconView secondBackTxtIcon;

  @NonNull
  public final MaterialCardView secondCardViewOuter;

  @NonNull
  public final CoreIconView secondFirstView;

  @NonNull
  public final ConstraintLayout secondLayoutCoupon;

  @NonNull
  public final ConstraintLayout secondNextCoupon;

  @NonNull
  public final CoreIconView secondNextTxtIcon;

  @NonNull
  public final CoreIconView secondSecondView;

  @NonNull
  public final CoreIconView secondView;

  @NonNull
  public final CoreIconView selectFromDropdown;

  @NonNull
  public final AppCompatCheckBox showScannerCheck;

  @NonNull
  public final ConstraintLayout showScannerCheckConst;

  @NonNull
  public final TextInputEditText termsConditionEdtext;

  @NonNull
  public final TextInputLayout termsConditionTextinput;

  @NonNull
  public final View termsConditionView;

  @NonNull
  public final TextView unluckyCardTxt;

  @NonNull
  public final LinearLayout unluckyLin;

  @NonNull
  public final ConstraintLayout validationContainer;

  @NonNull
  public final TextView validationProcessTxt;

  @NonNull
  public final RadioGroup validationRadiogrp;

  @NonNull
  public final RadioGroup validationRadiogrpScratch;

  @NonNull
  public final ConstraintLayout validfrmConst;

  @NonNull
  public final TextInputEditText validfrmEdtext;

  @NonNull
  public final TextInputLayout validfrmTextinput;

  @NonNull
  public final TextInputEditText validtoEdtext;

  @NonNull
  public final TextInputLayout validtoTextinput;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mUnluckyText;

  @Bindable
  protected String mUnLuckyImageUrl;

  @Bindable
  protected String mCouponTypeText;

  @Bindable
  protected String mCouponName;

  @Bindable
  protected String mBriefDescription;

  @Bindable
  protected String mAddImage;

  @Bindable
  protected String mAddCoverImage;

  @Bindable
  protected String mTermsCondition;

  @Bindable
  protected String mSelectCouponType;

  @Bindable
  protected String mNext;

  @Bindable
  protected String mDiscountType;

  @Bindable
  protected String mPercentage;

  @Bindable
  protected String mActive;

  @Bindable
  protected String mInactive;

  @Bindable
  protected String mFlat;

  @Bindable
  protected String mEnterTheDiscount;

  @Bindable
  protected String mBuy;

  @Bindable
  protected String mGet;

  @Bindable
  protected String mDisplayDealAs;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mBuyGetRadio;

  @Bindable
  protected String mTwoPlusOne;

  @Bindable
  protected String mSaving;

  @Bindable
  protected String mLuckyCard;

  @Bindable
  protected String mUnLuckyCard;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mPrizeAnnouncements;

  @Bindable
  protected String mValidationProcess;

  @Bindable
  protected String mPromoCode;

  @Bindable
  protected String mPinAuthentication;

  @Bindable
  protected String mRedeem;

  @Bindable
  protected String mPin;

  @Bindable
  protected String mCouponCode;

  @Bindable
  protected String mShowScannerCodeType;

  @Bindable
  protected String mQrCode;

  @Bindable
  protected String mBarCode;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTo;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mBack;

  /**
   * These are the only bindable values that are not strings: the view model the layout's
   * expressions can call into and the page response they can read from. Data binding expressions
   * treat a null receiver as producing the default value rather than throwing, so views depending
   * on these show defaults until the setters are called.
   */
  @Bindable
  protected AddCouponViewModel mAddCouponViewModel;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * _bindingComponent is the optional object that supplies binding adapters, _root is the layout's
   * top view, and _localFieldCount is how many observable values the layout tracks. All three go
   * only to the superclass; every other parameter becomes the field of the same name.
   */
  protected DirectoryAddCouponFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup activeInactiveGrp, AppCompatRadioButton activeRadioButton,
      TextView addImgScratchWinUnluckyTxt, TextView addImgTxt, CoreIconView addcoverImg,
      ConstraintLayout addcoverImgContainer, TextView addcoverImgTxt, ConstraintLayout all3typeConst,
      CoreIconView backTxtIcon, AppCompatRadioButton barCodeRadioButton, TextInputEditText briefEdtext,
      TextInputLayout briefTextinput, View briefView, TextInputEditText buyEdtext,
      ConstraintLayout buyGetConst, AppCompatRadioButton buyGetRadioButton, TextInputLayout buyTextinput,
      View buyView, MaterialCardView cardViewOuter, ConstraintLayout completeLayoutCoupon,
      ConstraintLayout const3typesOut, ConstraintLayout couponCodeConst,
      TextInputEditText couponCodeEdtext, CoreIconView couponCodeRefresh,
      TextInputLayout couponCodeTextinput, View couponCodeView, TextInputEditText couponNameEdtext,
      TextInputLayout couponNameTextinput, View couponNameView, AppCompatSpinner couponRedeemSpi,
      TextView couponRedeemTxt, TextInputEditText couponTypeEdtext, TextView couponTypePinTxt,
      AppCompatSpinner couponTypePinspi, TextInputLayout couponTypeTextinput, View couponTypeView,
      ConstraintLayout coverImageViewConst, ImageView coverImageViewLarge,
      ImageView coverImageViewLargeApi, TextView dateTxt, RadioGroup dealDisplayRadio,
      TextView dealDisplayTxt, TextView disTypeTxt, ConstraintLayout discount10const,
      TextInputEditText discountEdtext, RadioGroup discountGrp, TextInputLayout discountTextinput,
      View discountView, ConstraintLayout firstLayoutCoupon, ConstraintLayout firstNextCoupon,
      CoreIconView firstView, AppCompatRadioButton flatRadioButton, TextInputEditText getEdtext,
      TextInputLayout getTextinput, View getView, Guideline guidelineBottom1,
      Guideline guidelineBottom2, AppCompatRadioButton inactiveRadioButton,
      DirectoryCommonLoadingErrorViewBinding loadingView, TextView luckyCardTxt,
      ConstraintLayout luckyConst, RecyclerView luckyRecycle, TextInputEditText msgUnluckyEdtext,
      TextInputLayout msgUnluckyTextinput, View msgUnluckyView, ConstraintLayout oddsUnluckyConst,
      TextInputEditText oddsUnluckyedtext, TextInputLayout oddsUnluckytextinput, View oddsUnluckyview,
      AppCompatRadioButton only2RadioButton, AppCompatRadioButton percentageRadioButton,
      ConstraintLayout pinConst, TextInputEditText pinEdtext, TextInputEditText pinEdtextScratch,
      ConstraintLayout pinInsideconst, ConstraintLayout pinInsideconstScratch,
      AppCompatRadioButton pinRadioButton, AppCompatRadioButton pinRadioButtonScratch,
      CoreIconView pinRefresh, CoreIconView pinRefreshScratch, TextInputLayout pinTextinput,
      TextInputLayout pinTextinputScratch, View pinView, View pinViewScratch,
      AppCompatRadioButton promoRadioButton, RadioGroup qrCodeGrp,
      AppCompatRadioButton qrCodeRadioButton, AppCompatRadioButton reedemRadioButton,
      AppCompatRadioButton reedemRadioButtonScratch, LinearLayout savingLin, TextView savingTxt,
      ConstraintLayout scratchWinConst, ConstraintLayout scratchWinPinConst,
      CoreIconView scratchWinUnluckyAddcoverImg, ConstraintLayout scratchWinUnluckyAddcoverImgConst,
      ConstraintLayout scratchWinUnluckyAddcoverImgContainer, TextView scratchWinUnluckyAddcoverImgTxt,
      ConstraintLayout scratchWinUnluckyCoverImageConst, ImageView scratchWinUnluckyCoverImageViewLarge,
      ImageView scratchWinUnluckyCoverImageViewLargeApi, ConstraintLayout secondBackCoupon,
      CoreIconView secondBackTxtIcon, MaterialCardView secondCardViewOuter,
      CoreIconView secondFirstView, ConstraintLayout secondLayoutCoupon,
      ConstraintLayout secondNextCoupon, CoreIconView secondNextTxtIcon,
      CoreIconView secondSecondView, CoreIconView secondView, CoreIconView selectFromDropdown,
      AppCompatCheckBox showScannerCheck, ConstraintLayout showScannerCheckConst,
      TextInputEditText termsConditionEdtext, TextInputLayout termsConditionTextinput,
      View termsConditionView, TextView unluckyCardTxt, LinearLayout unluckyLin,
      ConstraintLayout validationContainer, TextView validationProcessTxt, RadioGroup validationRadiogrp,
      RadioGroup validationRadiogrpScratch, ConstraintLayout validfrmConst,
      TextInputEditText validfrmEdtext, TextInputLayout validfrmTextinput,
      TextInputEditText validtoEdtext, TextInputLayout validtoTextinput) {
    // Java requires this call first. ViewDataBinding records the component and root here and sizes
    // its storage for observing local fields from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeInactiveGrp = activeInactiveGrp;
    this.activeRadioButton = activeRadioButton;
    this.addImgScratchWinUnluckyTxt = addImgScratchWinUnluckyTxt;
    this.addImgTxt = addImgTxt;
    this.addcoverImg = addcoverImg;
    this.addcoverImgContainer = addcoverImgContainer;
    this.addcoverImgTxt = addcoverImgTxt;
    this.all3typeConst = all3typeConst;
    this.backTxtIcon = backTxtIcon;
    this.barCodeRadioButton = barCodeRadioButton;
    this.briefEdtext = briefEdtext;
    this.briefTextinput = briefTextinput;
    this.briefView = briefView;
    this.buyEdtext = buyEdtext;
    this.buyGetConst = buyGetConst;
    this.buyGetRadioButton = buyGetRadioButton;
    this.buyTextinput = buyTextinput;
    this.buyView = buyView;
    this.cardViewOuter = cardViewOuter;
    this.completeLayoutCoupon = completeLayoutCoupon;
    this.const3typesOut = const3typesOut;
    this.couponCodeConst = couponCodeConst;
    this.couponCodeEdtext = couponCodeEdtext;
    this.couponCodeRefresh = couponCodeRefresh;
    this.couponCodeTextinput = couponCodeTextinput;
    this.couponCodeView = couponCodeView;
    this.couponNameEdtext = couponNameEdtext;
    this.couponNameTextinput = couponNameTextinput;
    this.couponNameView = couponNameView;
    this.couponRedeemSpi = couponRedeemSpi;
    this.couponRedeemTxt = couponRedeemTxt;
    this.couponTypeEdtext = couponTypeEdtext;
    this.couponTypePinTxt = couponTypePinTxt;
    this.couponTypePinspi = couponTypePinspi;
    this.couponTypeTextinput = couponTypeTextinput;
    this.couponTypeView = couponTypeView;
    this.coverImageViewConst = coverImageViewConst;
    this.coverImageViewLarge = coverImageViewLarge;
    this.coverImageViewLargeApi = coverImageViewLargeApi;
    this.dateTxt = dateTxt;
    this.dealDisplayRadio = dealDisplayRadio;
    this.dealDisplayTxt = dealDisplayTxt;
    this.disTypeTxt = disTypeTxt;
    this.discount10const = discount10const;
    this.discountEdtext = discountEdtext;
    this.discountGrp = discountGrp;
    this.discountTextinput = discountTextinput;
    this.discountView = discountView;
    this.firstLayoutCoupon = firstLayoutCoupon;
    this.firstNextCoupon = firstNextCoupon;
    this.firstView = firstView;
    this.flatRadioButton = flatRadioButton;
    this.getEdtext = getEdtext;
    this.getTextinput = getTextinput;
    this.getView = getView;
    this.guidelineBottom1 = guidelineBottom1;
    this.guidelineBottom2 = guidelineBottom2;
    this.inactiveRadioButton = inactiveRadioButton;
    this.loadingView = loadingView;
    // Runs after loadingView is assigned, because calling it earlier would pass the still-null
    // field. It makes this binding the container of the included one, so a request to execute the
    // included binding's pending updates is routed through this binding.
    setContainedBinding(this.loadingView);
    this.luckyCardTxt = luckyCardTxt;
    this.luckyConst = luckyConst;
    this.luckyRecycle = luckyRecycle;
    this.msgUnluckyEdtext = msgUnluckyEdtext;
    this.msgUnluckyTextinput = msgUnluckyTextinput;
    this.msgUnluckyView = msgUnluckyView;
    this.oddsUnluckyConst = oddsUnluckyConst;
    this.oddsUnluckyedtext = oddsUnluckyedtext;
    this.oddsUnluckytextinput = oddsUnluckytextinput;
    this.oddsUnluckyview = oddsUnluckyview;
    this.only2RadioButton = only2RadioButton;
    this.percentageRadioButton = percentageRadioButton;
    this.pinConst = pinConst;
    this.pinEdtext = pinEdtext;
    this.pinEdtextScratch = pinEdtextScratch;
    this.pinInsideconst = pinInsideconst;
    this.pinInsideconstScratch = pinInsideconstScratch;
    this.pinRadioButton = pinRadioButton;
    this.pinRadioButtonScratch = pinRadioButtonScratch;
    this.pinRefresh = pinRefresh;
    this.pinRefreshScratch = pinRefreshScratch;
    this.pinTextinput = pinTextinput;
    this.pinTextinputScratch = pinTextinputScratch;
    this.pinView = pinView;
    this.pinViewScratch = pinViewScratch;
    this.promoRadioButton = promoRadioButton;
    this.qrCodeGrp = qrCodeGrp;
    this.qrCodeRadioButton = qrCodeRadioButton;
    this.reedemRadioButton = reedemRadioButton;
    this.reedemRadioButtonScratch = reedemRadioButtonScratch;
    this.savingLin = savingLin;
    this.savingTxt = savingTxt;
    this.scratchWinConst = scratchWinConst;
    this.scratchWinPinConst = scratchWinPinConst;
    this.scratchWinUnluckyAddcoverImg = scratchWinUnluckyAddcoverImg;
    this.scratchWinUnluckyAddcoverImgConst = scratchWinUnluckyAddcoverImgConst;
    this.scratchWinUnluckyAddcoverImgContainer = scratchWinUnluckyAddcoverImgContainer;
    this.scratchWinUnluckyAddcoverImgTxt = scratchWinUnluckyAddcoverImgTxt;
    this.scratchWinUnluckyCoverImageConst = scratchWinUnluckyCoverImageConst;
    this.scratchWinUnluckyCoverImageViewLarge = scratchWinUnluckyCoverImageViewLarge;
    this.scratchWinUnluckyCoverImageViewLargeApi = scratchWinUnluckyCoverImageViewLargeApi;
    this.secondBackCoupon = secondBackCoupon;
    this.secondBackTxtIcon = secondBackTxtIcon;
    this.secondCardViewOuter = secondCardViewOuter;
    this.secondFirstView = secondFirstView;
    this.secondLayoutCoupon = secondLayoutCoupon;
    this.secondNextCoupon = secondNextCoupon;
    this.secondNextTxtIcon = secondNextTxtIcon;
    this.secondSecondView = secondSecondView;
    this.secondView = secondView;
    this.selectFromDropdown = selectFromDropdown;
    this.showScannerCheck = showScannerCheck;
    this.showScannerCheckConst = showScannerCheckConst;
    this.termsConditionEdtext = termsConditionEdtext;
    this.termsConditionTextinput = termsConditionTextinput;
    this.termsConditionView = termsConditionView;
    this.unluckyCardTxt = unluckyCardTxt;
    this.unluckyLin = unluckyLin;
    this.validationContainer = validationContainer;
    this.validationProcessTxt = validationProcessTxt;
    this.validationRadiogrp = validationRadiogrp;
    this.validationRadiogrpScratch = validationRadiogrpScratch;
    this.validfrmConst = validfrmConst;
    this.validfrmEdtext = validfrmEdtext;
    this.validfrmTextinput = validfrmTextinput;
    this.validtoEdtext = validtoEdtext;
    this.validtoTextinput = validtoTextinput;
  }

  /**
   * Each bindable value is exposed as an abstract setter and a concrete getter. The getter returns
   * the protected field with no computation, so after setImageUrl("x"), getImageUrl() yields "x"
   * only if the subclass's setter writes mImageUrl.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * Marked nullable because the field stays null until set and may also be set to null explicitly;
   * callers reading it must handle both.
   */
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setUnluckyText(@Nullable String unluckyText);

  @Nullable
  public String getUnluckyText() {
    return mUnluckyText;
  }

  public abstract void setUnLuckyImageUrl(@Nullable String unLuckyImageUrl);

  @Nullable
  public String getUnLuckyImageUrl() {
    return mUnLuckyImageUrl;
  }

  public abstract void setCouponTypeText(@Nullable String couponTypeText);

  @Nullable
  public String getCouponTypeText() {
    return mCouponTypeText;
  }

  public abstract void setCouponName(@Nullable String couponName);

  @Nullable
  public String getCouponName() {
    return mCouponName;
  }

  public abstract void setBriefDescription(@Nullable String briefDescription);

  @Nullable
  public String getBriefDescription() {
    return mBriefDescription;
  }

  public abstract void setAddImage(@Nullable String addImage);

  @Nullable
  public String getAddImage() {
    return mAddImage;
  }

  public abstract void setAddCoverImage(@Nullable String addCoverImage);

  @Nullable
  public String getAddCoverImage() {
    return mAddCoverImage;
  }

  public abstract void setTermsCondition(@Nullable String termsCondition);

  @Nullable
  public String getTermsCondition() {
    return mTermsCondition;
  }

  public abstract void setSelectCouponType(@Nullable String selectCouponType);

  @Nullable
  public String getSelectCouponType() {
    return mSelectCouponType;
  }

  public abstract void setNext(@Nullable String next);

  @Nullable
  public String getNext() {
    return mNext;
  }

  public abstract void setDiscountType(@Nullable String discountType);

  @Nullable
  public String getDiscountType() {
    return mDiscountType;
  }

  public abstract void setPercentage(@Nullable String percentage);

  @Nullable
  public String getPercentage() {
    return mPercentage;
  }

  public abstract void setActive(@Nullable String active);

  @Nullable
  public String getActive() {
    return mActive;
  }

  public abstract void setInactive(@Nullable String inactive);

  @Nullable
  public String getInactive() {
    return mInactive;
  }

  public abstract void setFlat(@Nullable String flat);

  @Nullable
  public String getFlat() {
    return mFlat;
  }

  public abstract void setEnterTheDiscount(@Nullable String enterTheDiscount);

  @Nullable
  public String getEnterTheDiscount() {
    return mEnterTheDiscount;
  }

  public abstract void setBuy(@Nullable String buy);

  @Nullable
  public String getBuy() {
    return mBuy;
  }

  public abstract void setGet(@Nullable String get);

  @Nullable
  public String getGet() {
    return mGet;
  }

  public abstract void setDisplayDealAs(@Nullable String displayDealAs);

  @Nullable
  public String getDisplayDealAs() {
    return mDisplayDealAs;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * mBuyGetRadio, mTwoPlusOne and the other string properties follow the same setter and getter
   * pattern. None of the getters checks, trims or converts its field, so they return exactly what
   * the field holds, empty strings included.
   */
  public abstract void setBuyGetRadio(@Nullable String buyGetRadio);

  @Nullable
  public String getBuyGetRadio() {
    return mBuyGetRadio;
  }

  public abstract void setTwoPlusOne(@Nullable String twoPlusOne);

  @Nullable
  public String getTwoPlusOne() {
    return mTwoPlusOne;
  }

  public abstract void setSaving(@Nullable String saving);

  @Nullable
  public String getSaving() {
    return mSaving;
  }

  public abstract void setLuckyCard(@Nullable String luckyCard);

  @Nullable
  public String getLuckyCard() {
    return mLuckyCard;
  }

  public abstract void setUnLuckyCard(@Nullable String unLuckyCard);

  @Nullable
  public String getUnLuckyCard() {
    return mUnLuckyCard;
  }

  public abstract void setOdds(@Nullable String odds);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setPrizeAnnouncements(@Nullable String prizeAnnouncements);

  @Nullable
  public String getPrizeAnnouncements() {
    return mPrizeAnnouncements;
  }

  public abstract void setValidationProcess(@Nullable String validationProcess);

  @Nullable
  public String getValidationProcess() {
    return mValidationProcess;
  }

  public abstract void setPromoCode(@Nullable String promoCode);

  @Nullable
  public String getPromoCode() {
    return mPromoCode;
  }

  public abstract void setPinAuthentication(@Nullable String pinAuthentication);

  @Nullable
  public String getPinAuthentication() {
    return mPinAuthentication;
  }

  public abstract void setRedeem(@Nullable String redeem);

  @Nullable
  public String getRedeem() {
    return mRedeem;
  }

  public abstract void setPin(@Nullable String pin);

  @Nullable
  public String getPin() {
    return mPin;
  }

  public abstract void setCouponCode(@Nullable String couponCode);

  @Nullable
  public String getCouponCode() {
    return mCouponCode;
  }

  public abstract void setShowScannerCodeType(@Nullable String showScannerCodeType);

  @Nullable
  public String getShowScannerCodeType() {
    return mShowScannerCodeType;
  }

  public abstract void setQrCode(@Nullable String qrCode);

  @Nullable
  public String getQrCode() {
    return mQrCode;
  }

  public abstract void setBarCode(@Nullable String barCode);

  @Nullable
  public String getBarCode() {
    return mBarCode;
  }

  public abstract void setValidFrom(@Nullable String validFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setValidTo(@Nullable String validTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setBack(@Nullable String back);

  @Nullable
  public String getBack() {
    return mBack;
  }

  /**
   * Takes the view model object rather than a string. Passing another instance changes what the
   * layout's expressions read after the next rebind; the getter returns whichever instance the
   * field currently holds.
   */
  public abstract void setAddCouponViewModel(@Nullable AddCouponViewModel addCouponViewModel);

  @Nullable
  public AddCouponViewModel getAddCouponViewModel() {
    return mAddCouponViewModel;
  }

  /**
   * The page response is stored as a plain object reference. Its getter, like the others, returns
   * the field as is and performs no copying.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Common entry point, for example in a fragment's view creation. Calling inflate(inflater,
   * container, false) builds the view tree with the container's layout parameters but leaves it
   * unattached, and the caller then returns getRoot(). Passing true would add the tree to the
   * container immediately.
   */
  @NonNull
  public static DirectoryAddCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that accepts an explicit component. inflateInternal inflates directory_add_coupon
   * through the data binding machinery and returns its binding. The cast relies on that layout
   * producing a binding of this type, so pointing this at a different layout id would fail at the
   * cast.
   */
  @Deprecated
  @NonNull
  public static DirectoryAddCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DirectoryAddCouponFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_add_coupon, root, attachToRoot, component);
  }

  /**
   * Parentless variant. With no root, the layout parameters declared on the layout's top element
   * are not turned into LayoutParams, so the caller must supply them when adding the view to a
   * parent.
   */
  @NonNull
  public static DirectoryAddCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, the same pattern the
    // three-argument inflate uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryAddCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the parentless case; without a root, attachToRoot would have
    // no effect anyway.
    return (DirectoryAddCouponFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_add_coupon, null, false, component);
  }

  /**
   * For a view already inflated from directory_add_coupon without going through these inflate
   * methods. It uses the default component, like the inflate overloads.
   */
  public static DirectoryAddCouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryAddCouponFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind gets the binding for the given view and layout id. The result is cast
    // to this type, so the view passed in must have been inflated from this layout.
    return (DirectoryAddCouponFragmentBinding)bind(component, view, R.layout.directory_add_coupon);
  }
}
