/*
 * Holds typed references to the views of a job filter screen: distance and price range seek bars,
 * a rating bar, kilometre and mile labels, date option radios with a custom-date area, an apply
 * button and two guidelines. It also carries bindable styling values (colors, text sizes, a page
 * font, tab and star colors) and label strings that callers set through abstract setters and read
 * through plain getters. Instances come only from the static inflate and bind methods, all of
 * which resolve to the same filter layout resource. Like the enquiry binding, it links its nested
 * progress-bar binding during construction.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.ui.extensions.CoreRangeSeekBar;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that the setter bodies can be supplied by a subclass; this class fixes the field
 * set, the constructor contract and the layout used by the factories.
 */
public abstract class HLFilterJobFragmentBinding extends ViewDataBinding {

  /**
   * Colors here are boxed Integer values so null can be stored; none is given a default in this
   * class.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Title, content and heading sizes are Strings, so any numeric parsing is left to whatever
   * consumes them.
   */
  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Second set of button styling fields, separate from mButtonBgColor, mButtonTextColor and
   * mButtonTextSize, so two buttons can be styled independently.
   */
  @Bindable
  protected Integer mSButtonBgColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mSButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Tab colors kept apart from the button colors; what they style depends on the layout
   * expressions that read them.
   */
  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected Integer mTabTextColor;

  /**
   * Unit labels for the distance section, separate strings so each can be shown by its own view
   * (mKM and mMiles).
   */
  @Bindable
  protected String mKmTxt;

  @Bindable
  protected String mMilesTxt;

  @Bindable
  protected String mDistanceTitleText;

  @Bindable
  protected String mPriceRangeText;

  @Bindable
  protected String mAvailabilityText;

  @Bindable
  protected String mJobRatingText;

  @Bindable
  protected String mApplyFilterButtonText;

  @Bindable
  protected String mPageFont;

  /**
   * Stored as an opaque String and passed on as given; nothing in this class interprets its
   * contents.
   */
  @Bindable
  protected String mDownArrowIconCode;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mAllDatesText;

  @Bindable
  protected String mTodayText;

  @Bindable
  protected String mTomorrowText;

  @Bindable
  protected String mCustomText;

  /**
   * Paired default and active colors, presumably applied to an unselected and a selected state by
   * whatever reads them.
   */
  @Bindable
  protected Integer mDefaultSColor;

  @Bindable
  protected Integer mActiveSColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Star colors for the rating bar; both are nullable and independent of mActiveColor.
   */
  @Bindable
  protected Integer mStarDefaultColor;

  @Bindable
  protected Integer mStarActiveBgColor;

  @Bindable
  protected Integer mHeadingBGColor;

  /**
   * Container for the custom date choice; kept as its own field so it can be shown or hidden apart
   * from the radio group.
   */
  public final ConstraintLayout advanceCustomDateContainerView;

  public final RadioButton allDates;

  public final ConstraintLayout allRadioContainer;

  public final TextView appyFilterBtn;

  public final TextView availability;

  public final TextView customDateTextView;

  public final RadioButton customRadio;

  public final ConstraintLayout customRadioContainer;

  public final TextView customTv;

  public final ConstraintLayout dateContainer;

  /**
   * Range seek bars from the core UI library; the distance and price bars are distinct instances,
   * each inside its own container layout.
   */
  public final CoreRangeSeekBar distanceRangeSeekBar;

  public final ConstraintLayout distanceRangeSeekBarContainer;

  public final TextView distanceTitle;

  public final ConstraintLayout distanceTitleView;

  public final TextView jobRating;

  /**
   * Radio group for all dates, today, tomorrow and custom; which option is checked lives in the
   * widget, not in any bindable field.
   */
  public final RadioGroup mDateOptions;

  public final TextView mKM;

  public final TextView mMiles;

  /**
   * Rating control from the core UI library; the star colors above are the bindable values meant
   * for it.
   */
  public final CoreRatingBar mRating;

  public final TextView priceRange;

  public final CoreRangeSeekBar priceRangeSeekBar;

  public final ConstraintLayout priceRangeSeekBarContainer;

  /**
   * Binding for the included progress layout, held as a binding rather than a View so its own
   * views are reached through it.
   */
  public final HyperLocalProgressBarBinding progressBarContainer;

  public final CoreIconView timeIconView;

  public final RadioButton todayRadio;

  public final RadioButton tomorrowRadio;

  /**
   * Guidelines carry no content; they are layout anchors exposed only because they have ids in the
   * layout.
   */
  public final Guideline verticalDistanceDivider;

  public final Guideline verticalDivider;

