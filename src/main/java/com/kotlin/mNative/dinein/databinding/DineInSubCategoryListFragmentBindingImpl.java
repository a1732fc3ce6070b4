/*
 * Implements the subcategory list binding, which owns two included bindings besides its own views.
 * mDirtyFlags holds 0x1 and 0x2 for changes reported by the empty and loading bindings, 0x4 for
 * the icon color and 0x8 for a full refresh. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to both included bindings, and executeBindings applies the icon
 * color to the empty view and then runs each included binding's pending work.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInSubCategoryListFragmentBindingImpl extends DineInSubCategoryListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the two includes sit in the root (slot 0) and land in slots 1 and 2, the
        // loading layout first; the four id-only views take slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view,
                com.kotlin.mNative.dinein.R.layout.dinein_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.scroll_container, 4);
        sViewsWithIds.put(R.id.sub_category_list_view, 5);
        sViewsWithIds.put(R.id.sub_category_product_list_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInSubCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DineInSubCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: 0 for the empty view
        // and 1 for the loading view.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[2]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so one call refreshes the whole screen.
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
        // Pending work in either included binding counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
        // Only field id 0 sets a bit; any other id returns false without marking anything.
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
        // 0xc is 0x4 plus 0x8: a new icon color or a full refresh sets the empty view's error
        // color. Example: flags of 0x1 from onChangeEmptyView alone skip this call.
        if ((dirtyFlags & 0xcL) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        // Each included binding runs its own pending bindings after the parent's, whatever the
        // parent's flags were.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
