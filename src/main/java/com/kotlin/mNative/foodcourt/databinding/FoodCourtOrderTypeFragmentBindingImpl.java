/*
 * Implements the order-type fragment binding, with a ConstraintLayout root, the included
 * empty-view binding in slot 1 and the RecyclerView in slot 2. Its single bindable value, the icon
 * color, is pushed to the empty view as its error color. Dirty bit 0x1 marks a change reported by
 * the included binding, 0x2 a new icon color and 0x4 a full invalidation. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all forwarded to the
 * included binding, so parent and child stay in step.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtOrderTypeFragmentBindingImpl extends FoodCourtOrderTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root (index 0) includes food_court_empty_view, whose binding is stored in slot 1 of
        // the three-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"food_court_empty_view"},
            new int[] {1},
            new int[] {R.layout.food_court_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_list_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtOrderTypeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the included empty-view
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well; otherwise its own views would not be rebound after a
        // full invalidation of the parent.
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
        // The parent counts as pending while the included binding still has work, even if the
        // parent's own flags are clear.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the icon color variable is accepted, and any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        // Only field id 0 marks the parent dirty; other ids from the child are ignored and return
        // false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;

        // Mask 0x6 is the color bit plus the invalidate bit. Example: setIconColor alone sets 0x2
        // and the color is pushed. A change reported by the child sets only 0x1, so the color is
        // not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyView.setErrorColor(iconColor);
        }
        // Runs the included binding's pending bindings after the parent's own updates, on every
        // pass.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
