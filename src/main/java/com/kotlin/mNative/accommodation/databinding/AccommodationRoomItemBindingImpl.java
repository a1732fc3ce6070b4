/*
 * Binds a room item layout to string and color variables and pushes them into its views. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags, notifies observers and calls
 * requestRebind. executeBindings later takes and clears those bits under the object lock, then
 * runs only the view updates whose mask overlaps them. Bit 0x20000000L means a full refresh and is
 * part of every mask, so the constructor's invalidateAll call makes the first pass apply every
 * block. Views are looked up once, in the constructor, through mapBindings, which fills a 16-slot
 * array that is read by index from then on.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel;

/**
 * Concrete binding class: the superclass holds the named view fields and the variable fields
 * (mContentFont and so on), and this class adds the root, the two unnamed text views and all
 * dirty-flag handling.
 */
public class AccommodationRoomItemBindingImpl extends AccommodationRoomItemBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that are reached only by ID, with no binding expression, the fixed slots 9 to 15
     * of the bindings array, which is why mapBindings is asked for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view ID with its array index, and the private constructor reads those
        // same indices, for example R.id.adult_qc at slot 12 becomes the AccommodationQuantityView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_count_const, 9);
        sViewsWithIds.put(R.id.adults_const, 10);
        sViewsWithIds.put(R.id.cl_adult_qc, 11);
        sViewsWithIds.put(R.id.adult_qc, 12);
        sViewsWithIds.put(R.id.cl_child, 13);
        sViewsWithIds.put(R.id.cl_child_qt, 14);
        sViewsWithIds.put(R.id.child_qc, 15);
    }
    /**
     * The root layout and the two unnamed TextViews at slots 5 and 7, which executeBindings fills
     * with the above-12 and below-12 labels.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;

    /**
     * Maps the inflated root's views into slots 0 to 15 and passes the array on, so the lookup
     * cost is paid once per binding.
     */
    public AccommodationRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass in the order its
     * constructor declares. The third argument, 0, is the count of observable local fields, so
     * there are none for onFieldChange to handle.
     */
    private AccommodationRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.accommodation.utils.quantityview.AccommodationQuantityView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.kotlin.mNative.accommodation.utils.quantityview.AccommodationQuantityView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that each bound view carried so mapBindings could find it.
        this.addRoomBtn.setTag(null);
        this.adultsTxt.setTag(null);
        this.childTxt.setTag(null);
        this.closeImg.setTag(null);
        this.completeConst.setTag(null);
        // These are final fields of this class, so they are assigned here, after the superclass
        // constructor has returned.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roomCountTxt.setTag(null);
        // Links this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Replaces the -1L initial flags with the full-refresh bit and schedules the first pass,
        // so every block in executeBindings runs once with the current values.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing into them: any single-variable bits are dropped because
     * the full-refresh bit already matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a tracked setter or invalidateAll runs until the next executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for an id not listed
     * here, leaving the state unchanged. The cast runs before the setter, so an Integer passed for
     * id 22 throws ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257608 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257600 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (8257645 == variableId) {
            setBelow12Yrs((String) variable);
        }
        else if (8257641 == variableId) {
            setChild((String) variable);
        }
        else if (8257549 == variableId) {
            setRoomCount((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257700 == variableId) {
            setSecondaryTextSize((String) variable);
        }
        else if (8257647 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (8257648 == variableId) {
            setAdults((String) variable);
        }
        else if (8257672 == variableId) {
            setAbove12Yrs((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257682 == variableId) {
            setSubheadingFont((String) variable);
        }
        else if (8257778 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (8257783 == variableId) {
            setSecondaryFont((String) variable);
        }
        else if (8257740 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (8257612 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257795 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (8257628 == variableId) {
            setCount((String) variable);
        }
        else if (8257558 == variableId) {
            setSubheadingTextSize((String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257589 == variableId) {
            setRoomModel((AccommodationRoomModel) variable);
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
     * Pattern for tracked setters: store the value, set this variable's bit (0x1) under the lock,
     * notify observers of id 22, then request a rebind. The lock keeps this OR from interleaving
     * with the read-and-clear in executeBindings, where the bit could otherwise be lost.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257608);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is one of three bits in the close-icon mask, so changing only the icon code re-runs
     * the whole icon setup with the current size and color.
     */
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257600);
        super.requestRebind();
    }
    @Override
    public void setBelow12Yrs(@Nullable String Below12Yrs) {
        this.mBelow12Yrs = Below12Yrs;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257645);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable String Child) {
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257641);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the roomCountTxt text.
     */
    @Override
    public void setRoomCount(@Nullable String RoomCount) {
        this.mRoomCount = RoomCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the add button's text size.
     */
    @Override
    public void setSecondaryTextSize(@Nullable String SecondaryTextSize) {
        this.mSecondaryTextSize = SecondaryTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257700);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257647);
        super.requestRebind();
    }
    @Override
    public void setAdults(@Nullable String Adults) {
        this.mAdults = Adults;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257648);
        super.requestRebind();
    }
    @Override
    public void setAbove12Yrs(@Nullable String Above12Yrs) {
        this.mAbove12Yrs = Above12Yrs;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257672);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shares the close-icon mask with the icon code and the content text size.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubheadingFont(@Nullable String SubheadingFont) {
        this.mSubheadingFont = SubheadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257682);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
    }
    @Override
    public void setSecondaryFont(@Nullable String SecondaryFont) {
        this.mSecondaryFont = SecondaryFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257783);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257740);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257577);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257612);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives both the close icon size and the text size of the two age labels.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
    }
    @Override
    public void setSubheadingTextSize(@Nullable String SubheadingTextSize) {
        this.mSubheadingTextSize = SubheadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257558);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setRoomModel(@Nullable AccommodationRoomModel RoomModel) {
        this.mRoomModel = RoomModel;
    }
    /**
     * Bit 0x10000000 is combined with the full-refresh bit into the 0x30000000L mask that rebuilds
     * and sets the button label.
     */
    @Override
    public void setAddRoom(@Nullable String AddRoom) {
        this.mAddRoom = AddRoom;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257611);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, because localFieldCount is 0, so there is never a
     * field change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its variable's bit or the
     * full-refresh bit is set, and the order of blocks does not matter because each block writes
     * different properties.
     */
    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them in one locked step. A setter that runs
        // afterwards sets its bit again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every block in this pass uses the same value even
        // if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String below12Yrs = mBelow12Yrs;
        java.lang.String child = mChild;
        java.lang.String roomCount = mRoomCount;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String secondaryTextSize = mSecondaryTextSize;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String adults = mAdults;
        java.lang.String above12Yrs = mAbove12Yrs;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String subheadingFont = mSubheadingFont;
        java.lang.String secondaryFont = mSecondaryFont;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String subheadingTextSize = mSubheadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String addRoom = mAddRoom;
        // Holds the add-button label, built only when the label will be written.
        java.lang.String addRoomBtnJavaLangStringPlusAddRoom = null;

        // The label is "+" followed by addRoom: "Add Room" becomes "+Add Room", and a null addRoom
        // gives "+null" through Java string concatenation.
        if ((dirtyFlags & 0x30000000L) != 0) {

                    // read ("+") + addRoom
                    addRoomBtnJavaLangStringPlusAddRoom = ("+") + (addRoom);
        }
        // Uses the same mask as the step above, so the label is written only in a pass where it
        // was just computed.
        if ((dirtyFlags & 0x30000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRoomBtn, addRoomBtnJavaLangStringPlusAddRoom);
        }
        // The add button's size follows secondaryTextSize with a fixed 0.9f third argument, while
        // the adult and child labels pass null there.
        if ((dirtyFlags & 0x20000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addRoomBtn, secondaryTextSize, 0.9f);
        }

        // Only the background color is supplied here, and every other styling argument is null.
        if ((dirtyFlags & 0x20020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addRoomBtn, (Integer) null, secondaryButtonBgColor, (Float) null, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x20080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addRoomBtn, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addRoomBtn, secondaryFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Plain text assignments: each view's text changes only when its own bit or the full bit
        // is set.
        if ((dirtyFlags & 0x20000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultsTxt, adults);
        }
        // The adult and child captions share the subheading color, font and size, so each of these
        // three blocks updates both views.
        if ((dirtyFlags & 0x20100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.adultsTxt, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.childTxt, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.adultsTxt, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.childTxt, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.adultsTxt, subheadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.childTxt, subheadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childTxt, child);
        }
        // The mask is the full bit plus ContentTextSize 0x200000, IconColor 0x2000 and
        // CloseIconCode 0x10. One adapter call takes all three values, so a change to any of them
        // re-runs it with the current other two.
        if ((dirtyFlags & 0x20202010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeImg, closeIconCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The completeConst outline follows activeColor alone, and its 0.4f and 0.1f arguments are
        // fixed.
        if ((dirtyFlags & 0x20000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.completeConst, (Integer) null, activeColor, 0.4f, (Float) null, 0.1f);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, above12Yrs);
        }
        // The two age labels at slots 5 and 7 share the content size, color and font, with size
        // set using a fixed 0.6f argument.
        if ((dirtyFlags & 0x20200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, below12Yrs);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomCountTxt, roomCount);
        }
        // The heading font is applied with the fixed "bold" style argument.
        if ((dirtyFlags & 0x20000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.roomCountTxt, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.roomCountTxt, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x22000000L is the full bit plus the HeadingTextSize bit 0x2000000, which drives the
        // room count title's size.
        if ((dirtyFlags & 0x22000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.roomCountTxt, headingTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag: one bit per bound variable, 0x20000000L requests a full rebind
    private  long mDirtyFlags = -1L;
}
