/*
 * Declares the typed view holder and variable contract for the accommodation_search_dialog layout,
 * built on the AndroidX ViewDataBinding base. Each view reference is set once in the constructor
 * from the views the subclass pulls out of the inflated layout, and stays final for the life of
 * the binding. The @Bindable fields hold the current values of the layout variables. The getters
 * read those fields directly, while the abstract setters leave storing, dirty marking and
 * rebinding to the concrete subclass. Callers get an instance through one of the static inflate or
 * bind factories, which all funnel into ViewDataBinding helpers with this layout's resource id.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because the variable setters and the binding pass live in a subclass; callers hold this
 * type, which is what every factory below returns.
 */
public abstract class AccommodationSearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDateRange;

  @NonNull
  public final ConstraintLayout clGuestCount;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoreIconView coreIconCalender;

  @NonNull
  public final CoreIconView coreIconPerson;

  @NonNull
  public final CoreIconView coreIconView;

  /**
   * Header container whose top corners and border are styled from the active colour in the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final View line1;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final CoreIconView pageIconView2;

  @NonNull
  public final CoreIconView pageIconView3;

  /**
   * Header title view; the subclass gives it the title text, the page font in bold, the menu text
   * colour and the nav text size.
   */
  @NonNull
  public final TextView shortingDialogTitle;

  /**
   * Label that receives the clear text and the content text size with its own extra argument.
   */
  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvGuestCount;

  @NonNull
  public final TextView tvLocation;

  /**
   * Boxed so that null can mean "not set"; the subclass hands these values, null included,
   * straight to the binding adapters.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Stored and returned by the getter, but no view update in the subclass reads it.
   */
  @Bindable
  protected Float mTopRoundCorner;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mLocationText;

  @Bindable
  protected String mDateRangeText;

  @Bindable
  protected String mGuestText;

  @Bindable
  protected String mClearText;

  /**
   * Text sizes are kept as strings and passed unchanged to setCoreContentTextSize.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  /**
   * Font name string passed to setCoreFont for the title and the four body texts.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  /**
   * Held only for layout expressions to reach; the subclass does not read it while binding.
   */
  @Bindable
  protected AccommodationHomeViewModel mAccommodationHomeViewModel;

  /**
   * Views arrive in the fixed order in which the subclass reads them from its bindings array.
   * Swapping two arguments of the same type, such as two ConstraintLayouts, still compiles but
   * attaches the wrong view to a field.
   */
  protected AccommodationSearchDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDateRange, ConstraintLayout clGuestCount,
      ConstraintLayout clLocation, CoordinatorLayout clParent, ConstraintLayout constraintLayout,
      CoreIconView coreIconCalender, CoreIconView coreIconPerson, CoreIconView coreIconView,
      ConstraintLayout dialogHeaderContainer, View line1, CoreIconView pageIconView,
      CoreIconView pageIconView2, CoreIconView pageIconView3, TextView shortingDialogTitle,
      TextView tvClear, TextView tvDateRange, TextView tvGuestCount, TextView tvLocation) {
    // _localFieldCount is the number of observable locals to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDateRange = clDateRange;
    this.clGuestCount = clGuestCount;
    this.clLocation = clLocation;
    this.clParent = clParent;
    this.constraintLayout = constraintLayout;
    this.coreIconCalender = coreIconCalender;
    this.coreIconPerson = coreIconPerson;
    this.coreIconView = coreIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.line1 = line1;
    this.pageIconView = pageIconView;
    this.pageIconView2 = pageIconView2;
    this.pageIconView3 = pageIconView3;
    this.shortingDialogTitle = shortingDialogTitle;
    this.tvClear = tvClear;
    this.tvDateRange = tvDateRange;
    this.tvGuestCount = tvGuestCount;
    this.tvLocation = tvLocation;
  }

  /**
   * Setters are abstract so the subclass can set its dirty bit and request a rebind; writing the
   * protected field directly would skip that, and the views would not update.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  /**
   * Returns the last stored value, not what the view currently shows; it is null until a value is
   * set.
   */
  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTopRoundCorner(@Nullable Float topRoundCorner);

  @Nullable
  public Float getTopRoundCorner() {
    return mTopRoundCorner;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setLocationText(@Nullable String locationText);

  @Nullable
  public String getLocationText() {
    return mLocationText;
  }

  public abstract void setDateRangeText(@Nullable String dateRangeText);

  @Nullable
  public String getDateRangeText() {
    return mDateRangeText;
  }

  public abstract void setGuestText(@Nullable String guestText);

  @Nullable
  public String getGuestText() {
    return mGuestText;
  }

  public abstract void setClearText(@Nullable String clearText);

  @Nullable
  public String getClearText() {
    return mClearText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setAccommodationHomeViewModel(
      @Nullable AccommodationHomeViewModel accommodationHomeViewModel);

  @Nullable
  public AccommodationHomeViewModel getAccommodationHomeViewModel() {
    return mAccommodationHomeViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static AccommodationSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccommodationSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.accommodation_search_dialog and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<AccommodationSearchDialogBinding>inflateInternal(inflater, R.layout.accommodation_search_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root is null and attachToRoot is false in the call below.
   */
  @NonNull
  public static AccommodationSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-typed overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccommodationSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationSearchDialogBinding>inflateInternal(inflater, R.layout.accommodation_search_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AccommodationSearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccommodationSearchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (AccommodationSearchDialogBinding)bind(component, view, R.layout.accommodation_search_dialog);
  }
}
