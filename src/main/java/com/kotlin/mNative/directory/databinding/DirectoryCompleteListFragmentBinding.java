/*
 * Holds typed references to the views of the directory_complete_list layout, plus the variables
 * that layout's binding expressions read. Callers get an instance from one of the static inflate
 * methods, which inflate that layout, or from bind, which attaches to a tree that is already
 * inflated. Both paths go through ViewDataBinding and return the concrete subclass tied to the
 * layout. Values go in through the abstract setters, which that subclass implements, and come back
 * out through getters that return the protected backing fields. The empty-state view and the
 * loading/error view are themselves bindings nested inside this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * The class is abstract so the layout-specific subclass can supply the setter bodies and the
 * expression evaluation. Because the constructor is protected, code outside subclasses gets
 * instances only from inflate or bind.
 */
public abstract class DirectoryCompleteListFragmentBinding extends ViewDataBinding {
  /**
   * View references are public and final. Each is set once in the constructor, so callers can keep
   * and reuse them without looking the view up again.
   */
  @NonNull
  public final ConstraintLayout addressConstraint;

  @NonNull
  public final CoreIconView addressIcon;

  @NonNull
  public final ConstraintLayout addressIconConst;

  @NonNull
  public final TextView addressLabelTxt;

  @NonNull
  public final ImageView addressMapImg;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout callConstraint;

  @NonNull
  public final View callView;

  @NonNull
  public final ConstraintLayout catIconTitleLin;

  @NonNull
  public final ConstraintLayout catImageConstraint;

  @NonNull
  public final View checkInView;

  @NonNull
  public final TextView claimBtn;

  @NonNull
  public final CoreIconView completeListCouponOrLoyalty;

  @NonNull
  public final CoreIconView completeListDirection;

  @NonNull
  public final CoreIconView completeListMap;

  @NonNull
  public final CoreIconView completeListMore;

  @NonNull
  public final RecyclerView completeListPdfUrl;

  @NonNull
  public final ConstraintLayout completeListPdfWidgetCons;

  @NonNull
  public final CoreIconView completeListPhone;

  @NonNull
  public final TextView completeListPhoneTxt;

  @NonNull
  public final View completeListView;

  @NonNull
  public final RecyclerView completeListViewItems;

  @NonNull
  public final TextView contentTxt;

  @NonNull
  public final ConstraintLayout couponLin;

  @NonNull
  public final ConstraintLayout couponOrLoyaltyConstraint;

  @NonNull
  public final View couponOrLoyaltyInView;

  @NonNull
  public final TextView couponTxtNew;

  @NonNull
  public final TextView descriptionContentTxt;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final View descriptionView;

  @NonNull
  public final TextView descriptionViewmoreTxt;

  @NonNull
  public final ConstraintLayout directionConstraint;

  @NonNull
  public final View directionView;

  @NonNull
  public final LinearLayout directorySpecialContainer;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * This is a nested binding, not a raw view. Its own views are reached through its fields, and
   * its root view through emptyView.getRoot().
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final CoreIconView forwardIconView;

  @NonNull
  public final Guideline guidelineIcon;

  @NonNull
  public final ViewPager imageVp;

  @NonNull
  public final ImageView imageVpDirectory;