  /**
   * Takes the root view and every located child view and stores each in the matching field in the
   * order received.
   */
  protected HLFilterJobFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advanceCustomDateContainerView, RadioButton allDates,
      ConstraintLayout allRadioContainer, TextView appyFilterBtn, TextView availability,
      TextView customDateTextView, RadioButton customRadio, ConstraintLayout customRadioContainer,
      TextView customTv, ConstraintLayout dateContainer, CoreRangeSeekBar distanceRangeSeekBar,
      ConstraintLayout distanceRangeSeekBarContainer, TextView distanceTitle,
      ConstraintLayout distanceTitleView, TextView jobRating, RadioGroup mDateOptions,
      TextView mKM, TextView mMiles, CoreRatingBar mRating, TextView priceRange,
      CoreRangeSeekBar priceRangeSeekBar, ConstraintLayout priceRangeSeekBarContainer,
      HyperLocalProgressBarBinding progressBarContainer, CoreIconView timeIconView,
      RadioButton todayRadio, RadioButton tomorrowRadio, Guideline verticalDistanceDivider,
      Guideline verticalDivider) {
    // Base-class setup must run first, since setContainedBinding below depends on the base state
    // it creates.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceCustomDateContainerView = advanceCustomDateContainerView;
    this.allDates = allDates;
    this.allRadioContainer = allRadioContainer;
    this.appyFilterBtn = appyFilterBtn;
    this.availability = availability;
    this.customDateTextView = customDateTextView;
    this.customRadio = customRadio;
    this.customRadioContainer = customRadioContainer;
    this.customTv = customTv;
    this.dateContainer = dateContainer;
    this.distanceRangeSeekBar = distanceRangeSeekBar;
    this.distanceRangeSeekBarContainer = distanceRangeSeekBarContainer;
    this.distanceTitle = distanceTitle;
    this.distanceTitleView = distanceTitleView;
    this.jobRating = jobRating;
    this.mDateOptions = mDateOptions;
    this.mKM = mKM;
    this.mMiles = mMiles;
    this.mRating = mRating;
    this.priceRange = priceRange;
    this.priceRangeSeekBar = priceRangeSeekBar;
    this.priceRangeSeekBarContainer = priceRangeSeekBarContainer;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the progress binding so pending bindings on the outer
    // object also reach the inner one; it reads the field, so it must come after the assignment.
    setContainedBinding(this.progressBarContainer);;
    this.timeIconView = timeIconView;
    this.todayRadio = todayRadio;
    this.tomorrowRadio = tomorrowRadio;
    this.verticalDistanceDivider = verticalDistanceDivider;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Abstract; an implementation is expected to store into mContentTextColor and trigger a rebind,
   * and every setter below mirrors this for its own field.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  /**
   * Returns the stored field directly with no default; each getter below does the same.
   */
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSButtonBgColor(@Nullable Integer sButtonBgColor);

  public Integer getSButtonBgColor() {
    return mSButtonBgColor;
  }

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setSButtonTextSize(@Nullable String sButtonTextSize);

  public String getSButtonTextSize() {
    return mSButtonTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);

  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setTabTextColor(@Nullable Integer tabTextColor);

  public Integer getTabTextColor() {
    return mTabTextColor;
  }

  public abstract void setKmTxt(@Nullable String kmTxt);

  public String getKmTxt() {
    return mKmTxt;
  }

  public abstract void setMilesTxt(@Nullable String milesTxt);

  public String getMilesTxt() {
    return mMilesTxt;
  }

  public abstract void setDistanceTitleText(@Nullable String distanceTitleText);

  public String getDistanceTitleText() {
    return mDistanceTitleText;
  }

  public abstract void setPriceRangeText(@Nullable String priceRangeText);

  public String getPriceRangeText() {
    return mPriceRangeText;
  }

  public abstract void setAvailabilityText(@Nullable String availabilityText);

  public String getAvailabilityText() {
    return mAvailabilityText;
  }

  public abstract void setJobRatingText(@Nullable String jobRatingText);

  public String getJobRatingText() {
    return mJobRatingText;
  }

  public abstract void setApplyFilterButtonText(@Nullable String applyFilterButtonText);

  public String getApplyFilterButtonText() {
    return mApplyFilterButtonText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDownArrowIconCode(@Nullable String downArrowIconCode);

  public String getDownArrowIconCode() {
    return mDownArrowIconCode;
  }

  public abstract void setDateText(@Nullable String dateText);

  public String getDateText() {
    return mDateText;
  }

  public abstract void setAllDatesText(@Nullable String allDatesText);

  public String getAllDatesText() {
    return mAllDatesText;
  }

  public abstract void setTodayText(@Nullable String todayText);

  public String getTodayText() {
    return mTodayText;
  }

  public abstract void setTomorrowText(@Nullable String tomorrowText);

  public String getTomorrowText() {
    return mTomorrowText;
  }

  public abstract void setCustomText(@Nullable String customText);

  public String getCustomText() {
    return mCustomText;
  }

  public abstract void setDefaultSColor(@Nullable Integer defaultSColor);

  public Integer getDefaultSColor() {
    return mDefaultSColor;
  }

  public abstract void setActiveSColor(@Nullable Integer activeSColor);

  public Integer getActiveSColor() {
    return mActiveSColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStarDefaultColor(@Nullable Integer starDefaultColor);

  public Integer getStarDefaultColor() {
    return mStarDefaultColor;
  }

  public abstract void setStarActiveBgColor(@Nullable Integer starActiveBgColor);

  public Integer getStarActiveBgColor() {
    return mStarActiveBgColor;
  }

  /**
   * Last setter and getter pair; the class places no ordering rule on setter calls.
   */
  public abstract void setHeadingBGColor(@Nullable Integer headingBGColor);

  public Integer getHeadingBGColor() {
    return mHeadingBGColor;
  }

  /**
   * Delegates to the four-argument inflate with the default component, for callers inflating into
   * a parent.
   */
  @NonNull
  public static HLFilterJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLFilterJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the filter job layout; with attachToRoot true the result is added under root, while
    // a null root is only valid with attachToRoot false.
    return ViewDataBinding.<HLFilterJobFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_filter_job_fragment, root, attachToRoot, component);
  }

  /**
   * Trace: this passes the default component to the two-argument form, which inflates with root
   * null and attachToRoot false.
   */
  @NonNull
  public static HLFilterJobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLFilterJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<HLFilterJobFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_filter_job_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated filter layout view using the default component.
   */
  public static HLFilterJobFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLFilterJobFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the filter job layout; any other layout
    // produces the wrong binding or a failure here.
    return (HLFilterJobFragmentBinding)bind(component, view, R.layout.hyper_local_filter_job_fragment);
  }
}
