/*
 * Implements the location item binding, which has no bound variables. The constructor maps four
 * views from their tags, and the only binding work is setting up the three icons. A single dirty
 * bit set by invalidateAll gates that work, so a rebind does nothing unless invalidateAll has run
 * since the previous pass.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomEventLocationItemLayoutBindingImpl extends CustomEventLocationItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds all four
        // slots by tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomEventLocationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomEventLocationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        this.civFilter.setTag(null);
        this.civLocation.setTag(null);
        this.civMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first executeBindings sets up the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Only bit 0x1 is tested, so the icons are
        // set up again only after another invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All three views get the same icon name. The filter and map views also pass 1.5f,
            // where the location view passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civFilter, "iconz-chat", null, 1.5f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civLocation, "iconz-chat", null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civMap, "iconz-chat", null, 1.5f, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
