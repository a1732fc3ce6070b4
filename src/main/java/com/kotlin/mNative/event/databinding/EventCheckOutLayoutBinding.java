/*
 * Declares the views and bindable values of a checkout screen. It holds two cards of event and
 * price details, a bill list, name, email and phone inputs, a promo code row with an apply action,
 * a proceed action and an embedded loading-bar binding. The abstract setters are left to a
 * concrete subclass, which writes the protected @Bindable fields that the getters here return. The
 * static inflate and bind factories build an instance for R.layout.event_checkout_layout through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.event.R;

/**
 * View references are final and assigned once in the protected constructor, so a binding instance
 * always points at the views of the single layout it was built from.
 */
public abstract class EventCheckOutLayoutBinding extends ViewDataBinding {

    /**
     * The two cards hold the event summary and the price breakdown.
     */
    @NonNull
    public final CardView cardViewEventDetails;

    @NonNull
    public final CardView cardViewPriceDetails;

    /**
     * A LinearLayout that groups the user detail inputs below.
     */
    @NonNull
    public final LinearLayout clUserDetails;

    /**
     * The three Material input fields collect email, name and phone. Only the name field has its
     * TextInputLayout wrapper exposed, as textInputName.
     */
    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etName;

    @NonNull
    public final TextInputEditText etPhone;

    /**
     * A plain EditText, unlike the three Material inputs. It sits with tvApplyPromo in the
     * llPromoCode row.
     */
    @NonNull
    public final EditText etPromo;

    /**
     * A ConstraintLayout Guideline exposed so code can read or move the layout's split position.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final LinearLayout llPromoCode;

    /**
     * Held as a nested binding rather than a View, so its own variables and views are reached
     * through this field.
     */
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;

    /**
     * The bill lines in the price details card are shown through this list.
     */
    @NonNull
    public final RecyclerView recyclerViewBillInfo;

    @NonNull
    public final TextInputLayout textInputName;

    @NonNull
    public final TextView tvApplyPromo;

    @NonNull
    public final TextView tvEventDate;

    @NonNull
    public final TextView tvEventDateValue;

    @NonNull
    public final TextView tvEventTicketClass;

    @NonNull
    public final TextView tvEventTicketQuantity;

    @NonNull
    public final TextView tvEventTiming;

    @NonNull
    public final TextView tvEventTimingValue;

    @NonNull
    public final TextView tvEventTitle;

    /**
     * tvProceedPayment is the final action text. tvPriceDetailsString labels the price card.
     */
    @NonNull
    public final TextView tvPriceDetailsString;

    @NonNull
    public final TextView tvProceedPayment;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected String mApplyTextString;

    /**
     * Stored as a nullable Integer like the colour fields, so an unset radius reaches the adapters
     * as null rather than 0.
     */
    @Bindable
    protected Integer mCardRadius;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentFontString;

    /**
     * Text sizes here, and in the other bindable size fields, are held as Strings, not numbers.
     */
    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContinueTextString;

    @Bindable
    protected String mCouponCodeTextString;

    @Bindable
    protected String mDateTextString;

    @Bindable
    protected String mEmailHintString;

    /**
     * The event fields carry display values such as date, timing, title, venue and quantity. The
     * matching ...TextString fields carry label text.
     */
    @Bindable
    protected String mEventDate;

    @Bindable
    protected String mEventQuantity;

    @Bindable
    protected String mEventTiming;

    @Bindable
    protected String mEventTitle;

    @Bindable
    protected String mEventVenue;

    /**
     * Prices are held as Strings, so the binding does no arithmetic on them; grand total and
     * subtotal arrive already formatted.
     */
    @Bindable
    protected String mGrandTotalPriceValue;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mHeadingFontString;

    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected Integer mListBackgroundColor;

    @Bindable
    protected String mNameHintString;

    @Bindable
    protected String mPersonalDetailsBottomTextString;

    @Bindable
    protected String mPersonalDetailsTextString;

    @Bindable
    protected String mPhoneHintString;

    @Bindable
    protected String mPriceDetailsTextString;

    @Bindable
    protected Integer mPrimaryButtonBackgroundColor;

