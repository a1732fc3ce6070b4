/*
 * Binds thirty invoice values onto the views of one event invoice layout, which also includes a
 * progress-bar layout; the values are event title, venue, date, time, payment mode, QR and ticket
 * images, and theme colors, fonts and sizes. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then copies and clears
 * those bits under the lock and applies only the view updates whose masks match. invalidateAll
 * sets bit 31, which every mask in executeBindings contains, so the constructor's call makes the
 * first pass write every view. The included progress-bar binding shares lifecycle owner,
 * invalidation and pending state with this one, and runs at the end of every pass.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the dirty bits and the root layout reference itself; the view fields and the thirty
 * m-prefixed value fields it assigns are inherited from the parent binding class.
 */
public class EventInvoiceLayoutBindingImpl extends EventInvoiceLayoutBinding {

    /**
     * Describes the single included layout: the root at slot 0 contains
     * event_base_progress_bar_layout, whose binding object lands at index 19 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound value to fixed indices 20 to 24, so mapBindings
     * can still place them in the array for the parent's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must equal the count passed to mapBindings in the public constructor,
        // because indices 0 to 24 are all used by the casts below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {19},
            new int[] {com.kotlin.mNative.event.R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 20, ticket_info_container, becomes the NestedScrollView argument and index 21 the
        // ConstraintLayout argument in the super call.
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ticket_info_container, 20);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.cl_screenshot, 21);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.edit_card_frame1, 22);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.dotted_line, 23);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.guideline, 24);
    }
    /**
     * Root ConstraintLayout taken from index 0; it only has its tag cleared and no block in
     * executeBindings writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 25-slot array with the bound views,
     * the included binding at 19 and the id-only views at 20 to 24. The private constructor then
     * casts each slot into the parent's fields.
     */
    public EventInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EventInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, local field 0, is
        // progressBarContainer, which onFieldChange handles. Argument order must match the parent
        // constructor, so swapping two indices here sends values to the wrong view or fails a cast
        // at runtime.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (android.view.View) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[12]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[14]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[11]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Each view that receives a bound value has its tag reset to null once it is held in a
        // field; the id-only views at 20 to 24 are left as they are.
        this.addToCalendar.setTag(null);
        this.bookingId.setTag(null);
        this.date.setTag(null);
        this.dateContent.setTag(null);
        this.eventName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payment.setTag(null);
        this.paymentContent.setTag(null);
        this.place.setTag(null);
        this.placeContent.setTag(null);
        this.qrImage.setTag(null);
        this.quantity.setTag(null);
        this.quantityContent.setTag(null);
        this.saveToGellery.setTag(null);
        this.ticketInfoCard.setTag(null);
        this.ticketInfoImage.setTag(null);
        this.time.setTag(null);
        this.timeContent.setTag(null);
        this.tvContinue.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the field's starting value of -1L with bit 31 and schedules the first pass, so
        // every view is written before any setter runs. Values never set reach the views as null,
        // or as 0 for colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 31 is set, not bit 0. Every mask in executeBindings includes bit 31, so
                // one pass rewrites all views. The lock keeps this write from racing a setter that
                // is ORing its bit on another thread.
                mDirtyFlags = 0x80000000L;
        }
        // Cascades to the included binding so its own views are rebound as well.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is still set, including bit 0 raised by
            // onChangeProgressBarContainer; the lock gives a consistent read of the long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise defers to the included binding, so pending work there also makes this binding
        // report pending.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id not listed leaves variableSet false,
        // which tells the caller that this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException, while null passes straight to the setter. For
        // example, id 51 casts to Integer and calls setBackgroundColor, which sets bit 0x8000.
        boolean variableSet = true;
        if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798786 == variableId) {
            setTimeTextString((java.lang.String) variable);
        }
        else if (7798976 == variableId) {
            setQrScannerImage((java.lang.String) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7799019 == variableId) {
            setEventTitle((java.lang.String) variable);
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
        else if (7798905 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7798793 == variableId) {
            setAddToCalenderTextString((java.lang.String) variable);
        }
        else if (7798981 == variableId) {
            setTicketQuantity((java.lang.String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7798970 == variableId) {
            setEventTime((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798912 == variableId) {
            setPaymentMode((java.lang.String) variable);
        }
        else if (7799020 == variableId) {
            setEventVenue((java.lang.String) variable);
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
        else if (7798863 == variableId) {
            setBookIdValue((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7799005 == variableId) {
            setContinueTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer PrimaryButtonBackgroundColor) {
        // Every setter follows the same steps: store the value, OR its own bit under the lock,
        // notify listeners with the variable's id, and request a rebind. Bit 0x2 is read only by
        // the tvContinue rounded-corner block, which passes this color as its second Integer.
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        // Setters called in a row each request a rebind, but their bits add up in mDirtyFlags
        // until the next executeBindings consumes them all together.
        super.requestRebind();
    }
    @Override
    public void setTimeTextString(@Nullable java.lang.String TimeTextString) {
        // Bit 0x4 drives only the text of the time label; the event time itself goes to
        // timeContent under bit 0x2000.
        this.mTimeTextString = TimeTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798786);
        super.requestRebind();
    }
    @Override
    public void setQrScannerImage(@Nullable java.lang.String QrScannerImage) {
        // Bit 0x8 passes this string to setImageFromUrlOrDrawable for qrImage, with every optional
        // argument null.
        this.mQrScannerImage = QrScannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798976);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x10 sets the text color of both addToCalendar and saveToGellery; a null value is
        // unboxed to 0 first.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    @Override
    public void setEventTitle(@Nullable java.lang.String EventTitle) {
        // Bit 0x20 writes only the text of eventName.
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7799019);
        super.requestRebind();
    }
    @Override
    public void setPlaceTextString(@Nullable java.lang.String PlaceTextString) {
        this.mPlaceTextString = PlaceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798836);
        super.requestRebind();
    }
    @Override
    public void setQuantityTextString(@Nullable java.lang.String QuantityTextString) {
        // Bit 0x80 writes the quantity label, while the actual count comes from setTicketQuantity
        // under bit 0x800.
        this.mQuantityTextString = QuantityTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798794);
        super.requestRebind();
    }
    @Override
    public void setPaymentTextString(@Nullable java.lang.String PaymentTextString) {
        this.mPaymentTextString = PaymentTextString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7799018);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 0x200 loads this string into ticketInfoImage through the same image adapter used for
        // the QR code.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798905);
        super.requestRebind();
    }
    @Override
    public void setAddToCalenderTextString(@Nullable java.lang.String AddToCalenderTextString) {
        // Bit 0x400 sets only the addToCalendar text; its color, font and size come from
        // activeColor, contentFontName and contentTextSize.
        this.mAddToCalenderTextString = AddToCalenderTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798793);
        super.requestRebind();
    }
    @Override
    public void setTicketQuantity(@Nullable java.lang.String TicketQuantity) {
        this.mTicketQuantity = TicketQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798981);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 0x1000 resizes six heading views; eventName gets a null factor while the other five
        // get 0.8f.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setEventTime(@Nullable java.lang.String EventTime) {
        this.mEventTime = EventTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798970);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Bit 0x4000 colors the same six heading views, each with the same unboxed value.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        // Its id is 51 rather than one of the large ids, and bit 0x8000 sets only ticketInfoCard's
        // card background color.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPaymentMode(@Nullable java.lang.String PaymentMode) {
        // Bit 0x10000 writes the text of paymentContent; the label beside it comes from
        // setPaymentTextString.
        this.mPaymentMode = PaymentMode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798912);
        super.requestRebind();
    }
    @Override
    public void setEventVenue(@Nullable java.lang.String EventVenue) {
        this.mEventVenue = EventVenue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7799020);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        // Bit 0x40000 sets only tvContinue's text color, unboxed from null to 0 when unset.
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        // Bit 0x80000 passes this size to tvContinue with a null factor.
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        // Bit 0x100000 applies this font name with "bold" to all six heading views.
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }
    @Override
    public void setEventDate(@Nullable java.lang.String EventDate) {
        // This value is never written as text: bit 0x200000 only passes it to
        // registerDeeplinkOnView on dateContent.
        this.mEventDate = EventDate;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7798889);
        super.requestRebind();
    }
    @Override
    public void setDateTextString(@Nullable java.lang.String DateTextString) {
        this.mDateTextString = DateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7799021);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFontName(@Nullable java.lang.String PrimaryButtonFontName) {
        this.mPrimaryButtonFontName = PrimaryButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7798984);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        // Bit 0x1000000 sets the font on eight content views; addToCalendar and saveToGellery get
        // "bold", and the other six get null.
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x2000000 colors six content views: bookingId, date, payment, place, quantity and
        // time.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSaveToGalleryTextString(@Nullable java.lang.String SaveToGalleryTextString) {
        this.mSaveToGalleryTextString = SaveToGalleryTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7798988);
        super.requestRebind();
    }
    @Override
    public void setBookIdValue(@Nullable java.lang.String BookIdValue) {
        // Like eventDate, this value only reaches registerDeeplinkOnView, here on bookingId; no
        // block writes it as text.
        this.mBookIdValue = BookIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7798863);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x10000000 resizes the same eight content views as the content font; bookingId gets
        // a null factor and the rest get 0.8f.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x20000000 passes this color as the first Integer of bookingId's rounded-corner
        // call, with 20.0f.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContinueTextString(@Nullable java.lang.String ContinueTextString) {
        // Bit 0x40000000 sits just below bit 31, which is why tvContinue's text block tests the
        // mask 0xc0000000.
        this.mContinueTextString = ContinueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7799005);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so both bindings observe with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included progressBarContainer, which
        // matches the count 1 in the constructor. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 is handled; it sets bit 0 and returns true. No mask in executeBindings
        // tests bit 0, so the bit only marks this binding as pending, while executeBindingsOn at
        // the end of each pass updates the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so all views in a group get the same value even if
        // a setter changes the field partway through the pass.
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String timeTextString = mTimeTextString;
        java.lang.String qrScannerImage = mQrScannerImage;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String eventTitle = mEventTitle;
        java.lang.String placeTextString = mPlaceTextString;
        java.lang.String quantityTextString = mQuantityTextString;
        java.lang.String paymentTextString = mPaymentTextString;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String addToCalenderTextString = mAddToCalenderTextString;
        java.lang.String ticketQuantity = mTicketQuantity;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String eventTime = mEventTime;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String paymentMode = mPaymentMode;
        java.lang.String eventVenue = mEventVenue;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String eventDate = mEventDate;
        java.lang.String dateTextString = mDateTextString;
        java.lang.String primaryButtonFontName = mPrimaryButtonFontName;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String saveToGalleryTextString = mSaveToGalleryTextString;
        java.lang.String bookIdValue = mBookIdValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String continueTextString = mContinueTextString;
        // Unboxed colors default to 0 and are computed only when a block that uses them will run
        // in this pass.
        int activeColorUnboxed = 0;
        int headingTextColorUnboxed = 0;
        int backgroundColorUnboxed = 0;
        int primaryButtonTextColorUnboxed = 0;
        int contentTextColorUnboxed = 0;

        // Example: after only setActiveColor, dirtyFlags is 0x10. Since 0x10 & 0x80000010 is
        // nonzero, this unbox and the addToCalendar/saveToGellery color block run, while 0x10 &
        // 0x80004000 is 0, so the heading colors stay as they are.
        if ((dirtyFlags & 0x80000010L) != 0) {
                // safeUnbox turns a null Integer into 0 instead of throwing, so a missing color
                // reaches setTextColor as 0.
                activeColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(activeColor);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
                headingTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x80008000L) != 0) {
                backgroundColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
                primaryButtonTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
                contentTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Each block below pairs one variable's bit with bit 31, so it runs when that variable
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x80000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCalendar, addToCalenderTextString);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
            this.addToCalendar.setTextColor(activeColorUnboxed);
            this.saveToGellery.setTextColor(activeColorUnboxed);
        }
        // Mask 0x81000000 is bit 31 plus bit 24; "bold" goes to the two action labels and null to
        // the six value labels.
        if ((dirtyFlags & 0x81000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addToCalendar, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookingId, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.payment, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.place, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantity, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.saveToGellery, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.time, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x90000000 is bit 31 plus bit 28 for contentTextSize.
        if ((dirtyFlags & 0x90000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addToCalendar, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookingId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.payment, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.place, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantity, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.saveToGellery, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.time, contentTextSize, 0.8f);
        }
        // Mask 0x88000000 is bit 31 plus bit 27 for bookIdValue.
        if ((dirtyFlags & 0x88000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bookingId, bookIdValue);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
            this.bookingId.setTextColor(contentTextColorUnboxed);
            this.date.setTextColor(contentTextColorUnboxed);
            this.payment.setTextColor(contentTextColorUnboxed);
            this.place.setTextColor(contentTextColorUnboxed);
            this.quantity.setTextColor(contentTextColorUnboxed);
            this.time.setTextColor(contentTextColorUnboxed);
        }
        // Mask 0xa0000000 is bit 31 plus bit 29. bookingId is touched by three separate blocks:
        // deeplink, text color and this border.
        if ((dirtyFlags & 0xa0000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bookingId, borderColor, (java.lang.Integer) null, 20.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateTextString);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.dateContent, eventDate);
        }
        // Reuses the value unboxed under the identical mask 0x80004000 above, so it is never the
        // stale default 0 when this block runs.
        if ((dirtyFlags & 0x80004000L) != 0) {
            this.dateContent.setTextColor(headingTextColorUnboxed);
            this.eventName.setTextColor(headingTextColorUnboxed);
            this.paymentContent.setTextColor(headingTextColorUnboxed);
            this.placeContent.setTextColor(headingTextColorUnboxed);
            this.quantityContent.setTextColor(headingTextColorUnboxed);
            this.timeContent.setTextColor(headingTextColorUnboxed);
        }
        // The heading font uses the mask 0x80100000, separate from the heading size block below,
        // so changing one does not redo the other.
        if ((dirtyFlags & 0x80100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateContent, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.eventName, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentContent, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.placeContent, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityContent, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeContent, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.dateContent, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.eventName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.paymentContent, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.placeContent, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.quantityContent, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.timeContent, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x80000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, eventTitle);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, paymentTextString);
        }
        if ((dirtyFlags & 0x80010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentContent, paymentMode);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, placeTextString);
        }
        if ((dirtyFlags & 0x80020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeContent, eventVenue);
        }
        // Mask 0x80000008 pairs bit 31 with bit 3 for qrScannerImage.
        if ((dirtyFlags & 0x80000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.qrImage, qrScannerImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityTextString);
        }
        if ((dirtyFlags & 0x80000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityContent, ticketQuantity);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveToGellery, saveToGalleryTextString);
        }
        // Reuses backgroundColorUnboxed from the identical mask 0x80008000 above.
        if ((dirtyFlags & 0x80008000L) != 0) {
            this.ticketInfoCard.setCardBackgroundColor(backgroundColorUnboxed);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ticketInfoImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeTextString);
        }
        if ((dirtyFlags & 0x80002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeContent, eventTime);
        }
        // Mask 0xc0000000 is bit 31 plus bit 30 for continueTextString.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, continueTextString);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
            this.tvContinue.setTextColor(primaryButtonTextColorUnboxed);
        }
        // Here primaryButtonBackgroundColor sits in the second Integer slot, unlike borderColor
        // for bookingId, which uses the first.
        if ((dirtyFlags & 0x80000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvContinue, (java.lang.Integer) null, primaryButtonBackgroundColor, 20.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContinue, primaryButtonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContinue, primaryButtonTextSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending work last, on every pass, regardless of which bits
        // were set here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): primaryButtonBackgroundColor
        flag 2 (0x4L): timeTextString
        flag 3 (0x8L): qrScannerImage
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): eventTitle
        flag 6 (0x40L): placeTextString
        flag 7 (0x80L): quantityTextString
        flag 8 (0x100L): paymentTextString
        flag 9 (0x200L): imageUrl
        flag 10 (0x400L): addToCalenderTextString
        flag 11 (0x800L): ticketQuantity
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): eventTime
        flag 14 (0x4000L): headingTextColor
        flag 15 (0x8000L): backgroundColor
        flag 16 (0x10000L): paymentMode
        flag 17 (0x20000L): eventVenue
        flag 18 (0x40000L): primaryButtonTextColor
        flag 19 (0x80000L): primaryButtonTextSize
        flag 20 (0x100000L): headingFontName
        flag 21 (0x200000L): eventDate
        flag 22 (0x400000L): dateTextString
        flag 23 (0x800000L): primaryButtonFontName
        flag 24 (0x1000000L): contentFontName
        flag 25 (0x2000000L): contentTextColor
        flag 26 (0x4000000L): saveToGalleryTextString
        flag 27 (0x8000000L): bookIdValue
        flag 28 (0x10000000L): contentTextSize
        flag 29 (0x20000000L): borderColor
        flag 30 (0x40000000L): continueTextString
        flag 31 (0x80000000L): null
    flag mapping end*/
}
