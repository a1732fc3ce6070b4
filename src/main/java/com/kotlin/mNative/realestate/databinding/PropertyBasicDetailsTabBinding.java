/*
 * Declares the view references and bindable value slots of the property basic-details tab layout,
 * plus static factories that inflate or bind that layout. Each view field is final and set once by
 * the protected constructor, and the parameter order alone ties each argument to its field. Each
 * bindable value has a protected field, a concrete getter that returns it and an abstract setter.
 * Writes therefore go through a subclass, while reads come straight from the field. Callers get
 * instances from inflate or bind, not from the constructor.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so inflate and bind return whatever concrete subclass the binding library has
 * registered for R.layout.property_basic_details_tab.
 */
public abstract class PropertyBasicDetailsTabBinding extends ViewDataBinding {
  /**
   * callIcon, postedOnIcon and propertyTypeIcon are the three CoreIconView references; every other
   * text widget here is a plain TextView.
   */
  @NonNull
  public final CoreIconView callIcon;

  @NonNull
  public final ConstraintLayout clBasicInfo;

  /**
   * Both ConstraintLayout references are final and non-null once the constructor has run, like
   * every view field in this class.
   */
  @NonNull
  public final ConstraintLayout clParentBasicDetailsTab;

  /**
   * The four Guideline references (glEnd, glMiddle, glStart, glTop) are exposed, so calling code
   * can read or reposition them after binding.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final CoreIconView postedOnIcon;

  /**
   * Most TextViews come in Lbl/Value pairs sharing a stem, such as propertyAreaLbl and
   * propertyAreaValue. A rename must keep both halves and the constructor arguments in step.
   */
  @NonNull
  public final TextView propertyAdditionalDetailsLbl;

  @NonNull
  public final TextView propertyAddressLbl;

  @NonNull
  public final TextView propertyAddressValue;

  @NonNull
  public final TextView propertyAreaLbl;

  @NonNull
  public final TextView propertyAreaValue;

  @NonNull
  public final TextView propertyAvailableForLbl;

  @NonNull
  public final TextView propertyAvailableForValue;

  @NonNull
  public final TextView propertyAvailableLbl;

  @NonNull
  public final TextView propertyAvailableValue;

  @NonNull
  public final TextView propertyBookingAmountLbl;

  @NonNull
  public final TextView propertyBookingAmountValue;

  @NonNull
  public final TextView propertyBuildingSizeLbl;

  @NonNull
  public final TextView propertyBuildingSizeValue;

  @NonNull
  public final TextView propertyConfigrationLbl;

  @NonNull
  public final TextView propertyConfigrationValue;

  @NonNull
  public final TextView propertyFloorLbl;

  @NonNull
  public final TextView propertyFloorValue;

  @NonNull
  public final TextView propertyLeaseDurationLbl;

  @NonNull
  public final TextView propertyLeaseDurationValue;

  @NonNull
  public final TextView propertyParkingSpaceLbl;

  @NonNull
  public final TextView propertyParkingSpaceValue;

  /**
   * propertyPostedTime, propertyPrice and propertyTitle have no Lbl partner, unlike the paired
   * fields around them.
   */
  @NonNull
  public final TextView propertyPostedTime;

  @NonNull
  public final TextView propertyPostedbyLbl;

  @NonNull
  public final TextView propertyPostedbyValue;

  @NonNull
  public final TextView propertyPrice;

  @NonNull
  public final TextView propertyTitle;

  @NonNull
  public final CoreIconView propertyTypeIcon;

  /**
   * tvLinkClaim and tvLinkReviewsRatings sit outside the property-prefixed series but are stored
   * the same way.
   */
  @NonNull
  public final TextView tvLinkClaim;

  @NonNull
  public final TextView tvLinkReviewsRatings;

  @Bindable
  protected PropertyDetailsResponse mPropertyItem;

  /**
   * Holds the page-level response object alongside the per-property item; both are nullable.
   */
  @Bindable
  protected RealEstatePageResponse mPageResponse;

  /**
   * The colour slots are boxed Integers, so null is a distinct value from any colour int, 0
   * included.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Font and text-size values are held as Strings, not numbers, so any parsing is left to whoever
   * consumes them.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * The *Text fields form a parallel set of strings whose names line up with the Lbl views above,
   * for example mAreaText with propertyAreaLbl.
   */
  @Bindable
  protected String mAreaText;

  @Bindable
  protected String mListedByText;

  @Bindable
  protected String mAvailableForText;

  @Bindable
  protected String mAvailableText;