    @Bindable
    protected String mPrimaryButtonFontName;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    @Bindable
    protected String mQuantityTextString;

    @Bindable
    protected String mSubtotalPriceValue;

    @Bindable
    protected String mTicketClass;

    @Bindable
    protected String mTicketClassTextString;

    @Bindable
    protected String mTicketPrice;

    @Bindable
    protected String mTimingTextString;

    /**
     * Parameter order must match the subclass's super call exactly, since each argument is
     * assigned to the field of the same name. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected EventCheckOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardViewEventDetails, CardView cardViewPriceDetails, LinearLayout clUserDetails,
        TextInputEditText etEmail, TextInputEditText etName, TextInputEditText etPhone,
        EditText etPromo, Guideline guideline, LinearLayout llPromoCode,
        EventLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerViewBillInfo,
        TextInputLayout textInputName, TextView tvApplyPromo, TextView tvEventDate,
        TextView tvEventDateValue, TextView tvEventTicketClass, TextView tvEventTicketQuantity,
        TextView tvEventTiming, TextView tvEventTimingValue, TextView tvEventTitle,
        TextView tvPriceDetailsString, TextView tvProceedPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewEventDetails = cardViewEventDetails;
        this.cardViewPriceDetails = cardViewPriceDetails;
        this.clUserDetails = clUserDetails;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPromo = etPromo;
        this.guideline = guideline;
        this.llPromoCode = llPromoCode;
        this.progressBarContainer = progressBarContainer;
        // Registers the loading-bar binding as contained by this one, so its rebind requests are
        // forwarded to this binding and run in the same pass.
        setContainedBinding(this.progressBarContainer);
        this.recyclerViewBillInfo = recyclerViewBillInfo;
        this.textInputName = textInputName;
        this.tvApplyPromo = tvApplyPromo;
        this.tvEventDate = tvEventDate;
        this.tvEventDateValue = tvEventDateValue;
        this.tvEventTicketClass = tvEventTicketClass;
        this.tvEventTicketQuantity = tvEventTicketQuantity;
        this.tvEventTiming = tvEventTiming;
        this.tvEventTimingValue = tvEventTimingValue;
        this.tvEventTitle = tvEventTitle;
        this.tvPriceDetailsString = tvPriceDetailsString;
        this.tvProceedPayment = tvProceedPayment;
    }

    /**
     * The setters are abstract so that the implementing subclass decides which views each value
     * refreshes. A caller must use these setters, not the fields, for changes to reach the views.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setApplyTextString(@Nullable String applyTextString);

    public abstract void setCardRadius(@Nullable Integer cardRadius);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentFontString(@Nullable String contentFontString);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContinueTextString(@Nullable String continueTextString);

    public abstract void setCouponCodeTextString(@Nullable String couponCodeTextString);

    public abstract void setDateTextString(@Nullable String dateTextString);

    public abstract void setEmailHintString(@Nullable String emailHintString);

    public abstract void setEventDate(@Nullable String eventDate);

    public abstract void setEventQuantity(@Nullable String eventQuantity);

    public abstract void setEventTiming(@Nullable String eventTiming);

    public abstract void setEventTitle(@Nullable String eventTitle);

    public abstract void setEventVenue(@Nullable String eventVenue);

    /**
     * Takes the already formatted total. Nothing here computes it from the subtotal or the ticket
     * price.
     */
    public abstract void setGrandTotalPriceValue(@Nullable String grandTotalPriceValue);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setHeadingFontString(@Nullable String headingFontString);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

    public abstract void setNameHintString(@Nullable String nameHintString);

    public abstract void setPersonalDetailsBottomTextString(
        @Nullable String personalDetailsBottomTextString);

    public abstract void setPersonalDetailsTextString(@Nullable String personalDetailsTextString);

    public abstract void setPhoneHintString(@Nullable String phoneHintString);

    public abstract void setPriceDetailsTextString(@Nullable String priceDetailsTextString);

    public abstract void setPrimaryButtonBackgroundColor(
        @Nullable Integer primaryButtonBackgroundColor);

    public abstract void setPrimaryButtonFontName(@Nullable String primaryButtonFontName);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

