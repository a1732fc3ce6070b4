/*
 * Concrete binding for the document_comman_view_fragment layout that forwards one value, the
 * loading progress colour, into the included loading-bar binding. The setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits under the
 * lock on this, pushes the colour into progressDocument when its bit or the full-refresh bit is
 * set, then runs the included binding's own pending work. invalidateAll and setLifecycleOwner also
 * cascade to progressDocument, so both bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class DocumentCommanViewFragmentBindingImpl extends DocumentCommanViewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per view index that mapBindings fills: 0 is the root frame, 1 the
        // included layout, and 2 to 4 the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at index 0, and its binding is stored at index 1, which
        // the constructor casts to the loading-bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] { R.layout.base_page_loading_container});
        // Views without binding expressions are found by resource id and mapped to their slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
    }

    public DocumentCommanViewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching progressDocument; see
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate the root frame.
        this.mainFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 is the full-refresh bit, and
                // the only mask tested in executeBindings (0x6) includes it, so the next pass
                // rebinds everything.
                mDirtyFlags = 0x4L;
        }
        // Cascades so the included binding also rebinds in full.
        progressDocument.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings runs it.
        if (progressDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled; any other id returns false, so the caller knows the layout has
        // no such variable. A value that is not an Integer throws ClassCastException.
        if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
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
            // Bit 0x2 marks the colour. The field is written before the bit is set under the lock,
            // so a pass that sees the bit also reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the included binding, registered through the local field count of
                // 1; other ids are ignored.
                return onChangeProgressDocument((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDocument(BasePageLoadingBarContainerBinding ProgressDocument, int fieldId) {
        switch (fieldId) {
            // 0 means any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not in the 0x6 mask; it only keeps hasPendingBindings true
                        // until the next pass, which refreshes the included binding through
                        // executeBindingsOn.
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
            // The snapshot and the clear happen together under the lock, so a setter that runs
            // during this pass sets a bit that survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0x6 means 0x2 (colour set) or 0x4 (full refresh). For example, after invalidateAll the
        // flags are 0x4, so 0x4 & 0x6 is non-zero and the colour is pushed down even if it is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressDocument.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally, so the included binding applies its own pending changes right
        // after receiving the colour.
        executeBindingsOn(progressDocument);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDocument
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
