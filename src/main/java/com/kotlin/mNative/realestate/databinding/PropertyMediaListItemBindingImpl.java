/*
 * Concrete binding for the media list item: it resolves the root ConstraintLayout by tag and the
 * thumbnail and cross ImageViews by id into a three-slot array. It stores the two variables given
 * through setVariable or the typed setters. executeBindings only takes and clears the pending
 * flags and writes nothing to the views. Neither setter raises a flag or requests a rebind, so
 * after the initial pass there is no pending work.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class PropertyMediaListItemBindingImpl extends PropertyMediaListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root, so the id-found views take slots 1 and 2; the constructor
        // reads them back as thumbnailView and imgCross.
        sViewsWithIds.put(R.id.thumbnail_view, 1);
        sViewsWithIds.put(R.id.img_cross, 2);
    }
    public PropertyMediaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per view the super constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertyMediaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit in the flag map below.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7274612 == variableId) {
            setMediaType((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaType(@Nullable String MediaType) {
        this.mMediaType = MediaType;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock makes hasPendingBindings report false once this pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaType
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): null
    flag mapping end*/
}
