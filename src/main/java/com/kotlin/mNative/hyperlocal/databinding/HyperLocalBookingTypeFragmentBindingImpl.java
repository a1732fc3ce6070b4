/*
 * Maps the booking type screen's inflated tree into its RecyclerView and included empty view, and
 * pushes the bindable icon color into the empty view as its error color. setIconColor sets bit 0x2
 * and requests a rebind. executeBindings later takes the dirty bits under lock, applies the color
 * if 0x2 or the full-refresh bit 0x4 is set, then runs the empty view's own bindings. Invalidate,
 * pending checks and the lifecycle owner are passed on to the included binding.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unused", "deprecation"})
public class HyperLocalBookingTypeFragmentBindingImpl extends HyperLocalBookingTypeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root view (index 0) and its binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_empty_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.hyperlocal.R.id.booking_list_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalBookingTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array: 0 root, 1 empty view binding, 2 RecyclerView found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperLocalBookingTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: emptyView, with local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since the only mask in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included empty view also counts as pending here.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is handled; any other id returns false, and a non-Integer value
        // throws ClassCastException.
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        // Stores the color first, then sets bit 0x2, so the next executeBindings sees both the
        // value and the flag.
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        // Schedules a pass rather than binding now, so repeated calls before the pass collapse
        // into one.
        super.requestRebind();
    }

    /**
     * lifecycleOwner
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyView EmptyView, int fieldId) {
        // Only field id 0 of the empty view sets bit 0x1; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer iconColor = mIconColor;

        // 0x6 is 0x4 and 0x2 combined. After setIconColor(c), 0x2 & 0x6 is nonzero, so
        // setErrorColor(c) runs; a null color is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
                emptyView.setErrorColor(iconColor);
        }
        // Placed after setErrorColor, so the child executes with the color it was just given.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): null
    flag mapping end*/
}
