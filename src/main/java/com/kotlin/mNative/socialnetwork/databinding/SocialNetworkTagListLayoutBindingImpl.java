/*
 * Binds the tag list screen: the root ConstraintLayout, a RecyclerView and error TextView found by
 * id, and an included progress bar layout. The layout declares no variables. Its dirty mask only
 * records changes and invalidations, and each binding pass just runs the pending work of the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * that included binding, so parent and child stay in step.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkTagListLayoutBindingImpl extends SocialNetworkTagListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 4 binding slots. setIncludes(0, ...) registers the progress
        // bar layout as included under the view at index 0 and stores its binding at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {1},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by resource id, not by binding tag, and go to slots 2 and 3.
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.layout_container, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.mErrorTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialNetworkTagListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkTagListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, because the included binding is watched as field 0 and reported
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The included binding is invalidated as well, so one call forces a full pass on both layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included binding counts too, even when this binding's own mask is 0.
     */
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwarded so that the included layout watches the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0, the progress bar binding, is handled. Any other id returns false, and no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true so a rebind follows. Other field ids
     * are ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        // The only work in a pass: the included binding runs its own pending bindings. This
        // binding itself writes no view.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
