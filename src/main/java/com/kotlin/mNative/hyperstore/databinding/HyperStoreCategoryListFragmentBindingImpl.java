/*
 * Binds the category list fragment layout: a ConstraintLayout root holding a RecyclerView and two
 * included layouts, one for a progress bar and one for an error view. The constructor maps the
 * inflated views into an array, hands the list and the two included bindings to the base class,
 * and marks everything dirty. Setting the loading progress color records a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, forwards the
 * color to the progress bar binding when needed, and always runs the pending bindings of both
 * included layouts. Changes reported by the included bindings come back through onFieldChange as
 * their own dirty bits.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreCategoryListFragmentBindingImpl extends HyperStoreCategoryListFragmentBinding {

    /**
     * Describes the two layouts included under view index 0: index 1 is the progress bar and index
     * 2 the error view. The size 4 matches the view count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // Views found by id without any binding expression; the list ends up at index 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots (root, two includes, list), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. executeBindings tests it together with 0x4,
                // so the color is reapplied even if it was never set. The included bindings are
                // invalidated too because they keep their own flags.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognised; any other id leaves state untouched and returns
        // false. A value that is not an Integer fails on the cast.
        if (7471358 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 records the color change; executeBindings checks it with the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progress bar include and 1 the error include, as registered with the
     * base class; unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true so that a rebind
        // follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Same rule as above, with bit 0x2 for the error view.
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
        // Copying and clearing the flags under the lock lets setters called during the rebind set
        // new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Example: after setLoadingProgressColor the flags are 0x4, and 0x4 & 0xc is non-zero, so
        // the color is forwarded. After only an error-view change (0x2) the test gives zero and
        // the color call is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs every time so each included layout applies its own pending changes, including a
        // color just passed to it.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
