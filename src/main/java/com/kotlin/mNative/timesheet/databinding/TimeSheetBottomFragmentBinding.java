/*
 * Declares the typed binding for the timesheet bottom fragment layout. It exposes fifteen views of
 * that layout as final fields and five bindable values, whose setters are left abstract.
 * TimeSheetBottomFragmentBindingImpl fills the fields and turns each setter call into a view
 * update on the next rebind pass. The static inflate and bind methods create or attach an instance
 * for R.layout.timesheet_bottom_fragment through ViewDataBinding. Callers then set values on the
 * instance and let the binding push them into the views.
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
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers work only with this type, while the subclass decides how each setter reaches the views.
 */
public abstract class TimeSheetBottomFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned. Code can use these
   * fields directly for listeners or adapters, for example contactListView for the list.
   */
  @NonNull
  public final ConstraintLayout bottomContainerConst;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final NestedScrollView bottomSheetNestedScroll;

  @NonNull
  public final RecyclerView contactListView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final ConstraintLayout dialogTimebreakContainer;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final LinearLayout dropUpLin;

  @NonNull
  public final CoreIconView selectFromDropdown;

  @NonNull
  public final View sortingDivider;

  @NonNull
  public final TextView timerBelow;

  @NonNull
  public final TextView timerBelowContent;

  @NonNull
  public final CardView timerCard;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView totalTimeBelow;

  /**
   * These hold the values behind the bindable properties. Only the subclass setters write them,
   * and the getters below just read them back, so a getter returns null until its setter has run.
   */
  @Bindable
  protected String mTotalTimeStr;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mTimeRange;

  @Bindable
  protected String mDropdownIconCode;

  /**
   * The subclass reads colors, font and text size for the sheet's views from this response.
   */
  @Bindable
  protected TimeSheetPageResponse mPageResponse;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, then the fifteen views in the same order as the fields.
   */
  protected TimeSheetBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainerConst, LinearLayout bottomLin, NestedScrollView bottomSheetNestedScroll,
      RecyclerView contactListView, ConstraintLayout dialogHeaderContainer,
      ConstraintLayout dialogTimebreakContainer, TextView dialogTitleView, LinearLayout dropUpLin,
      CoreIconView selectFromDropdown, View sortingDivider, TextView timerBelow, TextView timerBelowContent,
      CardView timerCard, TextView totalTime, TextView totalTimeBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainerConst = bottomContainerConst;
    this.bottomLin = bottomLin;
    this.bottomSheetNestedScroll = bottomSheetNestedScroll;
    this.contactListView = contactListView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTimebreakContainer = dialogTimebreakContainer;
    this.dialogTitleView = dialogTitleView;
    this.dropUpLin = dropUpLin;
    this.selectFromDropdown = selectFromDropdown;
    this.sortingDivider = sortingDivider;
    this.timerBelow = timerBelow;
    this.timerBelowContent = timerBelowContent;
    this.timerCard = timerCard;
    this.totalTime = totalTime;
    this.totalTimeBelow = totalTimeBelow;
  }

  /**
   * Each abstract setter is implemented by the subclass, which chooses whether the value triggers
   * a view update.
   */
  public abstract void setTotalTimeStr(@Nullable String totalTimeStr);

  @Nullable
  public String getTotalTimeStr() {
    return mTotalTimeStr;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setTimeRange(@Nullable String timeRange);

  @Nullable
  public String getTimeRange() {
    return mTimeRange;
  }

  public abstract void setDropdownIconCode(@Nullable String dropdownIconCode);

  @Nullable
  public String getDropdownIconCode() {
    return mDropdownIconCode;
  }

  public abstract void setPageResponse(@Nullable TimeSheetPageResponse pageResponse);

  @Nullable
  public TimeSheetPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot true, the new views
   * are added to root.
   */
  @NonNull
  public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component and always inflates R.layout.timesheet_bottom_fragment,
   * returning the result as this type.
   */
  @NonNull
  @Deprecated
  public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeSheetBottomFragmentBinding>inflateInternal(inflater, R.layout.timesheet_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeSheetBottomFragmentBinding>inflateInternal(inflater, R.layout.timesheet_bottom_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static TimeSheetBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the timesheet_bottom_fragment layout id and casts the
    // result to this type.
    return (TimeSheetBottomFragmentBinding)bind(component, view, R.layout.timesheet_bottom_fragment);
  }
}
