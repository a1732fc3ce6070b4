/*
 * Binds one ticket-and-event screen layout to about forty nullable style and text values. Each
 * value has a setter that stores it in a field. Most setters also OR one bit into the shared
 * mDirtyFlags word under this object's lock, raise a property-change notice and ask for a rebind.
 * executeBindings later takes and clears that word, then pushes only the values whose bits are set
 * onto the views through framework and core binding adapters. The included progress-bar layout is
 * built with the rest of the layout and is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the ticket info layout. The base class declares the view fields and the
 * m-prefixed value fields, and this class fills and updates them.
 */
public class TicketInfoEventFragmentBindingImpl extends TicketInfoEventFragmentBinding {

    /**
     * Describes the one included layout. Slot 35 of the 48-slot bindings array receives the
     * included layout's binding object rather than a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their fixed slots 36 through 47, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the slot count of the bindings array, and it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The include sits under the view in slot 0, which is the root ConstraintLayout. Its
        // layout name, slot 35 and layout resource are given as parallel one-element arrays, so
        // all three arrays must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {35},
            new int[] {com.kotlin.mNative.event.R.layout.event_base_progress_bar_layout});
        // Each put pairs a resource id with an array slot. Adding a view here means choosing an
        // unused slot below 48 and raising the count in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.button_view, 36);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ticket_info, 37);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.event_info, 38);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.view, 39);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ticket_info_container, 40);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.constraint_screen_shot, 41);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.edit_card_frame1, 42);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.dotted_line, 43);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.guideline, 44);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.event_info_container, 45);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.view_pager, 46);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.space, 47);
    }
    /**
     * Starts as -1L, so every bit is set until the constructor's invalidateAll replaces it with
     * the single full-refresh bit 0x10000000000000L. The field is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree under root and
     * returns an array of 48 views or included bindings, indexed by the slots fixed in the static
     * block.
     */
    public TicketInfoEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Casting each slot to the type the base constructor
     * expects means a layout whose view at a slot has a different class fails here with
     * ClassCastException.
     */
    private TicketInfoEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Local field 0 is the progress-bar binding,
        // and onFieldChange is routed by that id. The cast arguments follow the base class's
        // parameter order, not slot order; for example slot 20 comes first and slot 8 second.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (com.brivenia.core.views.CoreIconView) bindings[26]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[11]
            , (android.view.View) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[16]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[18]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[15]
            , (android.widget.RatingBar) bindings[25]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[21]
            , (android.widget.Space) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[12]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[32]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[39]
            , (androidx.viewpager.widget.ViewPager) bindings[46]
            );
        // Clears the tag on each bound view once it has been located, so the tags used by
        // mapBindings are not left on the views.
        this.addToCalendar.setTag(null);
        this.bookingId.setTag(null);
        this.civBookmark.setTag(null);
        this.civLanguage.setTag(null);
        this.civMap.setTag(null);
        this.civPrice.setTag(null);
        this.date.setTag(null);
        this.dateContent.setTag(null);
        this.eventInfoView.setTag(null);
        this.eventName.setTag(null);
        // Slot 0 is the layout root and also the parent under which the progress-bar include was
        // registered in the static block.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payment.setTag(null);
        this.paymentContent.setTag(null);
        this.place.setTag(null);
        this.placeContent.setTag(null);
        this.qrImage.setTag(null);
        this.quantity.setTag(null);
        this.quantityContent.setTag(null);
        this.ratingBar.setTag(null);
        this.saveToGallery.setTag(null);
        this.ticketInfoCard.setTag(null);
        this.ticketInfoImage.setTag(null);
        this.ticketInfoView.setTag(null);
        this.time.setTag(null);
        this.timeContent.setTag(null);
        this.tvAboutString.setTag(null);
        this.tvAboutValue.setTag(null);
        this.tvBuyTicket.setTag(null);
        this.tvEventGenre.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it, then queues
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty word outright with the one bit 0x10000000000000L. Every mask tested in
     * executeBindings contains that bit, so the next pass rewrites every bound view. The included
     * binding is invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is still set, or if the included
     * progress-bar binding has pending work of its own. The lock is released before the included
     * binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an unknown id so the
     * caller can tell the variable is not part of this layout. The cast happens before the setter
     * runs, so a value of the wrong type throws ClassCastException while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every matched id. Only the final else branch clears it.
        boolean variableSet = true;
        if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7798785 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7798786 == variableId) {
            setTimeTextString((java.lang.String) variable);
        }
        else if (7798806 == variableId) {
            setRatingBarInActiveColor((java.lang.Integer) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7798976 == variableId) {
            setQrScannerImage((java.lang.String) variable);
        }
        else if (7799030 == variableId) {
            setTicketInfoText((java.lang.String) variable);
        }
        else if (7798971 == variableId) {
            setAboutValue((java.lang.String) variable);
        }
        else if (7798958 == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7799019 == variableId) {
            setEventTitle((java.lang.String) variable);
        }
        else if (7798959 == variableId) {
            setActiveBgColor((java.lang.Integer) variable);
        }
        else if (7798915 == variableId) {
            setRebookTitleString((java.lang.String) variable);
        }
        else if (7798836 == variableId) {
            setPlaceTextString((java.lang.String) variable);
        }
        else if (7798794 == variableId) {
            setQuantityTextString((java.lang.String) variable);
        }
        else if (7799018 == variableId) {
            setPaymentTextString((java.lang.String) variable);
        }
        else if (7798834 == variableId) {
            setEventIconStyle((com.kotlin.mNative.event.home.model.EventIconStyle) variable);
        }
        else if (7799037 == variableId) {
            setDisableTextColor((java.lang.Integer) variable);
        }
        else if (7798905 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7799044 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (7798793 == variableId) {
            setAddToCalenderTextString((java.lang.String) variable);
        }
        else if (7798981 == variableId) {
            setTicketQuantity((java.lang.String) variable);
        }
        else if (7798790 == variableId) {
            setIconBookMark((java.lang.String) variable);
        }
        else if (7798874 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7798934 == variableId) {
            setEventPrice((java.lang.String) variable);
        }
        else if (7798970 == variableId) {
            setEventTime((java.lang.String) variable);
        }
        else if (7798840 == variableId) {
            setEventGenre((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7798912 == variableId) {
            setPaymentMode((java.lang.String) variable);
        }
        else if (7799020 == variableId) {
            setEventVenue((java.lang.String) variable);
        }
        else if (7798822 == variableId) {
            setBtnSize((java.lang.String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798884 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7798880 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (7798889 == variableId) {
            setEventDate((java.lang.String) variable);
        }
        else if (7799021 == variableId) {
            setDateTextString((java.lang.String) variable);
        }
        else if (7798984 == variableId) {
            setPrimaryButtonFontName((java.lang.String) variable);
        }
        else if (7798947 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7798988 == variableId) {
            setSaveToGalleryTextString((java.lang.String) variable);
        }
        else if (7798803 == variableId) {
            setEventLanguage((java.lang.String) variable);
        }
        else if (7798801 == variableId) {
            setListColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7798974 == variableId) {
            setEventInfoText((java.lang.String) variable);
        }
        else if (7798863 == variableId) {
            setBookIdValue((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7798935 == variableId) {
            setAboutString((java.lang.String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Typical setter pattern: store the field, set bit 0x2 under the lock, notify observers of id
     * 7798932 and request a rebind. In executeBindings the mask 0x10000000000002L then repaints
     * only the buy-ticket button background.
     */
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        // The bit is ORed under the lock so a setter on another thread cannot lose a bit that
        // executeBindings is clearing at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so calling it alone
     * changes no view in this class.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    /**
     * Only assigns the field and sets no dirty bit.
     */
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
    }
    /**
     * Bit 0x10 drives only the time label's text in executeBindings.
     */
    @Override
    public void setTimeTextString(@Nullable java.lang.String TimeTextString) {
        this.mTimeTextString = TimeTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798786);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested together with bit 0x2000000 from setRatingBarActiveColor. A change to
     * either colour re-applies both colours to the rating bar in one adapter call.
     */
    @Override
    public void setRatingBarInActiveColor(@Nullable java.lang.Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798806);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives several views: the calendar and gallery label text colours, plus the
     * backgrounds of eventInfoView and ticketInfoView.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reloads the QR image view from this string through the URL-or-drawable adapter.
     */
    @Override
    public void setQrScannerImage(@Nullable java.lang.String QrScannerImage) {
        this.mQrScannerImage = QrScannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798976);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the text of the slot-1 label held in mboundView1.
     */
    @Override
    public void setTicketInfoText(@Nullable java.lang.String TicketInfoText) {
        this.mTicketInfoText = TicketInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7799030);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes executeBindings hand this string to the deep-link registration adapter for
     * tvAboutValue. The string is not set as that view's text.
     */
    @Override
    public void setAboutValue(@Nullable java.lang.String AboutValue) {
        this.mAboutValue = AboutValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798971);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recolours only the slot-1 label, through the core text colour adapter.
     */
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798958);
        super.requestRebind();
    }
    /**
     * Only stores the value and sets no dirty bit.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    /**
     * Bit 0x1000 writes the same title string to both eventName and tvEventTitle. Example:
     * setEventTitle("Gala") sets 0x1000, the mask 0x10000000001000L matches, and both labels show
     * "Gala" after the next pass.
     */
    @Override
    public void setEventTitle(@Nullable java.lang.String EventTitle) {
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7799019);
        super.requestRebind();
    }
    /**
     * Only assigns the field and sets no dirty bit.
     */
    @Override
    public void setActiveBgColor(@Nullable java.lang.Integer ActiveBgColor) {
        this.mActiveBgColor = ActiveBgColor;
    }
    /**
     * Bit 0x4000 sets the text of the tvBuyTicket button.
     */
    @Override
    public void setRebookTitleString(@Nullable java.lang.String RebookTitleString) {
        this.mRebookTitleString = RebookTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798915);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the place caption. The venue value itself comes from setEventVenue under
     * its own bit.
     */
    @Override
    public void setPlaceTextString(@Nullable java.lang.String PlaceTextString) {
        this.mPlaceTextString = PlaceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798836);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the quantity caption, and setTicketQuantity fills the matching value label.
     */
    @Override
    public void setQuantityTextString(@Nullable java.lang.String QuantityTextString) {
        this.mQuantityTextString = QuantityTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798794);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the payment caption, and setPaymentMode fills the matching value label.
     */
    @Override
    public void setPaymentTextString(@Nullable java.lang.String PaymentTextString) {
        this.mPaymentTextString = PaymentTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7799018);
        super.requestRebind();
    }
    /**
     * Only stores the style object, with no dirty bit and no rebind request.
     */
    @Override
    public void setEventIconStyle(@Nullable com.kotlin.mNative.event.home.model.EventIconStyle EventIconStyle) {
        this.mEventIconStyle = EventIconStyle;
    }
    /**
     * Bit 0x80000 recolours the slot-3 label held in mboundView3.
     */
    @Override
    public void setDisableTextColor(@Nullable java.lang.Integer DisableTextColor) {
        this.mDisableTextColor = DisableTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7799037);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 loads ticketInfoImage from this string through the URL-or-drawable adapter.
     */
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7798905);
        super.requestRebind();
    }
    /**
     * Only stores the value and sets no dirty bit.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
    }
    /**
     * Bit 0x400000 sets the addToCalendar label's text.
     */
    @Override
    public void setAddToCalenderTextString(@Nullable java.lang.String AddToCalenderTextString) {
        this.mAddToCalenderTextString = AddToCalenderTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7798793);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the quantityContent label's text.
     */
    @Override
    public void setTicketQuantity(@Nullable java.lang.String TicketQuantity) {
        this.mTicketQuantity = TicketQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7798981);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 shares a mask with the icon colour bit 0x200000000000. The bookmark icon is
     * rebuilt from both values when either one changes.
     */
    @Override
    public void setIconBookMark(@Nullable java.lang.String IconBookMark) {
        this.mIconBookMark = IconBookMark;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7798790);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 pairs with bit 0x20 in the rating-bar block, so both rating colours are passed
     * together.
     */
    @Override
    public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7798874);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 resizes twelve heading labels and also tvAboutValue. Only eventName is sized
     * with a null factor; the others get 0.8f.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the tvPrice label's text.
     */
    @Override
    public void setEventPrice(@Nullable java.lang.String EventPrice) {
        this.mEventPrice = EventPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7798934);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the timeContent label's text.
     */
    @Override
    public void setEventTime(@Nullable java.lang.String EventTime) {
        this.mEventTime = EventTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7798970);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets the tvEventGenre label's text.
     */
    @Override
    public void setEventGenre(@Nullable java.lang.String EventGenre) {
        this.mEventGenre = EventGenre;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7798840);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 recolours nine labels with setTextColor on the unboxed int, where null
     * becomes 0. eventName instead receives the boxed value through the core adapter.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the paymentContent label's text.
     */
    @Override
    public void setPaymentMode(@Nullable java.lang.String PaymentMode) {
        this.mPaymentMode = PaymentMode;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7798912);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 sets the placeContent label's text.
     */
    @Override
    public void setEventVenue(@Nullable java.lang.String EventVenue) {
        this.mEventVenue = EventVenue;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7799020);
        super.requestRebind();
    }
    /**
     * Only assigns the field and sets no dirty bit.
     */
    @Override
    public void setBtnSize(@Nullable java.lang.String BtnSize) {
        this.mBtnSize = BtnSize;
    }
    /**
     * Bit 0x400000000 sets the tvBuyTicket text colour through an unboxed int, so null gives
     * colour 0.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sizes the tvBuyTicket text through the content-size adapter with a null
     * factor.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 applies this font to fourteen heading-style views. All except the two
     * mboundView labels get the "bold" style.
     */
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }
    /**
     * Only stores the value. The date shown on screen comes from setDateTextString.
     */
    @Override
    public void setEventDate(@Nullable java.lang.String EventDate) {
        this.mEventDate = EventDate;
    }
    /**
     * Bit 0x4000000000 sets the date caption's text.
     */
    @Override
    public void setDateTextString(@Nullable java.lang.String DateTextString) {
        this.mDateTextString = DateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7799021);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 applies this font in bold to tvBuyTicket alone.
     */
    @Override
    public void setPrimaryButtonFontName(@Nullable java.lang.String PrimaryButtonFontName) {
        this.mPrimaryButtonFontName = PrimaryButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7798984);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 applies this font to ten content views. addToCalendar and saveToGallery
     * get "bold" and the rest get a null style.
     */
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 recolours eight content labels through the unboxed int, where null becomes
     * 0.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets the saveToGallery label's text.
     */
    @Override
    public void setSaveToGalleryTextString(@Nullable java.lang.String SaveToGalleryTextString) {
        this.mSaveToGalleryTextString = SaveToGalleryTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7798988);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets the tvLanguage label's text.
     */
    @Override
    public void setEventLanguage(@Nullable java.lang.String EventLanguage) {
        this.mEventLanguage = EventLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7798803);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 drives two things: the top-rounded border on mboundView22, which uses
     * this colour for both of its colour arguments, and the ticketInfoCard background through the
     * unboxed int.
     */
    @Override
    public void setListColor(@Nullable java.lang.Integer ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7798801);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 appears in two masks, so one call rebuilds four icons: the bookmark, and
     * the language, map and price icons whose names are fixed strings.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    /**
     * Bit 0x800000000000 sets the slot-3 label's text.
     */
    @Override
    public void setEventInfoText(@Nullable java.lang.String EventInfoText) {
        this.mEventInfoText = EventInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7798974);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 passes this value to the deep-link registration adapter for bookingId.
     * It is not set as that view's text here.
     */
    @Override
    public void setBookIdValue(@Nullable java.lang.String BookIdValue) {
        this.mBookIdValue = BookIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7798863);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 sizes nine content views. bookingId gets a null factor and the other
     * eight get 0.8f.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 redraws the bookingId border with this colour, a null fill and a 20f
     * float argument.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 sets the tvAboutString label's text.
     */
    @Override
    public void setAboutString(@Nullable java.lang.String AboutString) {
        this.mAboutString = AboutString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7798935);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the progress-bar binding registered by the 1 in the constructor, is
     * observed. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x1 and returns true, which tells the base class to rebind. No block in
     * executeBindings tests bit 0x1 on its own; the included layout is refreshed by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending values to the views. Each block runs when its mask shares a bit with the
     * snapshot. The masks combine one or two setter bits with the full-refresh bit
     * 0x10000000000000L, so after invalidateAll every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty word and zeroes it in one locked step. A setter that runs during the
        // pass sets fresh bits that wait for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so each block uses one consistent value even if a
        // setter replaces a field mid-pass.
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String timeTextString = mTimeTextString;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String qrScannerImage = mQrScannerImage;
        java.lang.String ticketInfoText = mTicketInfoText;
        java.lang.String aboutValue = mAboutValue;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.String eventTitle = mEventTitle;
        java.lang.String rebookTitleString = mRebookTitleString;
        java.lang.String placeTextString = mPlaceTextString;
        java.lang.String quantityTextString = mQuantityTextString;
        java.lang.String paymentTextString = mPaymentTextString;
        java.lang.Integer disableTextColor = mDisableTextColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String addToCalenderTextString = mAddToCalenderTextString;
        java.lang.String ticketQuantity = mTicketQuantity;
        java.lang.String iconBookMark = mIconBookMark;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String eventPrice = mEventPrice;
        java.lang.String eventTime = mEventTime;
        java.lang.String eventGenre = mEventGenre;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String paymentMode = mPaymentMode;
        java.lang.String eventVenue = mEventVenue;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String dateTextString = mDateTextString;
        java.lang.String primaryButtonFontName = mPrimaryButtonFontName;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String saveToGalleryTextString = mSaveToGalleryTextString;
        java.lang.String eventLanguage = mEventLanguage;
        java.lang.Integer listColor = mListColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String eventInfoText = mEventInfoText;
        java.lang.String bookIdValue = mBookIdValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String aboutString = mAboutString;
        // colors unboxed for plain setTextColor calls, null becoming 0
        int activeColorUnboxed = 0;
        int headingTextColorUnboxed = 0;
        int primaryButtonTextColorUnboxed = 0;
        int contentTextColorUnboxed = 0;
        int listColorUnboxed = 0;

        // Example: setActiveColor(null) sets 0x40, this mask matches, and safeUnbox yields 0,
        // which the later block passes to setTextColor. The boxed null still goes unchanged to the
        // background adapter.
        if ((dirtyFlags & 0x10000000000040L) != 0) {
            activeColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(activeColor);
        }
        if ((dirtyFlags & 0x10000040000000L) != 0) {
            headingTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x10000400000000L) != 0) {
            primaryButtonTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x10020000000000L) != 0) {
            contentTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x10100000000000L) != 0) {
            listColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listColor);
        }
        // Text blocks use the framework text adapter, which receives the String directly,
        // including null.
        if ((dirtyFlags & 0x10000000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCalendar, addToCalenderTextString);
        }
        // The same mask as the unboxing step above, so activeColorUnboxed is always computed
        // before this block reads it.
        if ((dirtyFlags & 0x10000000000040L) != 0) {
            this.addToCalendar.setTextColor(activeColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.eventInfoView, (java.lang.Integer) activeColor, (java.lang.Float) null);
            this.saveToGallery.setTextColor(activeColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ticketInfoView, (java.lang.Integer) activeColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10010000000000L) != 0) {
            // The two action labels are given "bold" while the other content labels pass a null
            // style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addToCalendar, (java.lang.String) contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingId, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.payment, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.place, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantity, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.saveToGallery, (java.lang.String) contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.time, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAboutValue, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventGenre, (java.lang.String) contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12000000000000L) != 0) {
            // addToCalendar and seven other labels pass 0.8f as the size factor, while bookingId
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addToCalendar, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingId, (java.lang.String) contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.payment, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.place, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantity, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.saveToGallery, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.time, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventGenre, (java.lang.String) contentTextSize, (java.lang.Float) 0.8f);
        }
        if ((dirtyFlags & 0x11000000000000L) != 0) {
            // bookingId receives the booking value only through deep-link registration. No text is
            // set on it in this method.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bookingId, (java.lang.String) bookIdValue);
        }
        if ((dirtyFlags & 0x10020000000000L) != 0) {
            this.bookingId.setTextColor(contentTextColorUnboxed);
            this.date.setTextColor(contentTextColorUnboxed);
            this.payment.setTextColor(contentTextColorUnboxed);
            this.place.setTextColor(contentTextColorUnboxed);
            this.quantity.setTextColor(contentTextColorUnboxed);
            this.time.setTextColor(contentTextColorUnboxed);
            this.tvAboutValue.setTextColor(contentTextColorUnboxed);
            this.tvEventGenre.setTextColor(contentTextColorUnboxed);
        }
        if ((dirtyFlags & 0x14000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bookingId, (java.lang.Integer) borderColor, (java.lang.Integer) null, 20f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The mask joins the icon name bit 0x1000000 and the icon colour bit 0x200000000000, since
        // this call needs both values.
        if ((dirtyFlags & 0x10200001000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civBookmark, (java.lang.String) iconBookMark, (java.lang.String) null, 1.5f, (java.lang.Integer) iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200000000000L) != 0) {
            // The three icon names are fixed strings, so only the colour bit and a full refresh
            // trigger this block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civLanguage, (java.lang.String) "appynative-language", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civMap, (java.lang.String) "icon-map", (java.lang.String) null, 1.5f, (java.lang.Integer) iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPrice, (java.lang.String) "appynative-ticket", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateTextString);
        }
        if ((dirtyFlags & 0x10000040000000L) != 0) {
            this.dateContent.setTextColor(headingTextColorUnboxed);
            // eventName takes the boxed colour through the core adapter, while the other labels in
            // this block take the unboxed int, where null becomes 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.eventName, (java.lang.Integer) headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.paymentContent.setTextColor(headingTextColorUnboxed);
            this.placeContent.setTextColor(headingTextColorUnboxed);
            this.quantityContent.setTextColor(headingTextColorUnboxed);
            this.timeContent.setTextColor(headingTextColorUnboxed);
            this.tvAboutString.setTextColor(headingTextColorUnboxed);
            this.tvEventTitle.setTextColor(headingTextColorUnboxed);
            this.tvLanguage.setTextColor(headingTextColorUnboxed);
            this.tvPrice.setTextColor(headingTextColorUnboxed);
        }
        if ((dirtyFlags & 0x10001000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateContent, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.eventName, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, (java.lang.String) headingFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, (java.lang.String) headingFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentContent, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.placeContent, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityContent, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeContent, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAboutString, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventTitle, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLanguage, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPrice, (java.lang.String) headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.dateContent, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.eventName, (java.lang.String) headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paymentContent, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.placeContent, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.quantityContent, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.timeContent, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAboutString, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            // tvAboutValue is sized from the heading size value but through the content-size
            // adapter. It also takes the content size setter's value in no block, since that block
            // omits it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAboutValue, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvLanguage, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPrice, (java.lang.String) headingTextSize, (java.lang.Float) 0.8f);
        }
        if ((dirtyFlags & 0x10000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, eventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventTitle);
        }
        if ((dirtyFlags & 0x10000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketInfoText);
        }
        if ((dirtyFlags & 0x10000000000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, (java.lang.Integer) activeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10100000000000L) != 0) {
            // The same list colour is passed for both colour arguments of the top-rounded border,
            // with 2f as the float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView22, (java.lang.Integer) listColor, (java.lang.Integer) listColor, 2f, (java.lang.Float) null);
            this.ticketInfoCard.setCardBackgroundColor(listColorUnboxed);
        }
        if ((dirtyFlags & 0x10800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventInfoText);
        }
        if ((dirtyFlags & 0x10000000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, (java.lang.Integer) disableTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, paymentTextString);
        }
        if ((dirtyFlags & 0x10000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentContent, paymentMode);
        }
        if ((dirtyFlags & 0x10000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, placeTextString);
        }
        if ((dirtyFlags & 0x10000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeContent, eventVenue);
        }
        if ((dirtyFlags & 0x10000000000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.qrImage, (java.lang.String) qrScannerImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityTextString);
        }
        if ((dirtyFlags & 0x10000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityContent, ticketQuantity);
        }
        // Either rating colour bit alone re-applies both colours, because the adapter takes the
        // pair in one call.
        if ((dirtyFlags & 0x10000002000020L) != 0) {
            com.kotlin.mNative.event.home.databinding.EventDataBinding.ratingBarColor(this.ratingBar, ratingBarActiveColor, ratingBarInActiveColor);
        }
        if ((dirtyFlags & 0x10040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveToGallery, saveToGalleryTextString);
        }
        if ((dirtyFlags & 0x10000000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ticketInfoImage, (java.lang.String) imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeTextString);
        }
        if ((dirtyFlags & 0x10000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeContent, eventTime);
        }
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutString, aboutString);
        }
        if ((dirtyFlags & 0x10000000000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvAboutValue, (java.lang.String) aboutValue);
        }
        if ((dirtyFlags & 0x10000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTicket, rebookTitleString);
        }
        if ((dirtyFlags & 0x10000400000000L) != 0) {
            this.tvBuyTicket.setTextColor(primaryButtonTextColorUnboxed);
        }
        if ((dirtyFlags & 0x10000000000002L) != 0) {
            // The button background colour goes in as the second colour argument with a null first
            // argument and 5f as the float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBuyTicket, (java.lang.Integer) null, (java.lang.Integer) primaryButtonBackgroundColor, 5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10008000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuyTicket, (java.lang.String) primaryButtonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000800000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBuyTicket, (java.lang.String) primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventGenre, eventGenre);
        }
        if ((dirtyFlags & 0x10080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, eventLanguage);
        }
        if ((dirtyFlags & 0x10000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, eventPrice);
        }
        // Runs the included progress-bar binding's pending work on every pass, whatever bits were
        // set here. This keeps the spinner layout in step with this binding after invalidateAll or
        // after its own field change.
        executeBindingsOn(progressBarContainer);
    }
}
