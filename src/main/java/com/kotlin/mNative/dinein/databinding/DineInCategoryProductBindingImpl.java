/*
 * Maps the category product screen's root layout, its two included child bindings and the product
 * list, and pushes one value, iconColor, into emptyView. It keeps its own dirty bits for iconColor
 * and for changes reported by the two children. Every invalidation, pending check, binding pass
 * and lifecycle owner is also passed down to both children so they stay in step with this binding.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInCategoryProductBindingImpl extends DineInCategoryProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: index 0 is the root, which hosts the includes at 1 (loading) and 2
        // (empty), and the list view is found by its id at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
            new int[] { 1, 2 },
            new int[] { com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view,
             com.kotlin.mNative.dinein.R.layout.dinein_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.product_list_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is emptyView and slot 1 is loadingView, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (DineInEmptyView) bindings[2]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and, through invalidateAll, marks both children as well, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind so that the scheduled pass finds them
        // dirty.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes counts as pending here even when this binding's own flags
        // are zero.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable id 62 is iconColor
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching state.
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // 0x4 overlaps the 0xc mask in executeBindings, so the next pass hands the new colour
            // to emptyView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means the whole included binding changed
    private boolean onChangeEmptyView(DineInEmptyView EmptyView, int fieldId) {
        // Only field id 0 marks this binding dirty and returns true; any other field id reported
        // by the child returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        // 0xc is iconColor (0x4) plus invalidate (0x8); a pass triggered only by a child change
        // (0x1 or 0x2) skips setErrorColor.
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyView.setErrorColor(iconColor);
        }
        // Children are bound on every pass whatever the flags, after the colour has been handed to
        // emptyView.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
