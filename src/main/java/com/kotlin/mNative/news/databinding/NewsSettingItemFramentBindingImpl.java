/*
 * Implements the category row binding. setContentFont and setContentTextSize each store a value,
 * set one dirty bit and request a rebind, and executeBindings then applies the changed values to
 * the catName label through CoreBindingAdapter. The layout has no includes and no views found only
 * by id, so both static tables are null and the two views come from tagged slots.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewsSettingItemFramentBindingImpl extends NewsSettingItemFramentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0 is contentTextSize, bit 1 is contentFont and bit 2 is full invalidation. The value -1
     * marks everything dirty until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public NewsSettingItemFramentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the row ConstraintLayout and 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewsSettingItemFramentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to report and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.catName.setTag(null);
        this.listRowClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 28 and 22 are the same ids the settings screen binding uses for content size and
        // font. Any other id returns false.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so a bit set by a setter during the pass carries over
        // to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;

        // 0x6 is contentFont's bit 1 plus bit 2. For example, after only setContentTextSize,
        // dirtyFlags is 0x1, so only the size block (mask 0x5) runs.
        if ((dirtyFlags & 0x6L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catName, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catName, contentTextSize, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): null
    flag mapping end*/
}
