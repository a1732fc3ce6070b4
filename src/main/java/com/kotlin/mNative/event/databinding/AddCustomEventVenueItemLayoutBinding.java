/*
 * Wraps the venue entry layout of the custom event form, giving typed access to its date, venue,
 * occurrence and timezone inputs, its ticket card, ticket list and remove icon, plus a set of
 * bindable text and style values. The static inflate and bind methods create or attach an instance
 * for the layout resource, and every overload without a component delegates to one that takes one,
 * using the default component. The constructor stores each view once. Values then flow through
 * abstract setters into protected fields that the getters read back, so a setter call must come
 * before its getter returns anything but null.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds the views of one venue entry. The base class receives the binding component, the root view
 * and the count of observed local fields.
 */
@SuppressWarnings("unchecked")
public abstract class AddCustomEventVenueItemLayoutBinding extends ViewDataBinding {

  /**
   * Each view field is final and declared non-null, so it is set exactly once in the constructor
   * and must be supplied for every instance.
   */
  @NonNull
  public final AutoCompleteTextView autocompleteOccurrence;

  @NonNull
  public final AutoCompleteTextView autocompleteTimezone;

  @NonNull
  public final CardView cardAddTicket;

  @NonNull
  public final CoreIconView civRemoveVenue;

  @NonNull
  public final TextInputEditText etEndDate;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final TextInputEditText etVenue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textInputEndDate;

  @NonNull
  public final TextInputLayout textInputOccurrence;

  @NonNull
  public final TextInputLayout textInputStartDate;

  @NonNull
  public final TextInputLayout textInputTimeFormat;

  @NonNull
  public final TextInputLayout textInputVenueLocation;

  @NonNull
  public final TextView tvTextTicket;

  @NonNull
  public final HSLocaleAwareTextView tvTitle;

  /**
   * Every bindable value starts as null and is only changed through its abstract setter, which
   * decides how the value reaches the views.
   */
  @Bindable
  protected String mVenueTextString;

  @Bindable
  protected String mLocationTextString;

  @Bindable
  protected String mStartDateTextString;

  @Bindable
  protected String mEndDateTextString;

  @Bindable
  protected String mOccurrenceTextString;

  @Bindable
  protected String mTimeZoneTextString;

  @Bindable
  protected String mTicketTextString;

  @Bindable
  protected String mDeleteIcon;

  /**
   * Colors are boxed Integer rather than int, so null can mean that no color was set, unlike a
   * real color value such as 0.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFontName;

  /**
   * Text sizes are carried as String, not as a number, so any parsing into a size is left to
   * whatever consumes the value.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBackgroundColor;

  protected AddCustomEventVenueItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autocompleteOccurrence,
      AutoCompleteTextView autocompleteTimezone, CardView cardAddTicket,
      CoreIconView civRemoveVenue, TextInputEditText etEndDate, TextInputEditText etStartDate,
      TextInputEditText etVenue, RecyclerView recyclerView, TextInputLayout textInputEndDate,
      TextInputLayout textInputOccurrence, TextInputLayout textInputStartDate,
      TextInputLayout textInputTimeFormat, TextInputLayout textInputVenueLocation,
      TextView tvTextTicket, HSLocaleAwareTextView tvTitle) {
    // The base constructor runs first with the component, root and local field count. The views
    // are then assigned in the same order as the parameter list, so callers must pass them in that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteOccurrence = autocompleteOccurrence;
    this.autocompleteTimezone = autocompleteTimezone;
    this.cardAddTicket = cardAddTicket;
    this.civRemoveVenue = civRemoveVenue;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.etVenue = etVenue;
    this.recyclerView = recyclerView;
    this.textInputEndDate = textInputEndDate;
    this.textInputOccurrence = textInputOccurrence;
    this.textInputStartDate = textInputStartDate;
    this.textInputTimeFormat = textInputTimeFormat;
    this.textInputVenueLocation = textInputVenueLocation;
    this.tvTextTicket = tvTextTicket;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides both how the value is stored and when the bound views
   * refresh.
   */
  public abstract void setVenueTextString(@Nullable String venueTextString);

  @Nullable
  public String getVenueTextString() {
    // Returns the stored field as it is, which is null until setVenueTextString has stored a
    // value.
    return mVenueTextString;
  }

  public abstract void setLocationTextString(@Nullable String locationTextString);

  @Nullable
  public String getLocationTextString() {
    return mLocationTextString;
  }

  public abstract void setStartDateTextString(@Nullable String startDateTextString);

  @Nullable
  public String getStartDateTextString() {
    return mStartDateTextString;
  }

  public abstract void setEndDateTextString(@Nullable String endDateTextString);

  @Nullable
  public String getEndDateTextString() {
    return mEndDateTextString;
  }

  public abstract void setOccurrenceTextString(@Nullable String occurrenceTextString);

  @Nullable
  public String getOccurrenceTextString() {
    return mOccurrenceTextString;
  }

  public abstract void setTimeZoneTextString(@Nullable String timeZoneTextString);

  @Nullable
  public String getTimeZoneTextString() {
    return mTimeZoneTextString;
  }

  public abstract void setTicketTextString(@Nullable String ticketTextString);

  @Nullable
  public String getTicketTextString() {
    return mTicketTextString;
  }

  /**
   * The delete icon is a String value, separate from the civRemoveVenue view it may be shown on.
   */
  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Its getter reads mBackgroundColor, the bindable Integer field, which is null until this setter
   * stores a value.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static AddCustomEventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload equals the deprecated one
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomEventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is only used for
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<AddCustomEventVenueItemLayoutBinding>inflateInternal(inflater, R.layout.add_custom_event_venue_iten_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddCustomEventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomEventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<AddCustomEventVenueItemLayoutBinding>inflateInternal(inflater, R.layout.add_custom_event_venue_iten_layout, null, false, component);
  }

  public static AddCustomEventVenueItemLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomEventVenueItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id along with the view and component, and casts the result to
    // this binding type.
    return (AddCustomEventVenueItemLayoutBinding)bind(component, view, R.layout.add_custom_event_venue_iten_layout);
  }
}
