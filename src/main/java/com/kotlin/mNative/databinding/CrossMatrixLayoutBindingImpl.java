/*
 * Binds a page layout made of a web view, two background image views and an included loading-bar
 * layout, and passes one loading-progress colour down to the included binding. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, forwards the colour only when its bit or the full-rebind bit is set, and
 * then runs the included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the included binding, so the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CrossMatrixLayoutBindingImpl extends CrossMatrixLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the five-slot bindings array is filled from the included loading-container
        // layout, which is attached under the view in slot 0 (the root).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps the remaining view ids to slots 2 to 4, matching the casts handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.cross_matrix_web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrossMatrixLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CrossMatrixLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is local field 0, and
        // its changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found the root through its tag, so the tag is cleared once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; until then mDirtyFlags holds its all-bits initial
        // value, and this call narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the single full-rebind bit 0x8, which
                // executeBindings tests through the 0xa mask.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding also counts, because executeBindings is what drives
        // that binding.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, so the next pass forwards this colour to the
            // included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding sets bit 0x1 and returns
        // true; any other field id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that runs during this
            // pass sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Example: after only setLoadingProgressColor, dirtyFlags is 0x2, and 0x2 & 0xa is 0x2, so
        // the colour is forwarded, even when it is null. After only an included-binding change
        // (0x1) the result is 0 and nothing is forwarded.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is set, so the included binding's pass sees the new value.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
