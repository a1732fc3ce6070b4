/*
 * Binds the sorting list item: it finds the root, divider and name views, records in mDirtyFlags
 * which of its five variables changed, and applies those changes in executeBindings. Each setter
 * stores a value, ORs in one bit, notifies observers and requests a rebind. executeBindings copies
 * and clears the bits under the object's lock and updates only the views whose bits are set. Bit
 * 0x20, set by invalidateAll, is included in every mask, so a full invalidation updates all views.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInSortingItemBindingImpl extends DineInSortingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID table, so mapBindings gets no extra lookup data for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Maps the root tree into a three-slot array: slot 0 is the root layout, slot 1 the name text
     * and slot 2 the divider.
     */
    public DineInSortingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInSortingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on all three views are cleared once they are held in fields, and the root is tagged
        // so the binding can be recovered from it.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.sortingDivider.setTag(null);
        this.sortingNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20. Even with the five variable bits clear, executeBindings applies every value,
     * because each mask contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown IDs return false and change nothing; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929956 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (7929884 == variableId) {
            setDisplayName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * borderColor is bit 0x1 and colors the divider. The setters below follow the same assign,
     * flag, notify and rebind order, using bits 0x2 through 0x10.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929956);
        super.requestRebind();
    }
    @Override
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929884);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is nothing
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a concurrent setter's bit for the
        // next pass instead of dropping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String displayName = mDisplayName;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // For example, setting menuTextColor and pageFont gives dirtyFlags 0x18. Then shortcut_3
        // is 0x18 & 0x30 = 0x10 and shortcut_2 is 0x18 & 0x28 = 0x8, so text color and font are
        // applied, while the text, text size and divider color are skipped because their masks
        // give 0.
        long shortcut_0;
        shortcut_0 = dirtyFlags & 0x22L;
        long shortcut_1;
        shortcut_1 = dirtyFlags & 0x24L;
        long shortcut_2;
        shortcut_2 = dirtyFlags & 0x28L;
        long shortcut_3;
        shortcut_3 = dirtyFlags & 0x30L;
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColor, (java.lang.Float)null);
        }
        if (shortcut_1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingNameTv, displayName);
        }
        // All text styling targets the single name view; only the divider background depends on
        // borderColor.
        if (shortcut_3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortingNameTv, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (shortcut_2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortingNameTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (shortcut_0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortingNameTv, menuTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): menuTextSize
        flag 2 (0x4L): displayName
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
