/*
 * Binds the listing screen's two strings onto its query field. setContentSize and setEditTextHint
 * each set their own dirty bit and request a rebind. executeBindings then sets the hint and the
 * text size only for the bits present in its snapshot. The constructor finds four views and marks
 * everything dirty, so both values are applied on the first pass.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsHomeListingFragmentBindingImpl extends NewsHomeListingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the progress indicator are found by id in slots 2 and 3. Slots 0 and 1 are
        // the tagged root and the query field.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.progress_circular, 3);
    }

    public NewsHomeListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsHomeListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags of the two tagged views; the id-mapped list and progress views are left
        // alone.
        this.constraintLayout.setTag(null);
        this.editQuery.setTag(null);
        setRootTag(root);
        // Sets bit 2 (0x4), so the first pass applies both the hint and the text size, null if not
        // yet set.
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value that is not a String throws
        // ClassCastException at the cast.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7405625 == variableId) {
            setEditTextHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 before notifying and requesting a rebind, so the scheduled pass sees the
     * change.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, then notifies with the id that setVariable matches for the hint.
     */
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405625);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter called during this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String editTextHint = mEditTextHint;

        // Each mask pairs one variable's bit with the invalidate bit 0x4. Example: after only
        // setEditTextHint, the snapshot is 0x2. Then 0x2 & 0x6 is nonzero and 0x2 & 0x5 is 0, so
        // only the hint is set and the text size is left as it was.
        long dirtyFlags1 = dirtyFlags & 0x5L;
        long dirtyFlags2 = dirtyFlags & 0x6L;
        if (dirtyFlags2 != 0) {
            this.editQuery.setHint(editTextHint);
        }
            if (dirtyFlags1 != 0) {
                    // Uses the same core text-size adapter as the detail screen, with a null third
                    // argument.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editQuery, contentSize, null);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): editTextHint
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
