/*
 * Applies five bound values to the filter name and filter count TextViews. Setters store a value,
 * set a dirty bit, notify listeners and request a rebind. The filter item is also observed as slot
 * 0, so its own property changes set bit 0x1 or 0x20. executeBindings takes a snapshot of the bits
 * and clears them, reads the count and display name from the item only when the matching bits are
 * set, and pushes each value through a text, size, color or font adapter. Bit 0x40 marks a full
 * invalidation and is part of every mask.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped bindings are: 0 the root layout, 1 filterName, 2 filterCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 2 then 1 are passed because the base constructor takes filterCount before
        // filterName; the 1 is one observed slot, used for the filter item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask (0x61, 0x42, 0x48, 0x44, 0x41), so the next pass sets
                // every view.
                mDirtyFlags = 0x40L;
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
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7471381 == variableId) {
            setFilterItem((com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (7471178 == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            // Unmatched ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // updateRegistration runs before the field is stored. It moves the slot 0 observer from
        // the old item to the new one, so the new item's changes reach onFieldChange.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471381);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        // This setter only stores the field: it sets no bit and requests no rebind. The count
        // shown on screen comes from filterItem.getSelectedCount through bit 0x20.
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // fieldId 0 (whole item changed) sets 0x1, which refreshes both texts. 7471178 sets 0x20,
        // which refreshes only the count. Any other id returns false.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 7471178 : {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String filterItemSelectedCount = null;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 is 0x40, 0x20 and 0x01 together. The display name is also gated by 0x41, so a
        // count-only change (flags 0x20) reads the count but skips provideFilterDisplayName.
        if ((dirtyFlags & 0x61L) != 0) {



                // A null item leaves both strings null, and the text adapters then receive null.
                if (filterItem != null) {
                    // read filterItem.selectedCount
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }


                if (((dirtyFlags & 0x41L) != 0) && (filterItem != null)) {
                    // read filterItem.provideFilterDisplayName()
                    filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The same size string and the same 1.2F argument go to both views, keeping their
            // sizes in step.
            CoreBindingAdapter.setCoreContentTextSize(this.filterCount, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.filterName, contentTextSize, 1.2F);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both views get the same color, with the remaining adapter arguments left null.
            CoreBindingAdapter.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            CoreBindingAdapter.setCoreFont(this.filterCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.filterName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The name is reset only when the item is replaced or on full invalidation; with flags
        // 0x20 alone, 0x20 & 0x41 is 0 and filterName is left as is.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuTextColor
        flag 5 (0x20L): filterItem.selectedCount
        flag 6 (0x40L): null
    flag mapping end*/
}
