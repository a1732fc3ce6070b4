/*
 * Binds the order-list fragment layout: a SmartTabLayout styled from two tab colors, an empty-view
 * include whose error color follows iconColor, and a loading include. Setters set bits 0x4, 0x8
 * and 0x10. executeBindings copies and clears the bits under the lock and calls only the matching
 * adapters. invalidateAll's bit 0x20 also applies a fixed "medium" tab text size that no setter
 * triggers again. Both includes are invalidated, given the lifecycle owner, checked for pending
 * work and executed alongside this binding.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInOrderListFragmentBindingImpl extends DineInOrderListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the tab layout, 2 the loading include, 3 the empty include,
        // and 4 the pager, which is mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
            new int[] {2, 3},
            new int[] {R.layout.dinein_common_loading_error_view, R.layout.dinein_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DineInOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DineInOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to emptyView and field 1 to loadingView, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[3]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[2]
            );
        // Clears the tags used to locate the bound views, then stores this binding on root.
        this.dotTabLayout.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20. Every mask in executeBindings contains this bit, and it alone
                // triggers the "medium" text size.
                mDirtyFlags = 0x20L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if a local bit is set or either include has work of its own. The empty include is
     * checked only if the loading include has none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Three ids are accepted, each taking an Integer. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929901 == variableId) {
            setTabBgActiveColor((Integer) variable);
        }
        else if (7929932 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reaches the tab layout through mask 0x2c. Both this setter and setTabBgColor trigger
     * the same call.
     */
    public void setTabBgActiveColor(@Nullable Integer TabBgActiveColor) {
        this.mTabBgActiveColor = TabBgActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929901);
        super.requestRebind();
    }
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929932);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches the empty view through mask 0x30.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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

    /**
     * @return true if the field data was handled in this method, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the empty include and case 1 the loading include, the order in which the field
        // ids were assigned.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the whole loading include changes. executeBindings tests no mask made of
     * 0x2 alone.
     */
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
        // The copy and reset happen together under the lock, so a setter called during this pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabBgActiveColor = mTabBgActiveColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer iconColor = mIconColor;

        // 0x2c is 0x20 | 0x8 | 0x4, so a change to either tab color, or invalidateAll, sets up the
        // tab layout again. tabBgActiveColor is passed as both the third and the fourth argument.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpSmartTabLayout(this.dotTabLayout, tabBgColor, tabBgActiveColor, tabBgActiveColor);
        }
        // Only the full-invalidate bit reaches this call, so the text size is applied once per
        // invalidateAll and not on color changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dotTabLayout, "medium", 1.2f);
        }
        // A null iconColor is passed through unchanged to setErrorColor.
        if ((dirtyFlags & 0x30L) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        // The includes are executed last, loading before empty, after the tab layout and the empty
        // view's color have been updated.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): tabBgActiveColor
        flag 3 (0x8L): tabBgColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
