/*
 * Implements the category list fragment binding. It maps four views, two of them included layouts,
 * pushes the icon color into the empty view and drives both child bindings alongside its own.
 * Dirty bits 0x1 and 0x2 come from changes in the empty and loading children, 0x4 comes from
 * setIconColor and 0x8 from invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both children, so callers can treat the three bindings as
 * one.
 */
package com.kotlin.mNative.foodcourt.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtCategoryListFragmentBindingImpl extends FoodCourtCategoryListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0, the root, contains two includes: the loading view lands at bindings[1] and the
        // empty view at bindings[2], matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view,
                com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is located by its id and stored at bindings[3].
        sViewsWithIds.put(R.id.category_list_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FoodCourtCategoryListFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are reserved: id 0 for the empty view and id 1 for the loading view,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the children are invalidated too so they rebind
                // their own views.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in either child also counts, since executeBindings here runs theirs.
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
        // 62 is the only id this layout accepts; any other id returns false.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their observers follow the same lifecycle as this
        // binding.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        // Only field id 0 marks the child dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as for the empty view, setting bit 0x2 instead of 0x1.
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

        // 0xc covers icon color or full rebind; the child-change bits 0x1 and 0x2 alone do not
        // resend the color.
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyView.setErrorColor(iconColor);
        }
        // The children run after the color is handed to the empty view, so any work that call
        // queued can be applied in this same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
