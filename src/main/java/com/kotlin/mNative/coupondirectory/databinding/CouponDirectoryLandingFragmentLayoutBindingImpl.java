/*
 * Concrete landing-fragment binding whose constructor collects the layout's views into a five-slot
 * array (0 root, 1 search view, 2 included loading bar, 3 list, 4 error text), passes them to the
 * parent and marks a full rebind. Two dirty bits are kept under this object's lock: 0x2 is set by
 * invalidateAll and triggers the search-view background, while 0x1 is set when the included
 * binding reports a change. executeBindings snapshots and clears the bits, applies the background
 * if needed, then always runs the included binding's pending work.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.coupondirectory.R;

public class CouponDirectoryLandingFragmentLayoutBindingImpl extends CouponDirectoryLandingFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (index 0) includes one layout, which mapBindings places in slot 2 and wraps as
        // a child binding.
        sIncludes.setIncludes(0, new String[]{"coupon_directory_base_progress_bar_layout"}, new int[]{2}, new int[]{com.kotlin.mNative.coupondirectory.R.layout.coupon_directory_base_progress_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no expression are found by id and given slots 3 and 4.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.mErrorTextView, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public CouponDirectoryLandingFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CouponDirectoryLandingFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding, watched as local field 0, which is the
        // value onFieldChange switches on.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.SearchView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced by the full-rebind bit;
            // the included binding is invalidated in the same call.
            mDirtyFlags = 0x2L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so that a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2; for example, a change reported by the loading bar
        // leaves dirtyFlags at 0x1, so the background is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            com.kotlin.mNative.coupondirectory.binding_adapter.CouponDirectoryBindingAdapter.backgroundLayout(this.searchview, "search");
        }
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
