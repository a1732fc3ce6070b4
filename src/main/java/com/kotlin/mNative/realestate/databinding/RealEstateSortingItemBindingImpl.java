/*
 * Applies one sort row's values to its divider and label. Each value owns one dirty bit from 0x1
 * to 0x10, and bit 0x20 stands for a full refresh. A setter stores its value, ORs in its bit,
 * notifies with the matching id and requests a rebind; setVariable dispatches ids to those
 * setters. executeBindings takes and clears the flags under the lock and runs only the adapter
 * calls whose mask meets them, so the divider and each label property update independently.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RealEstateSortingItemBindingImpl extends RealEstateSortingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final ConstraintLayout mboundView0;

    // updated value flags for resolution
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RealEstateSortingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the label and 2 the divider. All
        // three are found through binding tags, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RealEstateSortingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        // initialize components
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on both child views once mapping is done.
        this.mboundView0.setTag(null);
        this.sortingDivider.setTag(null);
        this.sortingNameTv.setTag(null);
        setRootTag(root);
        // set the dirty flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five value bits, and every mask in executeBindings includes
                // it.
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
        // Returns true only for the five ids handled here; any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274671 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (7274530 == variableId) {
            setDisplayName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274539 == variableId) {
            setMenuTextColor((Integer) variable);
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
        notifyPropertyChanged(7274671);
        super.requestRebind();
    }
    @Override
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274530);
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
        notifyPropertyChanged(7274539);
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
            dirtyFlags = mDirtyFlags;
            // Flags are swapped to zero under the same lock the setters use, so a change made
            // during this pass waits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Integer BorderColor = mBorderColor;
        String MenuTextSize = mMenuTextSize;
        String DisplayName = mDisplayName;
        String PageFont = mPageFont;
        Integer MenuTextColor = mMenuTextColor;

        // Example: setDisplayName then setMenuTextColor give flags 0x14; masks 0x24 and 0x30
        // match, so text and colour update, while 0x21, 0x28 and 0x22 do not.
        if ((dirtyFlags & 0x21L) != 0) {

                CoreBindingAdapter.setBackgroundColor(this.sortingDivider, BorderColor, (Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.sortingNameTv, DisplayName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                CoreBindingAdapter.setTextColor(this.sortingNameTv, MenuTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                CoreBindingAdapter.setCoreFont(this.sortingNameTv, PageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // The label size is applied from the string MenuTextSize, with the trailing Float
                // argument left null.
                CoreBindingAdapter.setCoreContentTextSize(this.sortingNameTv, MenuTextSize, (Float) null);
        }
    }
}
