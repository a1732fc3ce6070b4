/*
 * Binds one error-colour variable onto the TextView of a ConstraintLayout-rooted layout. The
 * constructor takes both views from the array built by mapBindings, clears their tags and calls
 * invalidateAll, so the first binding pass runs unconditionally. setErrorColor, also reached
 * through setVariable, stores the colour, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock and passes the colour to
 * CoreBindingAdapter.setErrorView when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppsheetEmptyViewImpl extends AppsheetEmptyView {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    // Main constructor for DataBindingUtil
    public AppsheetEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The array holds two views: index 0 is the root layout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Private constructor which calls super constructor and distributes views (ids > 1) into individual fields
    // and marks state as unset, always
    private AppsheetEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindingViews)
    {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingViews[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindingViews[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Field initializers run only after super returns, so the all-ones start value of
        // mDirtyFlags is replaced here by 0x2, the full-refresh bit.
        this.invalidateAll();
    }

    /**
     * This method invalidates all binding expressions and requests
     * a new rebind to refresh UI.
     */
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (752 == variableId)
        {
            // A non-Integer argument makes this cast throw ClassCastException, while null passes
            // through as a cleared colour.
            setErrorColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else
        {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrorColor(@Nullable java.lang.Integer ErrorColor)
    {
        this.mErrorColor = ErrorColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }

    // no observable fields in this layout
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs meanwhile
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorColor = mErrorColor;
        // 0x3 combines errorColor (0x1) and full refresh (0x2); after only setErrorColor the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.mboundView1, errorColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): errorColor
        flag 1 (0x2L): null
    flag mapping end*/
}
