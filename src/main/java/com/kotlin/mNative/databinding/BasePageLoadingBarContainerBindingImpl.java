/*
 * Implements the loading-bar binding. The constructor finds the root and the progress bar, and
 * after that each colour change runs through setter, dirty bit, requestRebind and executeBindings.
 * The setters and executeBindings share mDirtyFlags, and they read or write it only while holding
 * this object's monitor. A change made while a pass is running therefore sets a bit that the next
 * pass will see.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The loading bar a page includes: the root and the progress bar, tinted with the page's loading
 * colour.
 */
public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BasePageLoadingBarContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is
        // the ProgressBar. Because sIncludes and sViewsWithIds are both null, no included layouts
        // or id lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BasePageLoadingBarContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clears the tag the view carried, so it no longer holds data from the layout.
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the initial state dirty, so the first pass applies the style even if no colour was
        // ever set, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit. That is harmless, because either bit
                // matches the 0x3 mask in executeBindings and leads to the same single style call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings zeroes the flags, so this becomes
            // false after each pass until another change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadingProgressColor id is accepted, and any other id returns false. A value
        // for that id that is not an Integer fails the cast with a ClassCastException.
        if (com.kotlin.mNative.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The field is written before the flag, so the pass that sees the flag also reads the new
        // colour.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for the loadingProgressColor property. The rebind below
        // then schedules a pass that applies it.
        notifyPropertyChanged(com.kotlin.mNative.BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observed object can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A setter running during the rest of the
            // pass sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Mask 0x3 covers both bits. After the constructor the flags are 0x2, after a setter call
        // they are 0x1, and after both they are 0x3; each case gives exactly one style call with
        // the current colour.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
