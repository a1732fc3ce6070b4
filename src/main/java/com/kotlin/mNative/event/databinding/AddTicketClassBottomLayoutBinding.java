/*
 * Declares the abstract binding for the ticket-class bottom sheet layout. It exposes the sheet's
 * views (timezone field, barrier, close icon, time, price and quantity inputs, their layouts, and
 * two text views) as final fields filled once by the constructor. It also holds bindable label
 * strings, colours, fonts and text sizes for headings, content, icons and the primary button. Each
 * bindable value has a stored getter and an abstract setter, and the static inflate and bind
 * helpers all resolve through ViewDataBinding with R.layout.event_add_ticket_class_bottom_layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers reach views through these fields instead of findViewById. Because the fields are final,
 * they point at the same view instances for the binding's lifetime.
 */
public abstract class AddTicketClassBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autocompleteTimezone;

  /**
   * A constraint barrier is held here so it can be referenced, even though it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The close control uses CoreIconView, which is presumably driven by the icon name and icon
   * colour fields below.
   */
  @NonNull
  public final CoreIconView civClose;

  @NonNull
  public final TextInputEditText etEndTime;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etQuantity;

  @NonNull
  public final TextInputEditText etStartTime;

  /**
   * Each TextInputLayout wraps one of the input fields. Hints or errors set on the layout, not on
   * the inner EditText, are what the material field shows.
   */
  @NonNull
  public final TextInputLayout textInputEndDate;

  @NonNull
  public final TextInputLayout textInputEndTime;

  @NonNull
  public final TextInputLayout textInputPrice;

  @NonNull
  public final TextInputLayout textInputQuantity;

  @NonNull
  public final TextInputLayout textInputTicketClass;

  @NonNull
  public final TextView tvCreateTicket;

  @NonNull
  public final TextView tvTitle;

  /**
   * The label strings (continue, dates, ticket details, price, ticket, total) are kept as bindable
   * String fields. Setting one through its setter lets the subclass refresh the matching view.
   */
  @Bindable
  protected String mContinueTextString;

  @Bindable
  protected String mEndDateTextString;

  /**
   * mIconCancel is a String, not a drawable id, and is typed alongside the other text values.
   */
  @Bindable
  protected String mIconCancel;

  @Bindable
  protected String mStartDateTextString;

  @Bindable
  protected String mTicketDetailsTextString;

  @Bindable
  protected String mTicketPriceTextString;

  @Bindable
  protected String mTicketTextString;

  @Bindable
  protected String mTotalTicketTextString;

  /**
   * Colours are boxed Integers so that null can mean "not set". A getter returns null until its
   * setter has run.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFontName;

  /**
   * Text sizes are held as Strings rather than numbers. Any parsing is left to whatever consumes
   * them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * The four primary-button fields style the create-ticket action together: background, font, text
   * colour and size.
   */
  @Bindable
  protected Integer mPrimaryButtonBackgroundColor;

  @Bindable
  protected String mPrimaryButtonFontName;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  /**
   * The parameter order must line up with how the concrete subclass casts its resolved views.
   * Swapping two views of the same type would compile but bind the wrong view.
   */
  protected AddTicketClassBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autocompleteTimezone, Barrier barrier,
      CoreIconView civClose, TextInputEditText etEndTime, TextInputEditText etPrice,
      TextInputEditText etQuantity, TextInputEditText etStartTime,
      TextInputLayout textInputEndDate, TextInputLayout textInputEndTime,
      TextInputLayout textInputPrice, TextInputLayout textInputQuantity,
      TextInputLayout textInputTicketClass, TextView tvCreateTicket, TextView tvTitle) {
    // Passes the component, root and local field count straight to ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteTimezone = autocompleteTimezone;
    this.barrier = barrier;
    this.civClose = civClose;
    this.etEndTime = etEndTime;
    this.etPrice = etPrice;
    this.etQuantity = etQuantity;
    this.etStartTime = etStartTime;
    this.textInputEndDate = textInputEndDate;
    this.textInputEndTime = textInputEndTime;
    this.textInputPrice = textInputPrice;
    this.textInputQuantity = textInputQuantity;
    this.textInputTicketClass = textInputTicketClass;
    this.tvCreateTicket = tvCreateTicket;
    this.tvTitle = tvTitle;
  }

  /**
   * Every bindable value follows this shape: an abstract setter, left to the implementation for
   * flag and notification handling, and a getter that returns the protected field.
   */
  public abstract void setContinueTextString(@Nullable String continueTextString);

  @Nullable
  public String getContinueTextString() {
    return mContinueTextString;
  }

  public abstract void setEndDateTextString(@Nullable String endDateTextString);

  @Nullable
  public String getEndDateTextString() {
    return mEndDateTextString;
  }

  public abstract void setIconCancel(@Nullable String iconCancel);

  @Nullable
  public String getIconCancel() {
    return mIconCancel;
  }

  public abstract void setStartDateTextString(@Nullable String startDateTextString);

  @Nullable
  public String getStartDateTextString() {
    return mStartDateTextString;
  }

  public abstract void setTicketDetailsTextString(@Nullable String ticketDetailsTextString);

  @Nullable
  public String getTicketDetailsTextString() {
    return mTicketDetailsTextString;
  }

  public abstract void setTicketPriceTextString(@Nullable String ticketPriceTextString);

  @Nullable
  public String getTicketPriceTextString() {
    return mTicketPriceTextString;
  }

  public abstract void setTicketTextString(@Nullable String ticketTextString);

  @Nullable
  public String getTicketTextString() {
    return mTicketTextString;
  }

  public abstract void setTotalTicketTextString(@Nullable String totalTicketTextString);

  @Nullable
  public String getTotalTicketTextString() {
    return mTotalTicketTextString;
  }

  /**
   * Unlike the label setters, the colour setters take nullable Integers, so passing null is
   * allowed by the signature.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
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

  /**
   * The icon colour is separate from the heading and content colours, so the close icon can differ
   * from the text.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPrimaryButtonBackgroundColor(@Nullable Integer primaryButtonBackgroundColor);

  @Nullable
  public Integer getPrimaryButtonBackgroundColor() {
    return mPrimaryButtonBackgroundColor;
  }

  public abstract void setPrimaryButtonFontName(@Nullable String primaryButtonFontName);

  @Nullable
  public String getPrimaryButtonFontName() {
    return mPrimaryButtonFontName;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  /**
   * Non-deprecated entry point that fills in the default component and forwards to the
   * four-argument form.
   */
  @NonNull
  public static AddTicketClassBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTicketClassBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here decides which XML this binding inflates. The result is cast
    // to this abstract type.
    return ViewDataBinding.<AddTicketClassBottomLayoutBinding>inflateInternal(inflater, R.layout.event_add_ticket_class_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddTicketClassBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTicketClassBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached, with no parent layout
    // params applied.
    return ViewDataBinding.<AddTicketClassBottomLayoutBinding>inflateInternal(inflater, R.layout.event_add_ticket_class_bottom_layout, null, false, component);
  }

  /**
   * For a view already inflated elsewhere, binding with the default component.
   */
  public static AddTicketClassBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTicketClassBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind call checks the view against this layout id. The cast then narrows the result to
    // this binding type.
    return (AddTicketClassBottomLayoutBinding)bind(component, view, R.layout.event_add_ticket_class_bottom_layout);
  }
}
