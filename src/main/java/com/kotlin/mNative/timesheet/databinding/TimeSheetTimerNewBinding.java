/*
 * Declares the binding for the timesheet_timer_new layout, which holds a final reference to each
 * view in the layout that has an id, including the nested binding of the included loading layout.
 * It also holds the values the layout's expressions read: dates, labels, font and colour settings,
 * the style object and the page response. The abstract setters leave it to a subclass how each
 * value reaches the views; the getters here only return the fields that subclass writes. Callers
 * get an instance from inflate, which creates the views, or from bind, which wraps views that
 * already exist; both go through ViewDataBinding with this layout's resource id.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.roundcornerprogressbar.TimeSheetRoundCornerProgressBar;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class TimeSheetTimerNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Chronometer cmTimer;

  @NonNull
  public final TextView currentDateTxt;

  @NonNull
  public final CoreIconView downArrowCode;

  @NonNull
  public final ConstraintLayout endConst;

  @NonNull
  public final AppCompatButton endShiftTimerLin;

  /**
   * Binding of the included loading layout rather than a plain view; the constructor registers it
   * as a contained binding so it follows this binding's rebinds.
   */
  @NonNull
  public final TimesheetCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final LinearLayout onbreakComLin;

  @NonNull
  public final AppCompatButton onbreakTimerLin;

  @NonNull
  public final TimeSheetRoundCornerProgressBar progressBarSimpleCustom;

  @NonNull
  public final CoreIconView selectFromRefresh;

  @NonNull
  public final TextView shiftCompleteTxt;

  @NonNull
  public final Space space1;

  @NonNull
  public final ConstraintLayout startConst;

  @NonNull
  public final LinearLayout startContainerView;

  @NonNull
  public final TextView startTimeTxt;

  @NonNull
  public final Button startTimerLin;

  @NonNull
  public final TextView timerBelow;

  @NonNull
  public final TextView timerBelowDate;

  @NonNull
  public final LinearLayout timerBelowLin;

  @NonNull
  public final TextView timerBelowTime;

  @NonNull
  public final CardView timerBottomCardView;

  @NonNull
  public final ConstraintLayout timerBottomConst;

  @NonNull
  public final TextView timerContentTxt;

  @NonNull
  public final ConstraintLayout timerTopConst;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final ConstraintLayout timesheetBottom;

  @NonNull
  public final ConstraintLayout timesheetTimerConst;

  @NonNull
  public final TextView timesheetTimerTxtNew;

  @Bindable
  protected String mOnBreakFontName;

  @Bindable
  protected String mOnBreakTextColor;

  @Bindable
  protected Integer mOnBreakRoundBg;

  @Bindable
  protected String mCurrentDate;

  @Bindable
  protected String mEndDate;

  @Bindable
  protected String mPreviousDate;

  @Bindable
  protected String mSelectedDate;

  @Bindable
  protected String mSelectedType;

  @Bindable
  protected String mSelectedTypeFooter;

  @Bindable
  protected String mTimerText;

  @Bindable
  protected String mShiftStatus;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mFontStyle;

  /**
   * Boxed Float and Integer types let these properties hold null, which a primitive could not,
   * until a value is first set.
   */
  @Bindable
  protected Float mCoreColorFactor;

  @Bindable
  protected String mEndShift;

  @Bindable
  protected String mTakeBreak;

  @Bindable
  protected String mStartShift;

  @Bindable
  protected String mHrs;

  @Bindable
  protected String mPressStartTimeButtonTo;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected TimeSheetPageResponse.TimeSheetStyleNavigation mStyle;

  @Bindable
  protected TimeSheetPageResponse mPageResponse;

  protected String mStr;

  protected String mMsg;

  /**
   * _localFieldCount sets how many observable fields the base class tracks; every view argument is
   * stored as given, with the views matched to parameters by the calling subclass.
   */
  protected TimeSheetTimerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLin, Chronometer cmTimer, TextView currentDateTxt,
      CoreIconView downArrowCode, ConstraintLayout endConst, AppCompatButton endShiftTimerLin,
      TimesheetCommonLoadingErrorViewBinding loadingView, LinearLayout onbreakComLin,
      AppCompatButton onbreakTimerLin, TimeSheetRoundCornerProgressBar progressBarSimpleCustom,
      CoreIconView selectFromRefresh, TextView shiftCompleteTxt, Space space1,
      ConstraintLayout startConst, LinearLayout startContainerView, TextView startTimeTxt,
      Button startTimerLin, TextView timerBelow, TextView timerBelowDate,
      LinearLayout timerBelowLin, TextView timerBelowTime, CardView timerBottomCardView,
      ConstraintLayout timerBottomConst, TextView timerContentTxt, ConstraintLayout timerTopConst,
      TextView timerTxt, ConstraintLayout timesheetBottom, ConstraintLayout timesheetTimerConst,
      TextView timesheetTimerTxtNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.cmTimer = cmTimer;
    this.currentDateTxt = currentDateTxt;
    this.downArrowCode = downArrowCode;
    this.endConst = endConst;
    this.endShiftTimerLin = endShiftTimerLin;
    this.loadingView = loadingView;
    // Reads the field just assigned, so it must stay after that line; it ties the included binding
    // to this one so it rebinds when this binding does.
    setContainedBinding(this.loadingView);
    this.onbreakComLin = onbreakComLin;
    this.onbreakTimerLin = onbreakTimerLin;
    this.progressBarSimpleCustom = progressBarSimpleCustom;
    this.selectFromRefresh = selectFromRefresh;
    this.shiftCompleteTxt = shiftCompleteTxt;
    this.space1 = space1;
    this.startConst = startConst;
    this.startContainerView = startContainerView;
    this.startTimeTxt = startTimeTxt;
    this.startTimerLin = startTimerLin;
    this.timerBelow = timerBelow;
    this.timerBelowDate = timerBelowDate;
    this.timerBelowLin = timerBelowLin;
    this.timerBelowTime = timerBelowTime;
    this.timerBottomCardView = timerBottomCardView;
    this.timerBottomConst = timerBottomConst;
    this.timerContentTxt = timerContentTxt;
    this.timerTopConst = timerTopConst;
    this.timerTxt = timerTxt;
    this.timesheetBottom = timesheetBottom;
    this.timesheetTimerConst = timesheetTimerConst;
    this.timesheetTimerTxtNew = timesheetTimerTxtNew;
  }

  /**
   * Each abstract setter is overridden by the concrete binding, which decides whether a new value
   * marks views for update; the matching getter only returns the stored field.
   */
  public abstract void setOnBreakFontName(@Nullable String onBreakFontName);

  @Nullable
  public String getOnBreakFontName() {
    return mOnBreakFontName;
  }

  public abstract void setOnBreakTextColor(@Nullable String onBreakTextColor);

  @Nullable
  public String getOnBreakTextColor() {
    return mOnBreakTextColor;
  }

  public abstract void setOnBreakRoundBg(@Nullable Integer onBreakRoundBg);

  @Nullable
  public Integer getOnBreakRoundBg() {
    return mOnBreakRoundBg;
  }

  public abstract void setCurrentDate(@Nullable String currentDate);

  @Nullable
  public String getCurrentDate() {
    return mCurrentDate;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setPreviousDate(@Nullable String previousDate);

  @Nullable
  public String getPreviousDate() {
    return mPreviousDate;
  }

  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setSelectedType(@Nullable String selectedType);

  @Nullable
  public String getSelectedType() {
    return mSelectedType;
  }

  public abstract void setSelectedTypeFooter(@Nullable String selectedTypeFooter);

  @Nullable
  public String getSelectedTypeFooter() {
    return mSelectedTypeFooter;
  }

  public abstract void setTimerText(@Nullable String timerText);

  @Nullable
  public String getTimerText() {
    return mTimerText;
  }

  public abstract void setShiftStatus(@Nullable String shiftStatus);

  @Nullable
  public String getShiftStatus() {
    return mShiftStatus;
  }

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setFontStyle(@Nullable String fontStyle);

  @Nullable
  public String getFontStyle() {
    return mFontStyle;
  }

  public abstract void setCoreColorFactor(@Nullable Float coreColorFactor);

  @Nullable
  public Float getCoreColorFactor() {
    return mCoreColorFactor;
  }

  public abstract void setEndShift(@Nullable String endShift);

  @Nullable
  public String getEndShift() {
    return mEndShift;
  }

  public abstract void setTakeBreak(@Nullable String takeBreak);

  @Nullable
  public String getTakeBreak() {
    return mTakeBreak;
  }

  public abstract void setStartShift(@Nullable String startShift);

  @Nullable
  public String getStartShift() {
    return mStartShift;
  }

  public abstract void setHrs(@Nullable String hrs);

  @Nullable
  public String getHrs() {
    return mHrs;
  }

  public abstract void setPressStartTimeButtonTo(@Nullable String pressStartTimeButtonTo);

  @Nullable
  public String getPressStartTimeButtonTo() {
    return mPressStartTimeButtonTo;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setStyle(
      @Nullable TimeSheetPageResponse.TimeSheetStyleNavigation style);

  @Nullable
  public TimeSheetPageResponse.TimeSheetStyleNavigation getStyle() {
    return mStyle;
  }

  public abstract void setPageResponse(@Nullable TimeSheetPageResponse pageResponse);

  @Nullable
  public TimeSheetPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * The worked time in milliseconds and the break counter text: kept for the screen, no view of
   * the layout shows them.
   */
  public void setStr(@Nullable String str) {
    // Only stores the value: there is no notification and no rebind request, so getStr returns it
    // but no view is refreshed by this call.
    mStr = str;
  }

  @Nullable
  public String getStr() {
    return mStr;
  }

  /**
   * Same as setStr: the message is kept for getMsg alone, with no notification or rebind.
   */
  public void setMsg(@Nullable String msg) {
    mMsg = msg;
  }

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * Uses the process-wide default component; if none was set through DataBindingUtil it is null
   * and plain binding adapters are used.
   */
  @NonNull
  public static TimeSheetTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.timesheet_timer_new under root; when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<TimeSheetTimerNewBinding>inflateInternal(inflater, R.layout.timesheet_timer_new, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSheetTimerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout parameters are applied, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<TimeSheetTimerNewBinding>inflateInternal(inflater, R.layout.timesheet_timer_new, null, false, component);
  }

  /**
   * For a view already inflated from timesheet_timer_new, for example inside a list item, instead
   * of inflating a new one.
   */
  public static TimeSheetTimerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSheetTimerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for the layout id through the component; the cast holds only when
    // the view came from this layout.
    return (TimeSheetTimerNewBinding)bind(component, view, R.layout.timesheet_timer_new);
  }
}
