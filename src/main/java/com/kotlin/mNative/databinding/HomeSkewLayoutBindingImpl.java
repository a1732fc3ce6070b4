/*
 * Binds a loading-bar color and a navigation background color for a skew-style home screen whose
 * root ConstraintLayout includes the loading container. setLoadingProgressColor and
 * setNavBackgroundColor each set their own dirty bit and request a rebind, while
 * setRvBackgroundColor only stores its value. executeBindings clears the flags under the lock,
 * styles the more-suggestions list from navBackgroundColor and pushes the loading color into the
 * included binding, then runs that binding's pass. invalidateAll sets bit 0x10, which both masks
 * contain, so the first pass applies both values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSkewLayoutBindingImpl extends HomeSkewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The included container lives directly in the root at slot 0 and fills slot 2 of the
        // 17-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id take slots 3 to 16; slots 0 and 1 are the tagged root and
        // RecyclerView, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_pages_parent, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_Items, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Horizontal, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Vertical, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Horizontal, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Vertical, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Horizontal, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Vertical, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Horizontal, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Vertical, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_icon, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_suggestion_list_container, 16);
    }
    /**
     * Root view held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeSkewLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover every index the private constructor reads, 0 to 16.
        this(bindingComponent, root, com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-found views, the RecyclerView at slot 1 and the include at slot 2 are handed over
        // in the superclass parameter order; the 1 counts the included binding as the only
        // observed field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first pass can touch them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (296 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches mask 0x12, which forwards the color to the included binding.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
    }
    /**
     * Bit 0x8 matches mask 0x18, the more-suggestions list style.
     */
    public void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all change id and sets bit 0x1, which leads to a pass that runs the
     * included binding.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        // Example: setNavBackgroundColor alone gives dirtyFlags 0x8, and 0x8 & 0x18 is nonzero, so
        // setViewStyle runs, while 0x8 & 0x12 is zero, so the loading color is not resent. The
        // other style arguments are null apart from a fixed 0.0f.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Mask 0x12 fires on a loading-color change or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's pass runs last, so it sees the color just set.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): rvBackgroundColor
        flag 3 (0x8L): navBackgroundColor
        flag 4 (0x10L): null
    flag mapping end*/
}
