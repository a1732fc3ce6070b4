/*
 * Binds a page layout that includes a loading-container binding (progressBarContainer), whose
 * single variable here is the loading progress colour. Invalidation, pending-work checks and the
 * lifecycle owner are all passed on to that included binding. executeBindings forwards the colour
 * when bit 0x2 (setter) or 0x4 (full refresh) is set, then always runs the child's own bindings.
 * Bit 0x1 marks a change reported by the child.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;

public class FixedMatrixLayoutBindingImpl extends FixedMatrixLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) includes base_page_loading_container, and its binding lands in slot 1
        // of the array that mapBindings returns.
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{1}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // Views with plain ids take slots 2 to 6, which the constructor then hands to the
        // superclass.
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.dot_tab_layout, 4);
        sViewsWithIds.put(R.id.banner_pager, 5);
        sViewsWithIds.put(R.id.rl_pages_container, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FixedMatrixLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FixedMatrixLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up sets one observed local field; slot 0 is the child binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (AutoScrollViewPager) bindings[5]
                , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the refresh bit inside the 0x6 mask, so the colour is forwarded on the next
            // pass even while it is null.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are fully redrawn and not only the
        // parent's.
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
        // Work pending in the child counts as pending for this binding, even when the parent's own
        // flags are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so both bindings follow the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 lies outside the 0x6 mask; for example, with flags 0x1 the colour is not
                // pushed again and only executeBindingsOn runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass and after the colour is forwarded, so a colour set in this pass
        // reaches the child's views right away.
        executeBindingsOn(progressBarContainer);
    }
}
