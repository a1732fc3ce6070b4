/*
 * Binds a booking-status card to its views. Five inputs feed the views: the calendar button label,
 * the confirmation heading, the reference text, a page-styling response and a status model. Each
 * of their setters stores the value, records its own dirty bit and asks for a rebind.
 * executeBindings later reads and clears those bits under the instance lock and pushes text and
 * styling into four text views. Styling is read from the page response in one pass and shared, so
 * the content colour, font and size land on both reference views. The other setters only keep
 * their value in a field.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AccommodationBookingStatusItemFragmentBindingImpl extends AccommodationBookingStatusItemFragmentBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views found by id rather than by binding tag, with their slots in the bindings
     * array; slots 5 and 6 match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_reference_const, 5);
        sViewsWithIds.put(R.id.glStart, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Builds a 7-slot bindings array from the inflated root and hands it to the private
     * constructor, which casts each slot to its view type. Slot 0 is the root and slots 5 and 6
     * come from sViewsWithIds.
     */
    public AccommodationBookingStatusItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccommodationBookingStatusItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, now that the binding holds
        // direct references to them.
        this.addCalendarBtn.setTag(null);
        this.bookingConfirmationTxt.setTag(null);
        this.bookingReferenceTxtBelow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reference.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, so the views get values even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257593 == variableId) {
            setCheckIn((String) variable);
        }
        else if (8257571 == variableId) {
            setContinueBtn((String) variable);
        }
        else if (8257716 == variableId) {
            setBookingStatusType((String) variable);
        }
        else if (8257678 == variableId) {
            setAddToCalendar((String) variable);
        }
        else if (8257696 == variableId) {
            setBookingConfirmation((String) variable);
        }
        else if (8257720 == variableId) {
            setTaxInclusive((String) variable);
        }
        else if (8257687 == variableId) {
            setPaymentDetail((String) variable);
        }
        else if (8257695 == variableId) {
            setGrandTotal((String) variable);
        }
        else if (8257547 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (8257670 == variableId) {
            setBookingReferenceTxt((String) variable);
        }
        else if (8257771 == variableId) {
            setHotelDetail((String) variable);
        }
        else if (8257684 == variableId) {
            setBookingReference((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257602 == variableId) {
            setOccupancy((String) variable);
        }
        else if (8257622 == variableId) {
            setRoomPrice((String) variable);
        }
        else if (8257569 == variableId) {
            setBookingStatusModel((com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel) variable);
        }
        else if (8257807 == variableId) {
            setRoomDetailModel((com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails) variable);
        }
        else if (8257777 == variableId) {
            setNoOfRooms((String) variable);
        }
        else if (8257681 == variableId) {
            setDiscount((String) variable);
        }
        else if (8257790 == variableId) {
            setRoomDetail((String) variable);
        }
        else if (8257639 == variableId) {
            setCheckOut((String) variable);
        }
        else if (8257689 == variableId) {
            setRoomType((String) variable);
        }
        else if (8257545 == variableId) {
            setBookingStatus((String) variable);
        }
        else if (8257564 == variableId) {
            setGuest((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckIn(@Nullable String CheckIn) {
        this.mCheckIn = CheckIn;
    }
    public void setContinueBtn(@Nullable String ContinueBtn) {
        this.mContinueBtn = ContinueBtn;
    }
    public void setBookingStatusType(@Nullable String BookingStatusType) {
        this.mBookingStatusType = BookingStatusType;
    }
    /**
     * Setters that feed a view keep one order: store the field, OR their dirty bit under the lock,
     * notify listeners of the property id, then request a rebind. Here the bit is 0x8, which the
     * addCalendarBtn text mask 0x1000008 tests.
     */
    public void setAddToCalendar(@Nullable String AddToCalendar) {
        this.mAddToCalendar = AddToCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257678);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the heading text, through the mask 0x1000010.
     */
    public void setBookingConfirmation(@Nullable String BookingConfirmation) {
        this.mBookingConfirmation = BookingConfirmation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257696);
        super.requestRebind();
    }
    public void setTaxInclusive(@Nullable String TaxInclusive) {
        this.mTaxInclusive = TaxInclusive;
    }
    public void setPaymentDetail(@Nullable String PaymentDetail) {
        this.mPaymentDetail = PaymentDetail;
    }
    public void setGrandTotal(@Nullable String GrandTotal) {
        this.mGrandTotal = GrandTotal;
    }
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    public void setBookingReferenceTxt(@Nullable String BookingReferenceTxt) {
        this.mBookingReferenceTxt = BookingReferenceTxt;
    }
    public void setHotelDetail(@Nullable String HotelDetail) {
        this.mHotelDetail = HotelDetail;
    }
    /**
     * Bit 0x800 updates only the text of the reference view.
     */
    public void setBookingReference(@Nullable String BookingReference) {
        this.mBookingReference = BookingReference;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257684);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 makes executeBindings re-read every colour, font and size from this response and
     * restyle all four views together.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    public void setOccupancy(@Nullable String Occupancy) {
        this.mOccupancy = Occupancy;
    }
    public void setRoomPrice(@Nullable String RoomPrice) {
        this.mRoomPrice = RoomPrice;
    }
    /**
     * Bit 0x8000 rebuilds the "Booking Reference ID" line from the model's order id.
     */
    public void setBookingStatusModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel BookingStatusModel) {
        this.mBookingStatusModel = BookingStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257569);
        super.requestRebind();
    }
    public void setRoomDetailModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails RoomDetailModel) {
        this.mRoomDetailModel = RoomDetailModel;
    }
    public void setNoOfRooms(@Nullable String NoOfRooms) {
        this.mNoOfRooms = NoOfRooms;
    }
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
    }
    public void setRoomDetail(@Nullable String RoomDetail) {
        this.mRoomDetail = RoomDetail;
    }
    public void setCheckOut(@Nullable String CheckOut) {
        this.mCheckOut = CheckOut;
    }
    public void setRoomType(@Nullable String RoomType) {
        this.mRoomType = RoomType;
    }
    public void setBookingStatus(@Nullable String BookingStatus) {
        this.mBookingStatus = BookingStatus;
    }
    public void setGuest(@Nullable String Guest) {
        this.mGuest = Guest;
    }

    /**
     * The constructor registered no observable fields, so there is no field change to react to and
     * false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock, so a setter called while views are
     * updating sets a fresh bit and triggers another pass. Each block then tests its own input bit
     * plus the full-rebind bit. Example: after only setBookingReference, dirtyFlags is 0x800.
     * 0x800 & 0x1000800 is non-zero, so the reference text is set. 0x800 & 0x1001000 is zero, so
     * no styling adapter runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass sees one consistent
        // value.
        String addToCalendar = mAddToCalendar;
        String bookingConfirmation = mBookingConfirmation;
        String bookingReference = mBookingReference;
        AccommodationPageResponse pageResponse = mPageResponse;
        AccommodationBookingStatusModel bookingStatusModel = mBookingStatusModel;
        // These defaults are what the styling adapters receive when the styling bits are set but
        // the page response is null: colour 0 and null font and size strings.
        int pageResponseSecondaryButtonBgColor = 0;
        int pageResponseSecondaryButtonTextColor = 0;
        int pageResponseHeadingTextColor = 0;
        int pageResponseContentTextColor = 0;
        String pageResponseSecondaryButtonFont = null;
        String pageResponseSecondaryButtonTextSize = null;
        String pageResponseHeadingFont = null;
        String pageResponseHeadingTextSize = null;
        String pageResponseContentFont = null;
        String pageResponseContentTextSize = null;
        String bookingReferenceIdText = null;

        // 0x1000000L is the full-rebind bit set by invalidateAll()
        if ((dirtyFlags & 0x1001000L) != 0 && pageResponse != null) {
            // The provide calls run only when styling is dirty and a response exists; otherwise
            // the defaults above stand.
            pageResponseSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
            pageResponseHeadingTextColor = pageResponse.provideHeadingTextColor();
            pageResponseSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
            pageResponseContentFont = pageResponse.provideContentFont();
            pageResponseHeadingTextSize = pageResponse.provideHeadingTextSize();
            pageResponseHeadingFont = pageResponse.provideHeadingFont();
            pageResponseContentTextColor = pageResponse.provideContentTextColor();
            pageResponseSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
            pageResponseContentTextSize = pageResponse.provideContentTextSize();
            pageResponseSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
        }
        // If the model is null, Java string concatenation turns the missing id into the word null,
        // so the line reads "Booking Reference ID: null".
        if ((dirtyFlags & 0x1008000L) != 0) {
            bookingReferenceIdText = "Booking Reference ID: " + (bookingStatusModel != null ? bookingStatusModel.getOrderId() : null);
        }

        if ((dirtyFlags & 0x1000008L) != 0) {
            TextViewBindingAdapter.setText(this.addCalendarBtn, addToCalendar);
        }
        // One mask guards the whole styling block. The button takes the secondary-button
        // background, text colour, font and size. The heading takes the heading values. The two
        // reference views share the content values.
        if ((dirtyFlags & 0x1001000L) != 0) {
            // Only the background colour is supplied to the rounded-corner adapter; its other
            // options are passed as null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.addCalendarBtn, (Integer) null, (Integer) pageResponseSecondaryButtonBgColor, (Float) null, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.addCalendarBtn, (Integer) pageResponseSecondaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.addCalendarBtn, pageResponseSecondaryButtonFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addCalendarBtn, pageResponseSecondaryButtonTextSize, (Float) null);
            // The heading's font call passes "bold" as the style, where every other font call
            // passes null.
            CoreBindingAdapter.setCoreFont(this.bookingConfirmationTxt, pageResponseHeadingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.bookingConfirmationTxt, (Integer) pageResponseHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bookingConfirmationTxt, pageResponseHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.bookingReferenceTxtBelow, (Integer) pageResponseContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.bookingReferenceTxtBelow, pageResponseContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bookingReferenceTxtBelow, pageResponseContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.reference, (Integer) pageResponseContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.reference, pageResponseContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.reference, pageResponseContentTextSize, (Float) null);
        }
        // Text updates are guarded apart from styling, so changing a label does not re-run the
        // styling adapters.
        if ((dirtyFlags & 0x1000010L) != 0) {
            TextViewBindingAdapter.setText(this.bookingConfirmationTxt, bookingConfirmation);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            TextViewBindingAdapter.setText(this.bookingReferenceTxtBelow, bookingReferenceIdText);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            TextViewBindingAdapter.setText(this.reference, bookingReference);
        }
    }
}
