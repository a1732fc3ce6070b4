/*
 * Concrete binding for loyalty_list_layout. Its constructor maps the inflated tree into a
 * five-slot array, with the root in slot 0 and the four views with ids in slots 1 to 4, and passes
 * them to the base fields. With no variables, setVariable rejects every id, and executeBindings
 * only consumes the dirty flag, so this binding never writes to a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binds loyalty_list_layout. Its views are found by id; the text views show the values below, the style
 * variables are kept for the screen to read back.
 */
public class LoyaltyListLayoutBindingImpl extends LoyaltyListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // indexes used in the private constructor's casts.
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.pageBackgroundOverlay, 2);
        sViewsWithIds.put(R.id.progressBarLinLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then narrows it to
     * 0x1. Either value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array size: the root plus the four mapped views. sIncludes is null because
        // the layout includes no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root, which was used while mapping. setRootTag then stores
        // this binding on the root view so later lookups from that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only invalidation bit, since there are no variable bits below it. Setting
            // it under the lock keeps it consistent with hasPendingBindings and executeBindings.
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
        // There are no variables, so every id is reported as not set and nothing is stored.
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. After this, hasPendingBindings returns false
        // until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
