/*
 * Binds a booking summary screen. Setters store strings, visibility integers, a booking model and
 * a page response in fields, and each setter marks its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, derives display
 * text such as signed deduction amounts and a guest-count line, and writes text, visibility and
 * theme styling only to the views whose source bits are set. Theme colors, fonts and sizes all
 * come from the page response and are applied through CoreBindingAdapter. Two included layouts, a
 * loading view and an empty view, share this binding's lifecycle owner, pending state and rebind
 * pass, and are bound after this layout's own views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * DataBinding implementation for the accommodation booking status fragment layout.
 *
 * <p>The layout includes two sub-layouts:
 * <ul>
 *   <li>{@code accommodation_common_loading_error_view} — exposed as {@link #loadingView}</li>
 *   <li>{@code accommodation_empty_view} — exposed as {@link #emptyView}</li>
 * </ul>
 */
public class AccommodationBookingStatusFragmentBindingImpl extends AccommodationBookingStatusFragmentBinding  {

    /**
     * Describes the two included layouts. mapBindings uses this table to create their child
     * bindings in slots 53 and 54 of the 61-slot bindings array. The private constructor later
     * casts slot 53 to the loading binding and slot 54 to the empty-view binding, so the order of
     * names, slot numbers and layout ids in setIncludes must stay aligned, or a cast will fail.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 55 to 60. These views have no binding expression, but
     * the private constructor still passes them to the superclass: the scroll view, a constraint
     * layout and four guidelines.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 61 matches the slot count the public constructor passes to mapBindings, since
        // both describe the same bindings array with slots 0 to 60. Adding a bound view to the
        // layout means both numbers grow together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Index 0 is the root ConstraintLayout, the parent under which both includes are placed.
        // The two int arrays give, in the same order as the names, each include's slot in the
        // bindings array and its layout resource.
        sIncludes.setIncludes(0,
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {53, 54},
            new int[] { R.layout.accommodation_common_loading_error_view,
                            R.layout.accommodation_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the two include slots. The private constructor casts 55 to
        // ScrollView, 56 to ConstraintLayout and 57 to 60 to Guideline, so changing one of these
        // views' types in the layout breaks construction with ClassCastException.
        sViewsWithIds.put(R.id.accommodation_booking_scroll, 55);
        sViewsWithIds.put(R.id.booking_reference_const, 56);
        sViewsWithIds.put(R.id.glStart, 57);
        sViewsWithIds.put(R.id.propertyGl, 58);
        sViewsWithIds.put(R.id.room_typeGl, 59);
        sViewsWithIds.put(R.id.payment_typeGl, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View whose only binding is a background color taken from the page border color. It
     * therefore repaints only when the page-response bit or the full-rebind bit is dirty;
     * mboundView46 is handled the same way.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * mboundView31, 34, 37, 40 and 43 are row containers. Their visibility comes unchanged from
     * the model's int results for tax, misc tax, discount, offer and coupon, so those ints must be
     * valid View visibility constants.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the model's order id. It is styled with the sub-title font and color, and with the
     * content text size passed together with the literal 0.9f.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // One bit per bound variable; bit 0x200000000L marks a full rebind.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 61-slot array using the
     * include table and the id table. The private constructor then casts each slot to its view
     * type.
     */
    public AccommodationBookingStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Slots 0 to 52 hold views with binding expressions, slots
     * 53 and 54 hold the included bindings, and slots 55 to 60 hold the id-only views.
     */
    private AccommodationBookingStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields the base class tracks. These are the two
        // included bindings, which onFieldChange addresses as ids 0 and 1. Every cast here and
        // below must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[53]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.TextView) bindings[44]
            );
        // Tags are cleared on every view that takes a binding expression, both the superclass
        // fields here and the mboundView fields below. The id-only views from sViewsWithIds are
        // left as they are.
        this.addCalendarBtn.setTag(null);
        this.bookStatusBtn.setTag(null);
        this.bookingConfirmationTxt.setTag(null);
        this.bookingReferenceTxtBelow.setTag(null);
        this.grandTotalTxt.setTag(null);
        this.hotelDetailTxt.setTag(null);
        this.hotelDetailsConst.setTag(null);
        // Views that have bindings but no superclass field are kept in private final mboundView
        // fields named after their slot. executeBindings writes to them directly.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentDetailsConst.setTag(null);
        this.paymentStatusTxt.setTag(null);
        this.reference.setTag(null);
        this.roomDetailsConst.setTag(null);
        this.tvCouponLbl.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind. Until that pass runs, the views show only what the layout itself sets.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit instead of ORing it in. This also clears the
     * initial -1L, whose extra bits no mask relies on. Every mask tested in executeBindings
     * includes 0x200000000L, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // The included layouts keep their own dirty state, so each is invalidated separately. The
        // executeBindingsOn calls at the end of executeBindings then run their passes.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        // One rebind request covers this layout and both includes, because executeBindings ends by
        // running the two included passes.
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or while either included binding has pending work.
     * Because mDirtyFlags starts at -1L, the binding already reports pending work before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated BR values.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter and returns false for any id not listed, so the
        // caller can tell an unknown variable from a handled one. Each branch casts without a type
        // check. Passing a String for a visibility variable, for example, throws
        // ClassCastException; null passes every cast.
        boolean variableSet = true;
        if (8257716 == variableId) {
            setBookingStatusType((java.lang.String) variable);
        }
        else if (8257678 == variableId) {
            setAddToCalendar((java.lang.String) variable);
        }
        else if (8257696 == variableId) {
            setBookingConfirmation((java.lang.String) variable);
        }
        else if (8257695 == variableId) {
            setGrandTotal((java.lang.String) variable);
        }
        else if (8257684 == variableId) {
            setBookingReference((java.lang.String) variable);
        }
        else if (8257618 == variableId) {
            setBookingReferenceIdText((java.lang.String) variable);
        }
        else if (8257787 == variableId) {
            setShouldShowCalenderBtn((java.lang.Integer) variable);
        }
        else if (8257564 == variableId) {
            setGuest((java.lang.String) variable);
        }
        else if (8257771 == variableId) {
            setHotelDetail((java.lang.String) variable);
        }
        else if (8257602 == variableId) {
            setOccupancy((java.lang.String) variable);
        }
        else if (8257569 == variableId) {
            setBookingStatusModel((com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel) variable);
        }
        else if (8257800 == variableId) {
            setShouldShowContinueBtn((java.lang.Integer) variable);
        }
        else if (8257777 == variableId) {
            setNoOfRooms((java.lang.String) variable);
        }
        else if (8257790 == variableId) {
            setRoomDetail((java.lang.String) variable);
        }
        else if (8257593 == variableId) {
            setCheckIn((java.lang.String) variable);
        }
        else if (8257571 == variableId) {
            setContinueBtn((java.lang.String) variable);
        }
        else if (8257687 == variableId) {
            setPaymentDetail((java.lang.String) variable);
        }
        else if (8257547 == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (8257541 == variableId) {
            setOffer((java.lang.String) variable);
        }
        else if (8257774 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257639 == variableId) {
            setCheckOut((java.lang.String) variable);
        }
        else if (8257545 == variableId) {
            setBookingStatus((java.lang.String) variable);
        }
        else if (8257797 == variableId) {
            setOtherTaxChargesText((java.lang.String) variable);
        }
        else if (8257720 == variableId) {
            setTaxInclusive((java.lang.String) variable);
        }
        else if (8257662 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (8257670 == variableId) {
            setBookingReferenceTxt((java.lang.String) variable);
        }
        else if (8257622 == variableId) {
            setRoomPrice((java.lang.String) variable);
        }
        else if (8257807 == variableId) {
            setRoomDetailModel((com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails) variable);
        }
        else if (8257681 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (8257689 == variableId) {
            setRoomType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Not used by any binding expression; only the field is stored.
    public void setBookingStatusType(@Nullable java.lang.String BookingStatusType) {
        this.mBookingStatusType = BookingStatusType;
    }
    /**
     * Every tracked setter follows the same order: store the field, OR its bit into mDirtyFlags
     * under the lock, notify property observers, then request a rebind. Because the field is
     * stored before the bit is set, a pass that sees the bit also sees the new value. Here the bit
     * is 0x8, tested with the full-rebind bit as mask 0x200000008L before the calendar button text
     * is written.
     */
    public void setAddToCalendar(@Nullable java.lang.String AddToCalendar) {
        this.mAddToCalendar = AddToCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257678);
        // requestRebind only schedules a pass, so setters called in a row are combined. Their bits
        // accumulate in mDirtyFlags, and a single executeBindings call applies all of them.
        super.requestRebind();
    }
    public void setBookingConfirmation(@Nullable java.lang.String BookingConfirmation) {
        this.mBookingConfirmation = BookingConfirmation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257696);
        super.requestRebind();
    }
    /**
     * This string is only the label text for grandTotalTxt. The amount itself comes from the
     * model's getGrandTotal, is formatted by getAmountWithCurrency, and is shown in mboundView49.
     */
    public void setGrandTotal(@Nullable java.lang.String GrandTotal) {
        this.mGrandTotal = GrandTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257695);
        super.requestRebind();
    }
    public void setBookingReference(@Nullable java.lang.String BookingReference) {
        this.mBookingReference = BookingReference;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257684);
        super.requestRebind();
    }
    public void setBookingReferenceIdText(@Nullable java.lang.String BookingReferenceIdText) {
        this.mBookingReferenceIdText = BookingReferenceIdText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257618);
        super.requestRebind();
    }
    /**
     * The Integer reaches View.setVisibility through safeUnbox. A null value unboxes to 0, which
     * is View.VISIBLE, so the calendar button stays shown unless the caller passes 4 (INVISIBLE)
     * or 8 (GONE).
     */
    public void setShouldShowCalenderBtn(@Nullable java.lang.Integer ShouldShowCalenderBtn) {
        this.mShouldShowCalenderBtn = ShouldShowCalenderBtn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257787);
        super.requestRebind();
    }
    public void setGuest(@Nullable java.lang.String Guest) {
        this.mGuest = Guest;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257564);
        super.requestRebind();
    }
    public void setHotelDetail(@Nullable java.lang.String HotelDetail) {
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257771);
        super.requestRebind();
    }
    public void setOccupancy(@Nullable java.lang.String Occupancy) {
        this.mOccupancy = Occupancy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257602);
        super.requestRebind();
    }
    /**
     * The model's bit 0x1000 is part of two masks in executeBindings. Mask 0x200001000L covers
     * values taken from the model alone, and 0x200401000L covers text that also needs the page
     * response, so changing the model refreshes both groups.
     */
    public void setBookingStatusModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel BookingStatusModel) {
        this.mBookingStatusModel = BookingStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257569);
        super.requestRebind();
    }
    /**
     * Null handling matches the calendar flag: null unboxes to 0 and leaves the continue button
     * visible.
     */
    public void setShouldShowContinueBtn(@Nullable java.lang.Integer ShouldShowContinueBtn) {
        this.mShouldShowContinueBtn = ShouldShowContinueBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257800);
        super.requestRebind();
    }
    public void setNoOfRooms(@Nullable java.lang.String NoOfRooms) {
        this.mNoOfRooms = NoOfRooms;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257777);
        super.requestRebind();
    }
    public void setRoomDetail(@Nullable java.lang.String RoomDetail) {
        this.mRoomDetail = RoomDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257790);
        super.requestRebind();
    }
    public void setCheckIn(@Nullable java.lang.String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257593);
        super.requestRebind();
    }
    public void setContinueBtn(@Nullable java.lang.String ContinueBtn) {
        this.mContinueBtn = ContinueBtn;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257571);
        super.requestRebind();
    }
    public void setPaymentDetail(@Nullable java.lang.String PaymentDetail) {
        this.mPaymentDetail = PaymentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8257687);
        super.requestRebind();
    }
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257547);
        super.requestRebind();
    }
    public void setOffer(@Nullable java.lang.String Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257541);
        super.requestRebind();
    }
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257774);
        super.requestRebind();
    }
    /**
     * The page-response bit 0x400000 drives all theme styling and the coupon label. It also lies
     * inside the 0x200401000L mask, so changing it rebuilds the guest-count, booking-status,
     * short-info and payment-status texts, but not the amounts taken only from the model.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    public void setCheckOut(@Nullable java.lang.String CheckOut) {
        this.mCheckOut = CheckOut;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257639);
        super.requestRebind();
    }
    /**
     * Supplies the label in mboundView21. The status value shown beside it, mboundView22, is
     * computed from the model and the page response instead.
     */
    public void setBookingStatus(@Nullable java.lang.String BookingStatus) {
        this.mBookingStatus = BookingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257545);
        super.requestRebind();
    }
    public void setOtherTaxChargesText(@Nullable java.lang.String OtherTaxChargesText) {
        this.mOtherTaxChargesText = OtherTaxChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257797);
        super.requestRebind();
    }
    public void setTaxInclusive(@Nullable java.lang.String TaxInclusive) {
        this.mTaxInclusive = TaxInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257720);
        super.requestRebind();
    }
    /**
     * Feeds paymentStatusTxt directly. mboundView51 separately shows the result of the model's
     * paymentStatus(pageResponse).
     */
    public void setPaymentStatus(@Nullable java.lang.String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8257662);
        super.requestRebind();
    }

    // The next three variables are not used by any binding expression;
    // only the field is stored, no rebind is requested.
    public void setBookingReferenceTxt(@Nullable java.lang.String BookingReferenceTxt) {
        this.mBookingReferenceTxt = BookingReferenceTxt;
    }
    public void setRoomPrice(@Nullable java.lang.String RoomPrice) {
        this.mRoomPrice = RoomPrice;
    }
    public void setRoomDetailModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails RoomDetailModel) {
        this.mRoomDetailModel = RoomDetailModel;
    }

    /**
     * Discount uses bit 0x80000000L. The L suffix matters from this bit up: the int literal
     * 0x80000000 is negative and would sign-extend, setting every high bit, including the
     * full-rebind bit, when ORed into the long.
     */
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257681);
        super.requestRebind();
    }
    /**
     * Room type uses bit 0x100000000L, directly below the full-rebind bit 0x200000000L, and mask
     * 0x300000000L combines the two. Any new variable needs a bit that collides with neither.
     */
    public void setRoomType(@Nullable java.lang.String RoomType) {
        this.mRoomType = RoomType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8257689);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so all three bindings are tied to one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change. Ids 0 and 1 match
     * the empty and loading bindings, and a true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 is handled, which in data binding means that all properties changed. No
     * mask in executeBindings tests bit 0x1, so its effect is to mark this binding as pending and
     * start a pass that runs executeBindingsOn for the includes.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works the same way as the empty-view handler, using bit 0x2 for the loading binding.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each scheduled pass. It snapshots and clears the dirty bits, copies every field into
     * a local, computes derived values only for groups whose bits are set, and then writes only
     * the views whose mask matches. Each mask is one variable's bit ORed with the full-rebind bit,
     * for example 0x200000010L for the confirmation text, so a full rebind reaches every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs after the clear sets
        // its bit again and schedules another pass, so no change is lost. The field values copied
        // below may already include that newer value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags were taken, so every view in this pass
        // is written from the same read of each field.
        java.lang.String addToCalendar = mAddToCalendar;
        java.lang.String bookingConfirmation = mBookingConfirmation;
        java.lang.String grandTotal = mGrandTotal;
        java.lang.String bookingReference = mBookingReference;
        java.lang.String bookingReferenceIdText = mBookingReferenceIdText;
        java.lang.Integer shouldShowCalenderBtn = mShouldShowCalenderBtn;
        java.lang.String guest = mGuest;
        java.lang.String hotelDetail = mHotelDetail;
        java.lang.String occupancy = mOccupancy;
        com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel bookingStatusModel = mBookingStatusModel;
        java.lang.Integer shouldShowContinueBtn = mShouldShowContinueBtn;
        java.lang.String noOfRooms = mNoOfRooms;
        java.lang.String roomDetail = mRoomDetail;
        java.lang.String checkIn = mCheckIn;
        java.lang.String continueBtn = mContinueBtn;
        java.lang.String paymentDetail = mPaymentDetail;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.String offer = mOffer;
        java.lang.String titleName = mTitleName;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String checkOut = mCheckOut;
        java.lang.String bookingStatus = mBookingStatus;
        java.lang.String otherTaxChargesText = mOtherTaxChargesText;
        java.lang.String taxInclusive = mTaxInclusive;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String discount = mDiscount;
        java.lang.String roomType = mRoomType;

        // Stays 0 when the calendar bit is clean, but it is used only under the same mask, so this
        // default never reaches the button.
        int shouldShowCalenderBtnVar = 0;
        if ((dirtyFlags & 0x200000100L) != 0) {
            shouldShowCalenderBtnVar = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowCalenderBtn);
        }
        // Combines the full-rebind, page-response and model bits. Every value computed inside this
        // block depends on the model, the page response or both.
        long dirtyFlags_bookingStatusModel = dirtyFlags & 0x200401000L;

        // These locals keep their null or 0 defaults when their group is clean or their source
        // object is null. A 0 passed as a visibility means View.VISIBLE.
        java.lang.String guestNameVal = null;
        java.lang.String bookingStartDateVal = null;
        java.lang.String bookingEndDateVal = null;
        java.lang.String roomTypeVal = null;
        java.lang.String totalRoomsAsString = null;
        java.lang.String subTotalAmountWithCurrencyVal = null;
        java.lang.String taxAmountAsString = null;
        java.lang.String misTaxAmountAsString = null;
        java.lang.String grandTotalAmountVal = null;
        java.lang.String ruleDiscountAmountText = null;
        java.lang.String offerAmountText = null;
        java.lang.String couponDiscountAmountText = null;
        java.lang.String orderIdVal = null;
        java.lang.String accommodationAddressVal = null;
        java.lang.String bookingStatusInfoVal = null;
        java.lang.String shortInfoVal = null;
        java.lang.String paymentStatusInfoVal = null;
        java.lang.String guestCountTextVal = null;
        int taxAvailableVal = 0;
        int miscTaxAvailableVal = 0;
        int discountAvailableVal = 0;
        int offerAvailableVal = 0;
        int couponAvailableVal = 0;
        java.lang.String buttonFontVal = null;
        java.lang.String buttonFontSizeVal = null;
        java.lang.String secondaryFontVal = null;
        java.lang.String secondaryFontSizeVal = null;
        java.lang.String headingFontVal = null;
        java.lang.String headingFontSizeVal = null;
        java.lang.String subTitleFontVal = null;
        java.lang.String subTitleFontSizeVal = null;
        java.lang.String contentFontVal = null;
        java.lang.String contentFontSizeVal = null;
        java.lang.String pageFontVal = null;
        java.lang.String languageCouponVal = null;
        int borderColorVal = 0;
        int subTitleTextColorVal = 0;
        int secondaryButtonBgColorVal = 0;
        int headingTitleTextColorVal = 0;
        int buttonTextColorVal = 0;
        int secondaryColorVal = 0;
        int contentTextColorVal = 0;
        int activeColorVal = 0;
        int primaryColorVal = 0;

        if ((dirtyFlags_bookingStatusModel) != 0) {
            // Amounts and plain fields depend on the model only. A change to the page response
            // alone skips this block, and the matching setText block further down is skipped too,
            // so those views keep their earlier text.
            if ((dirtyFlags & 0x200001000L) != 0) {
                java.lang.Integer roomsCountVal = null;
                java.lang.Float ruleDiscountAmountVal = null;
                java.lang.Float taxAmountVal = null;
                java.lang.Float offerAmountVal = null;
                java.lang.Float couponDiscountAmountVal = null;
                java.lang.Float grandTotalVal = null;
                java.lang.Float misTaxAmountVal = null;
                // With a null model, every value here stays null or 0. The tax, misc tax,
                // discount, offer and coupon rows then receive visibility 0 and are shown.
                if (bookingStatusModel != null) {
                    discountAvailableVal = bookingStatusModel.isDiscountAvailable();
                    roomsCountVal = bookingStatusModel.getTotalRooms();
                    ruleDiscountAmountVal = bookingStatusModel.getRuleDiscountAmount();
                    taxAmountVal = bookingStatusModel.getTaxAmount();
                    orderIdVal = bookingStatusModel.getOrderId();
                    bookingEndDateVal = bookingStatusModel.getBookEndDate();
                    subTotalAmountWithCurrencyVal = bookingStatusModel.getSubTotalAmountWithCurrency();
                    offerAmountVal = bookingStatusModel.getOfferAmount();
                    bookingStartDateVal = bookingStatusModel.getBookStartDate();
                    couponAvailableVal = bookingStatusModel.isCouponAvailable();
                    couponDiscountAmountVal = bookingStatusModel.getCouponDiscountAmount();
                    taxAvailableVal = bookingStatusModel.isTaxAvailable();
                    grandTotalVal = bookingStatusModel.getGrandTotal();
                    misTaxAmountVal = bookingStatusModel.getMisTax();
                    roomTypeVal = bookingStatusModel.getRoomType();
                    guestNameVal = bookingStatusModel.guestName();
                    accommodationAddressVal = bookingStatusModel.getAccommodationAddress();
                    offerAvailableVal = bookingStatusModel.isOfferAvailable();
                    miscTaxAvailableVal = bookingStatusModel.isMiscTaxAvailable();
                }
                // A room count of 3 becomes the text "3". A null count stays null rather than
                // becoming the text "null".
                totalRoomsAsString = (roomsCountVal != null) ? roomsCountVal.toString() : null;
                // safeUnbox turns a null Float into 0.0f, so getAmountWithCurrency receives a
                // primitive. A missing tax amount is therefore formatted the same way as a zero
                // one.
                float ruleDiscountAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ruleDiscountAmountVal);
                float taxAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(taxAmountVal);
                float offerAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(offerAmountVal);
                float couponDiscountAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(couponDiscountAmountVal);
                float grandTotalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(grandTotalVal);
                float misTaxAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(misTaxAmountVal);
                java.lang.String ruleDiscountWithCurrency = null;
                java.lang.String offerWithCurrency = null;
                java.lang.String couponDiscountWithCurrency = null;
                // The model formats each amount through getAmountWithCurrency. For example, if
                // that call returns "12.50 USD" for the rule discount, the deduction text built
                // below becomes "-12.50 USD".
                if (bookingStatusModel != null) {
                    ruleDiscountWithCurrency = bookingStatusModel.getAmountWithCurrency(ruleDiscountAmountUnboxed);
                    taxAmountAsString = bookingStatusModel.getAmountWithCurrency(taxAmountUnboxed);
                    offerWithCurrency = bookingStatusModel.getAmountWithCurrency(offerAmountUnboxed);
                    couponDiscountWithCurrency = bookingStatusModel.getAmountWithCurrency(couponDiscountAmountUnboxed);
                    grandTotalAmountVal = bookingStatusModel.getAmountWithCurrency(grandTotalUnboxed);
                    misTaxAmountAsString = bookingStatusModel.getAmountWithCurrency(misTaxAmountUnboxed);
                }
                // Deductions are shown with a leading minus sign.
                ruleDiscountAmountText = "-" + ruleDiscountWithCurrency;
                offerAmountText = "-" + offerWithCurrency;
                couponDiscountAmountText = "-" + couponDiscountWithCurrency;
            }
            // Guest counts and the three status texts are recomputed whenever the model or the
            // page response changes, because the status texts take the page response as an
            // argument.
            java.lang.Integer childrenCntVal = null;
            java.lang.Integer adultsCntVal = null;
            if (bookingStatusModel != null) {
                childrenCntVal = bookingStatusModel.getChild();
                adultsCntVal = bookingStatusModel.getAdult();
                // shortInfo, paymentStatus and getBookingStatus receive pageResponse even when it
                // is null; what they return in that case is up to the model.
                shortInfoVal = bookingStatusModel.shortInfo(pageResponse);
                paymentStatusInfoVal = bookingStatusModel.paymentStatus(pageResponse);
                bookingStatusInfoVal = bookingStatusModel.getBookingStatus(pageResponse);
            }
            java.lang.String languageAdultsVal = null;
            java.lang.String languageChildrenVal = null;
            // Each label lookup passes a key and a second text to language. With a null page
            // response, both labels stay null.
            if (pageResponse != null) {
                languageChildrenVal = pageResponse.language("children", "Children");
                languageAdultsVal = pageResponse.language("Adults", "Adults");
            }
            // Joins the adult count, the adults label, a separator, the child count and the
            // children label. With counts 2 and 1 and labels "Adults" and "Children", the text
            // reads "2 Adults | 1 Children". String concatenation writes any null part as the word
            // "null".
            guestCountTextVal = adultsCntVal + " " + languageAdultsVal + " | " + childrenCntVal + " " + languageChildrenVal;
            // Theme values need only the page response. They are read when its bit or the
            // full-rebind bit is set and the response is not null. Otherwise the colors stay 0 and
            // the fonts and sizes stay null, and those defaults are what the adapters below
            // receive.
            if ((dirtyFlags & 0x200400000L) != 0 && pageResponse != null) {
                borderColorVal = pageResponse.provideBorderColor();
                subTitleTextColorVal = pageResponse.provideSubHeadingTextColor();
                buttonFontVal = pageResponse.provideButtonFont();
                secondaryButtonBgColorVal = pageResponse.provideSecondaryButtonBgColor();
                subTitleFontSizeVal = pageResponse.provideSubHeadingTextSize();
                headingTitleTextColorVal = pageResponse.provideHeadingTextColor();
                contentFontVal = pageResponse.provideContentFont();
                headingFontSizeVal = pageResponse.provideHeadingTextSize();
                buttonTextColorVal = pageResponse.provideButtonTextColor();
                secondaryColorVal = pageResponse.provideSecondaryButtonTextColor();
                pageFontVal = pageResponse.providePageFont();
                contentTextColorVal = pageResponse.provideContentTextColor();
                secondaryFontSizeVal = pageResponse.provideSecondaryButtonTextSize();
                contentFontSizeVal = pageResponse.provideContentTextSize();
                buttonFontSizeVal = pageResponse.provideButtonTextSize();
                headingFontVal = pageResponse.provideHeadingFont();
                activeColorVal = pageResponse.provideActiveColor();
                subTitleFontVal = pageResponse.provideSubHeadingFont();
                primaryColorVal = pageResponse.provideButtonBgColor();
                // The coupon label is looked up together with the theme values, so the tvCouponLbl
                // text follows the page-response bit rather than the model bit.
                languageCouponVal = pageResponse.language("coupon", "Coupon");
                secondaryFontVal = pageResponse.provideSecondaryButtonFont();
            }
        }
        // Uses the same null-to-0 unboxing as the calendar flag, so a null continue flag yields
        // View.VISIBLE.
        int shouldShowContinueBtnVar = 0;
        if ((dirtyFlags & 0x200002000L) != 0) {
            shouldShowContinueBtnVar = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowContinueBtn);
        }
        // Tax-inclusive note is wrapped in parentheses.
        java.lang.String taxInclusiveText = null;
        // For example, a taxInclusive of "Incl. taxes" gives "(Incl. taxes)". It is computed under
        // the same mask 0x204000000L that later guards writing it to mboundView48.
        if ((dirtyFlags & 0x204000000L) != 0) {
            taxInclusiveText = "(" + taxInclusive + ")";
        }

        // The calendar button's visibility depends only on bit 0x100 or a full rebind, independent
        // of its text bit 0x8 checked next.
        if ((dirtyFlags & 0x200000100L) != 0) {
            this.addCalendarBtn.setVisibility(shouldShowCalenderBtnVar);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCalendarBtn, addToCalendar);
        }

        // Theme colors, fonts and sizes from the page response.
        if ((dirtyFlags & 0x200400000L) != 0) {
            // The adapter calls pass null for arguments they leave unset and literal numbers for
            // fixed styling, such as 1.2f here and the 0.7f passed with the size on the next line.
            // Only the colors, fonts and sizes come from the page response.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.addCalendarBtn, (Integer)(null), secondaryButtonBgColorVal, 1.2f, (Float)(null), (Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.addCalendarBtn, secondaryFontSizeVal, 0.7f);
            CoreBindingAdapter.setTextColor(this.addCalendarBtn, secondaryColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.addCalendarBtn, secondaryFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bookStatusBtn, (Integer)(null), primaryColorVal, (Float)(null), (Float)(null), (Float)(null));
            CoreBindingAdapter.setTextColor(this.bookStatusBtn, buttonTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.bookStatusBtn, buttonFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.bookStatusBtn, buttonFontSizeVal, (Float)(null));
            // Heading texts receive the heading font with "bold", the heading text color and the
            // heading size. Many sub-title rows below pair the sub-title font and color with the
            // content size instead.
            CoreBindingAdapter.setCoreFont(this.bookingConfirmationTxt, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.bookingConfirmationTxt, headingTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.bookingConfirmationTxt, headingFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.bookingReferenceTxtBelow, contentFontSizeVal, 0.8f);
            CoreBindingAdapter.setTextColor(this.bookingReferenceTxtBelow, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.bookingReferenceTxtBelow, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreFont(this.grandTotalTxt, pageFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.grandTotalTxt, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.grandTotalTxt, subTitleFontSizeVal, (Float)(null));
            // The three section headers, hotelDetailTxt, mboundView18 and mboundView28, share one
            // style: a top rounded border and text color both set from the active color, the bold
            // heading font, and the heading size.
            CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.hotelDetailTxt, (Integer)(null), activeColorVal, 1.0f, 0.1f);
            CoreBindingAdapter.setTextColor(this.hotelDetailTxt, activeColorVal, 1.0f, (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.hotelDetailTxt, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.hotelDetailTxt, headingFontSizeVal, (Float)(null));
            // The three section containers get the border color as their border, together with the
            // literal 1.0f. The two plain View dividers, mboundView10 and mboundView46, get the
            // same color as their background.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.hotelDetailsConst, borderColorVal, (Integer)(null), (Float)(null), 1.0f, (Float)(null));
            CoreBindingAdapter.setBackgroundColor(this.mboundView10, borderColorVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView11, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView11, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView12, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView12, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView13, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView13, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView14, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView14, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView14, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView15, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView15, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView16, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView16, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView18, (Integer)(null), activeColorVal, 1.0f, 0.1f);
            CoreBindingAdapter.setTextColor(this.mboundView18, activeColorVal, 1.0f, (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView18, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, headingFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView19, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView19, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView20, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView20, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView21, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView21, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView22, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView22, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView23, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView23, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView23, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView24, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView24, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView24, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView25, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView25, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView25, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView26, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView26, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView26, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView28, (Integer)(null), activeColorVal, 1.0f, 0.1f);
            CoreBindingAdapter.setTextColor(this.mboundView28, activeColorVal, 1.0f, (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView28, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView28, headingFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView29, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView29, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView29, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView30, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView30, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView30, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView32, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView32, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView32, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView33, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView33, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView33, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView35, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView35, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView35, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView36, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView36, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView36, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setTextColor(this.mboundView38, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView38, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView38, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView39, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView39, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView39, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView4, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentFontSizeVal, 0.9f);
            CoreBindingAdapter.setTextColor(this.mboundView4, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setTextColor(this.mboundView41, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView41, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView41, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView42, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView42, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView42, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView45, subTitleFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView45, subTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView45, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setBackgroundColor(this.mboundView46, borderColorVal, (Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView48, contentFontSizeVal, 0.7f);
            CoreBindingAdapter.setTextColor(this.mboundView48, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView48, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView49, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView49, headingTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView49, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView51, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView51, headingTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView51, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView8, headingFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView8, headingTitleTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, headingFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.mboundView9, contentFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.paymentDetailsConst, borderColorVal, (Integer)(null), (Float)(null), 1.0f, (Float)(null));
            CoreBindingAdapter.setCoreFont(this.paymentStatusTxt, contentFontVal, "bold", (Boolean)(null));
            CoreBindingAdapter.setTextColor(this.paymentStatusTxt, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusTxt, contentFontSizeVal, (Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.reference, contentFontSizeVal, 0.8f);
            CoreBindingAdapter.setTextColor(this.reference, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.reference, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.roomDetailsConst, borderColorVal, (Integer)(null), (Float)(null), 1.0f, (Float)(null));
            // Unlike the other texts, the coupon label is written inside the theme block, so it
            // refreshes only with the page response or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLbl, languageCouponVal);
            CoreBindingAdapter.setTextColor(this.tvCouponLbl, contentTextColorVal, (Float)(null), (Boolean)(null), (Integer)(null));
            CoreBindingAdapter.setCoreFont(this.tvCouponLbl, contentFontVal, (String)(null), (Boolean)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.tvCouponLbl, contentFontSizeVal, (Float)(null));
        }

        // The continue button's visibility follows bit 0x2000, separately from its text bit
        // 0x20000 checked next.
        if ((dirtyFlags & 0x200002000L) != 0) {
            this.bookStatusBtn.setVisibility(shouldShowContinueBtnVar);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookStatusBtn, continueBtn);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingConfirmationTxt, bookingConfirmation);
        }
        if ((dirtyFlags & 0x200000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingReferenceTxtBelow, bookingReferenceIdText);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalTxt, grandTotal);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelDetailTxt, hotelDetail);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, guest);
        }
        // Writes the model-only values computed under the same mask, including each optional row's
        // visibility and the signed deduction texts. This block and the computation block must
        // keep identical masks, or views would receive the null and 0 defaults.
        if ((dirtyFlags & 0x200001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, guestNameVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bookingStartDateVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bookingEndDateVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, roomTypeVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, totalRoomsAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, subTotalAmountWithCurrencyVal);
            // The model's isTaxAvailable int is used directly as a View visibility. For example, 8
            // (View.GONE) hides the container holding the tax amount in mboundView33.
            this.mboundView31.setVisibility(taxAvailableVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, taxAmountAsString);
            this.mboundView34.setVisibility(miscTaxAvailableVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, misTaxAmountAsString);
            this.mboundView37.setVisibility(discountAvailableVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, ruleDiscountAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderIdVal);
            this.mboundView40.setVisibility(offerAvailableVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, offerAmountText);
            this.mboundView43.setVisibility(couponAvailableVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, couponDiscountAmountText);
            // The total written here was unboxed with safeUnbox before formatting, so a null grand
            // total is formatted as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, grandTotalAmountVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, accommodationAddressVal);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, checkIn);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, checkOut);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, roomDetail);
        }
        // Room type's own bit is 0x100000000L, so combined with the full-rebind bit the mask is
        // 0x300000000L.
        if ((dirtyFlags & 0x300000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, roomType);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, bookingStatus);
        }
        // Uses the combined model and page-response mask, so these four texts also refresh when
        // only the page response changes.
        if ((dirtyFlags_bookingStatusModel) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bookingStatusInfoVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, guestCountTextVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, shortInfoVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, paymentStatusInfoVal);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, noOfRooms);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, occupancy);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, paymentDetail);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, taxCharges);
        }
        if ((dirtyFlags & 0x202000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, otherTaxChargesText);
        }
        // Mask 0x280000000L is discount's bit 0x80000000L plus the full-rebind bit.
        if ((dirtyFlags & 0x280000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, discount);
        }
        if ((dirtyFlags & 0x200100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, offer);
        }
        // Uses the same mask as the computation of taxInclusiveText, so the text written here was
        // always built in this pass.
        if ((dirtyFlags & 0x204000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, taxInclusiveText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, titleName);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusTxt, paymentStatus);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reference, bookingReference);
        }
        // The included bindings run their own passes after this layout's views are written.
        // Whether they change anything depends on their own dirty state, which invalidateAll and
        // hasPendingBindings also consult.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }

}
