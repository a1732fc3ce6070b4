/*
 * Binds a layout made of a root ConstraintLayout, a loading/error include, an empty-state include
 * and a RecyclerView, and holds no data values of its own. The constructor maps the inflated tree
 * into a four-slot array and passes the typed slots to the parent class, then calls invalidateAll
 * so the first pass rebinds everything. Change notices from either include come in through
 * onFieldChange and set a dirty bit. executeBindings clears the bits and then flushes the pending
 * work of both includes, and invalidation and lifecycle owners are passed down to both includes.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccommodationMyBookingRecycleFragmentBindingImpl extends AccommodationMyBookingRecycleFragmentBinding  {

    /**
     * Records that root slot 0 holds two included layouts, which go into slots 1 and 2 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot, so the list view still gets a
     * typed field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 4 is the total slot count: root 0, loading include 1, empty include 2, list 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view,
                com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view});
        sViewsWithIds = new SparseIntArray();
        // The list view sits in slot 3, after the two include slots.
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.myBooking_recycle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills the slot array that
     * the private constructor then unpacks.
     */
    public AccommodationMyBookingRecycleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccommodationMyBookingRecycleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields; the two includes take ids 0 and 1, which
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[2]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag stops the root from being read as a binding placeholder on a later
        // mapping pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, so the dirty flags and the rebind request see fully assigned fields.
        invalidateAll();
    }

    /**
     * Sets only the rebind-everything bit 0x4 and discards bits 0x1 and 0x2, then invalidates both
     * includes so their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty state; the children
     * are checked because this binding binds nothing itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on so that LiveData observed inside the includes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports every id as handled and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * localFieldId 0 is the empty-view include and 1 is the loading include; any other id is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        // Only the "all properties" notice marks the include dirty; notices about a single field
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        // Same rule as the empty view, but it sets bit 0x2.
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
            // The flags are read and zeroed under one lock, so a change that lands during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings now rather than on their own schedule, keeping the
        // includes in step with this layout.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
