/*
 * Pushes six nullable values onto the sort bottom sheet: a background colour on the inner
 * constraint layout, text, font, size and colour on the title, and a colour on the divider.
 * Setters store a value, OR one bit into mDirtyFlags under the lock, notify and request a rebind.
 * executeBindings takes the bits out and runs only the updates whose mask matches. The
 * constructor's invalidateAll sets 0x40, which is in every mask, so the first pass applies
 * everything. The RecyclerView is mapped through its id and gets no bound value here.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreShortingDialogBindingImpl extends HyperStoreShortingDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table maps sorting_list_view to slot 4, so mapBindings fills that slot by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is the last of the 5 slots requested from mapBindings in the public constructor.
        sViewsWithIds.put(R.id.sorting_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HyperStoreShortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 are the constraint layout, title and divider; slot 4 is the RecyclerView. A
     * mismatched view type throws ClassCastException.
     */
    private HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The RecyclerView, which is reached through the id table, is the only mapped view whose
        // tag is not cleared here.
        this.constraintLayout.setTag(null);
        // The root CoordinatorLayout is kept only so its tag can be cleared; no value is bound to
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.shortingDialogTitleDivider.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x40 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 drops pending variable bits, because 0x40 already matches every
                // mask below.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the lock that setters and executeBindings share.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // binding variable ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 32 and 7471306 match those in the sorting-row binding, so one caller can send
        // the shared values to both; for example, id 3 with an Integer goes to setBorderColor.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7471392 == variableId) {
            setSortByText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, and no field or flag changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only mask 0x42, the layout background.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the title text update.
     */
    public void setSortByText(@Nullable java.lang.String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471392);
        super.requestRebind();
    }
    /**
     * pageFont is bit 0x8 here but bit 0x4 in the row binding; bit positions belong to each class.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only mask 0x50, the divider colour.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, so a setter running during the updates below
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Mask 0x42 is the menuBgColor bit 0x2 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48 is pageFont plus 0x40; the fixed "medium" argument is passed along with
            // the page font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 is contentTextSize plus 0x40; here the factor is 1.25f, against 1.15f in
            // the row binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x50 is the borderColor bit 0x10 plus 0x40. For example, after only setBorderColor
        // the flags are 0x10, which matches only this mask, so only the divider is updated.
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.shortingDialogTitleDivider, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
