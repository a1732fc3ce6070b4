/*
 * Holds direct references to the views of the event_invoice_layout ticket screen, along with
 * nullable bindable values for its texts, colors, sizes and font names. A caller gets an instance
 * through one of the static inflate or bind methods, which all resolve to the same layout
 * resource, and then pushes data in through the setters. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views. The getters here only read back the protected
 * fields. During construction the nested loading bar binding is registered, so it is treated as
 * part of this binding.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Every view field is final and assigned exactly once in the constructor, so the view references
 * stay fixed for the life of the binding; only the bindable values below change afterwards.
 */
public abstract class EventInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView addToCalendar;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final ConstraintLayout clScreenshot;

  @NonNull
  public final HSLocaleAwareTextView date;

  @NonNull
  public final HSLocaleAwareTextView dateContent;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final MaterialCardView editCardFrame1;

  @NonNull
  public final HSLocaleAwareTextView eventName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HSLocaleAwareTextView payment;

  @NonNull
  public final HSLocaleAwareTextView paymentContent;

  @NonNull
  public final HSLocaleAwareTextView place;

  @NonNull
  public final HSLocaleAwareTextView placeContent;

  /**
   * Unlike the other view fields, this one is a binding of its own for an included layout, so the
   * loading bar's views are reached through that binding's own fields rather than directly from
   * here.
   */
  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final HSLocaleAwareTextView quantity;

  @NonNull
  public final HSLocaleAwareTextView quantityContent;

  @NonNull
  public final HSLocaleAwareTextView saveToGellery;

  @NonNull
  public final CardView ticketInfoCard;

  @NonNull
  public final NestedScrollView ticketInfoContainer;

  @NonNull
  public final ImageView ticketInfoImage;

  @NonNull
  public final HSLocaleAwareTextView time;

  @NonNull
  public final HSLocaleAwareTextView timeContent;

  @NonNull
  public final TextView tvContinue;

  /**
   * Each bindable value starts as null and stays null until something writes it; the matching
   * getter returns that null unchanged, so callers must be ready for it.
   */
  @Bindable
  protected String mBookIdValue;

  @Bindable
  protected String mQrScannerImage;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected String mEventDate;

  @Bindable
  protected String mEventTime;

  @Bindable
  protected String mDateTextString;

  @Bindable
  protected String mTimeTextString;

  @Bindable
  protected String mQuantityTextString;

  @Bindable
  protected String mPaymentTextString;

  @Bindable
  protected String mPlaceTextString;

  @Bindable
  protected String mAddToCalenderTextString;

  @Bindable
  protected String mSaveToGalleryTextString;

  @Bindable
  protected String mContinueTextString;

  @Bindable
  protected String mTicketQuantity;

  /**
   * Colors are boxed Integer, so null is a possible value distinct from any color int, while sizes
   * such as mHeadingTextSize are kept as String rather than as numbers.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPaymentMode;

  @Bindable
  protected String mEventVenue;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mPrimaryButtonBackgroundColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mPrimaryButtonFontName;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the view arguments are stored
   * exactly as passed, without null or type checks beyond their declared types.
   */
  protected EventInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addToCalendar, TextView bookingId, ConstraintLayout clScreenshot,
      HSLocaleAwareTextView date, HSLocaleAwareTextView dateContent, View dottedLine,
      MaterialCardView editCardFrame1, HSLocaleAwareTextView eventName, Guideline guideline,
      HSLocaleAwareTextView payment, HSLocaleAwareTextView paymentContent,
      HSLocaleAwareTextView place, HSLocaleAwareTextView placeContent,
      EventLoadingBarContainerBinding progressBarContainer, ImageView qrImage,
      HSLocaleAwareTextView quantity, HSLocaleAwareTextView quantityContent,
      HSLocaleAwareTextView saveToGellery, CardView ticketInfoCard,
      NestedScrollView ticketInfoContainer, ImageView ticketInfoImage,
      HSLocaleAwareTextView time, HSLocaleAwareTextView timeContent, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendar = addToCalendar;
    this.bookingId = bookingId;
    this.clScreenshot = clScreenshot;
    this.date = date;
    this.dateContent = dateContent;
    this.dottedLine = dottedLine;
    this.editCardFrame1 = editCardFrame1;
    this.eventName = eventName;
    this.guideline = guideline;
    this.payment = payment;
    this.paymentContent = paymentContent;
    this.place = place;
    this.placeContent = placeContent;
    this.progressBarContainer = progressBarContainer;
    // Registers the included loading bar binding with this one as its container, which ties it
    // into this binding's rebind cycle; dropping the call would leave the nested binding detached
    // from the parent.
    setContainedBinding(this.progressBarContainer);
    this.qrImage = qrImage;
    this.quantity = quantity;
    this.quantityContent = quantityContent;
    this.saveToGellery = saveToGellery;
    this.ticketInfoCard = ticketInfoCard;
    this.ticketInfoContainer = ticketInfoContainer;
    this.ticketInfoImage = ticketInfoImage;
    this.time = time;
    this.timeContent = timeContent;
    this.tvContinue = tvContinue;
  }

  /**
   * Abstract, so a value reaches the views only through the concrete subclass's implementation;
   * the getter below just returns the protected field, which holds null until it is written.
   */
  public abstract void setBookIdValue(@Nullable String bookIdValue);

  @Nullable
  public String getBookIdValue() {
    return mBookIdValue;
  }

  public abstract void setQrScannerImage(@Nullable String qrScannerImage);

  @Nullable
  public String getQrScannerImage() {
    return mQrScannerImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setEventTitle(@Nullable String eventTitle);

  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  public abstract void setEventDate(@Nullable String eventDate);

  @Nullable
  public String getEventDate() {
    return mEventDate;
  }

  public abstract void setEventTime(@Nullable String eventTime);

  @Nullable
  public String getEventTime() {
    return mEventTime;
  }

  public abstract void setDateTextString(@Nullable String dateTextString);

  @Nullable
  public String getDateTextString() {
    return mDateTextString;
  }

  public abstract void setTimeTextString(@Nullable String timeTextString);

  @Nullable
  public String getTimeTextString() {
    return mTimeTextString;
  }

  public abstract void setQuantityTextString(@Nullable String quantityTextString);

  @Nullable
  public String getQuantityTextString() {
    return mQuantityTextString;
  }

  public abstract void setPaymentTextString(@Nullable String paymentTextString);

  @Nullable
  public String getPaymentTextString() {
    return mPaymentTextString;
  }

  public abstract void setPlaceTextString(@Nullable String placeTextString);

  @Nullable
  public String getPlaceTextString() {
    return mPlaceTextString;
  }

  public abstract void setAddToCalenderTextString(@Nullable String addToCalenderTextString);

  @Nullable
  public String getAddToCalenderTextString() {
    return mAddToCalenderTextString;
  }

  public abstract void setSaveToGalleryTextString(@Nullable String saveToGalleryTextString);

  @Nullable
  public String getSaveToGalleryTextString() {
    return mSaveToGalleryTextString;
  }

  public abstract void setContinueTextString(@Nullable String continueTextString);

  @Nullable
  public String getContinueTextString() {
    return mContinueTextString;
  }

  public abstract void setTicketQuantity(@Nullable String ticketQuantity);

  @Nullable
  public String getTicketQuantity() {
    return mTicketQuantity;
  }

  /**
   * Like the other Integer style inputs, the active color may be null, and its getter reports
   * exactly what was last stored.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPaymentMode(@Nullable String paymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

  public abstract void setEventVenue(@Nullable String eventVenue);

  @Nullable
  public String getEventVenue() {
    return mEventVenue;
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

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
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

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setPrimaryButtonBackgroundColor(
      @Nullable Integer primaryButtonBackgroundColor);

  @Nullable
  public Integer getPrimaryButtonBackgroundColor() {
    return mPrimaryButtonBackgroundColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setPrimaryButtonFontName(@Nullable String primaryButtonFontName);

  @Nullable
  public String getPrimaryButtonFontName() {
    return mPrimaryButtonFontName;
  }

  /**
   * Uses the process-wide default binding component. As with LayoutInflater.inflate, root supplies
   * layout parameters, and the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static EventInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static EventInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.event_invoice_layout and returns the binding typed for it; this and the
    // two-argument component variant are the two places that name the layout for inflation, so
    // changing the layout id means changing both.
    return ViewDataBinding.<EventInvoiceLayoutBinding>inflateInternal(inflater, R.layout.event_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static EventInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the other inflate path, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<EventInvoiceLayoutBinding>inflateInternal(inflater, R.layout.event_invoice_layout, null, false, component);
  }

  @NonNull
  public static EventInvoiceLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static EventInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding by this layout id and the cast narrows it; the view passed
    // in is expected to be the root of event_invoice_layout.
    return (EventInvoiceLayoutBinding)bind(component, view, R.layout.event_invoice_layout);
  }
}
