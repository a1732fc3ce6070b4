/*
 * Binds the sorting dialog layout's views to a set of string and color variables. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies property observers and requests a
 * rebind. executeBindings then takes and clears those bits under the object's lock and pushes only
 * the changed values to the views, through the core binding adapter and TextViewBindingAdapter.
 * Bit 0x100 is set by invalidateAll and is part of every mask in executeBindings, so a full
 * invalidation refreshes every bound view. The views are located once, in the constructor, through
 * mapBindings.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInSortingDialogBindingImpl extends DineInSortingDialogBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve from sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view is mapped to slot 5 of the bindings array by its ID, so it is reached
        // through the view-ID table rather than by position among the other bound views.
        sViewsWithIds.put(R.id.sorting_list_view, 5);
    }
    /**
     * Root view of the layout, held in slot 0 of the bindings array; it is kept here only so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    /**
     * mapBindings walks the inflated view tree into a six-slot array, indices 0 to 5, which the
     * private constructor unpacks.
     */
    public DineInSortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DineInSortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 1 to 5 are cast to the view types the base class
        // exposes, so a layout whose views differ would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.constraintLayout.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.shortingDialogReset.setTag(null);
        this.shortingDialogTitle.setTag(null);
        // Tags the root so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first executeBindings, so every view
        // receives its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them: only 0x100 remains set, and every mask
        // in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, and reads the flags under
     * the same lock the setters use.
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
     * Dispatches a variable ID to its typed setter and returns false, changing nothing, for an ID
     * this layout does not declare. A value of the wrong type throws ClassCastException at the
     * cast, and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7930034 == variableId) {
            setSortByText((String) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7930024 == variableId) {
            setResetText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; unlike the other setters it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * The setters below share one order: assign, OR the variable's own bit into mDirtyFlags under
     * the lock, notify observers with the same ID used in setVariable, then request a rebind. Bits
     * accumulate until executeBindings clears them, so setters called before the next pass are all
     * applied in that pass.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930034);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }
    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930024);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass requested by the setters or by invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a concurrent setter's bit either
        // lands in this snapshot or stays set for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String resetText = mResetText;

        // Each mask pairs one variable's bit with 0x100. For example, after only setSortByText,
        // dirtyFlags is 0x4, so shortcut_0 is 0x4 & 0x104 = 0x4 and only the title text is set.
        // After invalidateAll, dirtyFlags is 0x100 and every mask is non-zero.
        long shortcut_0;
        shortcut_0 = dirtyFlags & 0x104L;
        long shortcut_1;
        shortcut_1 = dirtyFlags & 0x108L;
        long shortcut_2;
        shortcut_2 = dirtyFlags & 0x110L;
        long shortcut_3;
        shortcut_3 = dirtyFlags & 0x120L;
        long shortcut_4;
        shortcut_4 = dirtyFlags & 0x140L;
        long shortcut_5;
        shortcut_5 = dirtyFlags & 0x180L;
        // menuBgColor uses bit 0x2 and colors the inner constraint layout; the trailing argument
        // is passed as null.
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float)null);
        }
        if (shortcut_2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float)null);
        }
        if (shortcut_5 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogReset, resetText);
        }
        // One text color drives both the reset and title views, so they always change together.
        if (shortcut_1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogReset, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Font and text size are likewise shared by the reset and title views.
        if (shortcut_3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogReset, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (shortcut_4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogReset, navTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, (java.lang.Float)null);
        }
        if (shortcut_0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navBgColor
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): resetText
        flag 8 (0x100L): null
    flag mapping end*/
}
