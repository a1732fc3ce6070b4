/*
 * Pushes nineteen nullable style and text values onto a bottom-sheet layout: a header with a title
 * and close icon, date and time rows with icons, a store-timings text and a confirm button. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and reruns only the view updates whose inputs
 * changed. Bit 0x80000 is set only by invalidateAll and belongs to every mask, so a full
 * invalidation reapplies every value; the constructor always triggers one.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds no state of its own beyond the dirty bits and two divider views; the bound values live in
 * fields of the superclass that the setters write and executeBindings reads.
 */
public class FoodCourtDateTimePickerFragmentBindingImpl extends FoodCourtDateTimePickerFragmentBinding  {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class touches is found through the binding array rather than
     * through a separate id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, though the constructor's call to invalidateAll replaces that at
     * once with the single full-refresh bit 0x80000.
     */
    private long mDirtyFlags = -1;
    /**
     * This and mboundView9 are plain views that the superclass does not expose; only their
     * background colour is bound, from borderColor.
     */
    private final View mboundView6;
    private final View mboundView9;

    public FoodCourtDateTimePickerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into twelve slots, indices 0 to 11, which the private constructor
        // then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FoodCourtDateTimePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to watch, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's layout tag only served to locate it during mapBindings; clearing it leaves
        // the tag free for other code.
        this.bottomSheet.setTag(null);
        this.calendarIconView.setTag(null);
        this.closeIconView.setTag(null);
        this.confirmButton.setTag(null);
        this.dateTextView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.timeIconView.setTag(null);
        this.timeTextView.setTag(null);
        this.viewStoreTimings.setTag(null);
        // Must come before invalidateAll so the root already links back to this binding when the
        // first rebind is scheduled.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // the nulls still held by unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on another thread; assigning rather
        // than OR-ing is enough here because 0x80000 alone matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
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
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7602292 == variableId) {
            setPickupLaterText((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7602337 == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (7602360 == variableId) {
            setTimeIconCode((String) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7602295 == variableId) {
            setViewStoreTimingText((String) variable);
        }
        else if (7602402 == variableId) {
            setCalendarIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each setter follows this order: store the value, mark its bit under the lock, notify
        // listeners, then schedule a rebind. Because the bit is set before the rebind request, the
        // next executeBindings is sure to see the change.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the property changed, using the same id that
        // setVariable recognises.
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    @Override
    public void setPickupLaterText(@Nullable String PickupLaterText) {
        this.mPickupLaterText = PickupLaterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602292);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602337);
        super.requestRebind();
    }
    @Override
    public void setTimeIconCode(@Nullable String TimeIconCode) {
        this.mTimeIconCode = TimeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602360);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    @Override
    public void setViewStoreTimingText(@Nullable String ViewStoreTimingText) {
        this.mViewStoreTimingText = ViewStoreTimingText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602295);
        super.requestRebind();
    }
    @Override
    public void setCalendarIconCode(@Nullable String CalendarIconCode) {
        this.mCalendarIconCode = CalendarIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602402);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while the views
        // are being updated sets a fresh bit and schedules another pass instead of having its
        // change wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view update in this pass sees the same
        // value even if a setter replaces a field midway.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pickupLaterText = mPickupLaterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.String timeIconCode = mTimeIconCode;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String viewStoreTimingText = mViewStoreTimingText;
        java.lang.String calendarIconCode = mCalendarIconCode;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String navTextSize = mNavTextSize;

        // Each block's mask is its input bits OR 0x80000. For example, 0xc4020 is 0x80000 plus
        // navTextSize 0x40000, navTextColor 0x4000 and closeIconCode 0x20, so the close icon is
        // rebuilt when any of those three changes.
        if ((dirtyFlags & 0x80001L) != 0) {
            // Only the fill colour is passed; the other corner and border arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.confirmButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewStoreTimings, pageFont, "medium", (java.lang.Boolean) null);
        }
        // safeUnbox turns a null Integer into 0, so an unset activeColor gives the store-timings
        // text a colour value of 0 rather than failing.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.viewStoreTimings.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(activeColor));
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // Passes 1.2f as the extra argument to the shared size adapter, where the date, time
            // and store-timing texts pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.confirmButton.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor));
        }
        // The mask 0x91002 combines calendarIconCode 0x10000, contentTextSize 0x1000 and
        // menuIconColor 0x2, so the calendar icon follows the body text size and the menu icon
        // colour.
        if ((dirtyFlags & 0x91002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.calendarIconView, calendarIconCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // A change to contentTextSize alone (0x1000) runs this block and also both icon blocks,
        // because the calendar and time icons use the same size.
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTextView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewStoreTimings, contentTextSize, (java.lang.Float) null);
        }
        // The title takes its colour from navTextColor, which also tints the close icon, so one
        // change repaints both header parts.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        // navTextSize sizes the title here and also the close icon in the block above, keeping the
        // header consistent.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
        // 0xa0000 is borderColor 0x20000 plus the full-refresh bit. Both divider views get the
        // same colour with 0.6f as the adapter's float argument, boxed back to a Float for the
        // call.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, (java.lang.Float) androidx.databinding.ViewDataBinding.safeUnbox(0.6f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView9, borderColor, (java.lang.Float) androidx.databinding.ViewDataBinding.safeUnbox(0.6f));
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
        }
        // 0x81402 is contentTextSize 0x1000, timeIconCode 0x400 and menuIconColor 0x2. It matches
        // the calendar icon block except for the icon code bit.
        if ((dirtyFlags & 0x81402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.timeIconView, timeIconCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One value colours both the date and time texts; null unboxes to 0 for both.
        if ((dirtyFlags & 0x80800L) != 0) {
            this.dateTextView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(menuTextColor));
            this.timeTextView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(menuTextColor));
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStoreTimings, viewStoreTimingText);
        }
        // The dialog title shows pickupLaterText; the title's font, size and colour come from the
        // pageFont, navTextSize and navTextColor blocks above.
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, pickupLaterText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): closeIconCode
        flag 6 (0x40L): navBgColor
        flag 7 (0x80L): pickupLaterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): confirmButtonText
        flag 10 (0x400L): timeIconCode
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): navTextColor
        flag 15 (0x8000L): viewStoreTimingText
        flag 16 (0x10000L): calendarIconCode
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): navTextSize
        flag 19 (0x80000L): null
    flag mapping end*/
}
