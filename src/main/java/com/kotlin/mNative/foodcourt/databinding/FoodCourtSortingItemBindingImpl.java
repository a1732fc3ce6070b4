/*
 * Implements the row binding with a five-bit change mask plus bit 0x20 for a full refresh. Each
 * setter stores its value, ORs in its bit under the lock, notifies with the same id setVariable
 * matches, and requests a rebind. executeBindings swaps the mask for zero and runs each block
 * whose mask shares a bit with it. The constructor ends with invalidateAll, so the first pass sets
 * the divider color and the text, color, font and size together.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtSortingItemBindingImpl extends FoodCourtSortingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; mapBindings fills all three slots from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FoodCourtSortingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the name text and 2 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtSortingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, divider first from slot 2 and then
        // the text from slot 1, so the slot numbers are not in order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.sortingDivider.setTag(null);
        this.sortingNameTv.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because the requested rebind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any earlier partial bits; 0x20 alone is enough because
                // every block in executeBindings tests it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a mistyped value makes the cast throw. Id 32 maps to
        // setPageFont here as it does in the sorting dialog binding.
        if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602288 == variableId) {
            setMenuTextSize((java.lang.String) variable);
        }
        else if (7602207 == variableId) {
            setDisplayName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
            synchronized(this) {
                // Bits per setter: borderColor 0x1, menuTextSize 0x2, displayName 0x4, pageFont
                // 0x8 and menuTextColor 0x10.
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
            notifyPropertyChanged(7602288);
            super.requestRebind();
    }
    @Override
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7602207);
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
            notifyPropertyChanged(7602333);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String displayName = mDisplayName;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        // Example: if only setDisplayName has run, the mask is 0x4. Then 0x4 & 0x24 is nonzero, so
        // the text changes, while 0x4 & 0x21, 0x30, 0x28 and 0x22 are zero, so the divider, color,
        // font and size stay as they were.
        if ((dirtyFlags & 0x21L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingNameTv, displayName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortingNameTv, menuTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortingNameTv, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // menuTextSize sets the row text size through the core content-size adapter, with
                // no float override.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortingNameTv, menuTextSize, (Float) null);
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
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
