/*
 * Binds the bookmark screen, a root constraint layout holding an error text view, a recycler view
 * and an included progress-bar layout that has its own binding. The constructor finds the views
 * once through mapBindings, and a long bitmask of dirty flags then decides what executeBindings
 * refreshes. Bit 0x2 marks a full invalidation that resets the error view, and bit 0x1 is raised
 * when the included binding reports a change. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to the included binding so that both rebind together.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.BR;
import com.kotlin.mNative.event.R;

public class BookmarkEventFragmentBindingImpl extends BookmarkEventFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, and it includes the progress-bar layout, whose
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {2},
            new int[] {R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so it is found by id and stored in slot
        // 3.
        sViewsWithIds.put(R.id.bookmark_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookmarkEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BookmarkEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[2]
            );
        this.mErrorTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which drops the all-ones start value
                // and leaves only the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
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
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the included binding sets bit 0x1; any other field id returns
            // false.
            case BR._all: {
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
            // The flags are copied and cleared under the lock, so bits set while binding runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMErrorTextViewCompatIdApiJavaLangStringProgressBarContainerBookmarkErrorMessage = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMErrorTextViewCompatIdApiJavaLangStringProgressBarContainerBookmarkErrorCompatColorApiJavaLangInteger = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // Both locals are still null, so each full invalidation calls setErrorView with a null
            // color and a null message.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.mErrorTextView, androidxDatabindingViewDataBindingSafeUnboxMErrorTextViewCompatIdApiJavaLangStringProgressBarContainerBookmarkErrorCompatColorApiJavaLangInteger, androidxDatabindingViewDataBindingSafeUnboxMErrorTextViewCompatIdApiJavaLangStringProgressBarContainerBookmarkErrorMessage);
        }
        // The included binding's pending work always runs after this one, whatever flags were set.
        executeBindingsOn(progressBarContainer);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
