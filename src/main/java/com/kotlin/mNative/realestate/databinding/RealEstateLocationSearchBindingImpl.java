/*
 * Stores each bindable value in a field, records which values changed in a bit mask, and applies
 * them to the views when a rebind runs. Fifteen of the sixteen setters OR their own bit into
 * mDirtyFlags, notify their property id and request a rebind, and setVariable routes a numeric id
 * to the matching setter. executeBindings takes and clears the mask under the lock, then tests it
 * against per-view masks, so only views that depend on a changed value are updated through
 * CoreBindingAdapter or TextViewBindingAdapter. Bit 0x10000 is set by invalidateAll and is part of
 * every mask, so a full invalidation reapplies every view.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

/**
 * The only mutable state added here is mDirtyFlags, and it is read and written only inside
 * synchronized(this) blocks.
 */
public class RealEstateLocationSearchBindingImpl extends RealEstateLocationSearchBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by tag; the values are their slots in the
        // bindings array, 13 for bottomSheet and 14 for currentLocationContainer, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 13);
        sViewsWithIds.put(R.id.current_location_container, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;

    public RealEstateLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indexes 0 to 14, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RealEstateLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // handle; slot 0 is the root FrameLayout, and the slots are passed in the parent
        // constructor's parameter order, not in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Only the views located by tag have their tags reset; bottomSheet and
        // currentLocationContainer, located by id, are left as they are.
        this.bottomSheetContainer.setTag(null);
        this.clBody.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        // Slot 11 is a TextView with no public field; it is reached only through executeBindings,
        // which sets its text, color, font and size.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Marks every value dirty and schedules the first rebind, so the views receive values even
        // if no setter is ever called; all the values are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the all-ones initial value, or any pending
                // bits, with bit 16 alone (0x10000), and every mask in executeBindings contains
                // that bit.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 16 left by invalidateAll, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id and changes no value; for a known id, a value of the wrong
     * type throws ClassCastException at the cast, while null passes the cast and is stored as
     * null. For example, id 3 with an Integer calls setBorderColor and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same numbers the matching setters pass to
        // notifyPropertyChanged.
        if (7274663 == variableId) {
            setSearchHint((String) variable);
        }
        else if (7274560 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274578 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7274516 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7274533 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7274500 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7274572 == variableId) {
            setUseCurrentLocation((String) variable);
        }
        else if (7274539 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7274589 == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (7274618 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274659 == variableId) {
            setCurrentLocationCode((String) variable);
        }
        else if (7274623 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7274647 == variableId) {
            setInputFillColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting the dirty bit, so a rebind driven by that bit reads the new
     * value, then notifies observers and schedules a rebind; the other setters that set a bit
     * follow the same order with their own bit and id.
     */
    @Override
    public void setSearchHint(@Nullable String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            // The OR keeps the bits of other values already pending, so several setters called
            // before one rebind are all applied in that single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274663);
        // Called after the bit is set, so the executeBindings it schedules sees the change.
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274560);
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
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274578);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274533);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274500);
        super.requestRebind();
    }
    @Override
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274572);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274539);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274589);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274618);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274659);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274623);
        super.requestRebind();
    }
    @Override
    public void setInputFillColor(@Nullable Integer InputFillColor) {
        this.mInputFillColor = InputFillColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7274647);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are tracked, with a local field count of 0, so this never
     * reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a setter that runs after this point sets
        // its bit again and leads to another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once here and reused by every view that needs it in this pass.
        java.lang.String searchHint = mSearchHint;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String searchLocationText = mSearchLocationText;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String currentLocationCode = mCurrentLocationCode;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.Integer inputFillColor = mInputFillColor;
        // Each mask is the OR of the bits for the values one view group uses, plus bit 16; 0x10040
        // is menuBgColor (0x40) with 0x10000, so the body and list backgrounds update only when
        // menuBgColor changes or after invalidateAll.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.clBody, menuBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
        }
        // 0x14808 is navTextSize 0x4000 plus navTextColor 0x800 plus closeIconCode 0x8 plus
        // 0x10000; a change to any one of the three reapplies all three to the header close icon.
        if ((dirtyFlags & 0x14808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x12202 combines currentLocationCode 0x2000, contentTextSize 0x200 and menuIconColor
        // 0x2, the three inputs of the current location icon.
        if ((dirtyFlags & 0x12202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Every view tinted with menuTextColor is grouped under bit 0x100, so one color change
        // updates the header border, the title, the search field's text, hint and cursor, and slot
        // 11 together.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (java.lang.Integer) null, menuTextColor, (java.lang.Float) null, 0.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The search field's text and hint calls pass 0.75f, which the cursor call does not.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, 0.75f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, menuTextColor, 0.75f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The dialog title's text comes from searchLocationText (0x400).
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText);
        }
        // pageFont (0x4) sets the font on the three text views: the title, the search field and
        // slot 11.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The title's size follows navTextSize, while the search field and slot 11 follow
        // contentTextSize further down.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
        // The hint is set directly on the view, without going through an adapter.
        if ((dirtyFlags & 0x10001L) != 0) {
            this.locationSearchEditView.setHint(searchHint);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // Slot 11's text comes from useCurrentLocation (0x80).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, useCurrentLocation);
        }
        // 0x18000 is inputFillColor (0x8000) on its own plus bit 16.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, inputFillColor, (java.lang.Boolean) null);
        }
        // The search close icon reuses closeIconCode with menuIconColor and passes no size;
        // 0x1000a is 0x8 plus 0x2 plus 0x10000, unlike the header close icon, which also uses
        // navTextSize and navTextColor.
        if ((dirtyFlags & 0x1000aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x10022 is searchIconCode 0x20 plus menuIconColor 0x2 plus 0x10000, so one menuIconColor
        // change reruns this block, the search close block and the current location icon block.
        if ((dirtyFlags & 0x10022L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The toolbar search container's rounded border follows borderColor (0x1000) alone.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHint
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): closeIconCode
        flag 4 (0x10L): navBgColor
        flag 5 (0x20L): searchIconCode
        flag 6 (0x40L): menuBgColor
        flag 7 (0x80L): useCurrentLocation
        flag 8 (0x100L): menuTextColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): searchLocationText
        flag 11 (0x800L): navTextColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): currentLocationCode
        flag 14 (0x4000L): navTextSize
        flag 15 (0x8000L): inputFillColor
    flag mapping end*/
}
