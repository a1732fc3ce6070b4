/*
 * Declares the typed handle for the ticket_info_event_fragment layout: one final field for each
 * referenced view, a nested binding for an included loading bar, and bindable variables for label
 * texts, ticket values, image references, colors, font names and text sizes. Callers get an
 * instance from the static inflate or bind methods, which name the layout resource and hand back a
 * concrete subclass. They then push data through the abstract setters and read it back through
 * getters that return the protected fields directly.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Space;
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.model.EventIconStyle;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so it cannot be created with new: the setters have no body here, and the static
 * factories return an instance of whichever concrete subclass the data binding runtime builds for
 * R.layout.ticket_info_event_fragment.
 */
public abstract class TicketInfoEventFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned exactly once in the constructor from
   * the argument of the same name, so callers reach views directly without findViewById lookups.
   */
  @NonNull
  public final HSLocaleAwareTextView addToCalendar;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final CoreIconView civBookmark;

  @NonNull
  public final CoreIconView civLanguage;

  @NonNull
  public final CoreIconView civMap;

  @NonNull
  public final CoreIconView civPrice;

  @NonNull
  public final ConstraintLayout constraintScreenShot;

  @NonNull
  public final HSLocaleAwareTextView date;

  @NonNull
  public final HSLocaleAwareTextView dateContent;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final MaterialCardView editCardFrame1;

  @NonNull
  public final LinearLayout eventInfo;

  @NonNull
  public final ConstraintLayout eventInfoContainer;

  @NonNull
  public final View eventInfoView;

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
   * Unlike its neighbours this field holds a binding object for an included layout, not a view;
   * the loading bar's own views are reached through it, and the constructor links it to this
   * binding right after assigning it.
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
  public final RatingBar ratingBar;

  @NonNull
  public final HSLocaleAwareTextView saveToGallery;

  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout ticketInfo;

  @NonNull
  public final CardView ticketInfoCard;

  @NonNull
  public final NestedScrollView ticketInfoContainer;

  @NonNull
  public final ImageView ticketInfoImage;

  @NonNull
  public final View ticketInfoView;

  @NonNull
  public final HSLocaleAwareTextView time;

  @NonNull
  public final HSLocaleAwareTextView timeContent;

  @NonNull
  public final HSLocaleAwareTextView tvAboutString;

  @NonNull
  public final HSLocaleAwareTextView tvAboutValue;

  @NonNull
  public final TextView tvBuyTicket;

  @NonNull
  public final TextView tvEventGenre;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mDateTextString;

  @Bindable
  protected String mTimeTextString;

  @Bindable
  protected String mEventDate;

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
  protected String mImageUrl;

  /**
   * Colors are kept as boxed Integer rather than int, which lets null mean that no color was
   * supplied, something a primitive field could not express.
   */
  @Bindable
  protected Integer mDisableTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected String mTicketInfoText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mEventInfoText;

  @Bindable
  protected String mQrScannerImage;

  @Bindable
  protected String mPaymentMode;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected String mBookIdValue;

  @Bindable
  protected String mEventVenue;

  @Bindable
  protected String mEventTime;

  @Bindable
  protected String mTicketQuantity;

  /**
   * Text sizes and font names are kept as String, not as numbers or typefaces; turning them into
   * real sizes and fonts is left to whatever consumes the variable.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mIconBookMark;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mBtnSize;

  @Bindable
  protected Integer mActiveBgColor;

  @Bindable
  protected String mEventGenre;

  @Bindable
  protected String mEventLanguage;

  @Bindable
  protected String mEventPrice;

  @Bindable
  protected String mAboutString;

  @Bindable
  protected String mAboutValue;

  @Bindable
  protected Integer mHeadingTextColor;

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
  protected String mPrimaryButtonFontName;

  @Bindable
  protected Integer mListColor;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mRebookTitleString;

  /**
   * The only variable typed with a model class of the event package rather than String or Integer.
   */
  @Bindable
  protected EventIconStyle mEventIconStyle;

  /**
   * The first three arguments go straight to ViewDataBinding; the rest are the views already found
   * in the layout, taken positionally, so a caller must pass them in exactly this order or fields
   * would point at the wrong views.
   */
  protected TicketInfoEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addToCalendar, TextView bookingId, LinearLayout buttonView,
      CoreIconView civBookmark, CoreIconView civLanguage, CoreIconView civMap, CoreIconView civPrice,
      ConstraintLayout constraintScreenShot, HSLocaleAwareTextView date,
      HSLocaleAwareTextView dateContent, View dottedLine, MaterialCardView editCardFrame1,
      LinearLayout eventInfo, ConstraintLayout eventInfoContainer, View eventInfoView,
      HSLocaleAwareTextView eventName, Guideline guideline, HSLocaleAwareTextView payment,
      HSLocaleAwareTextView paymentContent, HSLocaleAwareTextView place,
      HSLocaleAwareTextView placeContent, EventLoadingBarContainerBinding progressBarContainer,
      ImageView qrImage, HSLocaleAwareTextView quantity, HSLocaleAwareTextView quantityContent,
      RatingBar ratingBar, HSLocaleAwareTextView saveToGallery, Space space,
      LinearLayout ticketInfo, CardView ticketInfoCard, NestedScrollView ticketInfoContainer,
      ImageView ticketInfoImage, View ticketInfoView, HSLocaleAwareTextView time,
      HSLocaleAwareTextView timeContent, HSLocaleAwareTextView tvAboutString,
      HSLocaleAwareTextView tvAboutValue, TextView tvBuyTicket, TextView tvEventGenre,
      TextView tvEventTitle, TextView tvLanguage, TextView tvPrice, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendar = addToCalendar;
    this.bookingId = bookingId;
    this.buttonView = buttonView;
    this.civBookmark = civBookmark;
    this.civLanguage = civLanguage;
    this.civMap = civMap;
    this.civPrice = civPrice;
    this.constraintScreenShot = constraintScreenShot;
    this.date = date;
    this.dateContent = dateContent;
    this.dottedLine = dottedLine;
    this.editCardFrame1 = editCardFrame1;
    this.eventInfo = eventInfo;
    this.eventInfoContainer = eventInfoContainer;
    this.eventInfoView = eventInfoView;
    this.eventName = eventName;
    this.guideline = guideline;
    this.payment = payment;
    this.paymentContent = paymentContent;
    this.place = place;
    this.placeContent = placeContent;
    this.progressBarContainer = progressBarContainer;
    // Must come after the assignment above: it makes this binding the container of the included
    // loading-bar binding, so a rebind requested by that child is routed through this binding
    // instead of being scheduled on its own.
    setContainedBinding(this.progressBarContainer);
    this.qrImage = qrImage;
    this.quantity = quantity;
    this.quantityContent = quantityContent;
    this.ratingBar = ratingBar;
    this.saveToGallery = saveToGallery;
    this.space = space;
    this.ticketInfo = ticketInfo;
    this.ticketInfoCard = ticketInfoCard;
    this.ticketInfoContainer = ticketInfoContainer;
    this.ticketInfoImage = ticketInfoImage;
    this.ticketInfoView = ticketInfoView;
    this.time = time;
    this.timeContent = timeContent;
    this.tvAboutString = tvAboutString;
    this.tvAboutValue = tvAboutValue;
    this.tvBuyTicket = tvBuyTicket;
    this.tvEventGenre = tvEventGenre;
    this.tvEventTitle = tvEventTitle;
    this.tvLanguage = tvLanguage;
    this.tvPrice = tvPrice;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Setters are abstract: each receives the new value for one layout variable, and how it is
   * stored and pushed to the views is decided by the concrete subclass.
   */
  public abstract void setDateTextString(@Nullable String dateTextString);

  /**
   * Getters only return the backing field as it stands, null if nothing was assigned; they neither
   * compute nor convert anything.
   */
  @Nullable
  public String getDateTextString() {
    return mDateTextString;
  }

  public abstract void setTimeTextString(@Nullable String timeTextString);

  @Nullable
  public String getTimeTextString() {
    return mTimeTextString;
  }

  public abstract void setEventDate(@Nullable String eventDate);

  @Nullable
  public String getEventDate() {
    return mEventDate;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Color setters accept null, matching the nullable Integer fields declared above.
   */
  public abstract void setDisableTextColor(@Nullable Integer disableTextColor);

  @Nullable
  public Integer getDisableTextColor() {
    return mDisableTextColor;
  }

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  @Nullable
  public Integer getActiveTextColor() {
    return mActiveTextColor;
  }

  public abstract void setTicketInfoText(@Nullable String ticketInfoText);

  @Nullable
  public String getTicketInfoText() {
    return mTicketInfoText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setEventInfoText(@Nullable String eventInfoText);

  @Nullable
  public String getEventInfoText() {
    return mEventInfoText;
  }

  public abstract void setQrScannerImage(@Nullable String qrScannerImage);

  @Nullable
  public String getQrScannerImage() {
    return mQrScannerImage;
  }

  public abstract void setPaymentMode(@Nullable String paymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

  public abstract void setEventTitle(@Nullable String eventTitle);

  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  public abstract void setBookIdValue(@Nullable String bookIdValue);

  @Nullable
  public String getBookIdValue() {
    return mBookIdValue;
  }

  public abstract void setEventVenue(@Nullable String eventVenue);

  @Nullable
  public String getEventVenue() {
    return mEventVenue;
  }

  public abstract void setEventTime(@Nullable String eventTime);

  @Nullable
  public String getEventTime() {
    return mEventTime;
  }

  public abstract void setTicketQuantity(@Nullable String ticketQuantity);

  @Nullable
  public String getTicketQuantity() {
    return mTicketQuantity;
  }

  /**
   * Takes the heading size as a String, in line with the other size variables.
   */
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

  public abstract void setIconBookMark(@Nullable String iconBookMark);

  @Nullable
  public String getIconBookMark() {
    return mIconBookMark;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setBtnSize(@Nullable String btnSize);

  @Nullable
  public String getBtnSize() {
    return mBtnSize;
  }

  public abstract void setActiveBgColor(@Nullable Integer activeBgColor);

  @Nullable
  public Integer getActiveBgColor() {
    return mActiveBgColor;
  }

  public abstract void setEventGenre(@Nullable String eventGenre);

  @Nullable
  public String getEventGenre() {
    return mEventGenre;
  }

  public abstract void setEventLanguage(@Nullable String eventLanguage);

  @Nullable
  public String getEventLanguage() {
    return mEventLanguage;
  }

  public abstract void setEventPrice(@Nullable String eventPrice);

  @Nullable
  public String getEventPrice() {
    return mEventPrice;
  }

  public abstract void setAboutString(@Nullable String aboutString);

  @Nullable
  public String getAboutString() {
    return mAboutString;
  }

  public abstract void setAboutValue(@Nullable String aboutValue);

  @Nullable
  public String getAboutValue() {
    return mAboutValue;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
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

  public abstract void setPrimaryButtonFontName(@Nullable String primaryButtonFontName);

  @Nullable
  public String getPrimaryButtonFontName() {
    return mPrimaryButtonFontName;
  }

  public abstract void setListColor(@Nullable Integer listColor);

  @Nullable
  public Integer getListColor() {
    return mListColor;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRebookTitleString(@Nullable String rebookTitleString);

  @Nullable
  public String getRebookTitleString() {
    return mRebookTitleString;
  }

  /**
   * Accepts an EventIconStyle model object or null.
   */
  public abstract void setEventIconStyle(@Nullable EventIconStyle eventIconStyle);

  /**
   * Returns the stored style object itself, not a derived value.
   */
  @Nullable
  public EventIconStyle getEventIconStyle() {
    return mEventIconStyle;
  }

  /**
   * Convenience entry that fills in the process-wide default binding component; the new root view
   * is added to root only when attachToRoot is true, while a non-null root still supplies layout
   * parameters either way.
   */
  @NonNull
  public static TicketInfoEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all parent-aware inflation follows one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated overloads reach
   * it with the default component filled in.
   */
  @NonNull
  @Deprecated
  public static TicketInfoEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ticket_info_event_fragment and returns its binding, cast to this
    // type through the explicit type argument.
    return ViewDataBinding.<TicketInfoEventFragmentBinding>inflateInternal(inflater, R.layout.ticket_info_event_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root view is not attached anywhere and its layout parameters are
   * not resolved against a container, so the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static TicketInfoEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware deprecated overload with root fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static TicketInfoEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent arguments are hard-wired here, so this path can never attach the inflated view.
    return ViewDataBinding.<TicketInfoEventFragmentBinding>inflateInternal(inflater, R.layout.ticket_info_event_fragment, null, false, component);
  }

  /**
   * For a view tree already inflated from ticket_info_event_fragment, returns its binding using
   * the default component; nothing new is inflated.
   */
  public static TicketInfoEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketInfoEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells the runtime which binding class belongs to the view.
    return (TicketInfoEventFragmentBinding)bind(component, view, R.layout.ticket_info_event_fragment);
  }
}
