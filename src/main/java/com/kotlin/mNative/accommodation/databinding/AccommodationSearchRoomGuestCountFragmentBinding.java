/*
 * Declares the typed binding for the room and guest count layout. It holds the layout's views as
 * final fields and the values the layout binds as nullable @Bindable fields. Callers get an
 * instance from inflate or bind, which go through ViewDataBinding for this layout, and then push
 * values through the abstract setters. The subclass decides which setters schedule a rebind. The
 * getters only read back what a setter last stored, so each returns null until its setter runs.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so the concrete class can own the dirty-flag logic; every view reference is fixed at
 * construction and never reassigned.
 */
public abstract class AccommodationSearchRoomGuestCountFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddRoom;

  @Bindable
  protected String mAddRoomTitle;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mSearchText;

  /**
   * View references taken from the layout; constraintLayout, the guidelines and roomRecycle are
   * never touched by the binding pass, so screen code configures them directly through these
   * fields.
   */
  public final TextView addRoomBtn;

  public final AppCompatButton checkInBtn;

  public final ConstraintLayout clBody;

  public final CoreIconView closeIcon;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout dialogHeaderContainer;

  public final Guideline glEnd;

  public final Guideline glSliderBottom;

  public final Guideline glStart;

  public final RecyclerView roomRecycle;

  public final TextView shortingDialogTitle;

  /**
   * Receives the views in the order the subclass reads them from its mapped bindings array;
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   */
  protected AccommodationSearchRoomGuestCountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addRoomBtn, AppCompatButton checkInBtn,
      ConstraintLayout clBody, CoreIconView closeIcon, ConstraintLayout constraintLayout,
      ConstraintLayout dialogHeaderContainer, Guideline glEnd, Guideline glSliderBottom,
      Guideline glStart, RecyclerView roomRecycle, TextView shortingDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRoomBtn = addRoomBtn;
    this.checkInBtn = checkInBtn;
    this.clBody = clBody;
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.glEnd = glEnd;
    this.glSliderBottom = glSliderBottom;
    this.glStart = glStart;
    this.roomRecycle = roomRecycle;
    this.shortingDialogTitle = shortingDialogTitle;
  }

  public abstract void setActiveColor(@Nullable Integer method);

  public abstract void setAddRoom(@Nullable String method);

  public abstract void setAddRoomTitle(@Nullable String method);

  public abstract void setBorderColor(@Nullable Integer method);

  public abstract void setContentFont(@Nullable String method);

  public abstract void setContentTextColor(@Nullable Integer method);

  public abstract void setContentTextSize(@Nullable String method);

  public abstract void setPageResponse(@Nullable AccommodationPageResponse method);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer method);

  public abstract void setPrimaryButtonFont(@Nullable String method);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer method);

  public abstract void setPrimaryButtonTextSize(@Nullable String method);

  public abstract void setSearchText(@Nullable String method);

  /**
   * Returns the stored value without touching dirty state; null until setActiveColor runs.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getAddRoom() {
    return mAddRoom;
  }

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @Nullable
  public String getAddRoomTitle() {
    return mAddRoomTitle;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }


  /**
   * Inflates the layout under the given parent with the default binding component; with
   * attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static AccommodationSearchRoomGuestCountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource to inflateInternal, which inflates it and returns the binding
   * created for that layout, cast to this type.
   */
  @NonNull
  @Deprecated
  public static AccommodationSearchRoomGuestCountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationSearchRoomGuestCountFragmentBinding>inflateInternal(inflater, R.layout.accomodation_serach_room_guest_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static AccommodationSearchRoomGuestCountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSearchRoomGuestCountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccommodationSearchRoomGuestCountFragmentBinding>inflateInternal(inflater, R.layout.accomodation_serach_room_guest_count, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AccommodationSearchRoomGuestCountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationSearchRoomGuestCountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view; the cast assumes it is this
    // layout's binding.
    return (AccommodationSearchRoomGuestCountFragmentBinding)bind(component, view, R.layout.accomodation_serach_room_guest_count);
  }
}
