/*
 * Declares the typed binding for the timesheet_history_calendar layout. It holds public final
 * handles to the layout's views, including two nested bindings for the loading/error include and
 * the empty-state include, plus nine bindable values that the layout reads: colours, dates, icon
 * names, the selected type, the total time and a page response. A subclass supplies the setters
 * and does the view updates, while this class stores the view references and exposes plain getters
 * over the protected fields. Callers get an instance from inflate, which builds the view tree from
 * the layout, or from bind, which attaches to a view that already exists.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.calendar.TimeSheetCalenderEvent;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;

public abstract class TimeSheetHistoryCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TimeSheetCalenderEvent calenderEvent;

  @NonNull
  public final TimeSheetEmptyView emptyView;

  @NonNull
  public final CardView endConst;

  @NonNull
  public final NestedScrollView historyCalendarNested;

  @NonNull
  public final RecyclerView historyCalendarTime;

  @NonNull
  public final ConstraintLayout historyTimeConst;

  /**
   * This is a nested binding rather than a view, so the included layout's own rebinds and pending
   * state go through it; emptyView works the same way.
   */
  @NonNull
  public final TimesheetCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView selectedTypeTxt;

  @NonNull
  public final ConstraintLayout spinnerConst;

  @NonNull
  public final CardView startConst;

  @NonNull
  public final LinearLayout startContainerView;

  @NonNull
  public final TextView timerContentTxt;

  @NonNull
  public final TextView totalTimeTxt;

  /**
   * The bindable fields are written only by the subclass setters and stay null until set; the
   * getters below return them as stored.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mSelectedDate;

  @Bindable
  protected String mSelectedType;

  @Bindable
  protected String mDropdownIcon;

  @Bindable
  protected String mEndDate;

  @Bindable
  protected String mCurrentDate;

  /**
   * The impl reads its colours, font, text size and icon colour from this object, and a null value
   * leaves those at 0 or null.
   */
  @Bindable
  protected TimeSheetPageResponse mPageResponse;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mCalendarIcon;

  protected TimeSheetHistoryCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeSheetCalenderEvent calenderEvent, TimeSheetEmptyView emptyView, CardView endConst,
      NestedScrollView historyCalendarNested, RecyclerView historyCalendarTime,
      ConstraintLayout historyTimeConst, TimesheetCommonLoadingErrorViewBinding loadingView,
      TextView selectedTypeTxt, ConstraintLayout spinnerConst, CardView startConst,
      LinearLayout startContainerView, TextView timerContentTxt, TextView totalTimeTxt) {
    // _localFieldCount is the number of observed slots the base class tracks; the impl passes 2,
    // one for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderEvent = calenderEvent;
    this.emptyView = emptyView;
    // Registers the include as a child of this binding, so its rebinds are driven from here;
    // loadingView is registered the same way just below.
    setContainedBinding(this.emptyView);
    this.endConst = endConst;
    this.historyCalendarNested = historyCalendarNested;
    this.historyCalendarTime = historyCalendarTime;
    this.historyTimeConst = historyTimeConst;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.selectedTypeTxt = selectedTypeTxt;
    this.spinnerConst = spinnerConst;
    this.startConst = startConst;
    this.startContainerView = startContainerView;
    this.timerContentTxt = timerContentTxt;
    this.totalTimeTxt = totalTimeTxt;
  }

  /**
   * Each setter is abstract so that the subclass can mark its own dirty bit and request a rebind
   * after storing the value.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setSelectedDate(@Nullable String selectedDate);

  public abstract void setSelectedType(@Nullable String selectedType);

  public abstract void setDropdownIcon(@Nullable String dropdownIcon);

  public abstract void setEndDate(@Nullable String endDate);

  public abstract void setCurrentDate(@Nullable String currentDate);

  public abstract void setPageResponse(@Nullable TimeSheetPageResponse pageResponse);

  public abstract void setTotalTime(@Nullable String totalTime);

  public abstract void setCalendarIcon(@Nullable String calendarIcon);

  /**
   * Getters have no side effects and trigger no rebind; they return null until the matching setter
   * runs.
   */
  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  @Nullable
  public String getDropdownIcon() {
    return mDropdownIcon;
  }

  @Nullable
  public String getCalendarIcon() {
    return mCalendarIcon;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getCurrentDate() {
    return mCurrentDate;
  }

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  @Nullable
  public String getSelectedType() {
    return mSelectedType;
  }

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  @Nullable
  public TimeSheetPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the parent is used for layout parameters, and the
    // view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout and returns the binding that is created for
    // its root.
    return ViewDataBinding.<TimeSheetHistoryCalendarBinding>inflateInternal(inflater, R.layout.timesheet_history_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<TimeSheetHistoryCalendarBinding>inflateInternal(inflater, R.layout.timesheet_history_calendar, null, false, component);
  }

  @NonNull
  public static TimeSheetHistoryCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeSheetHistoryCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a timesheet_history_calendar layout for the cast to this type
    // to succeed.
    return (TimeSheetHistoryCalendarBinding)bind(component, view, R.layout.timesheet_history_calendar);
  }
}
