/*
 * Binds the fragment layout with a search bar, progress bar and list. It maps five views and
 * tracks the search text colour, progress flag and search background colour in mDirtyFlags. In
 * executeBindings it applies them through DBPageBindingAdapter. No observed objects are
 * registered, so only setter calls or invalidateAll start a pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: root 0, searchview 1, progressBar2 2, plus the two views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        // Only the tagged views are reset; the two found by id are left as they are.
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, part of both masks used in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Routes by numeric id: setVariable(710, Boolean.TRUE) calls setProgressBarValue, and an
        // unknown id returns false.
        if (781 == variableId) {
            setIconSearch((String) variable);
        }
        else if (832 == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (710 == variableId) {
            setProgressBarValue((Boolean) variable);
        }
        else if (848 == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable String SearchviewTextcolor) {
        this.mSearchviewTextcolor = SearchviewTextcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable String SearchviewBackcolor) {
        this.mSearchviewBackcolor = SearchviewBackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed-object slots (count 0 in the constructor), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

        // 0x1a is 0x10 | 0x8 | 0x2: a full rebind or either search bar colour. Both colours go to
        // backgroundLayout together, so changing only the text colour (dirtyFlags 0x2) re-applies
        // the background colour too.
        boolean dirtyFlagsAny1a = (dirtyFlags & 0x1aL) != 0;
        // 0x14 is the full-rebind bit plus the progress flag bit 0x4.
        long dirtyFlagsAny14 = dirtyFlags & 0x14L;

        if (dirtyFlagsAny14 != 0) {
            // a null value counts as false
            boolean progressBarValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue);
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValueUnboxed);
        }
        if (dirtyFlagsAny1a) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
