/*
 * Implements the offered screen binding over a root that holds two included layouts and a vendor
 * list found by id. A bit mask tracks changes: 0x4 for iconColor, 0x8 for full refresh, and 0x1
 * and 0x2 for change signals from the empty and loading bindings. A rebind copies iconColor into
 * the empty view when bit 0x4 or 0x8 is set, then hands off to both included bindings.
 * Invalidation, pending checks and the lifecycle owner are passed down so parent and children stay
 * in step.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtOfferedFragmentBindingImpl extends FoodCourtOfferedFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The includes fill slots 1 (loading error layout) and 2 (empty
        // layout). The vendor list is found by its id at slot 3, giving the four slots the
        // constructor asks mapBindings for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view,
                com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.vendor_list_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtOfferedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtOfferedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the empty view and field 1 the loading view, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[1]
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
                // The full-refresh bit replaces any pending bits, and both included bindings are
                // invalidated as well so they redraw with this one.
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
        // Reports pending work if this binding or either included binding has it; the parent's own
        // mask is checked first, under the lock.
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
        // Only the iconColor id is accepted; any other id returns false and changes nothing.
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same lifecycle owner as the parent, so their
        // lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the empty view sets bit 0x1; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // Same rule for the loading view, which sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        // 0xc covers iconColor 0x4 and full refresh 0x8; bits 0x1 or 0x2 alone do not reapply the
        // color. Example: after setIconColor the mask is 0x4, so setErrorColor runs once with the
        // stored value.
        if ((dirtyFlags & 0xcL) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        // Both included bindings get a turn on every pass, whichever bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