  @Bindable
  protected String mAddressText;

  @Bindable
  protected String mConfigrationText;

  @Bindable
  protected String mAdditionalDetailsText;

  @Bindable
  protected String mBuildingSizeText;

  @Bindable
  protected String mFloorText;

  @Bindable
  protected String mBookingAmountText;

  @Bindable
  protected String mParkingSpaceText;

  @Bindable
  protected String mLeaseDurationText;

  @Bindable
  protected String mClaimPropertyText;

  @Bindable
  protected String mReviewRatingsText;

  /**
   * Boxed Boolean, so three states are possible: null, true and false.
   */
  @Bindable
  protected Boolean mShouldShowClaim;

  @Bindable
  protected Boolean mShouldShowReview;

  /**
   * A nullable String held as-is; nothing in this class parses or checks it.
   */
  @Bindable
  protected String mDateFormat;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it. Many parameters share the type TextView, so swapping two of them still compiles but stores
   * the wrong view in a field.
   */
  protected PropertyBasicDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView callIcon, ConstraintLayout clBasicInfo,
      ConstraintLayout clParentBasicDetailsTab, Guideline glEnd, Guideline glMiddle,
      Guideline glStart, Guideline glTop, CoreIconView postedOnIcon,
      TextView propertyAdditionalDetailsLbl, TextView propertyAddressLbl,
      TextView propertyAddressValue, TextView propertyAreaLbl, TextView propertyAreaValue,
      TextView propertyAvailableForLbl, TextView propertyAvailableForValue,
      TextView propertyAvailableLbl, TextView propertyAvailableValue,
      TextView propertyBookingAmountLbl, TextView propertyBookingAmountValue,
      TextView propertyBuildingSizeLbl, TextView propertyBuildingSizeValue,
      TextView propertyConfigrationLbl, TextView propertyConfigrationValue,
      TextView propertyFloorLbl, TextView propertyFloorValue, TextView propertyLeaseDurationLbl,
      TextView propertyLeaseDurationValue, TextView propertyParkingSpaceLbl,
      TextView propertyParkingSpaceValue, TextView propertyPostedTime,
      TextView propertyPostedbyLbl, TextView propertyPostedbyValue, TextView propertyPrice,
      TextView propertyTitle, CoreIconView propertyTypeIcon, TextView tvLinkClaim,
      TextView tvLinkReviewsRatings) {
    // Must run first, as Java requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.callIcon = callIcon;
    this.clBasicInfo = clBasicInfo;
    this.clParentBasicDetailsTab = clParentBasicDetailsTab;
    this.glEnd = glEnd;
    this.glMiddle = glMiddle;
    this.glStart = glStart;
    this.glTop = glTop;
    this.postedOnIcon = postedOnIcon;
    this.propertyAdditionalDetailsLbl = propertyAdditionalDetailsLbl;
    this.propertyAddressLbl = propertyAddressLbl;
    this.propertyAddressValue = propertyAddressValue;
    this.propertyAreaLbl = propertyAreaLbl;
    this.propertyAreaValue = propertyAreaValue;
    this.propertyAvailableForLbl = propertyAvailableForLbl;
    this.propertyAvailableForValue = propertyAvailableForValue;
    this.propertyAvailableLbl = propertyAvailableLbl;
    this.propertyAvailableValue = propertyAvailableValue;
    this.propertyBookingAmountLbl = propertyBookingAmountLbl;
    this.propertyBookingAmountValue = propertyBookingAmountValue;
    this.propertyBuildingSizeLbl = propertyBuildingSizeLbl;
    this.propertyBuildingSizeValue = propertyBuildingSizeValue;
    this.propertyConfigrationLbl = propertyConfigrationLbl;
    this.propertyConfigrationValue = propertyConfigrationValue;
    this.propertyFloorLbl = propertyFloorLbl;
    this.propertyFloorValue = propertyFloorValue;
    this.propertyLeaseDurationLbl = propertyLeaseDurationLbl;
    this.propertyLeaseDurationValue = propertyLeaseDurationValue;
    this.propertyParkingSpaceLbl = propertyParkingSpaceLbl;
    this.propertyParkingSpaceValue = propertyParkingSpaceValue;
    this.propertyPostedTime = propertyPostedTime;
    this.propertyPostedbyLbl = propertyPostedbyLbl;
    this.propertyPostedbyValue = propertyPostedbyValue;
    this.propertyPrice = propertyPrice;
    this.propertyTitle = propertyTitle;
    this.propertyTypeIcon = propertyTypeIcon;
    this.tvLinkClaim = tvLinkClaim;
    this.tvLinkReviewsRatings = tvLinkReviewsRatings;
  }

  /**
   * Abstract: only the subclass decides how a new item reaches the views. getPropertyItem reads
   * the field directly, so it returns whatever that subclass stored.
   */
  public abstract void setPropertyItem(@Nullable PropertyDetailsResponse propertyItem);

  @Nullable
  public PropertyDetailsResponse getPropertyItem() {
    return mPropertyItem;
  }

  public abstract void setPageResponse(@Nullable RealEstatePageResponse pageResponse);

  @Nullable
  public RealEstatePageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * The colour setters below each take a nullable Integer and pair with a getter that returns the
   * matching m-prefixed field.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);

  @Nullable
  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * The String setters for font, sizes and texts follow the same abstract-set, concrete-get
   * pattern.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setAreaText(@Nullable String areaText);

  @Nullable
  public String getAreaText() {
    return mAreaText;
  }

  public abstract void setListedByText(@Nullable String listedByText);

  @Nullable
  public String getListedByText() {
    return mListedByText;
  }

  public abstract void setAvailableForText(@Nullable String availableForText);

  @Nullable
  public String getAvailableForText() {
    return mAvailableForText;
  }

  public abstract void setAvailableText(@Nullable String availableText);

  @Nullable
  public String getAvailableText() {
    return mAvailableText;
  }

  public abstract void setAddressText(@Nullable String addressText);

  @Nullable
  public String getAddressText() {
    return mAddressText;
  }

  public abstract void setConfigrationText(@Nullable String configrationText);

  @Nullable
  public String getConfigrationText() {
    return mConfigrationText;
  }

  public abstract void setAdditionalDetailsText(@Nullable String additionalDetailsText);

  @Nullable
  public String getAdditionalDetailsText() {
    return mAdditionalDetailsText;
  }

  public abstract void setBuildingSizeText(@Nullable String buildingSizeText);

  @Nullable
  public String getBuildingSizeText() {
    return mBuildingSizeText;
  }

  public abstract void setFloorText(@Nullable String floorText);

  @Nullable
  public String getFloorText() {
    return mFloorText;
  }

  public abstract void setBookingAmountText(@Nullable String bookingAmountText);

  @Nullable
  public String getBookingAmountText() {
    return mBookingAmountText;
  }

  public abstract void setParkingSpaceText(@Nullable String parkingSpaceText);

  @Nullable
  public String getParkingSpaceText() {
    return mParkingSpaceText;
  }

  public abstract void setLeaseDurationText(@Nullable String leaseDurationText);

  @Nullable
  public String getLeaseDurationText() {
    return mLeaseDurationText;
  }

  public abstract void setClaimPropertyText(@Nullable String claimPropertyText);

  @Nullable
  public String getClaimPropertyText() {
    return mClaimPropertyText;
  }

  public abstract void setReviewRatingsText(@Nullable String reviewRatingsText);

  @Nullable
  public String getReviewRatingsText() {
    return mReviewRatingsText;
  }

  /**
   * Takes a Boolean, not a boolean, so null can be passed as well as true or false.
   */
  public abstract void setShouldShowClaim(@Nullable Boolean shouldShowClaim);

  @Nullable
  public Boolean getShouldShowClaim() {
    return mShouldShowClaim;
  }

  public abstract void setShouldShowReview(@Nullable Boolean shouldShowReview);

  @Nullable
  public Boolean getShouldShowReview() {
    return mShouldShowReview;
  }

  public abstract void setDateFormat(@Nullable String dateFormat);

  @Nullable
  public String getDateFormat() {
    return mDateFormat;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static PropertyBasicDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBasicDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id to inflateInternal, which inflates property_basic_details_tab and
    // builds its binding; component may be null.
    return ViewDataBinding.<PropertyBasicDetailsTabBinding>inflateInternal(inflater, R.layout.property_basic_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyBasicDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the next overload inflates with a null root and attachToRoot false. The
    // view comes back detached, and its XML layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBasicDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyBasicDetailsTabBinding>inflateInternal(inflater, R.layout.property_basic_details_tab, null, false, component);
  }

  /**
   * For a view already inflated from property_basic_details_tab; it uses the default component.
   */
  public static PropertyBasicDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyBasicDetailsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for that layout. The cast holds
    // only when the view came from this layout.
    return (PropertyBasicDetailsTabBinding)bind(component, view, R.layout.property_basic_details_tab);
  }
}
