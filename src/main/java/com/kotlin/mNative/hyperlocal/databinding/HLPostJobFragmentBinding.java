/*
 * Gives typed access to the views of the hyper_local_post_job_fragment layout (a scrolling form of
 * text inputs, timing radio buttons and check boxes, seven day lists and back/next buttons) and
 * holds the values bound into it. The static inflate and bind methods create or attach an instance
 * through the data binding library using that one layout id, falling back to the default binding
 * component. The constructor stores each view once. The @Bindable fields are written through
 * abstract setters that a subclass must implement, and plain getters read them back.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo;

/**
 * Abstract, so it cannot be created directly. Instances come from inflate or bind, and every setX
 * below must be implemented by a concrete subclass before the class can be used.
 */
public abstract class HLPostJobFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtnIcon;

  @NonNull
  public final TextView backBtnText;

  /**
   * defaultTimings and individualTimings are the two RadioButtons. mScheduleTimingsCheckView,
   * declared further down, is the only RadioGroup among these fields.
   */
  @NonNull
  public final RadioButton defaultTimings;

  @NonNull
  public final RadioButton individualTimings;

  @NonNull
  public final ConstraintLayout mBtnView;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final ConstraintLayout mContainerView;

  @NonNull
  public final NestedScrollView mDataScrollView;

  /**
   * Each of the seven days (Monday, Tuesday, Wed, Thu, Fri, Sat, Sun) follows the same pattern: a
   * title TextView, a close-title TextView, a RecyclerView list and a ConstraintLayout container.
   */
  @NonNull
  public final TextView mFriCloseTitle;

  @NonNull
  public final RecyclerView mFriList;

  @NonNull
  public final TextView mFriTitle;

  @NonNull
  public final ConstraintLayout mFriView;

  @NonNull
  public final TextView mHrs;

  @NonNull
  public final TextView mHrsTitle;

  @NonNull
  public final CardView mHrsView;

  @NonNull
  public final ConstraintLayout mIndividualTimingsCheckView;

  @NonNull
  public final ConstraintLayout mIndividualTimingsFormCheckView;

  @NonNull
  public final CardView mLeftIndicator;

  @NonNull
  public final TextView mMinsTitle;

  @NonNull
  public final TextView mMinutes;

  @NonNull
  public final CardView mMinutesView;

  @NonNull
  public final TextView mMondayCloseTitle;

  @NonNull
  public final RecyclerView mMondayList;

  /**
   * Only Monday has this extra LinearLayout around its list. The other six days have no matching
   * field, so code that loops over the days must treat Monday separately here.
   */
  @NonNull
  public final LinearLayout mMondayListView;

  @NonNull
  public final TextView mMondayTitle;

  @NonNull
  public final ConstraintLayout mMondayView;

  @NonNull
  public final ConstraintLayout mNextBtnView;

  /**
   * The "Other" input is split into four views: the EditText, a RelativeLayout wrapper, an
   * underline View and a TextInputLayout. Category, sub-category, form, service budget, summery
   * and unit repeat this four-part shape. Title has only three parts because it has no line view.
   */
  @NonNull
  public final EditText mOther;

  @NonNull
  public final RelativeLayout mOtherInput;

  @NonNull
  public final View mOtherLine;

  @NonNull
  public final TextInputLayout mOtherView;

  @NonNull
  public final TextView mPreparationTime;

  @NonNull
  public final TextView mPreparationTimeTitle;

  @NonNull
  public final CardView mPreparationTimeView;

  @NonNull
  public final CardView mRightIndicator;

  @NonNull
  public final TextView mSatCloseTitle;

  @NonNull
  public final RecyclerView mSatList;

  @NonNull
  public final TextView mSatTitle;

  @NonNull
  public final ConstraintLayout mSatView;

  @NonNull
  public final AppCompatCheckBox mScheduleTimingsCheck;

  @NonNull
  public final RadioGroup mScheduleTimingsCheckView;

  @NonNull
  public final EditText mSelectCat;

  @NonNull
  public final RelativeLayout mSelectCatInputView;

  @NonNull
  public final View mSelectCatLine;

  @NonNull
  public final TextInputLayout mSelectCatView;

  @NonNull
  public final EditText mSelectForm;

  @NonNull
  public final TextInputLayout mSelectFormView;

  @NonNull
  public final RelativeLayout mSelectFormViewInput;

  @NonNull
  public final View mSelectFormViewLine;

  @NonNull
  public final EditText mSelectSubCat;

  @NonNull
  public final RelativeLayout mSelectSubCatInputView;

  @NonNull
  public final View mSelectSubCatLine;

  @NonNull
  public final TextInputLayout mSelectSubCatView;

  @NonNull
  public final EditText mServiceBudget;

  /**
   * This TextView sits beside the budget input. The matching text to show in it is carried by the
   * separate mCurrencySymbol variable below.
   */
  @NonNull
  public final TextView mServiceBudgetCurrency;

  @NonNull
  public final View mServiceBudgetLine;

  @NonNull
  public final TextInputLayout mServiceBudgetView;

  @NonNull
  public final RelativeLayout mServiceBudgetViewInput;

  /**
   * mSlotDurationCheck and mScheduleTimingsCheck are AppCompatCheckBox fields. Read their checked
   * state from these references, not from the String labels such as mSlotDurationTxt.
   */
  @NonNull
  public final AppCompatCheckBox mSlotDurationCheck;

  @NonNull
  public final ConstraintLayout mSlotDurationCheckView;

  @NonNull
  public final EditText mSummery;

  @NonNull
  public final TextInputLayout mSummeryView;

  @NonNull
  public final RelativeLayout mSummeryViewInput;

  @NonNull
  public final View mSummeryViewLine;

  @NonNull
  public final TextView mSunCloseTitle;

  @NonNull
  public final RecyclerView mSunList;

  @NonNull
  public final TextView mSunTitle;

  @NonNull
  public final ConstraintLayout mSunView;

  @NonNull
  public final TextView mThuCloseTitle;

  @NonNull
  public final RecyclerView mThuList;

  @NonNull
  public final TextView mThuTitle;

  @NonNull
  public final ConstraintLayout mThuView;

  @NonNull
  public final EditText mTitle;

  @NonNull
  public final TextInputLayout mTitleView;

  @NonNull
  public final RelativeLayout mTitleViewInput;

  @NonNull
  public final TextView mTuesdayCloseTitle;

  @NonNull
  public final RecyclerView mTuesdayList;

  @NonNull
  public final TextView mTuesdayTitle;

  @NonNull
  public final ConstraintLayout mTuesdayView;

  @NonNull
  public final EditText mUnit;

  @NonNull
  public final TextInputLayout mUnitView;

  @NonNull
  public final RelativeLayout mUnitViewInput;

  @NonNull
  public final View mUnitViewLine;

  @NonNull
  public final TextView mWedCloseTitle;

  @NonNull
  public final RecyclerView mWedList;

  @NonNull
  public final TextView mWedTitle;

  @NonNull
  public final ConstraintLayout mWedView;

  @NonNull
  public final TextView nextBtnIcon;

  @NonNull
  public final TextView nextBtnTxt;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a plain
   * view. The constructor registers it as a contained binding.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final Guideline slotVerticalDivider;

  @Bindable
  protected JobPostInfo mJobPostInfo;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mTimingsBgColor;

  @Bindable
  protected Integer mIndicatorColor;

  @Bindable
  protected String mCategoryTxt;

  @Bindable
  protected String mSubCategoryTxt;

  @Bindable
  protected String mTitleTxt;

  @Bindable
  protected String mServiceBudgetTxt;

  @Bindable
  protected String mUnitTxt;

  @Bindable
  protected String mOtherTxt;

  @Bindable
  protected String mSummaryTxt;

  @Bindable
  protected String mSelectFormTxt;

  @Bindable
  protected String mScheduleTimingTxt;

  @Bindable
  protected String mDefaultTimingsText;

  @Bindable
  protected String mIndividualTimingsText;

  @Bindable
  protected String mSlotDurationTxt;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are carried as Strings, like mButtonTextSize below. Any conversion to a numeric
   * size has to happen wherever the value is consumed.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mSecButtonBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mButtonTextSize;

  /**
   * mMHrsTxt, mMMinTxt and mMSecTxt keep the doubled "M" prefix. Their accessors are therefore
   * getMHrsTxt, setMHrsTxt and so on, and callers must use those exact names.
   */
  @Bindable
  protected String mMHrsTxt;

  @Bindable
  protected String mMMinTxt;

  @Bindable
  protected String mMSecTxt;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMondayTxt;

  @Bindable
  protected String mTueTxt;

  @Bindable
  protected String mWedTxt;

  @Bindable
  protected String mThuTxt;

  @Bindable
  protected String mFriTxt;

  @Bindable
  protected String mSatTxt;

  @Bindable
  protected String mSunTxt;

  @Bindable
  protected String mCloseTxt;

  /**
   * The arrow "icons" are Strings, not drawables. Whatever shows them reads text values.
   */
  @Bindable
  protected String mDownArrowIcon;

  @Bindable
  protected String mLeftArrowIcon;

  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected String mNextTxt;

  @Bindable
  protected String mBackTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Parameters arrive in the same order as the field declarations above. Adding or removing a view
   * means changing this signature, the assignment list and every caller together, or arguments
   * will land in the wrong fields.
   */
  protected HLPostJobFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtnIcon, TextView backBtnText, RadioButton defaultTimings,
      RadioButton individualTimings, ConstraintLayout mBtnView, View mCodeInputLine,
      ConstraintLayout mContainerView, NestedScrollView mDataScrollView, TextView mFriCloseTitle,
      RecyclerView mFriList, TextView mFriTitle, ConstraintLayout mFriView, TextView mHrs,
      TextView mHrsTitle, CardView mHrsView, ConstraintLayout mIndividualTimingsCheckView,
      ConstraintLayout mIndividualTimingsFormCheckView, CardView mLeftIndicator,
      TextView mMinsTitle, TextView mMinutes, CardView mMinutesView, TextView mMondayCloseTitle,
      RecyclerView mMondayList, LinearLayout mMondayListView, TextView mMondayTitle,
      ConstraintLayout mMondayView, ConstraintLayout mNextBtnView, EditText mOther,
      RelativeLayout mOtherInput, View mOtherLine, TextInputLayout mOtherView,
      TextView mPreparationTime, TextView mPreparationTimeTitle, CardView mPreparationTimeView,
      CardView mRightIndicator, TextView mSatCloseTitle, RecyclerView mSatList, TextView mSatTitle,
      ConstraintLayout mSatView, AppCompatCheckBox mScheduleTimingsCheck,
      RadioGroup mScheduleTimingsCheckView, EditText mSelectCat, RelativeLayout mSelectCatInputView,
      View mSelectCatLine, TextInputLayout mSelectCatView, EditText mSelectForm,
      TextInputLayout mSelectFormView, RelativeLayout mSelectFormViewInput, View mSelectFormViewLine,
      EditText mSelectSubCat, RelativeLayout mSelectSubCatInputView, View mSelectSubCatLine,
      TextInputLayout mSelectSubCatView, EditText mServiceBudget, TextView mServiceBudgetCurrency,
      View mServiceBudgetLine, TextInputLayout mServiceBudgetView,
      RelativeLayout mServiceBudgetViewInput, AppCompatCheckBox mSlotDurationCheck,
      ConstraintLayout mSlotDurationCheckView, EditText mSummery, TextInputLayout mSummeryView,
      RelativeLayout mSummeryViewInput, View mSummeryViewLine, TextView mSunCloseTitle,
      RecyclerView mSunList, TextView mSunTitle, ConstraintLayout mSunView,
      TextView mThuCloseTitle, RecyclerView mThuList, TextView mThuTitle, ConstraintLayout mThuView,
      EditText mTitle, TextInputLayout mTitleView, RelativeLayout mTitleViewInput,
      TextView mTuesdayCloseTitle, RecyclerView mTuesdayList, TextView mTuesdayTitle,
      ConstraintLayout mTuesdayView, EditText mUnit, TextInputLayout mUnitView,
      RelativeLayout mUnitViewInput, View mUnitViewLine, TextView mWedCloseTitle,
      RecyclerView mWedList, TextView mWedTitle, ConstraintLayout mWedView, TextView nextBtnIcon,
      TextView nextBtnTxt, HyperLocalProgressBarBinding progressBarContainer,
      Guideline slotVerticalDivider) {
    // Java requires the super call first. It hands the component, root view and local field count
    // to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIcon = backBtnIcon;
    this.backBtnText = backBtnText;
    this.defaultTimings = defaultTimings;
    this.individualTimings = individualTimings;
    this.mBtnView = mBtnView;
    this.mCodeInputLine = mCodeInputLine;
    this.mContainerView = mContainerView;
    this.mDataScrollView = mDataScrollView;
    this.mFriCloseTitle = mFriCloseTitle;
    this.mFriList = mFriList;
    this.mFriTitle = mFriTitle;
    this.mFriView = mFriView;
    this.mHrs = mHrs;
    this.mHrsTitle = mHrsTitle;
    this.mHrsView = mHrsView;
    this.mIndividualTimingsCheckView = mIndividualTimingsCheckView;
    this.mIndividualTimingsFormCheckView = mIndividualTimingsFormCheckView;
    this.mLeftIndicator = mLeftIndicator;
    this.mMinsTitle = mMinsTitle;
    this.mMinutes = mMinutes;
    this.mMinutesView = mMinutesView;
    this.mMondayCloseTitle = mMondayCloseTitle;
    this.mMondayList = mMondayList;
    this.mMondayListView = mMondayListView;
    this.mMondayTitle = mMondayTitle;
    this.mMondayView = mMondayView;
    this.mNextBtnView = mNextBtnView;
    this.mOther = mOther;
    this.mOtherInput = mOtherInput;
    this.mOtherLine = mOtherLine;
    this.mOtherView = mOtherView;
    this.mPreparationTime = mPreparationTime;
    this.mPreparationTimeTitle = mPreparationTimeTitle;
    this.mPreparationTimeView = mPreparationTimeView;
    this.mRightIndicator = mRightIndicator;
    this.mSatCloseTitle = mSatCloseTitle;
    this.mSatList = mSatList;
    this.mSatTitle = mSatTitle;
    this.mSatView = mSatView;
    this.mScheduleTimingsCheck = mScheduleTimingsCheck;
    this.mScheduleTimingsCheckView = mScheduleTimingsCheckView;
    this.mSelectCat = mSelectCat;
    this.mSelectCatInputView = mSelectCatInputView;
    this.mSelectCatLine = mSelectCatLine;
    this.mSelectCatView = mSelectCatView;
    this.mSelectForm = mSelectForm;
    this.mSelectFormView = mSelectFormView;
    this.mSelectFormViewInput = mSelectFormViewInput;
    this.mSelectFormViewLine = mSelectFormViewLine;
    this.mSelectSubCat = mSelectSubCat;
    this.mSelectSubCatInputView = mSelectSubCatInputView;
    this.mSelectSubCatLine = mSelectSubCatLine;
    this.mSelectSubCatView = mSelectSubCatView;
    this.mServiceBudget = mServiceBudget;
    this.mServiceBudgetCurrency = mServiceBudgetCurrency;
    this.mServiceBudgetLine = mServiceBudgetLine;
    this.mServiceBudgetView = mServiceBudgetView;
    this.mServiceBudgetViewInput = mServiceBudgetViewInput;
    this.mSlotDurationCheck = mSlotDurationCheck;
    this.mSlotDurationCheckView = mSlotDurationCheckView;
    this.mSummery = mSummery;
    this.mSummeryView = mSummeryView;
    this.mSummeryViewInput = mSummeryViewInput;
    this.mSummeryViewLine = mSummeryViewLine;
    this.mSunCloseTitle = mSunCloseTitle;
    this.mSunList = mSunList;
    this.mSunTitle = mSunTitle;
    this.mSunView = mSunView;
    this.mThuCloseTitle = mThuCloseTitle;
    this.mThuList = mThuList;
    this.mThuTitle = mThuTitle;
    this.mThuView = mThuView;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mTitleViewInput = mTitleViewInput;
    this.mTuesdayCloseTitle = mTuesdayCloseTitle;
    this.mTuesdayList = mTuesdayList;
    this.mTuesdayTitle = mTuesdayTitle;
    this.mTuesdayView = mTuesdayView;
    this.mUnit = mUnit;
    this.mUnitView = mUnitView;
    this.mUnitViewInput = mUnitViewInput;
    this.mUnitViewLine = mUnitViewLine;
    this.mWedCloseTitle = mWedCloseTitle;
    this.mWedList = mWedList;
    this.mWedTitle = mWedTitle;
    this.mWedView = mWedView;
    this.nextBtnIcon = nextBtnIcon;
    this.nextBtnTxt = nextBtnTxt;
    this.progressBarContainer = progressBarContainer;
    // Registers the included progress bar binding as a child of this binding, so that executing
    // this binding's pending bindings also runs the child's. It must come after the field is
    // assigned, because it reads this.progressBarContainer.
    setContainedBinding(this.progressBarContainer);
    this.slotVerticalDivider = slotVerticalDivider;
  }

  public abstract void setJobPostInfo(@Nullable JobPostInfo jobPostInfo);

  /**
   * Returns whatever the subclass's setter last stored, or null if setJobPostInfo has not been
   * called yet.
   */
  public JobPostInfo getJobPostInfo() {
    return mJobPostInfo;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setTimingsBgColor(@Nullable Integer timingsBgColor);

  public Integer getTimingsBgColor() {
    return mTimingsBgColor;
  }

  public abstract void setIndicatorColor(@Nullable Integer indicatorColor);

  public Integer getIndicatorColor() {
    return mIndicatorColor;
  }

  /**
   * Category and sub-category labels are Strings independent of mJobPostInfo. Setting one does not
   * change the other through anything shown here.
   */
  public abstract void setCategoryTxt(@Nullable String categoryTxt);

  public String getCategoryTxt() {
    return mCategoryTxt;
  }

  public abstract void setSubCategoryTxt(@Nullable String subCategoryTxt);

  public String getSubCategoryTxt() {
    return mSubCategoryTxt;
  }

  public abstract void setTitleTxt(@Nullable String titleTxt);

  public String getTitleTxt() {
    return mTitleTxt;
  }

  public abstract void setServiceBudgetTxt(@Nullable String serviceBudgetTxt);

  public String getServiceBudgetTxt() {
    return mServiceBudgetTxt;
  }

  public abstract void setUnitTxt(@Nullable String unitTxt);

  public String getUnitTxt() {
    return mUnitTxt;
  }

  public abstract void setOtherTxt(@Nullable String otherTxt);

  public String getOtherTxt() {
    return mOtherTxt;
  }

  public abstract void setSummaryTxt(@Nullable String summaryTxt);

  public String getSummaryTxt() {
    return mSummaryTxt;
  }

  public abstract void setSelectFormTxt(@Nullable String selectFormTxt);

  public String getSelectFormTxt() {
    return mSelectFormTxt;
  }

  /**
   * Holds the schedule-timings label text. The check box it labels is mScheduleTimingsCheck.
   */
  public abstract void setScheduleTimingTxt(@Nullable String scheduleTimingTxt);

  public String getScheduleTimingTxt() {
    return mScheduleTimingTxt;
  }

  public abstract void setDefaultTimingsText(@Nullable String defaultTimingsText);

  public String getDefaultTimingsText() {
    return mDefaultTimingsText;
  }

  public abstract void setIndividualTimingsText(@Nullable String individualTimingsText);

  public String getIndividualTimingsText() {
    return mIndividualTimingsText;
  }

  public abstract void setSlotDurationTxt(@Nullable String slotDurationTxt);

  public String getSlotDurationTxt() {
    return mSlotDurationTxt;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Accepts a String size, matching the type of mContentTextSize.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public abstract void setSecButtonBgColor(@Nullable Integer secButtonBgColor);

  public Integer getSecButtonBgColor() {
    return mSecButtonBgColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  /**
   * Same String-typed size convention as setContentTextSize.
   */
  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * The parameter is named mHrsTxt, but it feeds the mMHrsTxt field, not the mHrs TextView.
   */
  public abstract void setMHrsTxt(@Nullable String mHrsTxt);

  public String getMHrsTxt() {
    return mMHrsTxt;
  }

  public abstract void setMMinTxt(@Nullable String mMinTxt);

  public String getMMinTxt() {
    return mMMinTxt;
  }

  public abstract void setMSecTxt(@Nullable String mSecTxt);

  public String getMSecTxt() {
    return mMSecTxt;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  /**
   * The currency text for the mServiceBudgetCurrency view.
   */
  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * One label setter per weekday (setMondayTxt through setSunTxt), matching the seven day groups
   * of views.
   */
  public abstract void setMondayTxt(@Nullable String mondayTxt);

  public String getMondayTxt() {
    return mMondayTxt;
  }

  public abstract void setTueTxt(@Nullable String tueTxt);

  public String getTueTxt() {
    return mTueTxt;
  }

  public abstract void setWedTxt(@Nullable String wedTxt);

  public String getWedTxt() {
    return mWedTxt;
  }

  public abstract void setThuTxt(@Nullable String thuTxt);

  public String getThuTxt() {
    return mThuTxt;
  }

  public abstract void setFriTxt(@Nullable String friTxt);

  public String getFriTxt() {
    return mFriTxt;
  }

  public abstract void setSatTxt(@Nullable String satTxt);

  public String getSatTxt() {
    return mSatTxt;
  }

  public abstract void setSunTxt(@Nullable String sunTxt);

  public String getSunTxt() {
    return mSunTxt;
  }

  /**
   * A single close text shared across the days. There are seven close-title views but only one
   * setter.
   */
  public abstract void setCloseTxt(@Nullable String closeTxt);

  public String getCloseTxt() {
    return mCloseTxt;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setLeftArrowIcon(@Nullable String leftArrowIcon);

  public String getLeftArrowIcon() {
    return mLeftArrowIcon;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  public abstract void setNextTxt(@Nullable String nextTxt);

  public String getNextTxt() {
    return mNextTxt;
  }

  public abstract void setBackTxt(@Nullable String backTxt);

  public String getBackTxt() {
    return mBackTxt;
  }

  /**
   * A colour, presumably passed on to the contained progress bar binding. Nothing here shows how
   * it is used.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates the layout into the optional root using the default binding component. With
   * attachToRoot true, the inflated view is added to root; root can be null, in which case
   * attachToRoot should be false.
   */
  @NonNull
  public static HLPostJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The non-deprecated form above is
   * the one to call.
   */
  @NonNull
  @Deprecated
  public static HLPostJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hyper_local_post_job_fragment through ViewDataBinding.inflateInternal and
    // returns the binding typed as HLPostJobFragmentBinding.
    return ViewDataBinding.<HLPostJobFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_post_job_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static HLPostJobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLPostJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the root and false for attachToRoot, so the new view hierarchy has no parent
    // and no parent layout params.
    return ViewDataBinding.<HLPostJobFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_post_job_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from hyper_local_post_job_fragment instead of inflating
   * a new one, using the default component.
   */
  public static HLPostJobFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component.
   */
  @Deprecated
  public static HLPostJobFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view against this layout id, then casts the result to this
    // class.
    return (HLPostJobFragmentBinding)bind(component, view, R.layout.hyper_local_post_job_fragment);
  }
}