    public abstract void setQuantityTextString(@Nullable String quantityTextString);

    public abstract void setSubtotalPriceValue(@Nullable String subtotalPriceValue);

    public abstract void setTicketClass(@Nullable String ticketClass);

    public abstract void setTicketClassTextString(@Nullable String ticketClassTextString);

    public abstract void setTicketPrice(@Nullable String ticketPrice);

    public abstract void setTimingTextString(@Nullable String timingTextString);

    /**
     * Getters have no side effects and do not trigger a rebind. They return whatever the last
     * setter stored, or null if it was never set.
     */
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public String getApplyTextString() {
        return mApplyTextString;
    }

    @Nullable
    public Integer getCardRadius() {
        return mCardRadius;
    }

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @Nullable
    public String getContentFontString() {
        return mContentFontString;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getContinueTextString() {
        return mContinueTextString;
    }

    @Nullable
    public String getCouponCodeTextString() {
        return mCouponCodeTextString;
    }

    @Nullable
    public String getDateTextString() {
        return mDateTextString;
    }

    @Nullable
    public String getEmailHintString() {
        return mEmailHintString;
    }

    @Nullable
    public String getEventDate() {
        return mEventDate;
    }

    @Nullable
    public String getEventQuantity() {
        return mEventQuantity;
    }

    @Nullable
    public String getEventTiming() {
        return mEventTiming;
    }

    @Nullable
    public String getEventTitle() {
        return mEventTitle;
    }

    @Nullable
    public String getEventVenue() {
        return mEventVenue;
    }

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    @Nullable
    public String getHeadingFontString() {
        return mHeadingFontString;
    }

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @Nullable
    public Integer getListBackgroundColor() {
        return mListBackgroundColor;
    }

    @Nullable
    public String getNameHintString() {
        return mNameHintString;
    }

    @Nullable
    public String getPersonalDetailsBottomTextString() {
        return mPersonalDetailsBottomTextString;
    }

    @Nullable
    public String getPersonalDetailsTextString() {
        return mPersonalDetailsTextString;
    }

    @Nullable
    public String getPhoneHintString() {
        return mPhoneHintString;
    }

    @Nullable
    public String getPriceDetailsTextString() {
        return mPriceDetailsTextString;
    }

    @Nullable
    public Integer getPrimaryButtonBackgroundColor() {
        return mPrimaryButtonBackgroundColor;
    }

    @Nullable
    public String getPrimaryButtonFontName() {
        return mPrimaryButtonFontName;
    }

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    @Nullable
    public String getQuantityTextString() {
        return mQuantityTextString;
    }

    @Nullable
    public String getSubtotalPriceValue() {
        return mSubtotalPriceValue;
    }

    @Nullable
    public String getTicketClass() {
        return mTicketClass;
    }

    @Nullable
    public String getTicketClassTextString() {
        return mTicketClassTextString;
    }

    @Nullable
    public String getTicketPrice() {
        return mTicketPrice;
    }

    @Nullable
    public String getTimingTextString() {
        return mTimingTextString;
    }

    /**
     * Placed after the other getters but reads its field the same way as the rest.
     */
    @Nullable
    public String getGrandTotalPriceValue() {
        return mGrandTotalPriceValue;
    }

    /**
     * The usual entry point. It inflates event_checkout_layout into root, attaching it only when
     * attachToRoot is true, with the default binding component.
     */
    @NonNull
    public static EventCheckOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation. inflateInternal inflates the layout id and returns its binding
     * cast to this type, and a non-null component replaces the default one.
     */
    @NonNull
    @Deprecated
    public static EventCheckOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventCheckOutLayoutBinding>inflateInternal(inflater, R.layout.event_checkout_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is neither attached nor given parent layout
     * params.
     */
    @NonNull
    public static EventCheckOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventCheckOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attach, matching the no-parent overload above.
        return ViewDataBinding.<EventCheckOutLayoutBinding>inflateInternal(inflater, R.layout.event_checkout_layout, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from event_checkout_layout, using the default
     * component.
     */
    public static EventCheckOutLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventCheckOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (EventCheckOutLayoutBinding)bind(component, view, R.layout.event_checkout_layout);
    }
}
