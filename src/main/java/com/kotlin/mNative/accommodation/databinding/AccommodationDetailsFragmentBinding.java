/*
 * Holds a typed reference to each view of the accommodation_details_fragment layout, and declares
 * the bindable values a concrete subclass pushes into them: label texts, colors, text sizes, the
 * page font, a visibility flag and two response models. Callers get an instance through the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding; the library then creates
 * the concrete subclass, whose constructor passes the looked-up views into this class's
 * constructor. After that, callers assign values through the abstract setters and read them back
 * through the matching getters, which only return the protected fields. The empty and loading
 * layouts are included bindings, registered as contained so they are driven through this one.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.kotlin.mNative.accommodation.utils.discountLabel.AccommodationLabelTextView;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;
import com.brivenia.core.views.ExpandableTextView;

/**
 * Abstract because the setters, and the work of turning values into view state, belong to the
 * concrete subclass; this class fixes the public shape that fragments code against.
 */
public abstract class AccommodationDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accommodationAmenitiesDetailsLbl;

  @NonNull
  public final TextView accommodationCrossedPrice;

  @NonNull
  public final TextView accommodationDetailsLbl;

  @NonNull
  public final TextView accommodationLocationLbl;

  @NonNull
  public final TextView accommodationPrice;

  @NonNull
  public final TextView accommodationTitle;

  @NonNull
  public final TextView accommodationType;

  @NonNull
  public final Button btnAmenitiesMore;

  @NonNull
  public final AppCompatButton btnSelectRoom;

  @NonNull
  public final AppCompatButton btnShowRoom;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cardVp;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * A binding of an included layout rather than a view: its own views are reached through it, and
   * the constructor registers it as contained.
   */
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final CoreIconView favIcon;

  /**
   * Guidelines are ConstraintLayout anchors only; they are exposed like every other view with an
   * id but carry no content to set.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TabLayout imagesTabLayout;

  @NonNull
  public final ViewPager2 imagesViewPager;

  @NonNull
  public final CoreCircleImageView imgOwnerProfile;

  @NonNull
  public final View infoBg;

  @NonNull
  public final AccommodationLabelTextView lblDiscountLabel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final LinearLayout llPagerIndicator;

  /**
   * Binding of the included loading layout, registered as contained in the constructor the same
   * way as emptyView.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final CoreRatingBar postRatingBar;

  @NonNull
  public final TextView propertyDescriptionLbl;

  @NonNull
  public final ExpandableTextView propertyDescriptionValue;

  @NonNull
  public final RecyclerView rvAccommodationDetails;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final TextView tvCheckInLabel;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvCheckOutLabel;

  @NonNull
  public final TextView tvCheckOutTime;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvPropertyOwnership;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final TextView websiteLbl;

  @NonNull
  public final TextView websiteValue;

  @Bindable
  protected String mAccommodationDetailsText;

  @Bindable
  protected AccommodationDetailsResponse mAccommodationItem;

  @Bindable
  protected String mAccommodationLocationText;

  /**
   * Colors are boxed Integers so that null can mean unset; code that unboxes a getter result into
   * an int must check for null first or it throws a NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAmenitiesText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCheckInLabelText;

  @Bindable
  protected String mCheckOutLabelText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are held as Strings, not numbers, so any conversion to a numeric size happens
   * outside this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDetails;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPropertyDescriptionText;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected String mSelectRoomText;

  @Bindable
  protected String mSendInquiryText;

  /**
   * A boxed Boolean, so null is distinct from false; reading getShouldShowInquiryButton() into a
   * boolean without a null check throws.
   */
  @Bindable
  protected Boolean mShouldShowInquiryButton;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mViewLessText;

  @Bindable
  protected String mViewMoreText;

  @Bindable
  protected String mWebsiteText;

  /**
   * Receives views already found in the inflated hierarchy and stores each in its final field.
   * Many parameters share a type, for example the many TextViews and the seven line Views, so a
   * change to their order still compiles but wires the wrong view; the subclass call and this list
   * must change together. _localFieldCount tells ViewDataBinding how many observable slots to
   * track.
   */
  protected AccommodationDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accommodationAmenitiesDetailsLbl,
      TextView accommodationCrossedPrice, TextView accommodationDetailsLbl,
      TextView accommodationLocationLbl, TextView accommodationPrice, TextView accommodationTitle,
      TextView accommodationType, Button btnAmenitiesMore, AppCompatButton btnSelectRoom,
      AppCompatButton btnShowRoom, CardView cardMap, CardView cardVp, ConstraintLayout clInfo,
      AccommodationEmptyViewBinding emptyView, CoreIconView favIcon, Guideline glEnd,
      Guideline glMid, Guideline glStart, Guideline guideline4, TabLayout imagesTabLayout,
      ViewPager2 imagesViewPager, CoreCircleImageView imgOwnerProfile, View infoBg,
      AccommodationLabelTextView lblDiscountLabel, View line1, View line4, View line5, View line6,
      View line7, View line8, View line9, LinearLayout llPagerIndicator,
      AccommodationLoadingBinding loadingView, CoreRatingBar postRatingBar,
      TextView propertyDescriptionLbl, ExpandableTextView propertyDescriptionValue,
      RecyclerView rvAccommodationDetails, RecyclerView rvAmenities, TextView tvCheckInLabel,
      TextView tvCheckInTime, TextView tvCheckOutLabel, TextView tvCheckOutTime,
      TextView tvOwnerName, TextView tvPropertyOwnership, RelativeLayout viewPagerIndicator,
      TextView websiteLbl, TextView websiteValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationAmenitiesDetailsLbl = accommodationAmenitiesDetailsLbl;
    this.accommodationCrossedPrice = accommodationCrossedPrice;
    this.accommodationDetailsLbl = accommodationDetailsLbl;
    this.accommodationLocationLbl = accommodationLocationLbl;
    this.accommodationPrice = accommodationPrice;
    this.accommodationTitle = accommodationTitle;
    this.accommodationType = accommodationType;
    this.btnAmenitiesMore = btnAmenitiesMore;
    this.btnSelectRoom = btnSelectRoom;
    this.btnShowRoom = btnShowRoom;
    this.cardMap = cardMap;
    this.cardVp = cardVp;
    this.clInfo = clInfo;
    this.emptyView = emptyView;
    // Marks the included binding as contained by this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.emptyView);
    this.favIcon = favIcon;
    this.glEnd = glEnd;
    this.glMid = glMid;
    this.glStart = glStart;
    this.guideline4 = guideline4;
    this.imagesTabLayout = imagesTabLayout;
    this.imagesViewPager = imagesViewPager;
    this.imgOwnerProfile = imgOwnerProfile;
    this.infoBg = infoBg;
    this.lblDiscountLabel = lblDiscountLabel;
    this.line1 = line1;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llPagerIndicator = llPagerIndicator;
    this.loadingView = loadingView;
    // Same registration for the loading layout's binding, done right after its field is assigned
    // so the field is never unregistered once set.
    setContainedBinding(this.loadingView);
    this.postRatingBar = postRatingBar;
    this.propertyDescriptionLbl = propertyDescriptionLbl;
    this.propertyDescriptionValue = propertyDescriptionValue;
    this.rvAccommodationDetails = rvAccommodationDetails;
    this.rvAmenities = rvAmenities;
    this.tvCheckInLabel = tvCheckInLabel;
    this.tvCheckInTime = tvCheckInTime;
    this.tvCheckOutLabel = tvCheckOutLabel;
    this.tvCheckOutTime = tvCheckOutTime;
    this.tvOwnerName = tvOwnerName;
    this.tvPropertyOwnership = tvPropertyOwnership;
    this.viewPagerIndicator = viewPagerIndicator;
    this.websiteLbl = websiteLbl;
    this.websiteValue = websiteValue;
  }

  /**
   * Implemented by the concrete subclass; the getter returns mAccommodationDetailsText as that
   * subclass stores it, and null while nothing has assigned it.
   */
  public abstract void setAccommodationDetailsText(@Nullable String accommodationDetailsText);

  @Nullable
  public String getAccommodationDetailsText() {
    return mAccommodationDetailsText;
  }

  /**
   * Like every setter here it accepts null, so anything the layout reads from this model has to
   * cope with a missing item.
   */
  public abstract void setAccommodationItem(@Nullable AccommodationDetailsResponse accommodationItem);

  @Nullable
  public AccommodationDetailsResponse getAccommodationItem() {
    return mAccommodationItem;
  }

  public abstract void setAccommodationLocationText(
      @Nullable String accommodationLocationText);

  @Nullable
  public String getAccommodationLocationText() {
    return mAccommodationLocationText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAmenitiesText(@Nullable String amenitiesText);

  @Nullable
  public String getAmenitiesText() {
    return mAmenitiesText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCheckInLabelText(@Nullable String checkInLabelText);

  @Nullable
  public String getCheckInLabelText() {
    return mCheckInLabelText;
  }

  public abstract void setCheckOutLabelText(@Nullable String checkOutLabelText);

  @Nullable
  public String getCheckOutLabelText() {
    return mCheckOutLabelText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Page-level response, kept separate from the per-item detail model set through
   * setAccommodationItem.
   */
  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPropertyDescriptionText(@Nullable String propertyDescriptionText);

  @Nullable
  public String getPropertyDescriptionText() {
    return mPropertyDescriptionText;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setSelectRoomText(@Nullable String selectRoomText);

  @Nullable
  public String getSelectRoomText() {
    return mSelectRoomText;
  }

  public abstract void setSendInquiryText(@Nullable String sendInquiryText);

  @Nullable
  public String getSendInquiryText() {
    return mSendInquiryText;
  }

  /**
   * Null and false are both accepted here, and the getter hands back exactly what was stored.
   */
  public abstract void setShouldShowInquiryButton(@Nullable Boolean shouldShowInquiryButton);

  @Nullable
  public Boolean getShouldShowInquiryButton() {
    return mShouldShowInquiryButton;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setViewLessText(@Nullable String viewLessText);

  @Nullable
  public String getViewLessText() {
    return mViewLessText;
  }

  public abstract void setViewMoreText(@Nullable String viewMoreText);

  @Nullable
  public String getViewMoreText() {
    return mViewMoreText;
  }

  public abstract void setWebsiteText(@Nullable String websiteText);

  @Nullable
  public String getWebsiteText() {
    return mWebsiteText;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. When
   * attachToRoot is false, root only supplies layout parameters for the new root view and the view
   * is not added to it.
   */
  @Nullable
  public static AccommodationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.accommodation_details_fragment through ViewDataBinding.inflateInternal,
   * which creates the binding with the given component; prefer the overloads without a component.
   */
  @Nullable
  @Deprecated
  public static AccommodationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationDetailsFragmentBinding>inflateInternal(inflater, R.layout.accommodation_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * left detached; use the three-argument form when the container is known.
   */
  @Nullable
  public static AccommodationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for root and attachToRoot, matching the behavior described for the
   * one-argument overload.
   */
  @Nullable
  @Deprecated
  public static AccommodationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationDetailsFragmentBinding>inflateInternal(inflater, R.layout.accommodation_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and must be the root of this layout, using the default
   * binding component.
   */
  public static AccommodationDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
   * which binding the library builds for the view.
   */
  @Deprecated
  public static AccommodationDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationDetailsFragmentBinding)bind(component, view, R.layout.accommodation_details_fragment);
  }
}
