/*
 * Implements the checkout fragment binding. It maps the inflated layout into the root, the dot tab
 * layout, the address pager and the loading and empty child bindings, then applies three colors to
 * the tab layout and the empty view. Each setter sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings clears the mask under the lock, runs only the branches whose masks
 * match, and ends by running both child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to both children. The children's change callbacks arrive
 * through onFieldChange as local fields 0 and 1.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtCheckoutFragmentBindingImpl extends FoodCourtCheckoutFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. Slot 0 is the root, which includes the loading view at slot 2 and
        // the empty view at slot 3. Slot 4 is the pager, found by id, and slot 1 is the tagged dot
        // tab layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {2, 3},
            new int[] {R.layout.food_court_common_loading_error_view,
                R.layout.food_court_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_view_pager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FoodCourtCheckoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtCheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the watched children: emptyView is field 0 and loadingView is
        // field 1, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[2]
            );
        this.dotTabLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and invalidates both children before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Bits 0x1 and 0x2 come from child changes, and 0x4,
                // 0x8 and 0x10 come from the three color setters.
                mDirtyFlags = 0x20L;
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
        // Pending work in either child counts too, so this binding reports pending until both
        // children have been bound.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids come from the generated BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false without touching state.
        boolean variableSet = true;
        if (7602229 == variableId) {
            setTabBgActiveColor((Integer) variable);
        }
        else if (7602257 == variableId) {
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

    @Override
    public void setTabBgActiveColor(@Nullable Integer TabBgActiveColor) {
        this.mTabBgActiveColor = TabBgActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602229);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602257);
        super.requestRebind();
    }
    @Override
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
        // Passes the same owner to both children, so each child uses the same lifecycle owner as
        // the parent.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabBgActiveColor = mTabBgActiveColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer iconColor = mIconColor;

        // Either tab color or a full refresh reruns the tab setup, and the active color is passed
        // as both the third and the fourth argument. Example: setTabBgActiveColor sets 0x4, and
        // 0x2c (0x20 | 0x8 | 0x4) matches it.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpSmartTabLayout(this.dotTabLayout, tabBgColor, tabBgActiveColor, tabBgActiveColor);
        }
        // No setter sets 0x20, so the fixed "medium" size with 1.2f is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dotTabLayout, "medium", (java.lang.Float)1.2f);
        }
        // The icon color reaches the included empty view through that view's own setter.
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyView.setErrorColor(iconColor);
        }
        // Both children run on every pass, after this binding's own views, whatever bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field id other than 0 from either child falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks an empty-view change with bit 0x1 and returns true, so the change counts as handled.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView ViewModel, int fieldId) {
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
    /**
     * Marks a loading-view change with bit 0x2; as with the empty view, only field 0 is handled.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
