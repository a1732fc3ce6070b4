/*
 * Gives typed access to the views of the appointment screen layout and to the styling and text
 * values bound into it, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. The setters are abstract, so a subclass decides how each value reaches
 * the views. The getters only return the protected fields those setters fill. Each view is handed
 * to the constructor once and kept in a final field. The progress bar include is registered as a
 * contained binding so that it is refreshed together with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Fixes the view fields and the bindable state; applying that state to the views is left to the
 * subclass.
 */
public abstract class HyperLocalAppointmentFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views found in the inflated
   * layout, and it refers to the same view for the life of the binding.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView mSelectDateTitle;

  @NonNull
  public final ConstraintLayout mSelectDateView;

  @NonNull
  public final TextView mSelectTimingSlotTitle;

  @NonNull
  public final TextView mSelectedDate;

  @NonNull
  public final TextView nextAvailabilityBtn;

  @NonNull
  public final ConstraintLayout noSlotsAvailable;

  /**
   * Holds the binding of the included progress bar layout rather than a view, so the include's own
   * views are reached through it.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final RelativeLayout slotsView;

  @NonNull
  public final RecyclerView timingsSlots;

  /**
   * Only the subclass setters write these bindable fields, and each stays null until its setter
   * runs, so every getter below may return null. Colors are boxed Integers, and sizes and fonts
   * are Strings.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mSelectDateTitleTxt;

  @Bindable
  protected String mSelectedDateTxt;

  @Bindable
  protected String mSelectSlotsTitleTxt;

  @Bindable
  protected String mAvailabilityTxt;

  @Bindable
  protected String mNoSlotsAvailableTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The views must arrive in exactly this parameter order. The subclass passes them from indexed
   * slots, so a wrong index would put the wrong view in a field or fail the cast.
   */
  protected HyperLocalAppointmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, RecyclerView dateList, TextView errorMsg,
      TextView mSelectDateTitle, ConstraintLayout mSelectDateView, TextView mSelectTimingSlotTitle,
      TextView mSelectedDate, TextView nextAvailabilityBtn, ConstraintLayout noSlotsAvailable,
      HyperLocalProgressBarBinding progressBarContainer, RelativeLayout slotsView,
      RecyclerView timingsSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dateList = dateList;
    this.errorMsg = errorMsg;
    this.mSelectDateTitle = mSelectDateTitle;
    this.mSelectDateView = mSelectDateView;
    this.mSelectTimingSlotTitle = mSelectTimingSlotTitle;
    this.mSelectedDate = mSelectedDate;
    this.nextAvailabilityBtn = nextAvailabilityBtn;
    this.noSlotsAvailable = noSlotsAvailable;
    this.progressBarContainer = progressBarContainer;
    // Registering the include makes it report its rebind requests to this binding, so both are
    // refreshed in one pass.
    setContainedBinding(this.progressBarContainer);;
    this.slotsView = slotsView;
    this.timingsSlots = timingsSlots;
  }

  /**
   * Each setter is abstract, so whether a value marks views dirty and triggers a rebind depends on
   * the subclass; storing a value does not by itself change what is shown.
   */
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

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setSelectDateTitleTxt(@Nullable String selectDateTitleTxt);

  @Nullable
  public String getSelectDateTitleTxt() {
    return mSelectDateTitleTxt;
  }

  public abstract void setSelectedDateTxt(@Nullable String selectedDateTxt);

  @Nullable
  public String getSelectedDateTxt() {
    return mSelectedDateTxt;
  }

  public abstract void setSelectSlotsTitleTxt(@Nullable String selectSlotsTitleTxt);

  @Nullable
  public String getSelectSlotsTitleTxt() {
    return mSelectSlotsTitleTxt;
  }

  public abstract void setAvailabilityTxt(@Nullable String availabilityTxt);

  @Nullable
  public String getAvailabilityTxt() {
    return mAvailabilityTxt;
  }

  public abstract void setNoSlotsAvailableTxt(@Nullable String noSlotsAvailableTxt);

  @Nullable
  public String getNoSlotsAvailableTxt() {
    return mNoSlotsAvailableTxt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static HyperLocalAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<HyperLocalAppointmentFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_appointment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<HyperLocalAppointmentFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_appointment_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HyperLocalAppointmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperLocalAppointmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found or created for
    // it is of this type.
    return (HyperLocalAppointmentFragmentBinding)bind(component, view, R.layout.hyper_local_appointment_fragment);
  }
}
