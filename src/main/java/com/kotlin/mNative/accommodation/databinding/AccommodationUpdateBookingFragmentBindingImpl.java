/*
 * Implements the update-booking binding as a container with no expressions of its own. It maps the
 * root, the recycler and two included layouts, then forwards invalidation, pending-binding checks,
 * the lifecycle owner and executeBindings to the included bindings. The included bindings occupy
 * local fields 0 and 1, and a change reported on field id 0 of either one sets a bit in this
 * binding's mask. The 0x4 bit is set by invalidateAll.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public class AccommodationUpdateBookingFragmentBindingImpl extends AccommodationUpdateBookingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: the root at slot 0 includes the loading-error view at slot 1 and
        // the empty view at slot 2, matched by these layout names, and the recycler gets slot 3
        // through its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"}
            , new int[] {1, 2}
            , new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view,
                        com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateBooking_recycle, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccommodationUpdateBookingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccommodationUpdateBookingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1, which onFieldChange maps to emptyView and
        // loadingView; in the bindings array the order is reversed, with slot 1 the loading view
        // and slot 2 the empty view.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[2]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the children too, so the next pass refreshes them in full and not just this
        // container.
        loadingView.invalidateAll();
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
        // Checks this binding's own mask first, then each included binding, so pending work in
        // either child counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both included bindings so any lifecycle-aware data in
        // them follows this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is emptyView and 1 is loadingView; any other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        // Only field id 0 of the child counts as a change: it sets 0x1 here for emptyView and 0x2
        // below for loadingView, and returning true tells the framework a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // The cleared mask is never tested because this binding has no expressions;
        // executeBindingsOn runs each child's pending bindings, the loading view first and then
        // the empty view.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
