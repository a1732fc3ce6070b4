/*
 * Maps the map layout to its views and copies two string variables into text views. Each setter
 * stores its value, raises its own bit in a shared dirty mask, notifies listeners and requests a
 * rebind; executeBindings takes and clears the mask under a lock and sets only the texts whose
 * bit, or the full-invalidate bit, is raised. The constructor maps views, clears their tags and
 * calls invalidateAll last, so the first pass sets both texts.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

public class AuctionMapLayoutBindingImpl extends AuctionMapLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by resource id take slots 3 to 5; slots 1 and 2 hold the tagged place1 and
        // button, slot 0 the root.
        sViewsWithIds.put(R.id.cl_location, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.confirm_address_map_custom_marker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuctionMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, filled by one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuctionMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, since both variables are plain strings and nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        this.btnLocSelect.setTag(null);
        // Root container kept privately; only its tag is cleared below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.place1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both text masks in executeBindings, so a full invalidate
                // resets both texts.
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
        // Dispatches on the variable id; a value that is not a String or null makes the cast throw
        // ClassCastException.
        if (8192068 == variableId) {
            setSearchLocationText((java.lang.String) variable);
        }
        else if (8192037 == variableId) {
            setOkTextString((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            // Bit 0x1 belongs to searchLocationText; it is checked only by the place1 branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192068);
        // Schedules the update rather than applying it, so repeated calls before the next frame
        // set the text once.
        super.requestRebind();
    }

    public void setOkTextString(@Nullable String OkTextString) {
        this.mOkTextString = OkTextString;
        synchronized(this) {
            // Bit 0x2 belongs to okTextString; it is checked only by the button branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192037);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the mask is cleared, so a setter that runs now still raises
        // its bit and triggers another pass.
        java.lang.String searchLocationText = mSearchLocationText;
        java.lang.String okTextString = mOkTextString;

        // Mask 0x6 is okTextString plus full invalidate; for example, after setSearchLocationText
        // alone the mask is 0x1, and 0x1 & 0x6 is 0, so the button keeps its label.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLocSelect, okTextString);
        }
        // Mask 0x5 is searchLocationText plus full invalidate; a mask of 0x1 gives 0x1 & 0x5 = 1,
        // so place1 is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place1, searchLocationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLocationText
        flag 1 (0x2L): okTextString
        flag 2 (0x4L): null
    flag mapping end*/
}
