/*
 * Binds the sub-category list screen and coordinates its two included layouts, the loading view
 * and the empty view, with the parent layout. The parent's dirty flags track the icon color, a
 * full rebind, and changes that the children report. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to both children, so the whole
 * screen binds in a single pass. The icon color is the only value bound here, and it goes to the
 * empty view as its error color.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtSubCategoryListFragmentBindingImpl extends FoodCourtSubCategoryListFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the root layout at slot 0 includes the loading view in slot 1 and
        // the empty view in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"food_court_common_loading_error_view", "food_court_empty_view"}
            , new int[] {1, 2}
            , new int[] {R.layout.food_court_common_loading_error_view,
                R.layout.food_court_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold plain views found by their id; none of them has a binding expression.
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.scroll_container, 4);
        sViewsWithIds.put(R.id.sub_category_list_view, 5);
        sViewsWithIds.put(R.id.sub_category_product_list_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtSubCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FoodCourtSubCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: id 0 is the empty view and id 1 is the loading view,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[1]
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
                // 0x8 is the full-rebind bit, and it is included in the 0xc mask that sets the
                // empty view's error color.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own bindings are fully applied when
        // executeBindingsOn runs below.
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
        // The screen counts as pending if the parent or either child has unapplied work.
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
        // 62 is the only id accepted here; any other id returns false.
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
            // Bit 0x4 marks the icon color; observers are then notified with the same id that
            // setVariable dispatches on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their bindings follow the parent's lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that changed; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A fieldId of 0 marks bit 0x1 for the empty view, or bit 0x2 for the loading
                    // view in the handler below, and returning true reports the change as handled;
                    // any other fieldId is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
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

        // 0xc is 0x8 and 0x4, so the error color is pushed on a full rebind or after setIconColor.
        if ((dirtyFlags & 0xcL) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        // The children bind after the parent, so the error color set just above is already in
        // place when the empty view runs its own pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
