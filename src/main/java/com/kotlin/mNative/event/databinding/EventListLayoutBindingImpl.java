/*
 * Binds a layout holding an error TextView, a RecyclerView and an included progress-bar layout,
 * and keeps the included binding in step with this one. One mask holds the dirty state: 0x2 asks
 * for a full rebind and 0x1 records a whole-object change reported by the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included binding.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EventListLayoutBindingImpl extends EventListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Four binding slots: the root in slot 0 includes the progress-bar layout into slot 2,
        // while the RecyclerView is found by its id and placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"event_base_progress_bar_layout"}, new int[]{2}, new int[]{R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public EventListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EventListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is the only observed field, with
        // local id 0, which onFieldChange relies on.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.errorIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind.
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
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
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
                // Only local id 0, the included binding, is observed; any other id falls through
                // to false, so no rebind follows.
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // whole-object change (BR._all)
            case 0: {
                synchronized (this) {
                    // Returning true after setting 0x1 asks for a rebind; for example, a mask of
                    // 0x2 becomes 0x3.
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
        synchronized (this) {
            // Copying and zeroing inside the lock means a flag set during binding is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation touches the error view; with just 0x1 set, 0x1 & 0x2 is 0 and
        // only the included binding runs.
        if ((dirtyFlags & 0x2L) != 0) {
            CoreBindingAdapter.setErrorView(this.errorIcon
                    , (Integer) null
                    , (String) null
            );
        }


        // Runs whatever the mask holds, so the included binding applies its own pending work on
        // every pass.
        executeBindingsOn(progressBarContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
