/*
 * Connects the accommodation_room_item layout to code: it holds fixed references to the room row's
 * views and a set of @Bindable style, label and model values. The static inflate and bind methods
 * create an instance from the layout resource or from an existing view, always going through
 * ViewDataBinding. The values are pushed in through abstract setters that a concrete subclass
 * implements, and read back through getters over protected fields. Callers set values after
 * creation, and the subclass decides how each one reaches the views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel;
import com.kotlin.mNative.accommodation.utils.quantityview.AccommodationQuantityView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that only a concrete subclass holds the logic that applies each bindable value to
 * the views; callers work with this type from inflate or bind.
 */
public abstract class AccommodationRoomItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor, so a holder can
   * cache this binding and reach the views without repeated lookups.
   */
  @NonNull
  public final TextView addRoomBtn;

  @NonNull
  public final AccommodationQuantityView adultQc;

  @NonNull
  public final ConstraintLayout adultsConst;

  @NonNull
  public final TextView adultsTxt;

  @NonNull
  public final AccommodationQuantityView childQc;

  @NonNull
  public final TextView childTxt;

  @NonNull
  public final ConstraintLayout clAdultQc;

  @NonNull
  public final ConstraintLayout clChild;

  @NonNull
  public final ConstraintLayout clChildQt;

  @NonNull
  public final CoreIconView closeImg;

  @NonNull
  public final ConstraintLayout completeConst;

  @NonNull
  public final ConstraintLayout roomCountConst;

  @NonNull
  public final TextView roomCountTxt;

  @Bindable
  protected String mCount;

  /**
   * Colours are boxed Integer so that null can mean "not provided", which a primitive int could
   * not express.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes and fonts are kept as String; nothing in this class parses or checks them.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mSubheadingTextSize;

  @Bindable
  protected String mSubheadingFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mRoomCount;

  @Bindable
  protected String mAdults;

  @Bindable
  protected String mChild;

  @Bindable
  protected String mAbove12Yrs;

  @Bindable
  protected String mBelow12Yrs;

  /**
   * A string code for the close icon, kept apart from closeImg, which is the CoreIconView that
   * shows it.
   */
  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected String mSecondaryTextSize;

  @Bindable
  protected String mSecondaryFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAddRoom;

  /**
   * Stored for the concrete binding to use; nothing in this class compares counts against any
   * limit.
   */
  @Bindable
  protected String mMaxLimitMessage;

  /**
   * The per-row data object; it is the only bindable value that is not a String or Integer.
   */
  @Bindable
  protected AccommodationRoomModel mRoomModel;

  /**
   * The views come in as positional arguments. Several share a type (two
   * AccommodationQuantityView, five ConstraintLayout, four TextView), so a swapped argument would
   * still compile but wire the wrong view; the three leading arguments pass unchanged to
   * ViewDataBinding.
   */
  protected AccommodationRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRoomBtn, AccommodationQuantityView adultQc, ConstraintLayout adultsConst,
      TextView adultsTxt, AccommodationQuantityView childQc, TextView childTxt,
      ConstraintLayout clAdultQc, ConstraintLayout clChild, ConstraintLayout clChildQt,
      CoreIconView closeImg, ConstraintLayout completeConst, ConstraintLayout roomCountConst,
      TextView roomCountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRoomBtn = addRoomBtn;
    this.adultQc = adultQc;
    this.adultsConst = adultsConst;
    this.adultsTxt = adultsTxt;
    this.childQc = childQc;
    this.childTxt = childTxt;
    this.clAdultQc = clAdultQc;
    this.clChild = clChild;
    this.clChildQt = clChildQt;
    this.closeImg = closeImg;
    this.completeConst = completeConst;
    this.roomCountConst = roomCountConst;
    this.roomCountTxt = roomCountTxt;
  }

  /**
   * Each setter is abstract, so how a new value refreshes the views is decided by the subclass.
   * The paired getter only reads the protected field and does no view work.
   */
  public abstract void setCount(@Nullable String count);

  /**
   * Returns whatever the last setter call stored, or null if none ran.
   */
  @Nullable
  public String getCount() {
    return mCount;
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

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setSubheadingTextSize(@Nullable String subheadingTextSize);

  @Nullable
  public String getSubheadingTextSize() {
    return mSubheadingTextSize;
  }

  public abstract void setSubheadingFont(@Nullable String subheadingFont);

  @Nullable
  public String getSubheadingFont() {
    return mSubheadingFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setRoomCount(@Nullable String roomCount);

  @Nullable
  public String getRoomCount() {
    return mRoomCount;
  }

  public abstract void setAdults(@Nullable String adults);

  @Nullable
  public String getAdults() {
    return mAdults;
  }

  public abstract void setChild(@Nullable String child);

  @Nullable
  public String getChild() {
    return mChild;
  }

  public abstract void setAbove12Yrs(@Nullable String above12Yrs);

  @Nullable
  public String getAbove12Yrs() {
    return mAbove12Yrs;
  }

  public abstract void setBelow12Yrs(@Nullable String below12Yrs);

  @Nullable
  public String getBelow12Yrs() {
    return mBelow12Yrs;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryTextSize(@Nullable String secondaryTextSize);

  @Nullable
  public String getSecondaryTextSize() {
    return mSecondaryTextSize;
  }

  public abstract void setSecondaryFont(@Nullable String secondaryFont);

  @Nullable
  public String getSecondaryFont() {
    return mSecondaryFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAddRoom(@Nullable String addRoom);

  @Nullable
  public String getAddRoom() {
    return mAddRoom;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Replaces the row's data object; the base class keeps no copy of its own beyond mRoomModel.
   */
  public abstract void setRoomModel(@Nullable AccommodationRoomModel roomModel);

  @Nullable
  public AccommodationRoomModel getRoomModel() {
    return mRoomModel;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static AccommodationRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated but still the path that the three-argument overload goes through; inflateInternal
   * inflates accommodation_room_item and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static AccommodationRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationRoomItemBinding>inflateInternal(inflater, R.layout.accommodation_room_item, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent, so the caller must attach it later, for example as a list
   * item.
   */
  @NonNull
  public static AccommodationRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so that the view is neither measured against nor added to a parent.
    return ViewDataBinding.<AccommodationRoomItemBinding>inflateInternal(inflater, R.layout.accommodation_room_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of creating a new
   * one.
   */
  public static AccommodationRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to ViewDataBinding.bind ties the lookup to accommodation_room_item, so
   * the view should come from that layout. The result is cast to this type.
   */
  @Deprecated
  public static AccommodationRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationRoomItemBinding)bind(component, view, R.layout.accommodation_room_item);
  }
}
