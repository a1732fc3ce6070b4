/*
 * Binds the favourites layout and coordinates its two included bindings. The include table makes
 * mapBindings inflate the loading layout into slot 1 and the empty-state layout into slot 2, with
 * the property list in slot 3 and the root in slot 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on both children, so the nested views
 * refresh along with this one. onFieldChange sets bit 0x1 or 0x2 when the loading or empty binding
 * reports field id 0. executeBindings clears all bits before running the children's bindings.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.realestate.R;

public class RealEstateFavouriteFragmentBindingImpl extends RealEstateFavouriteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 4 matches the bindings array size. setIncludes(0, ...) places both includes
        // inside the root at index 0, and the names, the slot indexes 1 and 2, and the layout ids
        // are parallel arrays in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[]{"real_estate_common_loading_error_view","real_estate_empty_view"},
            new int[]{1,2},
            new int[]{R.layout.real_estate_common_loading_error_view,
            R.layout.real_estate_empty_view});
        sViewsWithIds = new SparseIntArray();
        // The list view is found by id and placed after the two includes, in slot 3.
        sViewsWithIds.put(R.id.property_list_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RealEstateFavouriteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RealEstateFavouriteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange treats as the loading
        // and empty bindings. Slot 2 is passed as emptyView and slot 1 as loadingView, following
        // the include order.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) bindings[2]
            , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x400, which is separate from the child-change bits
                // 0x1 and 0x2.
                mDirtyFlags = 0x400L;
        }
        // Both children are invalidated before the rebind request, so their own passes are pending
        // when executeBindings calls executeBindingsOn on them.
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
        // A child with pending work makes this binding report pending too, even when its own flags
        // are zero.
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
        // Eight ids map to the eight abstract setters, and an unmatched id returns false. A value
        // of the wrong type throws ClassCastException at the cast, while null passes through.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274549 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274672 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Each setter only stores its value. It sets no dirty bit and requests no rebind.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware observers in the included
        // layouts follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is routed to the loading binding and 1 to the empty binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(RealEstateLoadingBinding LoadingView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the library schedule a rebind.
        // Any other field id returns false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyView(RealEstateEmptyView EmptyView, int fieldId) {
        switch (fieldId) {
            // As with the loading view, only field id 0 marks a change, here by setting bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // The flags are cleared under the lock before the children run, so a child change
            // arriving during this pass sets a fresh bit and leaves the binding pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's bindings inside this pass, the loading view first and the empty view
        // second.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
