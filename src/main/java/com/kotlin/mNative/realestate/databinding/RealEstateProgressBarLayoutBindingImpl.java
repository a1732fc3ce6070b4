/*
 * Binds one loading colour onto a progress bar inside a constraint-layout root.
 * setLoadingProgressColor, called directly or through setVariable, stores the colour, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the flags under the lock
 * and passes the bar and colour to RealEstateBindingAdapters.setLoadingProgressStyle. The
 * constructor's invalidateAll sets bit 0x2, so the first pass applies the style even if no colour
 * was ever set.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RealEstateProgressBarLayoutBindingImpl extends RealEstateProgressBarLayoutBinding  {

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

    public RealEstateProgressBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the two-element array is the root layout and slot 1 the progress bar; no view
        // is looked up by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RealEstateProgressBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            );
        // initialize components
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // set the dirty flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits, since 0x2 alone already
                // makes the single binding run.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller knows this layout has no such variable; a
        // non-Integer value for this id throws ClassCastException at the cast.
        if (7274594 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274594);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Integer LoadingProgressColor = mLoadingProgressColor;

        // Mask 0x3 covers both bits: flags 0x1 after a colour change or 0x2 after invalidateAll
        // both reach the adapter, while flags of 0 skip it; a null colour is passed through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                RealEstateBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, LoadingProgressColor);
        }
    }
}