  /**
   * Also a nested binding, for the loading/error state. Like emptyView, it is registered as a
   * contained binding in the constructor.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final CoreIconView loyalityCardIconNew;

  @NonNull
  public final TextView loyalityTxtNew;

  @NonNull
  public final ConstraintLayout loyalitycardConstraintNew;

  @NonNull
  public final ConstraintLayout mapConstraint;

  @NonNull
  public final ConstraintLayout moreConstraint;

  @NonNull
  public final View moreView;

  @NonNull
  public final CoreRatingBar ratingBar1;

  @NonNull
  public final TextView ratingCountTxt;

  @NonNull
  public final TextView ratingReviewLeft;

  @NonNull
  public final ConstraintLayout ratingReviewsContainer;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final TextView sendEnquiryTxt;

  @NonNull
  public final ConstraintLayout showcouponConstraintNew;

  @NonNull
  public final CoreIconView showcouponIconNew;

  @NonNull
  public final LinearLayout showcouponLin;

  @NonNull
  public final View specialContainerView;

  @NonNull
  public final TextView subheadTxt;

  @NonNull
  public final ConstraintLayout summaryContainer;

  @NonNull
  public final TextView summaryContentTxt;

  @NonNull
  public final TextView summaryTxt;

  @NonNull
  public final View summaryView;

  @NonNull
  public final ConstraintLayout widgetConstraint;

  @NonNull
  public final CoreIconView widgetIcon;

  @NonNull
  public final TextView widgetItemTxt;

  @NonNull
  public final TextView writeReviewTxt;

  @Bindable
  protected String mSendInquiry;

  @Bindable
  protected String mCouponLoyaltyIconCode;

  @Bindable
  protected String mMoreIconCode;

  @Bindable
  protected String mCouponLoyaltyTxt;

  @Bindable
  protected String mShowCoupon;

  @Bindable
  protected String mShowLoyaltyCard;

  @Bindable
  protected String mCall;

  @Bindable
  protected String mDirection;

  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mMore;

  @Bindable
  protected String mWriteReview;

  /**
   * Flags and counts are boxed Integer values, so they can be null. Like every object field they
   * start as null and stay null until something stores a value.
   */
  @Bindable
  protected Integer mInActive;

  @Bindable
  protected String mRatingReviews;

  /**
   * Boxed Float, so the rating can be absent (null) rather than forced to 0.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mClaimRequest;

  @Bindable
  protected Integer mHideRatingBar;

  @Bindable
  protected Integer mHideIcon;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mSummary;

  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected Integer mHideLabel;

  /**
   * Model objects are bound here as well as plain strings. ListSubCat2 and WidgetInfo are nested
   * types of DirectorySubListingResponse, and the page response is a separate top-level model.
   */
  @Bindable
  protected DirectorySubListingResponse.ListSubCat2 mListSubCat2;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected DirectorySubListingResponse.ListSubCat2.WidgetInfo mListWidget;

  @Bindable
  protected String mMediaImageUrl;

