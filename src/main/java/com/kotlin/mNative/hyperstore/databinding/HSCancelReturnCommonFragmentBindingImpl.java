/*
 * Binds the cancel/return screen's root layout: a root ConstraintLayout holding a RecyclerView and
 * two included layouts, an error view and a progress bar. The only variable, loadingProgressColor,
 * sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings later reads and clears the
 * flags under a lock and forwards the color to the included progress bar binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also pass through to both included bindings, so
 * they stay in step with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

public class HSCancelReturnCommonFragmentBindingImpl extends HSCancelReturnCommonFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the root at 0, the RecyclerView at 1, and the two includes
        // at 2 and 3, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {2, 3},
            new int[] {R.layout.hyper_store_error_view, R.layout.hyper_store_progress_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSCancelReturnCommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[4] indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSCancelReturnCommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[3]
            );
        // The tags left in the layout for mapping are cleared once the views have been captured.
        this.productListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single real bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadingProgressColor id is accepted, and any other id returns false. A value
        // that is not an Integer fails the cast.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that fires during binding sets
        // the bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        if ((dirtyFlags & 0x1L) != 0) {
            // For example, setLoadingProgressColor(red) sets 0x1, so the next pass pushes red into
            // the progress bar binding. A pass that finds the flags at 0 skips this call.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
