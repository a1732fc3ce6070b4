/*
 * Binds one room-entry row of an accommodation form to its views. Thirteen settable values (eleven
 * strings, a room model and a page-style response) become input hints, field texts, button and
 * label texts, fonts, colours and a delete icon, and edits in six text fields are written back
 * into the room model. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose mask matches. Bit 0x2000 marks a full rebind; the constructor sets it through
 * invalidateAll, so the first pass styles every view and attaches the text watchers.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * Supplies the behaviour for the view fields and m-prefixed variable fields that the base binding
 * class declares; this class only fills them, tracks which are stale and pushes them into the
 * views.
 */
public class AccommodationAddTypeItemBindingImpl extends AccommodationAddTypeItemBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings must find by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block so both tables exist before any instance calls mapBindings.
        sIncludes = null;
        
        // Holds the five entries below, which fill slots 22 to 26; the private constructor casts
        // slots 22 to 24 to Guideline and slots 25 and 26 to ConstraintLayout, so each id must
        // stay on a view of that type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 22 because slots 0 to 21 hold the tagged views, and mapBindings is
        // told there are 27 slots in all.
        sViewsWithIds.put(R.id.glTop, 22);
        sViewsWithIds.put(R.id.glStart, 23);
        sViewsWithIds.put(R.id.glEnd, 24);
        sViewsWithIds.put(R.id.property_selection_const, 25);
        sViewsWithIds.put(R.id.property_selection_const_below, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener maxAdultTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of maxAdultTxt changes, once the watcher attached in executeBindings
        // on a full rebind is in place.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.guests
            //         is addRoomItem.setGuests((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxAdultTxt);
            // localize variables for thread safety
            // addRoomItem.setGuests((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // With no room model set, the typed text is not stored anywhere; it stays only in the
            // view.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setGuests((java.lang.String) callbackArg_0)
                addRoomItem.setGuests(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern as the listener above, from maxChildTxt into the model's guestChild
     * value.
     */
    private androidx.databinding.InverseBindingListener maxChildTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mAddRoomItem at the moment of the edit, so a model set later through
        // setAddRoomItem receives edits without re-attaching this listener.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.guestChild
            //         is addRoomItem.setGuestChild((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxChildTxt);
            // localize variables for thread safety
            // addRoomItem.setGuestChild((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // Skipped while no room model is set, which also keeps the setter call from hitting
            // null.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setGuestChild((java.lang.String) callbackArg_0)
                addRoomItem.setGuestChild(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the price field's text back into the room model; the value stays a String, with no
     * numeric parsing here.
     */
    private androidx.databinding.InverseBindingListener pricePerNightTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on pricePerNightTxt; the text is read back through
        // TextViewBindingAdapter.getTextString.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.price
            //         is addRoomItem.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pricePerNightTxt);
            // localize variables for thread safety
            // addRoomItem.setPrice((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // An edit made while mAddRoomItem is null is not copied into a model assigned
            // afterwards.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setPrice((java.lang.String) callbackArg_0)
                addRoomItem.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the bathroom field's text back through setPropertyBathrooms, the same property that
     * executeBindings reads into roomSizeString.
     */
    private androidx.databinding.InverseBindingListener propertyBathroomTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of propertyBathroomTxt once its watcher is attached.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.propertyBathrooms
            //         is addRoomItem.setPropertyBathrooms((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyBathroomTxt);
            // localize variables for thread safety
            // addRoomItem.setPropertyBathrooms((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // Guards the setter call against a missing room model.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setPropertyBathrooms((java.lang.String) callbackArg_0)
                addRoomItem.setPropertyBathrooms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the rooms field's text back through setPropertyRooms, the property executeBindings
     * reads into roomTypeString.
     */
    private androidx.databinding.InverseBindingListener propertyRoomsTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of propertyRoomsTxt once its watcher is attached.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.propertyRooms
            //         is addRoomItem.setPropertyRooms((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyRoomsTxt);
            // localize variables for thread safety
            // addRoomItem.setPropertyRooms((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // Guards the setter call against a missing room model.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setPropertyRooms((java.lang.String) callbackArg_0)
                addRoomItem.setPropertyRooms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes roomAvailableTxt back through setRooms, the property shown again as
     * availableRoomString on the next rebind.
     */
    private androidx.databinding.InverseBindingListener roomAvailableTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of roomAvailableTxt once its watcher is attached.
        @Override
        public void onChange() {
            // Inverse of addRoomItem.rooms
            //         is addRoomItem.setRooms((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomAvailableTxt);
            // localize variables for thread safety
            // addRoomItem.setRooms((java.lang.String) callbackArg_0)
            boolean addRoomItemJavaLangObjectNull = false;
            // addRoomItem
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
            // addRoomItem != null
            addRoomItemJavaLangObjectNull = (addRoomItem) != (null);
            // Guards the setter call against a missing room model.
            if (addRoomItemJavaLangObjectNull) {
                // addRoomItem.setRooms((java.lang.String) callbackArg_0)
                addRoomItem.setRooms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 27-slot array, taking the tagged views by
     * their tags and the five id-mapped views from sViewsWithIds.
     */
    public AccommodationAddTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is built once and then read slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every cast below depends on the slot numbers baked into the
     * layout tags and into sViewsWithIds.
     */
    private AccommodationAddTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false. Slot 0 is not passed on, because it is the root
        // kept in mboundView0.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each view, so later code that reads
        // these tags does not see the binding markers.
        this.accommodationRoomAvailable.setTag(null);
        this.accommodationRoomType.setTag(null);
        this.addRoomBtn.setTag(null);
        this.deleteIcon.setTag(null);
        this.llRoom.setTag(null);
        this.maxAdultInput.setTag(null);
        this.maxAdultTxt.setTag(null);
        this.maxChildInput.setTag(null);
        this.maxChildTxt.setTag(null);
        // The root ConstraintLayout from slot 0 is held here rather than in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Its tag is cleared like the other tagged views.
        this.mboundView0.setTag(null);
        this.pricePerNightInput.setTag(null);
        this.pricePerNightTxt.setTag(null);
        this.propertyBathroomInput.setTag(null);
        this.propertyBathroomTxt.setTag(null);
        this.propertyRoomsInput.setTag(null);
        this.propertyRoomsTxt.setTag(null);
        this.propertySingleSelection.setTag(null);
        this.roomAmenitiesInput.setTag(null);
        this.roomAmenitiesTxt.setTag(null);
        this.roomAvailableTxt.setTag(null);
        this.roomTypeAutocomplete.setTag(null);
        this.tvRoomDetail.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // Marks everything stale so the first executeBindings styles all views, sets all texts and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo every view.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock the setters use, so a bit set concurrently is not lost halfway
        // through the write.
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing, because every mask tested in
                // executeBindings contains 0x2000 and so matches anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings through the base class instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has run since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock, because executeBindings clears them under the same lock.
        synchronized(this) {
            // Any set bit means some view is stale; for example, right after setMaxAdult the value
            // is 0x400 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No included bindings exist, so nothing else can be pending.
        return false;
    }

    /**
     * Lets callers set a variable by numeric id instead of by its typed setter; each id maps to
     * exactly one setter below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only when no branch matches.
        boolean variableSet = true;
        // Each id is compared as given and is the same id the matching setter later passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // while null passes every cast.
        if (8257640 == variableId) {
            setPricePerNight((java.lang.String) variable);
        }
        else if (8257660 == variableId) {
            setMaxChild((java.lang.String) variable);
        }
        else if (8257793 == variableId) {
            // The only branch that takes the room model type rather than a String.
            setAddRoomItem((com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel) variable);
        }
        else if (8257756 == variableId) {
            // Selects the page-style response that drives all fonts and colours.
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257801 == variableId) {
            setRoomAmenities((java.lang.String) variable);
        }
        else if (8257551 == variableId) {
            setAddAnotherRoom((java.lang.String) variable);
        }
        else if (8257598 == variableId) {
            setSingleAccommodation((java.lang.String) variable);
        }
        else if (8257634 == variableId) {
            setRoomAvailable((java.lang.String) variable);
        }
        else if (8257627 == variableId) {
            setPropertyRooms((java.lang.String) variable);
        }
        else if (8257550 == variableId) {
            setRoomDetailsText((java.lang.String) variable);
        }
        else if (8257544 == variableId) {
            setMaxAdult((java.lang.String) variable);
        }
        else if (8257750 == variableId) {
            setPropertyBathRooms((java.lang.String) variable);
        }
        else if (8257665 == variableId) {
            setAccommodationRoomHint((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            // Lets the caller tell whether this layout uses the id.
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set one dirty bit under the lock, notify observers
     * of this binding, then request a rebind. Here bit 0x1 later matches mask 0x2001 and updates
     * only the hint of pricePerNightInput.
     */
    public void setPricePerNight(@Nullable java.lang.String PricePerNight) {
        // The field itself is written outside the lock; only the flag update is guarded.
        this.mPricePerNight = PricePerNight;
        synchronized(this) {
            // OR keeps bits already set by other setters, so several changes before one rebind are
            // all applied.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the variable changed.
        notifyPropertyChanged(8257640);
        // Only schedules work; the views change later, in executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0x2002, which sets the hint of maxChildInput.
     */
    public void setMaxChild(@Nullable java.lang.String MaxChild) {
        this.mMaxChild = MaxChild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257660);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x2004, which rereads seven values from the model and sets seven field
     * texts. Fields changed inside the model by other code are not watched, so this setter or
     * invalidateAll must run again to show them.
     */
    public void setAddRoomItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel AddRoomItem) {
        // The inverse listeners read this field at edit time, so from here on they write into the
        // new model.
        this.mAddRoomItem = AddRoomItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257793);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x2008, which restyles every view at once; a null response leaves all
     * colours at 0 and all fonts null for that pass.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x2010, which sets the hint of roomAmenitiesInput.
     */
    public void setRoomAmenities(@Nullable java.lang.String RoomAmenities) {
        this.mRoomAmenities = RoomAmenities;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257801);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds mask 0x2020, which sets the text of addRoomBtn.
     */
    public void setAddAnotherRoom(@Nullable java.lang.String AddAnotherRoom) {
        this.mAddAnotherRoom = AddAnotherRoom;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257551);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds mask 0x2040, which sets the label of the propertySingleSelection checkbox.
     */
    public void setSingleAccommodation(@Nullable java.lang.String SingleAccommodation) {
        this.mSingleAccommodation = SingleAccommodation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257598);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds mask 0x2080, which sets the hint of accommodationRoomAvailable.
     */
    public void setRoomAvailable(@Nullable java.lang.String RoomAvailable) {
        this.mRoomAvailable = RoomAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257634);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds mask 0x2100, which sets the hint of propertyRoomsInput; the rooms text
     * itself comes from the room model.
     */
    public void setPropertyRooms(@Nullable java.lang.String PropertyRooms) {
        this.mPropertyRooms = PropertyRooms;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257627);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds mask 0x2200, which sets the text of tvRoomDetail.
     */
    public void setRoomDetailsText(@Nullable java.lang.String RoomDetailsText) {
        this.mRoomDetailsText = RoomDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257550);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds mask 0x2400, which sets the hint of maxAdultInput.
     */
    public void setMaxAdult(@Nullable java.lang.String MaxAdult) {
        this.mMaxAdult = MaxAdult;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257544);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds mask 0x2800, which sets the hint of propertyBathroomInput.
     */
    public void setPropertyBathRooms(@Nullable java.lang.String PropertyBathRooms) {
        this.mPropertyBathRooms = PropertyBathRooms;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257750);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is the highest per-variable bit; it feeds mask 0x3000, which sets the hint of
     * accommodationRoomType.
     */
    public void setAccommodationRoomHint(@Nullable java.lang.String AccommodationRoomHint) {
        this.mAccommodationRoomHint = AccommodationRoomHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257665);
        super.requestRebind();
    }

    /**
     * Called by the base class only for registered observable fields, and none are registered, so
     * nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the base class that no rebind is needed.
        return false;
    }

    /**
     * Applies pending changes: it snapshots the dirty bits, reads the values each set bit needs,
     * then updates only the views whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot so the bits can be cleared at once.
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a setter running during the pass sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here hasPendingBindings returns false until another setter runs.
            mDirtyFlags = 0;
        }
        // field java.lang.String pricePerNight
        java.lang.String pricePerNight = mPricePerNight;
        // field java.lang.String maxChild
        java.lang.String maxChild = mMaxChild;
        // field com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem
        com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel addRoomItem = mAddRoomItem;
        // field com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        // field java.lang.String roomAmenities
        java.lang.String roomAmenities = mRoomAmenities;
        // field java.lang.String addAnotherRoom
        java.lang.String addAnotherRoom = mAddAnotherRoom;
        // field java.lang.String singleAccommodation
        java.lang.String singleAccommodation = mSingleAccommodation;
        // field java.lang.String roomAvailable
        java.lang.String roomAvailable = mRoomAvailable;
        // field java.lang.String propertyRooms
        java.lang.String propertyRooms = mPropertyRooms;
        // field java.lang.String roomDetailsText
        java.lang.String roomDetailsText = mRoomDetailsText;
        // field java.lang.String maxAdult
        java.lang.String maxAdult = mMaxAdult;
        // field java.lang.String propertyBathRooms
        java.lang.String propertyBathRooms = mPropertyBathRooms;
        // field java.lang.String accommodationRoomHint
        java.lang.String accommodationRoomHint = mAccommodationRoomHint;
        // field java.lang.String iNSTANCETrashIcon
        java.lang.String iNSTANCETrashIcon = null;
        // field java.lang.String roomTypeString
        java.lang.String roomTypeString = null;
        // field java.lang.String maxGuestString
        java.lang.String maxGuestString = null;
        // field java.lang.String maxGuestChildString
        java.lang.String maxGuestChildString = null;
        // field java.lang.String priceString
        java.lang.String priceString = null;
        // field java.lang.String availableRoomString
        java.lang.String availableRoomString = null;
        // field java.lang.String roomSizeString
        java.lang.String roomSizeString = null;
        // field java.lang.String roomAmenitiesString
        java.lang.String roomAmenitiesString = null;
        // field java.lang.String pageResponseprovidePageFont
        java.lang.String pageResponseprovidePageFont = null;
        // field java.lang.String pageResponseprovideContentFont
        java.lang.String pageResponseprovideContentFont = null;
        // field java.lang.String pageResponseprovideSubHeadingFont
        java.lang.String pageResponseprovideSubHeadingFont = null;
        // field java.lang.String pageResponseprovideSecondaryButtonFont
        java.lang.String pageResponseprovideSecondaryButtonFont = null;
        // field java.lang.String pageResponseprovideContentTextSize
        java.lang.String pageResponseprovideContentTextSize = null;
        // field java.lang.String pageResponseprovideSubHeadingTextSize
        java.lang.String pageResponseprovideSubHeadingTextSize = null;
        // field int pageResponseprovideIconColor
        int pageResponseprovideIconColor = 0;
        // field int pageResponseprovideBorderColor
        int pageResponseprovideBorderColor = 0;
        // field int pageResponseprovideActiveColor
        int pageResponseprovideActiveColor = 0;
        // field int pageResponseprovideContentTextColor
        int pageResponseprovideContentTextColor = 0;
        // field int pageResponseprovideSecondaryButtonBgColor
        int pageResponseprovideSecondaryButtonBgColor = 0;
        // field int pageResponseprovideSecondaryButtonTextColor
        int pageResponseprovideSecondaryButtonTextColor = 0;

            // Matches after setPageResponse (0x8) or on a full rebind (0x2000); for example a
            // snapshot of 0x8 gives 0x8 & 0x2008 = 0x8, which is non-zero.
            if ((dirtyFlags & 0x2008L) != 0) {
                // read AccommodationIconStyle.INSTANCE.getTrashIcon()
                iNSTANCETrashIcon = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getTrashIcon();
                // Without a response, the icon still comes from AccommodationIconStyle.INSTANCE,
                // but every colour stays 0 and every font and size stays null for the styling
                // below.
                if(pageResponse != null) {
                    // read pageResponse.provideIconColor()
                    pageResponseprovideIconColor = pageResponse.provideIconColor();
                    // read pageResponse.provideSecondaryButtonTextColor()
                    pageResponseprovideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    // read pageResponse.providePageFont()
                    pageResponseprovidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseprovideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseprovideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseprovideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSecondaryButtonBgColor()
                    pageResponseprovideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseprovideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideContentFont()
                    pageResponseprovideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideActiveColor()
                    pageResponseprovideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.provideSubHeadingFont()
                    pageResponseprovideSubHeadingFont = pageResponse.provideSubHeadingFont();
                    // read pageResponse.provideSecondaryButtonFont()
                    pageResponseprovideSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
                }
            }
            // Matches after setAddRoomItem (0x4) or on a full rebind.
            if ((dirtyFlags & 0x2004L) != 0) {
                // With no model, all seven strings stay null, and null is then passed to setText
                // for the seven fields.
                if(addRoomItem != null) {
                    // read addRoomItem.getGuests()
                    maxGuestString = addRoomItem.getGuests();
                    // read addRoomItem.getRooms()
                    availableRoomString = addRoomItem.getRooms();
                    // read addRoomItem.getPrice()
                    priceString = addRoomItem.getPrice();
                    // read addRoomItem.provideSelectedAmanitiesString()
                    roomAmenitiesString = addRoomItem.provideSelectedAmanitiesString();
                    // read addRoomItem.getPropertyBathrooms()
                    roomSizeString = addRoomItem.getPropertyBathrooms();
                    // read addRoomItem.getGuestChild()
                    maxGuestChildString = addRoomItem.getGuestChild();
                    // read addRoomItem.getPropertyRooms()
                    roomTypeString = addRoomItem.getPropertyRooms();
                }
            }
        // The hint for the room-available input comes from a variable, not from the room model.
        if ((dirtyFlags & 0x2080L) != 0) {
            // Bit 0x80 or a full rebind reaches this line.
            this.accommodationRoomAvailable.setHint(roomAvailable);
        }
    // Every style call below shares this one mask, so a single page-response change reapplies all
    // of them, while a hint-only change such as 0x400 skips them all.
    if ((dirtyFlags & 0x2008L) != 0) {
        // The content text colour is passed for both colour arguments of setUp.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationRoomAvailable, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationRoomAvailable, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The field's bottom border uses the response's border colour, as the other
        // TextInputLayouts do.
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationRoomAvailable, pageResponseprovideBorderColor, (java.lang.Integer) null);
        // The room-type input gets the same colour and font treatment as the other inputs.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationRoomType, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationRoomType, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // Only this input also has its end-icon tint set from the border colour.
        AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationRoomType, pageResponseprovideBorderColor, (java.lang.Integer) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationRoomType, pageResponseprovideBorderColor, (java.lang.Integer) null);
        // The add button's text size combines the content size with a fixed 0.8f, the same pair
        // that tvRoomDetail receives.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addRoomBtn, pageResponseprovideContentTextSize, (java.lang.Float) 0.8f);
        // The button's background takes the secondary-button background colour.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addRoomBtn, (java.lang.Integer) null, pageResponseprovideSecondaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        // The button's text uses the secondary-button colours, unlike the content colour the
        // inputs use.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addRoomBtn, pageResponseprovideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        // The button's font is the secondary-button font, not the page font.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addRoomBtn, pageResponseprovideSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The delete icon takes the trash glyph read above and the icon colour; the glyph is read
        // even when the response is null.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, iNSTANCETrashIcon, (java.lang.String) null, (java.lang.Float) null, pageResponseprovideIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        // The room container's background takes the active colour with a fixed 0.1f.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.llRoom, pageResponseprovideActiveColor, (java.lang.Float) 0.1f);
        // The max-adult layout follows the usual input pattern: content colour, page font, border
        // colour.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.maxAdultInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxAdultInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.maxAdultInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        // The edit field inside gets only the page font here; its tint is set in the SDK-gated
        // block below.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxAdultTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The max-child input follows the same input pattern.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.maxChildInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxChildInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.maxChildInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxChildTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The price input follows the same input pattern.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.pricePerNightInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pricePerNightInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.pricePerNightInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pricePerNightTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The bathroom input follows the same input pattern.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.propertyBathroomInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBathroomInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.propertyBathroomInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBathroomTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The rooms input follows the same input pattern.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.propertyRoomsInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyRoomsInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.propertyRoomsInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyRoomsTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The CheckBox is styled by setCompatRadioButtonStyle with the active and icon colours.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.propertySingleSelection, pageResponseprovideActiveColor, pageResponseprovideIconColor, (java.lang.Float) null, (java.lang.Float) null);
        // The checkbox label uses the content text colour.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertySingleSelection, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertySingleSelection, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The amenities input follows the same input pattern.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.roomAmenitiesInput, pageResponseprovideContentTextColor, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.roomAmenitiesInput, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.roomAmenitiesInput, pageResponseprovideBorderColor, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.roomAmenitiesTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The room-available edit field gets the page font like the other edit fields.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.roomAvailableTxt, pageResponseprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The autocomplete uses the subheading font and size, unlike the other text fields, which
        // use the page font.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.roomTypeAutocomplete, pageResponseprovideSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.roomTypeAutocomplete, pageResponseprovideSubHeadingTextSize, (java.lang.Float) null);
        // tvRoomDetail uses the content font with the "bold" argument, the only call here that
        // passes a style string.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRoomDetail, pageResponseprovideContentFont, "bold", (java.lang.Boolean) null);
        // The same fixed 0.8f as the add button.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRoomDetail, pageResponseprovideContentTextSize, (java.lang.Float) 0.8f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRoomDetail, pageResponseprovideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        // View.setBackgroundTintList exists only from API 21, so on older devices the seven edit
        // fields keep their default background tint.
        if(getBuildSdkInt() >= 21) {

            // Converters.convertColorToColorStateList wraps the single border colour as a
            // ColorStateList; with a null response that colour is 0.
            this.maxAdultTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.maxChildTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.pricePerNightTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.propertyBathroomTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.propertyRoomsTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.roomAmenitiesTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
            this.roomAvailableTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseprovideBorderColor));
        }
    }
        // 0x3000 is bit 12 (the room-type hint) plus the full-rebind bit.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.accommodationRoomType.setHint(accommodationRoomHint);
        }
        // The add button's label comes from the addAnotherRoom string.
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRoomBtn, addAnotherRoom);
        }
        // The max-adult hint comes from the maxAdult variable; the field text comes from the room
        // model.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.maxAdultInput.setHint(maxAdult);
        }
        // Fills the seven field texts from the model values read above. On the first pass this
        // runs before the watchers are attached below, so the initial fill does not call the model
        // setters; on later passes a changed text can fire a listener that writes the value back
        // into the same model.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAdultTxt, maxGuestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxChildTxt, maxGuestChildString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerNightTxt, priceString);
            // roomSizeString holds getPropertyBathrooms and fills the bathroom field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyBathroomTxt, roomSizeString);
            // roomTypeString holds getPropertyRooms and fills the rooms field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyRoomsTxt, roomTypeString);
            // The amenities text comes from provideSelectedAmanitiesString and has no watcher
            // below, so edits to this field are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomAmenitiesTxt, roomAmenitiesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomAvailableTxt, availableRoomString);
        }
        // Watchers are attached only when the full-rebind bit is set, that is on the first pass
        // and after invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only the fourth callback, the inverse listener, is supplied; the three text-change
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxAdultTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxAdultTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxChildTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxChildTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pricePerNightTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pricePerNightTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyBathroomTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyBathroomTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyRoomsTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyRoomsTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomAvailableTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomAvailableTxtandroidTextAttrChanged);
        }
        // Bit 0x2 or a full rebind updates the max-child hint.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.maxChildInput.setHint(maxChild);
        }
        // Bit 0x1 or a full rebind updates the price hint.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.pricePerNightInput.setHint(pricePerNight);
        }
        // Bit 0x800 or a full rebind updates the bathroom hint.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.propertyBathroomInput.setHint(propertyBathRooms);
        }
        // Bit 0x100 or a full rebind updates the rooms hint.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.propertyRoomsInput.setHint(propertyRooms);
        }
        // Bit 0x40 or a full rebind updates the checkbox label.
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertySingleSelection, singleAccommodation);
        }
        // Bit 0x10 or a full rebind updates the amenities hint.
        if ((dirtyFlags & 0x2010L) != 0) {
            this.roomAmenitiesInput.setHint(roomAmenities);
        }
        // Bit 0x200 or a full rebind updates the room-detail heading; it is the last view this
        // pass updates.
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomDetail, roomDetailsText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pricePerNight
        flag 1 (0x2L): maxChild
        flag 2 (0x4L): addRoomItem
        flag 3 (0x8L): pageResponse
        flag 4 (0x10L): roomAmenities
        flag 5 (0x20L): addAnotherRoom
        flag 6 (0x40L): singleAccommodation
        flag 7 (0x80L): roomAvailable
        flag 8 (0x100L): propertyRooms
        flag 9 (0x200L): roomDetailsText
        flag 10 (0x400L): maxAdult
        flag 11 (0x800L): propertyBathRooms
        flag 12 (0x1000L): accommodationRoomHint
        flag 13 (0x2000L): null (full rebind)
    flag mapping end*/
}
