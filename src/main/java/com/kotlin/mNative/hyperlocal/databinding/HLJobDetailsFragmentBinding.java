/*
 * Declares the typed view handles and bindable values for the job details layout, and leaves the
 * value-to-view work to a subclass. The constructor takes every view in one fixed, name-sorted
 * order, stores each in a final field, and links the included progress bar binding to this one.
 * Each bindable value sits in a protected field that starts null. Its setter is abstract, so the
 * subclass decides how the value reaches the views, while the getter only reads the field back.
 * Static inflate and bind factories create or attach an instance for the
 * hyper_local_job_details_fragment layout.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract, so callers get an instance only through the static factories below, which return
 * whichever subclass the binding library maps to this layout.
 */
public abstract class HLJobDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView callIcon;
    @NonNull
    public final android.widget.TextView callOptionsIcon;
    @NonNull
    public final android.widget.TextView callText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout callView;
    @NonNull
    public final android.widget.TextView callsText;
    @NonNull
    public final android.widget.TextView chargingCostIcon;
    @NonNull
    public final android.widget.TextView chargingCostText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chargingCostView;
    @NonNull
    public final android.widget.TextView directionIcon;
    @NonNull
    public final android.widget.TextView emailIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailView;
    @NonNull
    public final android.widget.TextView emailsText;
    @NonNull
    public final android.widget.TextView enquiryIcon;
    /**
     * Typed only as View, like each field ending in BottomLine, so callers get nothing beyond the
     * base View API such as visibility and background.
     */
    @NonNull
    public final View enquiryLineView;
    /**
     * A ViewPager, so the header shows pages from whatever adapter a caller sets; this class sets
     * none.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager headerContent;
    @NonNull
    public final View jobRateBottomLine;
    @NonNull
    public final android.widget.TextView locationIcon;
    /**
     * The only ImageView in this binding; every field ending in Icon is a TextView instead.
     */
    @NonNull
    public final android.widget.ImageView locationMap;
    @NonNull
    public final android.widget.TextView locationText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout locationView;
    /**
     * A TextView, so any button look comes from its background and text styling rather than from a
     * Button class.
     */
    @NonNull
    public final android.widget.TextView mBtnView;
    /**
     * Several containers come in pairs, such as mCallView and callView or mOptionsView and
     * optionsView; each is a distinct view with its own constructor argument and must not be
     * swapped for its partner.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mCallView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDirectionView;
    @NonNull
    public final android.widget.TextView mJobHeading;
    @NonNull
    public final android.widget.TextView mJobLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mJobTitleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mOptionsView;
    @NonNull
    public final android.widget.TextView mRate;
    /**
     * Comes from a separate core UI library rather than androidx or android.widget, so its API
     * must be checked in that library.
     */
    @NonNull
    public final com.brivenia.core.ui.ratingbar.CoreRatingBar mRating;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mSendEquiryView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mWebsiteView;
    @NonNull
    public final View optionsBottomLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout optionsView;
    @NonNull
    public final android.widget.TextView otherIcon;
    @NonNull
    public final android.widget.TextView otherText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout otherView;
    /**
     * An included layout is exposed as its own binding object rather than as a View, so callers
     * reach its views through that binding.
     */
    @NonNull
    public final com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView ratingOutOfTotalCount;
    @NonNull
    public final android.widget.TextView ratingOutOfTotalText;
    @NonNull
    public final android.widget.TextView ratingReviewTitleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingView;
    @NonNull
    public final View scheduleTimeBottomLine;
    @NonNull
    public final android.widget.TextView scheduleTimeExpendIcon;
    @NonNull
    public final android.widget.TextView scheduleTimeHeading;
    @NonNull
    public final android.widget.TextView scheduleTimeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleTimeLayoutView;
    /**
     * The schedule rows come through this RecyclerView, but no adapter or layout manager is set
     * here, so a caller must supply both before any rows appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scheduleTimeList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleTimeView;
    @NonNull
    public final android.widget.TextView scheduledTodayTimings;
    @NonNull
    public final View sendEnquiryBottomLine;
    @NonNull
    public final android.widget.TextView sendEnquiryIcon;
    @NonNull
    public final android.widget.TextView sendEnquiryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendEnquiryView;
    @NonNull
    public final View summaryBottomLine;
    @NonNull
    public final android.widget.TextView summaryDetails;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout summaryDetailsView;
    @NonNull
    public final android.widget.TextView summaryTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todayTimings;
    @NonNull
    public final android.widget.TextView urlIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout urlView;
    @NonNull
    public final android.widget.TextView urlsText;
    @NonNull
    public final android.widget.TextView websiteIcon;
    /**
     * Last view field; the constructor parameter list ends with it too, which keeps field order
     * and parameter order aligned.
     */
    @NonNull
    public final android.widget.TextView writeAReview;
    // variables
    @Bindable
    protected Integer mSubHeadingTextColor;
    /**
     * Variables are boxed types, so each one starts as null and may be set back to null; text
     * sizes such as this one are held as Strings, and colours as Integers.
     */
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * Button colours and size are three separate nullable values, so one can be set while the
     * others stay null.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mButtonTextSize;
    /**
     * The font is passed as a String value; nothing in this class resolves it to a typeface.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconBGColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mActiveColor;
    /**
     * Icon values are Strings, one per icon slot, stored without any validation.
     */
    @Bindable
    protected String mScheduleTimeIconz;
    @Bindable
    protected String mDownArrowIcon;
    @Bindable
    protected String mWebsiteIconz;
    @Bindable
    protected String mSendEnquiryIconz;
    @Bindable
    protected String mChargingCostIconz;
    @Bindable
    protected String mLocationIconz;
    @Bindable
    protected String mUrlIconz;
    @Bindable
    protected String mEmailIconz;
    @Bindable
    protected String mCallIconz;
    @Bindable
    protected String mCallDynamicIconz;
    @Bindable
    protected String mOtherIconz;
    @Bindable
    protected String mDirectionIconz;
    /**
     * Display texts from here on are plain nullable Strings; this class never formats or checks
     * them.
     */
    @Bindable
    protected String mJobHeadingText;
    @Bindable
    protected String mJobLocationText;
    @Bindable
    protected String mCallTxt;
    @Bindable
    protected String mDirectionTxt;
    @Bindable
    protected String mWebsiteTxt;
    @Bindable
    protected String mSummaryTitleTxt;
    @Bindable
    protected String mSummaryDetailsTxt;
    @Bindable
    protected String mEmailListTxt;
    @Bindable
    protected String mCallListTxt;
    @Bindable
    protected String mUrlListTxt;
    @Bindable
    protected String mOtherListTxt;
    @Bindable
    protected String mChargingCost;
    /**
     * Today's timings text is a single String, separate from the schedule list rows, which this
     * binding does not hold as a variable.
     */
    @Bindable
    protected String mScheduledTodayTimingsTxt;
    /**
     * A nullable Boolean has three states; any reader that unboxes it to boolean must handle null
     * first or it will throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsOpen;
    @Bindable
    protected String mSendEquiryHeaderTxt;
    @Bindable
    protected String mSendEquiryText;
    @Bindable
    protected String mRatingsReviewTitleText;
    @Bindable
    protected String mWriteAReviewText;
    /**
     * Counts are stored as a String, not a number, so any arithmetic needs parsing by the caller.
     */
    @Bindable
    protected String mRatingOutOfTotalCounts;
    @Bindable
    protected String mRatingOutOfTotalTxt;

    @Bindable
    protected String mSendButtonText;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Each of these Boolean flags is also three-state, and the getters below return null until a
     * value is set.
     */
    @Bindable
    protected Boolean mIsDisableUrl;

    @Bindable
    protected Boolean mIsDisablePhone;

    @Bindable
    protected Boolean mIsEmailEmpty;

    @Bindable
    protected Boolean mIsOtherEmpty;

    /**
     * Star colours are nullable Integers; a null here means no colour has been given yet.
     */
    @Bindable
    protected Integer mStarDefaultColor;

    @Bindable
    protected Integer mStarActiveBgColor;

    /**
     * Views arrive as positional arguments sorted by field name. Many share a type such as
     * TextView or ConstraintLayout, so a swapped pair would still compile yet wire the wrong view.
     */
    protected HLJobDetailsFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView callIcon
        , android.widget.TextView callOptionsIcon
        , android.widget.TextView callText
        , androidx.constraintlayout.widget.ConstraintLayout callView
        , android.widget.TextView callsText
        , android.widget.TextView chargingCostIcon
        , android.widget.TextView chargingCostText
        , androidx.constraintlayout.widget.ConstraintLayout chargingCostView
        , android.widget.TextView directionIcon
        , android.widget.TextView emailIcon
        , androidx.constraintlayout.widget.ConstraintLayout emailView
        , android.widget.TextView emailsText
        , android.widget.TextView enquiryIcon
        , View enquiryLineView
        , androidx.viewpager.widget.ViewPager headerContent
        , View jobRateBottomLine
        , android.widget.TextView locationIcon
        , android.widget.ImageView locationMap
        , android.widget.TextView locationText
        , androidx.constraintlayout.widget.ConstraintLayout locationView
        , android.widget.TextView mBtnView
        , androidx.constraintlayout.widget.ConstraintLayout mCallView
        , androidx.constraintlayout.widget.ConstraintLayout mDirectionView
        , android.widget.TextView mJobHeading
        , android.widget.TextView mJobLocation
        , androidx.constraintlayout.widget.ConstraintLayout mJobTitleView
        , androidx.constraintlayout.widget.ConstraintLayout mOptionsView
        , android.widget.TextView mRate
        , com.brivenia.core.ui.ratingbar.CoreRatingBar mRating
        , androidx.constraintlayout.widget.ConstraintLayout mSendEquiryView
        , androidx.constraintlayout.widget.ConstraintLayout mWebsiteView
        , View optionsBottomLine
        , androidx.constraintlayout.widget.ConstraintLayout optionsView
        , android.widget.TextView otherIcon
        , android.widget.TextView otherText
        , androidx.constraintlayout.widget.ConstraintLayout otherView
        , com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer
        , android.widget.TextView ratingOutOfTotalCount
        , android.widget.TextView ratingOutOfTotalText
        , android.widget.TextView ratingReviewTitleText
        , androidx.constraintlayout.widget.ConstraintLayout ratingView
        , View scheduleTimeBottomLine
        , android.widget.TextView scheduleTimeExpendIcon
        , android.widget.TextView scheduleTimeHeading
        , android.widget.TextView scheduleTimeIcon
        , androidx.constraintlayout.widget.ConstraintLayout scheduleTimeLayoutView
        , androidx.recyclerview.widget.RecyclerView scheduleTimeList
        , androidx.constraintlayout.widget.ConstraintLayout scheduleTimeView
        , android.widget.TextView scheduledTodayTimings
        , View sendEnquiryBottomLine
        , android.widget.TextView sendEnquiryIcon
        , android.widget.TextView sendEnquiryText
        , androidx.constraintlayout.widget.ConstraintLayout sendEnquiryView
        , View summaryBottomLine
        , android.widget.TextView summaryDetails
        , androidx.constraintlayout.widget.ConstraintLayout summaryDetailsView
        , android.widget.TextView summaryTitle
        , androidx.constraintlayout.widget.ConstraintLayout todayTimings
        , android.widget.TextView urlIcon
        , androidx.constraintlayout.widget.ConstraintLayout urlView
        , android.widget.TextView urlsText
        , android.widget.TextView websiteIcon
        , android.widget.TextView writeAReview
    ) {
        // The base class receives the binding component, the root view, and the count of
        // observable local fields the subclass will track; Java requires this call to run before
        // any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Straight assignments in parameter order, one per final field; nothing here reads or
        // changes the views.
        this.callIcon = callIcon;
        this.callOptionsIcon = callOptionsIcon;
        this.callText = callText;
        this.callView = callView;
        this.callsText = callsText;
        this.chargingCostIcon = chargingCostIcon;
        this.chargingCostText = chargingCostText;
        this.chargingCostView = chargingCostView;
        this.directionIcon = directionIcon;
        this.emailIcon = emailIcon;
        this.emailView = emailView;
        this.emailsText = emailsText;
        this.enquiryIcon = enquiryIcon;
        this.enquiryLineView = enquiryLineView;
        this.headerContent = headerContent;
        this.jobRateBottomLine = jobRateBottomLine;
        this.locationIcon = locationIcon;
        this.locationMap = locationMap;
        this.locationText = locationText;
        this.locationView = locationView;
        this.mBtnView = mBtnView;
        this.mCallView = mCallView;
        this.mDirectionView = mDirectionView;
        this.mJobHeading = mJobHeading;
        this.mJobLocation = mJobLocation;
        this.mJobTitleView = mJobTitleView;
        this.mOptionsView = mOptionsView;
        this.mRate = mRate;
        this.mRating = mRating;
        this.mSendEquiryView = mSendEquiryView;
        this.mWebsiteView = mWebsiteView;
        this.optionsBottomLine = optionsBottomLine;
        this.optionsView = optionsView;
        this.otherIcon = otherIcon;
        this.otherText = otherText;
        this.otherView = otherView;
        this.progressBarContainer = progressBarContainer;
        // Links the included binding to this one, so the data binding library treats it as a child
        // and routes its rebind requests through this parent. It has to follow the field
        // assignment because it reads the field.
        setContainedBinding(this.progressBarContainer);
        this.ratingOutOfTotalCount = ratingOutOfTotalCount;
        this.ratingOutOfTotalText = ratingOutOfTotalText;
        this.ratingReviewTitleText = ratingReviewTitleText;
        this.ratingView = ratingView;
        this.scheduleTimeBottomLine = scheduleTimeBottomLine;
        this.scheduleTimeExpendIcon = scheduleTimeExpendIcon;
        this.scheduleTimeHeading = scheduleTimeHeading;
        this.scheduleTimeIcon = scheduleTimeIcon;
        this.scheduleTimeLayoutView = scheduleTimeLayoutView;
        this.scheduleTimeList = scheduleTimeList;
        this.scheduleTimeView = scheduleTimeView;
        this.scheduledTodayTimings = scheduledTodayTimings;
        this.sendEnquiryBottomLine = sendEnquiryBottomLine;
        this.sendEnquiryIcon = sendEnquiryIcon;
        this.sendEnquiryText = sendEnquiryText;
        this.sendEnquiryView = sendEnquiryView;
        this.summaryBottomLine = summaryBottomLine;
        this.summaryDetails = summaryDetails;
        this.summaryDetailsView = summaryDetailsView;
        this.summaryTitle = summaryTitle;
        this.todayTimings = todayTimings;
        this.urlIcon = urlIcon;
        this.urlView = urlView;
        this.urlsText = urlsText;
        this.websiteIcon = websiteIcon;
        this.writeAReview = writeAReview;
    }
    /**
     * Setters are abstract, so the subclass controls how a value reaches the views; every getter
     * here just returns the protected field, which is null until the subclass stores something.
     */
    public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);
    @Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }
    /**
     * Returns the size String exactly as stored, with no parsing into a number.
     */
    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);
    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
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
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    /**
     * Gives back the font String as set; a null result means none was provided.
     */
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setIconBGColor(@Nullable Integer iconBGColor);
    @Nullable
    public Integer getIconBGColor() {
        return mIconBGColor;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Colour getters return the boxed Integer, and unboxing a null result to int throws
     * NullPointerException, so callers need a fallback.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    /**
     * Icon getters from here to the direction icon return the raw String stored for their slot.
     */
    public abstract void setScheduleTimeIconz(@Nullable String scheduleTimeIconz);
    @Nullable
    public String getScheduleTimeIconz() {
        return mScheduleTimeIconz;
    }
    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);
    @Nullable
    public String getDownArrowIcon() {
        return mDownArrowIcon;
    }
    public abstract void setWebsiteIconz(@Nullable String websiteIconz);
    @Nullable
    public String getWebsiteIconz() {
        return mWebsiteIconz;
    }
    public abstract void setSendEnquiryIconz(@Nullable String sendEnquiryIconz);
    @Nullable
    public String getSendEnquiryIconz() {
        return mSendEnquiryIconz;
    }
    public abstract void setChargingCostIconz(@Nullable String chargingCostIconz);
    @Nullable
    public String getChargingCostIconz() {
        return mChargingCostIconz;
    }
    public abstract void setLocationIconz(@Nullable String locationIconz);
    @Nullable
    public String getLocationIconz() {
        return mLocationIconz;
    }
    public abstract void setUrlIconz(@Nullable String urlIconz);
    @Nullable
    public String getUrlIconz() {
        return mUrlIconz;
    }
    public abstract void setEmailIconz(@Nullable String emailIconz);
    @Nullable
    public String getEmailIconz() {
        return mEmailIconz;
    }
    public abstract void setCallIconz(@Nullable String callIconz);
    @Nullable
    public String getCallIconz() {
        return mCallIconz;
    }
    public abstract void setCallDynamicIconz(@Nullable String callDynamicIconz);
    @Nullable
    public String getCallDynamicIconz() {
        return mCallDynamicIconz;
    }
    public abstract void setOtherIconz(@Nullable String otherIconz);
    @Nullable
    public String getOtherIconz() {
        return mOtherIconz;
    }
    public abstract void setDirectionIconz(@Nullable String directionIconz);
    @Nullable
    public String getDirectionIconz() {
        return mDirectionIconz;
    }
    /**
     * Text getters return the stored String unchanged, so an empty String and null stay distinct
     * to callers.
     */
    public abstract void setJobHeadingText(@Nullable String jobHeadingText);
    @Nullable
    public String getJobHeadingText() {
        return mJobHeadingText;
    }
    public abstract void setJobLocationText(@Nullable String jobLocationText);
    @Nullable
    public String getJobLocationText() {
        return mJobLocationText;
    }
    public abstract void setCallTxt(@Nullable String callTxt);
    @Nullable
    public String getCallTxt() {
        return mCallTxt;
    }
    public abstract void setDirectionTxt(@Nullable String directionTxt);
    @Nullable
    public String getDirectionTxt() {
        return mDirectionTxt;
    }
    public abstract void setWebsiteTxt(@Nullable String websiteTxt);
    @Nullable
    public String getWebsiteTxt() {
        return mWebsiteTxt;
    }
    /**
     * Summary title and details are separate Strings, each null until set.
     */
    public abstract void setSummaryTitleTxt(@Nullable String summaryTitleTxt);
    @Nullable
    public String getSummaryTitleTxt() {
        return mSummaryTitleTxt;
    }
    public abstract void setSummaryDetailsTxt(@Nullable String summaryDetailsTxt);
    @Nullable
    public String getSummaryDetailsTxt() {
        return mSummaryDetailsTxt;
    }
    public abstract void setEmailListTxt(@Nullable String emailListTxt);
    @Nullable
    public String getEmailListTxt() {
        return mEmailListTxt;
    }
    public abstract void setCallListTxt(@Nullable String callListTxt);
    @Nullable
    public String getCallListTxt() {
        return mCallListTxt;
    }
    /**
     * The URL, call, email and other list texts each arrive as a single String rather than a list,
     * so any splitting is up to the caller.
     */
    public abstract void setUrlListTxt(@Nullable String urlListTxt);
    @Nullable
    public String getUrlListTxt() {
        return mUrlListTxt;
    }
    public abstract void setOtherListTxt(@Nullable String otherListTxt);
    @Nullable
    public String getOtherListTxt() {
        return mOtherListTxt;
    }
    /**
     * Charging cost is kept as text, so any currency or number formatting belongs to whoever sets
     * it.
     */
    public abstract void setChargingCost(@Nullable String chargingCost);
    @Nullable
    public String getChargingCost() {
        return mChargingCost;
    }
    public abstract void setScheduledTodayTimingsTxt(@Nullable String scheduledTodayTimingsTxt);
    @Nullable
    public String getScheduledTodayTimingsTxt() {
        return mScheduledTodayTimingsTxt;
    }
    /**
     * May return null rather than false; a caller that needs a plain boolean must choose a
     * default.
     */
    public abstract void setIsOpen(@Nullable Boolean isOpen);
    @Nullable
    public Boolean getIsOpen() {
        return mIsOpen;
    }
    public abstract void setSendEquiryHeaderTxt(@Nullable String sendEquiryHeaderTxt);
    @Nullable
    public String getSendEquiryHeaderTxt() {
        return mSendEquiryHeaderTxt;
    }
    public abstract void setSendEquiryText(@Nullable String sendEquiryText);
    @Nullable
    public String getSendEquiryText() {
        return mSendEquiryText;
    }
    public abstract void setRatingsReviewTitleText(@Nullable String ratingsReviewTitleText);
    @Nullable
    public String getRatingsReviewTitleText() {
        return mRatingsReviewTitleText;
    }
    public abstract void setWriteAReviewText(@Nullable String writeAReviewText);
    @Nullable
    public String getWriteAReviewText() {
        return mWriteAReviewText;
    }
    public abstract void setRatingOutOfTotalCounts(@Nullable String ratingOutOfTotalCounts);
    @Nullable
    public String getRatingOutOfTotalCounts() {
        return mRatingOutOfTotalCounts;
    }
    public abstract void setRatingOutOfTotalTxt(@Nullable String ratingOutOfTotalTxt);
    @Nullable
    public String getRatingOutOfTotalTxt() {
        return mRatingOutOfTotalTxt;
    }
    public abstract void setSendButtonText(@Nullable String sendButtonText);
    @Nullable
    public String getSendButtonText() {
        return mSendButtonText;
    }
    /**
     * The progress colour is an Integer colour value or null; this class does not pass it to the
     * included progress bar binding itself.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Each of these four flag getters returns the stored Boolean, possibly null, and never a
     * defaulted false.
     */
    public abstract void setIsDisableUrl(@Nullable Boolean isDisableUrl);
    @Nullable
    public Boolean getIsDisableUrl() {
        return mIsDisableUrl;
    }
    public abstract void setIsDisablePhone(@Nullable Boolean isDisablePhone);
    @Nullable
    public Boolean getIsDisablePhone() {
        return mIsDisablePhone;
    }
    public abstract void setIsEmailEmpty(@Nullable Boolean isEmailEmpty);
    @Nullable
    public Boolean getIsEmailEmpty() {
        return mIsEmailEmpty;
    }
    public abstract void setIsOtherEmpty(@Nullable Boolean isOtherEmpty);
    @Nullable
    public Boolean getIsOtherEmpty() {
        return mIsOtherEmpty;
    }
    /**
     * Star colour getters follow the same pattern: the nullable Integer comes back exactly as it
     * was stored.
     */
    public abstract void setStarDefaultColor(@Nullable Integer starDefaultColor);
    @Nullable
    public Integer getStarDefaultColor() {
        return mStarDefaultColor;
    }
    /**
     * Last getter pair. Adding a variable means adding a field, an abstract setter and a getter in
     * the same pattern, with the subclass implementing the setter.
     */
    public abstract void setStarActiveBgColor(@Nullable Integer starActiveBgColor);
    @Nullable
    public Integer getStarActiveBgColor() {
        return mStarActiveBgColor;
    }
    /**
     * Uses the process-wide default binding component from DataBindingUtil, then delegates to the
     * deprecated overload that takes one explicitly.
     */
    @NonNull
    public static HLJobDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component directly is deprecated; callers should use the overload above.
     */
    @NonNull
    @Deprecated
    public static HLJobDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the job details layout; root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to it.
        return androidx.databinding.ViewDataBinding.<HLJobDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_details_fragment, root, attachToRoot, component);
    }
    /**
     * For inflating with no parent: the result is not attached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static HLJobDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated for the same reason as the component overload above.
     */
    @NonNull
    @Deprecated
    public static HLJobDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and a false attach are fixed here, so the caller must add the root view to
        // a container itself.
        return androidx.databinding.ViewDataBinding.<HLJobDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_details_fragment, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from the job details layout, using the default
     * component.
     */
    public static HLJobDetailsFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component here is deprecated in favour of the single-argument bind.
     */
    @Deprecated
    public static HLJobDetailsFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind looks up the binding for this layout id, and the cast assumes the mapped
        // class is a subclass of this one.
        return (HLJobDetailsFragmentBinding)bind(component, view, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_details_fragment);
    }
}
