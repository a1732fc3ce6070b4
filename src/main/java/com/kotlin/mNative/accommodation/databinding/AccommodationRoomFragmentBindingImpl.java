/*
 * Keeps the views of an inflated layout in step with fourteen bindable values and two included
 * layouts, using Android data binding. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock, notifies listeners and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and pushes to the views only the values whose bits are set.
 * Bit 0x10000 stands for "everything", so invalidateAll makes the next pass refresh every view.
 * The two included bindings, loadingView and emptyView, are invalidated, given a lifecycle owner
 * and executed together with this binding.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * Concrete binding that fills the view fields declared by AccommodationRoomFragmentBinding and
 * applies the values held in its m-prefixed fields to those views.
 */
public class AccommodationRoomFragmentBindingImpl extends AccommodationRoomFragmentBinding {

    /**
     * Describes the two layouts included under root slot 0, so mapBindings can create their
     * bindings and put them in slots 12 and 13 of the 23-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding tag but still need a field,
     * here slots 14 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 22 are all indexed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Order matters: the first layout name pairs with slot 12 and the first layout id, the
        // second with slot 13. The constructor reads these slots back as loadingView (12) and
        // emptyView (13).
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {12, 13},
            new int[] {R.layout.accommodation_common_loading_error_view, R.layout.accommodation_empty_view});
        // Slots 14 to 22 are filled by id lookup, so the constructor can cast bindings[14] through
        // bindings[22] to guidelines, the card, the pager, the indicator views, the two constraint
        // containers and the recycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 14);
        sViewsWithIds.put(R.id.glEnd, 15);
        sViewsWithIds.put(R.id.card_vp, 16);
        sViewsWithIds.put(R.id.images_view_pager, 17);
        sViewsWithIds.put(R.id.viewPagerIndicator, 18);
        sViewsWithIds.put(R.id.ll_pager_indicator, 19);
        sViewsWithIds.put(R.id.check_in_const, 20);
        sViewsWithIds.put(R.id.check_out_const, 21);
        sViewsWithIds.put(R.id.room_recycle, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and returns an Object[23] holding each view or
     * included binding at its slot index. The private constructor then casts those slots into
     * fields.
     */
    public AccommodationRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, which are the two included
     * bindings that onFieldChange knows as ids 0 and 1. The casts must follow the order of the
     * superclass constructor's parameters, and each slot's type must match the view in the layout,
     * or the cast fails at inflation.
     */
    private AccommodationRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // mapBindings found these views by their tags, so each tag is reset to null after lookup
        // and no longer holds the lookup marker.
        this.addRoomBtn.setTag(null);
        this.checkInBtn.setTag(null);
        this.checkInEdtext.setTag(null);
        this.checkInImg.setTag(null);
        this.checkInInput.setTag(null);
        this.checkInLine.setTag(null);
        this.checkOutEdtext.setTag(null);
        this.checkOutImg.setTag(null);
        this.checkOutInput.setTag(null);
        this.checkOutLine.setTag(null);
        this.line1.setTag(null);
        // Slot 0 is the root ConstraintLayout itself. It is kept in a private field because the
        // superclass exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every bound view gets
        // its first value without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: every mask tested in executeBindings
                // includes 0x10000, so this single bit forces every block to run. For example,
                // 0x10000 & 0x10004 is non-zero, so the check-in text is set even though bit 0x4
                // is clear.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        // Otherwise executeBindingsOn would find nothing to refresh in them.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has any dirty bit. The lock
     * covers only this object's own flags.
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
     * Routes a numeric variable id to its typed setter and returns false for an unknown id without
     * changing any state. A value of the wrong type throws ClassCastException from the cast, while
     * null passes the cast and is stored as null. Each id here is the same one that its setter
     * passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257593 == variableId) {
            setCheckIn((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (8257637 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257742 == variableId) {
            setCheckOutTime((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (8257673 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257808 == variableId) {
            setCalendarIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257668 == variableId) {
            setCheckInTime((String) variable);
        }
        else if (8257611 == variableId) {
            setAddRoom((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by every setter below: store the value, OR in its own bit while holding the
     * lock that executeBindings uses to take its snapshot, notify observers of that variable id,
     * then request a rebind. Setting the same value twice still marks the bit and rebinds.
     */
    @Override
    public void setCheckIn(@Nullable String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257593);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the font of both date text fields and both input layouts.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257637);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested twice in executeBindings: it re-reads the four secondary-button styles
     * for addRoomBtn, and it is part of the icon mask 0x11080 that also re-reads the icon color.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setCheckOutTime(@Nullable String CheckOutTime) {
        this.mCheckOutTime = CheckOutTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257742);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257673);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares the icon block with pageResponse, so changing only the icon code still
     * re-reads the icon color from the current pageResponse.
     */
    @Override
    public void setCalendarIconCode(@Nullable String CalendarIconCode) {
        this.mCalendarIconCode = CalendarIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257808);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCheckInTime(@Nullable String CheckInTime) {
        this.mCheckInTime = CheckInTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257668);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the add-room button text, which executeBindings builds by putting "+" in
     * front of this value.
     */
    @Override
    public void setAddRoom(@Nullable String AddRoom) {
        this.mAddRoom = AddRoom;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257611);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so their observed data follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. Local id 0 is emptyView and id 1 is
     * loadingView, matching the 2 given to super. Returning true asks for a rebind, and false
     * means the change is ignored.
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
     * Property id 0 means a change to any property of the included binding, and only that case
     * sets bit 0x1. Any other property id is ignored.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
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
     * Same handling as for emptyView, but it sets bit 0x2.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running meanwhile
        // either lands in this snapshot or sets its bit for the next pass. A value stored just
        // after the snapshot may be applied now and then applied again on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs during the pass.
        java.lang.String checkIn = mCheckIn;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String checkOutTime = mCheckOutTime;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String calendarIconCode = mCalendarIconCode;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String checkInTime = mCheckInTime;
        java.lang.String addRoom = mAddRoom;

        // Defaults of 0 or null are what the views get when pageResponse is null or its bit is not
        // set in this pass.
        java.lang.Integer pageResponseProvideSecondaryButtonBgColor = 0;
        java.lang.String pageResponseProvideSecondaryButtonTextSize = null;
        java.lang.String pageResponseProvideSecondaryButtonFont = null;
        java.lang.Integer pageResponseProvideIconColor = 0;
        java.lang.Integer pageResponseProvideSecondaryButtonTextColor = 0;
        // The outer mask covers pageResponse (0x80), calendarIconCode (0x1000) and invalidate-all
        // (0x10000). The secondary-button reads need only pageResponse or invalidate-all. The icon
        // color is read under the wider mask because the icon block also runs when only the icon
        // code changes. For example, dirtyFlags 0x1000 passes the outer test (0x1000 & 0x11080 !=
        // 0) and fails the inner one (0x1000 & 0x10080 == 0), so only the icon color is read.
        if ((dirtyFlags & 0x11080L) != 0) {


            if ((dirtyFlags & 0x10080L) != 0) {
                    if (pageResponse != null) {
                        // read pageResponse.provideSecondaryButtonBgColor()
                        pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                        // read pageResponse.provideSecondaryButtonTextColor()
                        pageResponseProvideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                        // read pageResponse.provideSecondaryButtonTextSize()
                        pageResponseProvideSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                        // read pageResponse.provideSecondaryButtonFont()
                        pageResponseProvideSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
                    }
            }
            if (pageResponse != null) {
                // read pageResponse.provideIconColor()
                pageResponseProvideIconColor = pageResponse.provideIconColor();
            }
        }
        // Built only when addRoom or invalidate-all is dirty. Java string concatenation turns a
        // null addRoom into the text "+null", and "2" into "+2".
        java.lang.String addRoomJavaLangStringPlus = null;
        if ((dirtyFlags & 0x18000L) != 0) {
                // read ("+") + (addRoom)
                addRoomJavaLangStringPlus = "+" + addRoom;
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRoomBtn, addRoomJavaLangStringPlus);
        }
        // Styles addRoomBtn from pageResponse's secondary-button values. With a null pageResponse
        // this passes color 0 and a null font and size, because the defaults above were never
        // replaced.
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addRoomBtn, (java.lang.Integer) null, pageResponseProvideSecondaryButtonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addRoomBtn, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addRoomBtn, pageResponseProvideSecondaryButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addRoomBtn, pageResponseProvideSecondaryButtonTextSize, (java.lang.Float)null);
        }
        // From here on, each block tests its own variable's bit together with 0x10000. A change to
        // one setter therefore touches only the views that depend on it.
        if ((dirtyFlags & 0x10004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInBtn, checkIn);
        }
        // Background color, text color, font and text size of checkInBtn each come from a separate
        // setter and are applied in separate blocks, so changing one does not reapply the others.
        if ((dirtyFlags & 0x10200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.checkInBtn, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInBtn, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInBtn, primaryButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInBtn, primaryButtonTextSize, (java.lang.Float)null);
        }
        // One content color sets the text, the cursor and the input layout colors of both the
        // check-in and check-out fields, passing the same value twice to setUp.
        if ((dirtyFlags & 0x10040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInEdtext, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.checkInEdtext, contentTextColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.checkInInput, contentTextColor, contentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkOutEdtext, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.checkOutEdtext, contentTextColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.checkOutInput, contentTextColor, contentTextColor, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInEdtext, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkOutEdtext, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkOutInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Content text size applies only to the two edit texts. Unlike the font above, it does not
        // reach the input layouts.
        if ((dirtyFlags & 0x10800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInEdtext, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkOutEdtext, contentTextSize, (java.lang.Float)null);
        }
        // Both icons use the same icon code and the icon color that was read under the same
        // 0x11080 mask, so the two values are always fresh together.
        if ((dirtyFlags & 0x11080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.checkInImg, calendarIconCode, (java.lang.String) null, (java.lang.Float)null, pageResponseProvideIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.checkOutImg, calendarIconCode, (java.lang.String) null, (java.lang.Float)null, pageResponseProvideIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The check-in input layout's hint comes from checkInTime (bit 0x4000), which is separate
        // from checkIn, the text shown on checkInBtn.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.checkInInput.setHint(checkInTime);
        }
        // One border color fills all three divider views.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkInLine, borderColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkOutLine, borderColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line1, borderColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // The check-out side has a hint only: no block sets check-out text.
            this.checkOutInput.setHint(checkOutTime);
        }
        // Included bindings run after this binding's own views are updated. Each one applies only
        // its own pending changes.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): checkIn
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): primaryButtonTextColor
        flag 5 (0x20L): primaryButtonTextSize
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pageResponse
        flag 8 (0x100L): checkOutTime
        flag 9 (0x200L): primaryButtonBgColor
        flag 10 (0x400L): primaryButtonFont
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): calendarIconCode
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): checkInTime
        flag 15 (0x8000L): addRoom
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
