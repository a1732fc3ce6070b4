/*
 * Binds fourteen appearance and text variables of a location-search bottom sheet onto its views.
 * Each setter stores its value, sets one bit in mDirtyFlags under the instance lock, announces the
 * change and asks for a rebind. executeBindings later takes and clears those bits and re-applies
 * only the view updates whose mask they hit. invalidateAll sets bit 0x4000, and every mask in
 * executeBindings includes that bit, so a full invalidation refreshes every view. setVariable
 * routes numeric variable ids to the matching setter, so the ids there and in each
 * notifyPropertyChanged call must stay in step.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dinein.R;

/**
 * Concrete binding for the location-search layout; it writes the fourteen inherited variable
 * fields and adds one private view, mboundView11, that the base class does not expose.
 */
public class DineInLocationSearchBindingImpl extends DineInLocationSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only current_location_container is looked up by resource id, landing in slot 13;
        // mapBindings fills the remaining slots from the layout's binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_location_container, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;

    public DineInLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 14-slot array, indices 0 to 13, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DineInLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle; the casts fix each slot's view type, so the slot order must match the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Each tagged view's lookup tag is reset to null once it is mapped; slot 13 is not reset
        // here because that view was found by id, not by tag.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        // Slot 11 has no field in the base class, so it is held privately here; executeBindings
        // sets its text, font, color and size.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4000 rather than OR-ing; because every mask in
                // executeBindings contains that bit, the next pass re-applies every value,
                // including ones still null because they were never set.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id picks one setter and casts the value to that setter's type; null passes any
        // cast, while a value of the wrong type throws ClassCastException. Unknown ids fall
        // through to false, so callers can tell the variable does not belong to this layout.
        if (7929898 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7929988 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7929905 == variableId) {
            setUseCurrentLocation((String) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929924 == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7930043 == variableId) {
            setCurrentLocationCode((String) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first and then sets its own dirty bit (here 0x1), so the rebind
     * it requests reads the new value; views change only when executeBindings runs, not inside the
     * setter.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id announced here matches the one setVariable maps to this setter.
        notifyPropertyChanged(7929898);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929988);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929905);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929924);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7930043);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id can arrive and nothing is ever
        // rebound from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setter that runs after this point
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every branch below uses the same snapshot.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer navBgColor = mNavBgColor;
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

        // Example: after only setMenuBgColor, dirtyFlags is 0x20; 0x20 & 0x4020 is nonzero, so
        // these three views update, while no other branch's mask contains bit 0x20 and all of them
        // are skipped.
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, menuBgColor, null);
        }
        // 0x6404 combines closeIconCode, navTextColor and navTextSize, the three values this call
        // reads, plus the full-invalidate bit.
        if ((dirtyFlags & 0x6404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, null, navTextColor, null, null);
        }
        // 0x5101 covers menuIconColor, contentTextSize and currentLocationCode; setMenuIconColor
        // alone (0x1) also hits masks 0x4005 and 0x4011 further down, so it refreshes three icon
        // views.
        if ((dirtyFlags & 0x5101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, contentTextSize, null, menuIconColor, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, null);
        }
        // The title's text and its color use separate masks, 0x4200 and 0x4400, so changing one
        // does not reapply the other.
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, null, null, null);
        }
        // pageFont is applied to all three text-bearing views in one branch, so setting it once
        // restyles the title, the search field and mboundView11.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, pageFont, null, null);
        }
        // 0x6000 is navTextSize alone plus full invalidation; navTextSize also feeds the close
        // icon through mask 0x6404 above.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, null);
        }
        // menuTextColor drives the search field's hint, text and cursor colors and mboundView11's
        // text color; only the hint call also receives the constant 0.6f.
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, (0.6f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, menuTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentTextSize, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, useCurrentLocation);
        }
        // The close icon code reaches two views with different colors: closeIconView above takes
        // navTextColor, while searchCloseView here takes menuIconColor.
        if ((dirtyFlags & 0x4005L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, null, null, menuIconColor, null, null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, null, null, menuIconColor, null, null);
        }
        // borderColor (0x800) is read only here, for toolbarSearchContainer.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, borderColor, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): searchIconCode
        flag 5 (0x20L): menuBgColor
        flag 6 (0x40L): useCurrentLocation
        flag 7 (0x80L): menuTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): searchLocationText
        flag 10 (0x400L): navTextColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): currentLocationCode
        flag 13 (0x2000L): navTextSize
        flag 14 (0x4000L): null
    flag mapping end*/
}