  /**
   * Receives each view already located in the inflated tree and stores it in the matching field.
   * _localFieldCount goes to the base class, which sizes its per-variable observer tracking from
   * it.
   */
  protected DirectoryCompleteListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressConstraint, CoreIconView addressIcon,
      ConstraintLayout addressIconConst, TextView addressLabelTxt, ImageView addressMapImg,
      TextView addressTxt, CoreIconView backIconView, ConstraintLayout callConstraint, View callView,
      ConstraintLayout catIconTitleLin, ConstraintLayout catImageConstraint, View checkInView,
      TextView claimBtn, CoreIconView completeListCouponOrLoyalty, CoreIconView completeListDirection,
      CoreIconView completeListMap, CoreIconView completeListMore, RecyclerView completeListPdfUrl,
      ConstraintLayout completeListPdfWidgetCons, CoreIconView completeListPhone, TextView completeListPhoneTxt,
      View completeListView, RecyclerView completeListViewItems, TextView contentTxt,
      ConstraintLayout couponLin, ConstraintLayout couponOrLoyaltyConstraint,
      View couponOrLoyaltyInView, TextView couponTxtNew, TextView descriptionContentTxt,
      TextView descriptionTxt, View descriptionView, TextView descriptionViewmoreTxt,
      ConstraintLayout directionConstraint, View directionView, LinearLayout directorySpecialContainer,
      SmartTabLayout dotTabLayout, DirectoryEmptyViewBinding emptyView, CoreIconView forwardIconView,
      Guideline guidelineIcon, ViewPager imageVp, ImageView imageVpDirectory,
      DirectoryCommonLoadingErrorViewBinding loadingView, CoreIconView loyalityCardIconNew,
      TextView loyalityTxtNew, ConstraintLayout loyalitycardConstraintNew,
      ConstraintLayout mapConstraint, ConstraintLayout moreConstraint, View moreView,
      CoreRatingBar ratingBar1, TextView ratingCountTxt, TextView ratingReviewLeft,
      ConstraintLayout ratingReviewsContainer, TextView ratingTxt, TextView sendEnquiryTxt,
      ConstraintLayout showcouponConstraintNew, CoreIconView showcouponIconNew,
      LinearLayout showcouponLin, View specialContainerView, TextView subheadTxt,
      ConstraintLayout summaryContainer, TextView summaryContentTxt, TextView summaryTxt,
      View summaryView, ConstraintLayout widgetConstraint, CoreIconView widgetIcon,
      TextView widgetItemTxt, TextView writeReviewTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressConstraint = addressConstraint;
    this.addressIcon = addressIcon;
    this.addressIconConst = addressIconConst;
    this.addressLabelTxt = addressLabelTxt;
    this.addressMapImg = addressMapImg;
    this.addressTxt = addressTxt;
    this.backIconView = backIconView;
    this.callConstraint = callConstraint;
    this.callView = callView;
    this.catIconTitleLin = catIconTitleLin;
    this.catImageConstraint = catImageConstraint;
    this.checkInView = checkInView;
    this.claimBtn = claimBtn;
    this.completeListCouponOrLoyalty = completeListCouponOrLoyalty;
    this.completeListDirection = completeListDirection;
    this.completeListMap = completeListMap;
    this.completeListMore = completeListMore;
    this.completeListPdfUrl = completeListPdfUrl;
    this.completeListPdfWidgetCons = completeListPdfWidgetCons;
    this.completeListPhone = completeListPhone;
    this.completeListPhoneTxt = completeListPhoneTxt;
    this.completeListView = completeListView;
    this.completeListViewItems = completeListViewItems;
    this.contentTxt = contentTxt;
    this.couponLin = couponLin;
    this.couponOrLoyaltyConstraint = couponOrLoyaltyConstraint;
    this.couponOrLoyaltyInView = couponOrLoyaltyInView;
    this.couponTxtNew = couponTxtNew;
    this.descriptionContentTxt = descriptionContentTxt;
    this.descriptionTxt = descriptionTxt;
    this.descriptionView = descriptionView;
    this.descriptionViewmoreTxt = descriptionViewmoreTxt;
    this.directionConstraint = directionConstraint;
    this.directionView = directionView;
    this.directorySpecialContainer = directorySpecialContainer;
    this.dotTabLayout = dotTabLayout;
    this.emptyView = emptyView;
    // Registers the nested binding right after assigning it. This links it to this binding, so
    // calling executePendingBindings on emptyView defers to this binding and both update together.
    setContainedBinding(this.emptyView);
    this.forwardIconView = forwardIconView;
    this.guidelineIcon = guidelineIcon;
    this.imageVp = imageVp;
    this.imageVpDirectory = imageVpDirectory;
    this.loadingView = loadingView;
    // Same registration for the loading/error binding. Without it, the nested binding would run
    // its expressions on its own schedule.
    setContainedBinding(this.loadingView);
    this.loyalityCardIconNew = loyalityCardIconNew;
    this.loyalityTxtNew = loyalityTxtNew;
    this.loyalitycardConstraintNew = loyalitycardConstraintNew;
    this.mapConstraint = mapConstraint;
    this.moreConstraint = moreConstraint;
    this.moreView = moreView;
    this.ratingBar1 = ratingBar1;
    this.ratingCountTxt = ratingCountTxt;
    this.ratingReviewLeft = ratingReviewLeft;
    this.ratingReviewsContainer = ratingReviewsContainer;
    this.ratingTxt = ratingTxt;
    this.sendEnquiryTxt = sendEnquiryTxt;
    this.showcouponConstraintNew = showcouponConstraintNew;
    this.showcouponIconNew = showcouponIconNew;
    this.showcouponLin = showcouponLin;
    this.specialContainerView = specialContainerView;
    this.subheadTxt = subheadTxt;
    this.summaryContainer = summaryContainer;
    this.summaryContentTxt = summaryContentTxt;
    this.summaryTxt = summaryTxt;
    this.summaryView = summaryView;
    this.widgetConstraint = widgetConstraint;
    this.widgetIcon = widgetIcon;
    this.widgetItemTxt = widgetItemTxt;
    this.writeReviewTxt = writeReviewTxt;
  }

  public abstract void setSendInquiry(@Nullable String sendInquiry);

  /**
   * Returns the backing field directly. It reads null until a setter has stored a value, so
   * callers must handle null.
   */
  @Nullable
  public String getSendInquiry() {
    return mSendInquiry;
  }

  public abstract void setCouponLoyaltyIconCode(@Nullable String couponLoyaltyIconCode);

  @Nullable
  public String getCouponLoyaltyIconCode() {
    return mCouponLoyaltyIconCode;
  }

  public abstract void setMoreIconCode(@Nullable String moreIconCode);

  @Nullable
  public String getMoreIconCode() {
    return mMoreIconCode;
  }

  /**
   * Takes a boxed Float, so a missing rating can be passed as null.
   */
  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  /**
   * Takes a boxed Integer, so null is accepted as well as any int value.
   */
  public abstract void setInActive(@Nullable Integer inActive);

  @Nullable
  public Integer getInActive() {
    return mInActive;
  }

  public abstract void setHideLabel(@Nullable Integer hideLabel);

  @Nullable
  public Integer getHideLabel() {
    return mHideLabel;
  }

  /**
   * Takes the whole ListSubCat2 model rather than its individual fields. Expressions that read its
   * members depend on this one variable.
   */
  public abstract void setListSubCat2(@Nullable DirectorySubListingResponse.ListSubCat2 listSubCat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2 getListSubCat2() {
    return mListSubCat2;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  /**
   * Takes the nested WidgetInfo type of ListSubCat2, set separately from the ListSubCat2 itself.
   */
  public abstract void setListWidget(@Nullable DirectorySubListingResponse.ListSubCat2.WidgetInfo listWidget);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2.WidgetInfo getListWidget() {
    return mListWidget;
  }

  public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

  @Nullable
  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setHideImage(@Nullable Integer hideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setHideIcon(@Nullable Integer hideIcon);

  @Nullable
  public Integer getHideIcon() {
    return mHideIcon;
  }

  public abstract void setCall(@Nullable String call);

  @Nullable
  public String getCall() {
    return mCall;
  }

  public abstract void setDirection(@Nullable String direction);

  @Nullable
  public String getDirection() {
    return mDirection;
  }

  public abstract void setCheckIn(@Nullable String checkIn);

  @Nullable
  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setCouponLoyaltyTxt(@Nullable String couponLoyaltyTxt);

  @Nullable
  public String getCouponLoyaltyTxt() {
    return mCouponLoyaltyTxt;
  }

  public abstract void setMore(@Nullable String more);

  @Nullable
  public String getMore() {
    return mMore;
  }

  public abstract void setShowCoupon(@Nullable String showCoupon);

  @Nullable
  public String getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setShowLoyaltyCard(@Nullable String showLoyaltyCard);

  @Nullable
  public String getShowLoyaltyCard() {
    return mShowLoyaltyCard;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setRatingReviews(@Nullable String ratingReviews);

  @Nullable
  public String getRatingReviews() {
    return mRatingReviews;
  }

  public abstract void setWriteReview(@Nullable String writeReview);

  @Nullable
  public String getWriteReview() {
    return mWriteReview;
  }

  public abstract void setClaimRequest(@Nullable String claimRequest);

  @Nullable
  public String getClaimRequest() {
    return mClaimRequest;
  }

  public abstract void setHideRatingBar(@Nullable Integer hideRatingBar);

  @Nullable
  public Integer getHideRatingBar() {
    return mHideRatingBar;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Convenience overload. It fills in the default binding component from DataBindingUtil and
   * delegates to the four-argument inflate. For example, inflate(inflater, container, false) in a
   * fragment's onCreateView inflates directory_complete_list, takes layout params from container,
   * and does not attach the new tree.
   */
  @NonNull
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.directory_complete_list through the given inflater and
    // builds the binding for it. When attachToRoot is true and root is non-null, the new tree is
    // also added to root.
    return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list, root, attachToRoot, component);
  }

  /**
   * Overload for when there is no parent. It delegates with the default component to the
   * two-argument inflate below.
   */
  @NonNull
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no layout params
    // taken from a parent. Whoever adds it to a container must supply them.
    return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static DirectoryCompleteListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCompleteListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class bind, which resolves the binding by the
    // directory_complete_list layout id. The view passed in must be the root of a tree inflated
    // from that layout.
    return (DirectoryCompleteListFragmentBinding)bind(component, view, R.layout.directory_complete_list);
  }
}
