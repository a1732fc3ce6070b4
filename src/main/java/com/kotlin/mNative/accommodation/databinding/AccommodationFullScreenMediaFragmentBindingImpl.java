/*
 * Concrete binding for the full-screen media screen, which mainly hosts two included layouts. The
 * static tables map the root container to slot 0, the loading and empty includes to slots 1 and 2,
 * and the ViewPager2 to slot 3 through its id. Invalidation, pending-work checks and lifecycle
 * owner changes are forwarded to both included bindings. A rebind here runs their bindings,
 * because this layout writes to no view of its own.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AccommodationFullScreenMediaFragmentBindingImpl extends AccommodationFullScreenMediaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in total. Only the root (index 0) has includes, and these go into
        // slots 1 and 2 in the order the names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view,
                com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view});
        sViewsWithIds = new SparseIntArray();
        // The pager is found by its id rather than by a binding tag and is stored in slot 3.
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.images_view_pager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccommodationFullScreenMediaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccommodationFullScreenMediaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 for the empty view and 1 for the loading view, matching
        // onFieldChange. The constructor arguments follow a different order from the slot numbers.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside both mapped bits; it only makes the mask non-zero so that a
                // pass is scheduled.
                mDirtyFlags = 0x8L;
        }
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
        // A pending change in either included layout also counts, because those views are updated
        // from this binding's pass.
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
        // Only the page response variable is known here; any other id returns false.
        if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        // Only stores the reference. executeBindings reads no variable, so no bit is set and no
        // rebind is requested.
        this.mPageResponse = PageResponse;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included layouts observe with the same owner as this binding.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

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
    /**
     * Field id 0 means every property of the nested binding changed. That case sets bit 0x1 and
     * returns true so a rebind follows; any other id is ignored.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // 0 is BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // 0 is BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared even though no view here depends on it; the real work is the two
        // nested executions below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work in the same pass, the loading view first and
        // then the empty view.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
    flag mapping end*/
}
