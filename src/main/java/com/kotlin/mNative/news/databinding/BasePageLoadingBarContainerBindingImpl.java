/*
 * Concrete binding for the loading container: it maps the root constraint layout and the progress
 * bar, then applies the progress color through CoreBindingAdapter.setLoadingProgressStyle whenever
 * bindings are dirty. Its state is the bit mask mDirtyFlags, guarded by synchronized blocks: bit 1
 * marks a new color and bit 2 marks a full invalidation. Setting the color or calling
 * invalidateAll requests a rebind, and executeBindings takes and clears the mask before acting.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding
{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public BasePageLoadingBarContainerBindingImpl(DataBindingComponent databindingcomponent, View view)
    {
        // Maps two views from the inflated tree; there are no included layouts and no id table.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 2, sIncludes, sViewsWithIds));
    }

    private BasePageLoadingBarContainerBindingImpl(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        super(databindingcomponent, view, 0, (ProgressBar)aobj[1]);
        // The -1 is overwritten by invalidateAll below, which leaves the mask at 2 so the first
        // pass applies the color.
        mDirtyFlags = -1L;
        loadingProgressBar.setTag(null);
        mboundView0 = (ConstraintLayout)aobj[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    protected void executeBindings()
    {
        long l;
        Integer integer;
        synchronized (this)
        {
            // The mask is copied and zeroed under the lock, so a setter racing this pass sets a
            // fresh bit for the next pass.
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        integer = mLoadingProgressColor;
        // Mask 3 covers both bits: after invalidateAll the mask is 2 and 2 & 3 = 2, so the style
        // is applied even when no color was ever set, passing null.
        if ((3L & l) != 0L)
            CoreBindingAdapter.setLoadingProgressStyle(loadingProgressBar, integer);
    }

    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
                return true;
        }
        return false;
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are bound, so field changes never trigger a rebind.
     */
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }

    public void setLoadingProgressColor(Integer integer)
    {
        mLoadingProgressColor = integer;
        synchronized (this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7405589);
        super.requestRebind();
    }

    public boolean setVariable(int i, Object obj)
    {
        // Only this id is accepted; any other id returns false and leaves the state unchanged.
        if (7405589 != i)
        {
            return false;
        } else
        {
            setLoadingProgressColor((Integer)obj);
            return true;
        }
    }

    static 
    {
        sViewsWithIds = null;
    }
}
