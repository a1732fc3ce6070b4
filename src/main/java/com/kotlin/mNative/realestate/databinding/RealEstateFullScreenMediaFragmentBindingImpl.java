/*
 * Binds the full-screen media layout: a constraint-layout root holding a view pager and two
 * included layouts, a loading/error view and an empty view. The constructor maps the inflated
 * hierarchy into a four-slot array, passes the includes and the pager to the superclass, and marks
 * everything dirty. Both includes are watched as local fields 0 and 1, so a change in either sets
 * a bit in mDirtyFlags through onFieldChange; executeBindings then clears the flags and rebinds
 * both includes. Invalidation, pending-binding checks and the lifecycle owner are each passed on
 * to the two includes.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class RealEstateFullScreenMediaFragmentBindingImpl extends RealEstateFullScreenMediaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the loading/error include, 2 the empty-view include and 3
        // the pager; slot 0 is the parent whose two include tags fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"real_estate_common_loading_error_view", "real_estate_empty_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.realestate.R.layout.real_estate_common_loading_error_view,
                com.kotlin.mNative.realestate.R.layout.real_estate_empty_view});
        // The pager is found by its view id rather than by a binding tag, and it lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.images_view_pager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RealEstateFullScreenMediaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RealEstateFullScreenMediaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two includes; the view arguments
        // follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 2
            , (RealEstateEmptyView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag now that the root has been mapped to slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced here by the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, while 0x1 and 0x2 belong to the two includes;
                // plain assignment drops any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own flags, so each is invalidated separately before a single
        // rebind is requested.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first and the includes after; any one of them
            // pending makes the result true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is recognised; any other id leaves state unchanged and returns false.
        if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes do not pick up the owner by themselves, so it is passed to each one after
        // the superclass stores it.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the superclass order: 0 is the empty view and 1 the loading view;
        // any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((RealEstateEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(RealEstateEmptyView EmptyView, int fieldId) {
        // Only field id 0 marks the empty view dirty, with bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            // Field id 0 on the loading view sets bit 0x2; other field ids return false and leave
            // the flags as they are.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the includes are rebound here; their own flags decide what each one redoes.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
