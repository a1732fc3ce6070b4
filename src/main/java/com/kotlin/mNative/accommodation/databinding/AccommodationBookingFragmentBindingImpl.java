/*
 * Binds a booking summary screen's views to many settable values: stay and property details, guest
 * counts, a price breakdown with a coupon section, and theme fonts, colours and text sizes. Each
 * flagged setter stores its value, ORs one bit into mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits, derives display strings and
 * visibilities, and writes only to views whose guard mask meets a dirty bit. Two included layouts,
 * a loading view and an empty view, are held as child bindings; invalidation, pending state,
 * lifecycle owner and execution are all forwarded to them. A coupon-applied LiveData from the
 * booking view model is observed, so the coupon views show or hide when its value changes.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * The id-bearing views used below, such as bookNowBtn, etCoupon and vehicleImg, and the m-prefixed
 * value fields are declared in AccommodationBookingFragmentBinding and filled through the super
 * constructor. This class adds the views that have no id (the mboundView fields), the dirty-bit
 * bookkeeping and the binding logic.
 */
public class AccommodationBookingFragmentBindingImpl extends AccommodationBookingFragmentBinding  {

    /**
     * Describes the two layouts included under the root in slot 0. The loading-error layout goes
     * to slot 66 and the empty-view layout to slot 67 of the 78-slot bindings array, so the
     * constructor can read their child bindings from those two slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {66, 67},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        // Views found only by resource id, with no binding expression in this class, take slots 68
        // through 77. That places them after the 66 tagged views and the two includes, inside the
        // same 78-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails, 68);
        sViewsWithIds.put(R.id.first_view, 69);
        sViewsWithIds.put(R.id.checkIn_out_const, 70);
        sViewsWithIds.put(R.id.glStart, 71);
        sViewsWithIds.put(R.id.roomsDesc_const, 72);
        sViewsWithIds.put(R.id.propertyGl, 73);
        sViewsWithIds.put(R.id.adultsGl, 74);
        sViewsWithIds.put(R.id.childBelowGl, 75);
        sViewsWithIds.put(R.id.childGl, 76);
        sViewsWithIds.put(R.id.coupon_code_card, 77);
    }
    /**
     * Views that carry binding expressions but have no id are kept in these final fields, named by
     * their slot. For example, mboundView0 is the root ConstraintLayout in slot 0, and
     * mboundView42 with mboundView43 are the pair toggled by the tax-applicable value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.view.View mboundView50;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.view.View mboundView54;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.view.View mboundView58;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    @NonNull
    private final android.view.View mboundView62;
    /**
     * Holds one bit per source of change. Bits 0x1, 0x2 and 0x4 come from the empty view, the
     * loading view and the coupon LiveData. Bits 0x8 up to 0x200000000000 come from the setters,
     * and 0x800000000000 means rebind everything. It starts at -1L, with every bit set, until the
     * constructor's invalidateAll overwrites it. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 78-slot Object array, using the slot encoded
     * for each tagged view plus the sIncludes and sViewsWithIds tables. The private constructor
     * then casts each slot to its field.
     */
    public AccommodationBookingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of locally observed objects, matching the three cases in
     * onFieldChange, then hands the id-bearing views from their slots to the superclass in the
     * order its constructor declares them.
     */
    private AccommodationBookingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view placed in that slot. If a layout change puts
        // a different view class in a slot, construction fails here with ClassCastException. Slots
        // 66 and 67 hold child binding objects, not views.
        super(bindingComponent, root, 3, (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35], (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (android.view.View) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21], (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (android.widget.TextView) bindings[6], (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[60], (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63], (android.widget.TextView) bindings[64]
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            );
        // The tags only served mapBindings in locating each view. They are cleared as soon as the
        // view is captured, first on the superclass's id-bearing views and then on the local
        // mboundView fields.
        this.bookNowBtn.setTag(null);
        this.btnApplyCoupon.setTag(null);
        this.chargesContainerView.setTag(null);
        this.checkIn.setTag(null);
        this.checkInDate.setTag(null);
        this.checkInTxt.setTag(null);
        this.checkOut.setTag(null);
        this.checkOutDate.setTag(null);
        this.checkOutTxt.setTag(null);
        this.chkInLine.setTag(null);
        this.etCoupon.setTag(null);
        this.hotelAddressTxt.setTag(null);
        this.hotelNameTxt.setTag(null);
        this.line1.setTag(null);
        // The slot number in each field name is the same index read from bindings. For example,
        // mboundView18 comes from bindings[18], a TextView that later receives the short room
        // description.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.view.View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.propertyConst.setTag(null);
        this.propertyContainerView.setTag(null);
        this.propertyNameTxt.setTag(null);
        this.propertyProfile.setTag(null);
        this.propertyTxt.setTag(null);
        this.selectedRooms.setTag(null);
        this.selectedRoomsBelowTxt.setTag(null);
        this.selectedRoomsTxt.setTag(null);
        this.summaryChargesTxt.setTag(null);
        this.tvCouponLbl.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvGrandTotalLbl.setTag(null);
        this.tvGrandTotalValue.setTag(null);
        this.vehicleImg.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come after every
        // field is assigned, because it marks all bits dirty and schedules the first pass that
        // writes to these views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the single rebind-all bit. Every guard mask in executeBindings
     * includes 0x800000000000, so the next pass refreshes every view whatever else was pending.
     * The two included bindings are invalidated as well, before one rebind request covers the
     * whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if either included binding has pending
     * work. The lock covers only the read of mDirtyFlags, not the calls into the included
     * bindings.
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

    /**
     * Routes a variable id to its typed setter by comparing against fixed ids, the same ids each
     * setter passes to notifyPropertyChanged. An id not listed leaves variableSet false, telling
     * the caller this layout has no such variable. The value is cast without a check, so a wrong
     * type, e.g. an Integer sent with the coupon hint id, throws ClassCastException; null passes
     * every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257738 == variableId) {
            setCouponCodeHint((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (8257729 == variableId) {
            setMiscTaxCharges((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257772 == variableId) {
            setVehicleIconCode((java.lang.String) variable);
        }
        else if (8257695 == variableId) {
            setGrandTotal((java.lang.String) variable);
        }
        else if (8257676 == variableId) {
            setBookNow((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (8257673 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else if (8257594 == variableId) {
            setPropertyName((java.lang.String) variable);
        }
        else if (8257775 == variableId) {
            setChildBelow((java.lang.String) variable);
        }
        else if (8257558 == variableId) {
            setSubheadingTextSize((java.lang.String) variable);
        }
        else if (8257608 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (8257637 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (8257739 == variableId) {
            setPropertyHostAddress((java.lang.String) variable);
        }
        else if (8257641 == variableId) {
            setChild((java.lang.String) variable);
        }
        else if (8257560 == variableId) {
            setSummaryCharges((java.lang.String) variable);
        }
        else if (8257799 == variableId) {
            setBookingRequestBean((com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean) variable);
        }
        else if (8257647 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (8257742 == variableId) {
            setCheckOutTime((java.lang.String) variable);
        }
        else if (8257612 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257735 == variableId) {
            setBookingViewModel((com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257668 == variableId) {
            setCheckInTime((java.lang.String) variable);
        }
        else if (8257552 == variableId) {
            setCouponText((java.lang.String) variable);
        }
        else if (8257747 == variableId) {
            setSelectedRoom((java.lang.String) variable);
        }
        else if (8257680 == variableId) {
            setSelectedRoomBean((com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem) variable);
        }
        else if (8257651 == variableId) {
            setHotelAddress((java.lang.String) variable);
        }
        else if (8257547 == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (8257541 == variableId) {
            setOffer((java.lang.String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257682 == variableId) {
            setSubheadingFont((java.lang.String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (8257674 == variableId) {
            setNights((java.lang.String) variable);
        }
        else if (8257734 == variableId) {
            setHotelName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8257648 == variableId) {
            setAdults((java.lang.String) variable);
        }
        else if (8257667 == variableId) {
            setApply((java.lang.String) variable);
        }
        else if (8257622 == variableId) {
            setRoomPrice((java.lang.String) variable);
        }
        else if (8257681 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (8257603 == variableId) {
            setAccommodationDetailsBean((com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse) variable);
        }
        else if (8257780 == variableId) {
            setPriceTxt((java.lang.String) variable);
        }
        else {
            // Unknown ids fall through here, and no field or flag changes for them.
            variableSet = false;
        }
            // A true result means only that the id was recognised. Several setters reached from
            // here store the value without scheduling a rebind.
            return variableSet;
    }

    /**
     * Every flagged setter follows the same four steps: store the field, OR in its bit under the
     * lock, notify listeners of that property id, and request a rebind that executeBindings
     * answers later. Bit 0x8 guards only the hint of etCoupon.
     */
    @Override
    public void setCouponCodeHint(@Nullable java.lang.String CouponCodeHint) {
        this.mCouponCodeHint = CouponCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257738);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reapplies this font to twenty text views. selectedRoomsTxt and
     * selectedRoomsBelowTxt also get the bold style, and the others get a null style.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rewrites only mboundView48's text. The misc tax amount in mboundView49 comes from
     * the booking request bean instead.
     */
    @Override
    public void setMiscTaxCharges(@Nullable java.lang.String MiscTaxCharges) {
        this.mMiscTaxCharges = MiscTaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257729);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets btnApplyCoupon's text colour and mboundView3's background. The active colour
     * drawn on chargesContainerView and propertyContainerView comes from the page response, not
     * from this value.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    /**
     * Bit 0x80 rebuilds vehicleImg. It is also part of the mask that re-reads icon colour and
     * content text size from the page response, because the icon setup takes all three together.
     */
    @Override
    public void setVehicleIconCode(@Nullable java.lang.String VehicleIconCode) {
        this.mVehicleIconCode = VehicleIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257772);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets tvGrandTotalLbl's text. tvGrandTotalValue instead shows the bean's grand
     * total formatted with currency.
     */
    @Override
    public void setGrandTotal(@Nullable java.lang.String GrandTotal) {
        this.mGrandTotal = GrandTotal;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257695);
        super.requestRebind();
    }
    /**
     * Bit 0x200 guards only bookNowBtn's text.
     */
    @Override
    public void setBookNow(@Nullable java.lang.String BookNow) {
        this.mBookNow = BookNow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257676);
        super.requestRebind();
    }
    /**
     * Bit 0x400 redraws bookNowBtn's rounded background with this colour, passing null for the
     * other styling arguments.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets bookNowBtn's font with a null style.
     */
    @Override
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257673);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 guards only mboundView23's text.
     */
    @Override
    public void setPropertyName(@Nullable java.lang.String PropertyName) {
        this.mPropertyName = PropertyName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257594);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets mboundView29's text. The child count in mboundView30 comes from the booking
     * request bean.
     */
    @Override
    public void setChildBelow(@Nullable java.lang.String ChildBelow) {
        this.mChildBelow = ChildBelow;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257775);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 applies this size to fourteen views. checkInTxt and checkOutTxt get an extra 0.8f
     * argument, and the rest get null.
     */
    @Override
    public void setSubheadingTextSize(@Nullable java.lang.String SubheadingTextSize) {
        this.mSubheadingTextSize = SubheadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257558);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 colours five views: hotelNameTxt, propertyNameTxt, selectedRooms,
     * summaryChargesTxt and tvGrandTotalValue.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257608);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets bookNowBtn's text colour.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets bookNowBtn's text size with no extra argument.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257637);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind request, so this call
     * alone changes nothing on screen. setChild, setHotelAddress, setHotelName, setRoomPrice and
     * setPriceTxt behave the same way.
     */
    @Override
    public void setPropertyHostAddress(@Nullable java.lang.String PropertyHostAddress) {
        this.mPropertyHostAddress = PropertyHostAddress;
    }
    @Override
    public void setChild(@Nullable java.lang.String Child) {
        this.mChild = Child;
    }
    /**
     * Bit 0x100000 guards only summaryChargesTxt's text.
     */
    @Override
    public void setSummaryCharges(@Nullable java.lang.String SummaryCharges) {
        this.mSummaryCharges = SummaryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257560);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is the widest data trigger. It refreshes stay dates, adult and child counts,
     * total nights, every amount formatted with currency, the visibility of the four optional
     * charge pairs, the price info line in mboundView40 and the short description in mboundView18.
     */
    @Override
    public void setBookingRequestBean(@Nullable com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean BookingRequestBean) {
        this.mBookingRequestBean = BookingRequestBean;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257799);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets a bold font on propertyNameTxt, selectedRooms, summaryChargesTxt and
     * tvGrandTotalValue. hotelNameTxt takes its font from the page response instead.
     */
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257647);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 rebuilds checkOut's text as this value followed by a colon and a space.
     */
    @Override
    public void setCheckOutTime(@Nullable java.lang.String CheckOutTime) {
        this.mCheckOutTime = CheckOutTime;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257742);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 colours the same fourteen views that setSubheadingTextSize sizes and
     * setSubheadingFont styles.
     */
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257612);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sizes twenty views with different extra arguments. btnApplyCoupon gets 0.7f;
     * checkIn, checkOut, etCoupon and mboundView18 get 0.8f; hotelAddressTxt gets 0.9f; the
     * remaining thirteen get null.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 makes executeBindings fetch the coupon-applied LiveData from this view model
     * and register it in observed slot 2. Replacing the view model therefore also replaces which
     * LiveData is watched.
     */
    @Override
    public void setBookingViewModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel BookingViewModel) {
        this.mBookingViewModel = BookingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257735);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the background of twelve plain views, chkInLine, line1 and ten unnamed
     * ones, each with a 0.2f argument.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 rebuilds checkIn's text as this value followed by a colon and a space.
     */
    @Override
    public void setCheckInTime(@Nullable java.lang.String CheckInTime) {
        this.mCheckInTime = CheckInTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257668);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets tvCouponLbl's text. The coupon amount in tvCouponValue comes from the
     * booking request bean.
     */
    @Override
    public void setCouponText(@Nullable java.lang.String CouponText) {
        this.mCouponText = CouponText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257552);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 guards only selectedRooms' text.
     */
    @Override
    public void setSelectedRoom(@Nullable java.lang.String SelectedRoom) {
        this.mSelectedRoom = SelectedRoom;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257747);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 refreshes the room type in mboundView24. Because the short description is
     * built from the room type, it refreshes mboundView18 as well.
     */
    @Override
    public void setSelectedRoomBean(@Nullable com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem SelectedRoomBean) {
        this.mSelectedRoomBean = SelectedRoomBean;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257680);
        super.requestRebind();
    }
    @Override
    public void setHotelAddress(@Nullable java.lang.String HotelAddress) {
        this.mHotelAddress = HotelAddress;
    }
    /**
     * Bit 0x200000000 sets mboundView44's text. The tax amount in mboundView45 comes from the
     * bean.
     */
    @Override
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8257547);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets mboundView56's text. The offer amount in mboundView57 comes from the
     * bean.
     */
    @Override
    public void setOffer(@Nullable java.lang.String Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(8257541);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 causes a re-read of page colours and font, the price info line, the short
     * description, the host details and the vehicle icon's colour and size, since each of these
     * takes the page response as input.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets a bold font on the fourteen subheading views, from checkInDate through
     * tvCouponValue.
     */
    @Override
    public void setSubheadingFont(@Nullable java.lang.String SubheadingFont) {
        this.mSubheadingFont = SubheadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(8257682);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sizes the five heading views that setHeadingTextColor colours.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    /**
     * Worked example of the mask check: this sets 0x4000000000, and 0x4000000000 & 0x804000000000
     * is non-zero, so the next pass rewrites mboundView32's text. Every other guard gives zero for
     * that bit and is skipped, unless something else also went dirty.
     */
    @Override
    public void setNights(@Nullable java.lang.String Nights) {
        this.mNights = Nights;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(8257674);
        super.requestRebind();
    }
    @Override
    public void setHotelName(@Nullable java.lang.String HotelName) {
        this.mHotelName = HotelName;
    }
    /**
     * Bit 0x10000000000 colours nineteen content views. btnApplyCoupon is not among them; its text
     * colour comes from the active colour.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets mboundView26's text. The adult count in mboundView27 comes from the
     * bean.
     */
    @Override
    public void setAdults(@Nullable java.lang.String Adults) {
        this.mAdults = Adults;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(8257648);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 guards only btnApplyCoupon's text.
     */
    @Override
    public void setApply(@Nullable java.lang.String Apply) {
        this.mApply = Apply;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(8257667);
        super.requestRebind();
    }
    @Override
    public void setRoomPrice(@Nullable java.lang.String RoomPrice) {
        this.mRoomPrice = RoomPrice;
    }
    /**
     * Bit 0x100000000000 sets mboundView52's text. The discount amount in mboundView53 comes from
     * the bean.
     */
    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(8257681);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 refreshes check-in and check-out times, name, address, accommodation
     * type, owner image, the host section's visibility and, together with the page response, the
     * host details.
     */
    @Override
    public void setAccommodationDetailsBean(@Nullable com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse AccommodationDetailsBean) {
        this.mAccommodationDetailsBean = AccommodationDetailsBean;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(8257603);
        super.requestRebind();
    }
    @Override
    public void setPriceTxt(@Nullable java.lang.String PriceTxt) {
        this.mPriceTxt = PriceTxt;
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observation follows the same
     * lifecycle as this binding's coupon LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for observed objects by local slot. Slots 0 and 1 are the included empty and loading
     * bindings; slot 2 is the coupon-applied LiveData registered in executeBindings. Returning
     * true tells the caller a rebind is needed; any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 2 :
                return onChangeBookingViewModelIsCouponApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id for a whole-object change. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only when fieldId is 0; other ids return false.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 only when fieldId is 0. That bit sits in both coupon visibility masks, so a
     * new LiveData value is read again on the next pass and mboundView58 and mboundView59 toggle.
     */
    private boolean onChangeBookingViewModelIsCouponApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BookingViewModelIsCouponApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each value once, derives text and visibility, then writes only to views whose mask
     * meets a dirty bit. Any view update whose bits are all clear is skipped entirely.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals gives every view in this pass one consistent value, even if a
        // setter replaces a field partway through.
        java.lang.String couponCodeHint = mCouponCodeHint;
        java.lang.String contentFont = mContentFont;
        java.lang.String miscTaxCharges = mMiscTaxCharges;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String vehicleIconCode = mVehicleIconCode;
        java.lang.String grandTotal = mGrandTotal;
        java.lang.String bookNow = mBookNow;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String propertyName = mPropertyName;
        java.lang.String childBelow = mChildBelow;
        java.lang.String subheadingTextSize = mSubheadingTextSize;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String summaryCharges = mSummaryCharges;
        com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean bookingRequestBean = mBookingRequestBean;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String checkOutTime = mCheckOutTime;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel bookingViewModel = mBookingViewModel;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String checkInTime = mCheckInTime;
        java.lang.String couponText = mCouponText;
        java.lang.String selectedRoom = mSelectedRoom;
        com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem selectedRoomBean = mSelectedRoomBean;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.String offer = mOffer;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String subheadingFont = mSubheadingFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String nights = mNights;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String adults = mAdults;
        java.lang.String apply = mApply;
        java.lang.String discount = mDiscount;
        com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse accommodationDetailsBean = mAccommodationDetailsBean;
        // Derived values start as null or 0. Each is assigned only inside a block whose mask also
        // covers every view update that reads it. A default therefore reaches a view only when its
        // source object is null.
        java.lang.String selectedRoomBeanRoomType = null;
        java.lang.String bookingRequestBeanBookStartDate = null;
        java.lang.String bookingRequestBeanBookEndDate = null;
        java.lang.String bookingRequestBeanAdult = null;
        java.lang.String bookingRequestBeanChild = null;
        java.lang.String bookingRequestBeanTotalNights = null;
        java.lang.String subTotalWithCurrency = null;
        java.lang.String taxAmountWithCurrency = null;
        java.lang.String misTaxWithCurrency = null;
        java.lang.String grandTotalWithCurrency = null;
        java.lang.String couponDiscountText = null;
        java.lang.String ruleDiscountText = null;
        java.lang.String offerDiscountText = null;
        int taxChargesApplicable = 0;
        int miscTaxChargesApplicable = 0;
        int discountApplicable = 0;
        int offerApplicable = 0;
        java.lang.String checkOutText = null;
        java.lang.String checkInText = null;
        int couponViewsVisibility = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvidePageBgColor = 0;
        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideIconColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String bookingRequestBeanPriceInfoForPageResponse = null;
        java.lang.String briefDescription = null;
        java.lang.String accommodationDetailsBeanCheckOutTime = null;
        java.lang.String accommodationDetailsBeanCheckInTime = null;
        java.lang.String accommodationDetailsBeanOwnerImg = null;
        java.lang.String accommodationDetailsBeanAccomType = null;
        java.lang.String accommodationDetailsBeanName = null;
        java.lang.String accommodationDetailsBeanAddress = null;
        java.lang.String hostDetails = null;
        int propertyConstVisibility = 0;

        // The mask is rebind-all plus the bean, selected room and page response bits. The room
        // type is read whenever any of these change, because the short description takes it
        // together with the bean and the page response.
        if ((dirtyFlags & 0x800880200000L) != 0) {
            // The bean's raw amounts are held in locals scoped to this block. Only their formatted
            // forms, and the plain text fields, leave it.
            if ((dirtyFlags & 0x800000200000L) != 0) {
                java.lang.String bookingRequestBeanCouponDiscountAmount = null;
                java.lang.String bookingRequestBeanGrandTotal = null;
                java.lang.String bookingRequestBeanRuleDiscountAmount = null;
                java.lang.String bookingRequestBeanMisTax = null;
                java.lang.String bookingRequestBeanSubTotal = null;
                java.lang.String bookingRequestBeanOfferAmount = null;
                java.lang.String bookingRequestBeanTaxAmount = null;
                // With a null bean, every string here stays null and the four applicable ints stay
                // 0.
                if (bookingRequestBean != null) {
                    bookingRequestBeanCouponDiscountAmount = bookingRequestBean.getCouponDiscountAmount();
                    bookingRequestBeanChild = bookingRequestBean.getChild();
                    // The is...Applicable getters return ints that are later passed straight to
                    // setVisibility. They must therefore be View visibility constants such as
                    // VISIBLE or GONE.
                    miscTaxChargesApplicable = bookingRequestBean.isMiscTaxChargesApplicable();
                    bookingRequestBeanGrandTotal = bookingRequestBean.getGrandTotal();
                    bookingRequestBeanTotalNights = bookingRequestBean.getTotalNights();
                    bookingRequestBeanSubTotal = bookingRequestBean.getSubTotal();
                    offerApplicable = bookingRequestBean.isOfferApplicable();
                    bookingRequestBeanRuleDiscountAmount = bookingRequestBean.getRuleDiscountAmount();
                    bookingRequestBeanAdult = bookingRequestBean.getAdult();
                    bookingRequestBeanTaxAmount = bookingRequestBean.getTaxAmount();
                    bookingRequestBeanBookStartDate = bookingRequestBean.getBookStartDate();
                    taxChargesApplicable = bookingRequestBean.isTaxChargesApplicable();
                    discountApplicable = bookingRequestBean.isDiscountApplicable();
                    bookingRequestBeanOfferAmount = bookingRequestBean.getOfferAmount();
                    bookingRequestBeanBookEndDate = bookingRequestBean.getBookEndDate();
                    bookingRequestBeanMisTax = bookingRequestBean.getMisTax();
                }
                java.lang.String couponDiscountWithCurrency = null;
                java.lang.String ruleDiscountWithCurrency = null;
                java.lang.String offerAmountWithCurrency = null;
                // Each raw amount goes through the bean's own getAmountWithCurrency, so currency
                // formatting lives in the bean rather than in this binding.
                if (bookingRequestBean != null) {
                    couponDiscountWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanCouponDiscountAmount);
                    grandTotalWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanGrandTotal);
                    subTotalWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanSubTotal);
                    ruleDiscountWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanRuleDiscountAmount);
                    taxAmountWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanTaxAmount);
                    offerAmountWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanOfferAmount);
                    misTaxWithCurrency = bookingRequestBean.getAmountWithCurrency(bookingRequestBeanMisTax);
                }
                // Discount, rule discount and offer lines get a leading minus. With a null bean,
                // string concatenation turns the null into the word null, so these read -null.
                couponDiscountText = "-" + couponDiscountWithCurrency;
                ruleDiscountText = "-" + ruleDiscountWithCurrency;
                offerDiscountText = "-" + offerAmountWithCurrency;
            }
            selectedRoomBeanRoomType = ((selectedRoomBean) != null) ? selectedRoomBean.getRoomType() : null;
        }
        // Example: a checkOutTime of Check-out becomes "Check-out: ", and a null value becomes
        // "null: ".
        if ((dirtyFlags & 0x800000800000L) != 0) {
            checkOutText = checkOutTime + ": ";
        }
        // The mask is rebind-all, the view model bit and the LiveData bit 0x4. A new view model
        // and a new LiveData value both lead here.
        if ((dirtyFlags & 0x800004000004L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> bookingViewModelIsCouponApplied = ((bookingViewModel) != null) ? bookingViewModel.isCouponApplied() : null;
            // Registering in observed slot 2 replaces whatever LiveData was watched there before.
            // From then on, changes to this view model's LiveData arrive as onFieldChange case 2.
            updateLiveDataRegistration(2, bookingViewModelIsCouponApplied);
            // A null view model, a null LiveData and a null value all unbox to false, so the
            // coupon views end up GONE.
            boolean couponApplied = androidx.databinding.ViewDataBinding.safeUnbox(((bookingViewModelIsCouponApplied) != null) ? bookingViewModelIsCouponApplied.getValue() : null);
            if (couponApplied) {
                dirtyFlags |= 0x8000000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000000L;
            }
            // Example: a value of Boolean.TRUE gives View.VISIBLE; false or null gives View.GONE.
            couponViewsVisibility = couponApplied ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x800010000000L) != 0) {
            checkInText = checkInTime + ": ";
        }
        // The outer mask is the union of the inner masks plus the details bean bit. Each inner
        // block re-checks its own narrower mask before calling into the page response or the bean.
        if ((dirtyFlags & 0xa00880200080L) != 0) {
            // Page border, background and active colours and the page font are read only when
            // pageResponse is non-null. Otherwise they stay 0 and null, and those defaults are
            // what the page styling block applies.
            if ((dirtyFlags & 0x800800000000L) != 0 && pageResponse != null) {
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                pageResponseProvidePageFont = pageResponse.providePageFont();
                pageResponseProvideActiveColor = pageResponse.provideActiveColor();
            }
            // The vehicle icon bit is in this mask so the icon gets fresh colour and size whenever
            // its code changes, not only when the page response changes.
            if ((dirtyFlags & 0x800800000080L) != 0 && pageResponse != null) {
                pageResponseProvideIconColor = pageResponse.provideIconColor();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
            }
            if ((dirtyFlags & 0x800800200000L) != 0 && bookingRequestBean != null) {
                // Only the bean is null-checked here. pageResponse is passed through even when it
                // is null.
                bookingRequestBeanPriceInfoForPageResponse = bookingRequestBean.providePriceInfoFor(pageResponse);
            }
            if ((dirtyFlags & 0x800880200000L) != 0 && bookingRequestBean != null) {
                // The short description takes the room type and the page response. All three
                // sources' bits are in this mask, so a change to any one of them rebuilds it.
                briefDescription = bookingRequestBean.provideShortDetails(selectedRoomBeanRoomType, pageResponse);
            }
        }
        // The other detail fields depend on the details bean alone. Host details also take the
        // page response, so only their call sits under the wider mask.
        if ((dirtyFlags & 0xa00800000000L) != 0) {
            if ((dirtyFlags & 0xa00000000000L) != 0) {
                java.lang.Integer accommodationDetailsBeanShowEmail = null;
                if (accommodationDetailsBean != null) {
                    accommodationDetailsBeanCheckOutTime = accommodationDetailsBean.getCheckOutTime();
                    accommodationDetailsBeanOwnerImg = accommodationDetailsBean.getOwnerImg();
                    accommodationDetailsBeanAccomType = accommodationDetailsBean.getAccomType();
                    accommodationDetailsBeanShowEmail = accommodationDetailsBean.getShowEmail();
                    accommodationDetailsBeanCheckInTime = accommodationDetailsBean.getCheckInTime();
                    accommodationDetailsBeanName = accommodationDetailsBean.getName();
                    accommodationDetailsBeanAddress = accommodationDetailsBean.getAddress();
                }
                // the property host section is only shown when showEmail is 1
                boolean showEmail = androidx.databinding.ViewDataBinding.safeUnbox(accommodationDetailsBeanShowEmail) == 1;
                if (showEmail) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
                // Example: a showEmail of Integer 1 gives VISIBLE. A value of 0, 2 or null
                // (unboxed to 0) gives GONE.
                propertyConstVisibility = showEmail ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null details bean yields null host text even when the page response is set.
            hostDetails = ((accommodationDetailsBean) != null) ? accommodationDetailsBean.provideHostDetails(pageResponse) : null;
        }
        // View updates begin here. Each is guarded by the bits of exactly the values it reads, and
        // with the rebind-all bit set every guard passes.
        if ((dirtyFlags & 0x800000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNowBtn, bookNow);
        }
        if ((dirtyFlags & 0x800000000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bookNowBtn, null, primaryButtonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x800000010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookNowBtn, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x800000000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bookNowBtn, primaryButtonFont, null, null);
        }
        if ((dirtyFlags & 0x800000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bookNowBtn, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x840000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyCoupon, apply);
        }
        if ((dirtyFlags & 0x800002000000L) != 0) {
            // The same contentTextSize goes to twenty views, but the trailing argument differs per
            // view, so this list cannot be collapsed into one loop without keeping those per-view
            // values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnApplyCoupon, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkIn, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkOut, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etCoupon, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.hotelAddressTxt, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView23, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView26, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView29, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView32, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView40, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView44, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView48, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView52, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView56, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTxt, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectedRoomsBelowTxt, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectedRoomsTxt, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGrandTotalLbl, contentTextSize, null);
        }
        if ((dirtyFlags & 0x800000000040L) != 0) {
            // The casts on null arguments select one overload of the CoreBindingAdapter methods.
            // Dropping them could make the call ambiguous at compile time.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnApplyCoupon, activeColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, activeColor, null);
        }
        if ((dirtyFlags & 0x800000000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnApplyCoupon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkIn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkOut, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etCoupon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.hotelAddressTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView29, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView32, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView40, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView44, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView48, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView52, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView56, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectedRoomsBelowTxt, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectedRoomsTxt, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponLbl, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGrandTotalLbl, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Both container views get the page's active colour. mboundView22 and mboundView39 get the
        // page border and background colours, with a 0.5f argument. hotelNameTxt gets the page
        // font in bold. With a null pageResponse, the colours passed are 0 and the font is null.
        if ((dirtyFlags & 0x800800000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.chargesContainerView, null, pageResponseProvideActiveColor, null, 0.5f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.hotelNameTxt, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView22, pageResponseProvideBorderColor, pageResponseProvidePageBgColor, null, 0.5f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView39, pageResponseProvideBorderColor, pageResponseProvidePageBgColor, null, 0.5f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyContainerView, null, pageResponseProvideActiveColor, null, null, null);
        }
        if ((dirtyFlags & 0x800010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkIn, checkInText);
        }
        if ((dirtyFlags & 0x810000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkIn, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkOut, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etCoupon, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.hotelAddressTxt, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView23, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView29, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView32, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView40, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView44, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView48, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView52, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView56, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTxt, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectedRoomsBelowTxt, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectedRoomsTxt, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCouponLbl, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGrandTotalLbl, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each optional charge is a pair of views toggled together, e.g. mboundView42 and
        // mboundView43 for tax. With a null bean the ints are 0, which equals View.VISIBLE, so the
        // pairs show with null text.
        if ((dirtyFlags & 0x800000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInDate, bookingRequestBeanBookStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOutDate, bookingRequestBeanBookEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bookingRequestBeanAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, bookingRequestBeanChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, bookingRequestBeanTotalNights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, subTotalWithCurrency);
            this.mboundView42.setVisibility(taxChargesApplicable);
            this.mboundView43.setVisibility(taxChargesApplicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, taxAmountWithCurrency);
            this.mboundView46.setVisibility(miscTaxChargesApplicable);
            this.mboundView47.setVisibility(miscTaxChargesApplicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, misTaxWithCurrency);
            this.mboundView50.setVisibility(discountApplicable);
            this.mboundView51.setVisibility(discountApplicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, ruleDiscountText);
            this.mboundView54.setVisibility(offerApplicable);
            this.mboundView55.setVisibility(offerApplicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, offerDiscountText);
            // The coupon amount is written on every bean change, whatever the current
            // coupon-applied value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, couponDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotalValue, grandTotalWithCurrency);
        }
        if ((dirtyFlags & 0x801000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInDate, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInTxt, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkOutDate, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkOutTxt, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView24, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView27, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView30, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView33, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView41, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView45, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView49, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView53, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView57, subheadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponValue, subheadingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800001000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInDate, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInTxt, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkOutDate, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkOutTxt, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView24, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView27, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView30, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView33, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView41, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView45, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView49, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView53, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView57, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCouponValue, subheadingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInDate, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInTxt, subheadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkOutDate, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkOutTxt, subheadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView24, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView27, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView30, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView33, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView41, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView45, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView49, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView53, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView57, subheadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponValue, subheadingTextSize, null);
        }
        // The check-in and check-out labels, name, address, host section visibility, owner image
        // and accommodation type all come from the details bean here. With a null bean, each text
        // is null and the host section is GONE.
        if ((dirtyFlags & 0xa00000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInTxt, accommodationDetailsBeanCheckInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOutTxt, accommodationDetailsBeanCheckOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelAddressTxt, accommodationDetailsBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelNameTxt, accommodationDetailsBeanName);
            this.propertyConst.setVisibility(propertyConstVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyProfile, accommodationDetailsBeanOwnerImg, "drawable://core_user_def_image", true, null, null, null, null, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTxt, accommodationDetailsBeanAccomType);
        }
        if ((dirtyFlags & 0x800000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOut, checkOutText);
        }
        if ((dirtyFlags & 0x800008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.chkInLine, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line1, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView12, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView25, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView28, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView31, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView42, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView46, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView50, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView54, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView58, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView62, borderColor, 0.2f);
        }
        if ((dirtyFlags & 0x800000000008L) != 0) {
            this.etCoupon.setHint(couponCodeHint);
        }
        if ((dirtyFlags & 0x800000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.hotelNameTxt, headingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyNameTxt, headingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectedRooms, headingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryChargesTxt, headingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGrandTotalValue, headingTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x802000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.hotelNameTxt, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyNameTxt, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectedRooms, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryChargesTxt, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGrandTotalValue, headingTextSize, null);
        }
        // Runs under the same mask that built briefDescription, so mboundView18 gets null only
        // when the bean is null.
        if ((dirtyFlags & 0x800880200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, briefDescription);
        }
        if ((dirtyFlags & 0x800000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, propertyName);
        }
        if ((dirtyFlags & 0x800080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, selectedRoomBeanRoomType);
        }
        if ((dirtyFlags & 0x820000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, adults);
        }
        if ((dirtyFlags & 0x800000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, childBelow);
        }
        if ((dirtyFlags & 0x804000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, nights);
        }
        // The price info line is recomputed and rewritten when either the bean or the page
        // response changes.
        if ((dirtyFlags & 0x800800200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, bookingRequestBeanPriceInfoForPageResponse);
        }
        if ((dirtyFlags & 0x800200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, taxCharges);
        }
        if ((dirtyFlags & 0x800000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, miscTaxCharges);
        }
        if ((dirtyFlags & 0x900000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, discount);
        }
        if ((dirtyFlags & 0x800400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, offer);
        }
        // Both coupon views share one visibility, computed under this same mask, so they always
        // show or hide together.
        if ((dirtyFlags & 0x800004000004L) != 0) {
            this.mboundView58.setVisibility(couponViewsVisibility);
            this.mboundView59.setVisibility(couponViewsVisibility);
        }
        // propertyNameTxt shows host details built from the details bean and the page response,
        // not the setPropertyName value, which goes to mboundView23.
        if ((dirtyFlags & 0xa00800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyNameTxt, hostDetails);
        }
        if ((dirtyFlags & 0x800000400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyNameTxt, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectedRooms, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryChargesTxt, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGrandTotalValue, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedRooms, selectedRoom);
        }
        if ((dirtyFlags & 0x800000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryChargesTxt, summaryCharges);
        }
        if ((dirtyFlags & 0x800020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLbl, couponText);
        }
        if ((dirtyFlags & 0x800000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotalLbl, grandTotal);
        }
        // The icon is rebuilt from the code, the page's content text size and icon colour, with a
        // 1.5f argument. With a null page response, the size is null and the colour is 0.
        if ((dirtyFlags & 0x800800000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vehicleImg, vehicleIconCode, pageResponseProvideContentTextSize, 1.5f, pageResponseProvideIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The included bindings are run last, in the same pass, so the loading and empty views are
        // current by the time this method returns.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
