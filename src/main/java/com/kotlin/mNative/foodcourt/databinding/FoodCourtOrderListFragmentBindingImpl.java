/*
 * Applies the order list layout's bindings. Each setter stores a colour, ORs in a dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits under the object's lock,
 * then runs only the view updates whose mask overlaps them. The tab layout receives the colours
 * and a fixed text size, and the empty view receives the icon colour. Invalidation, pending checks
 * and the lifecycle owner are forwarded to the two included bindings, and changes reported by
 * those children set bits of their own.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtOrderListFragmentBindingImpl extends FoodCourtOrderListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the tab layout, 2 and 3 the included loading and
        // empty views, and 4 the view pager, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {2, 3},
            new int[] {R.layout.food_court_common_loading_error_view, R.layout.food_court_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_view_pager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, and it matches the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (FoodCourtEmptyView) bindings[3]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[2]
            );
        // Clears the tag that mapping used to locate this view.
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 lies in the 0x2c, 0x20 and 0x30 masks, so
                // a full refresh reruns all three view updates.
                mDirtyFlags = 0x20L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // state.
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
        // An unknown id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout; a non-Integer value for a known id throws ClassCastException.
        if (7602229 == variableId) {
            setTabBgActiveColor((java.lang.Integer) variable);
        }
        else if (7602257 == variableId) {
            setTabBgColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabBgActiveColor(@Nullable java.lang.Integer TabBgActiveColor) {
        this.mTabBgActiveColor = TabBgActiveColor;
        synchronized(this) {
            // 0x4 lies only in the 0x2c mask, so only the tab layout colour call reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602229);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable java.lang.Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602257);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // 0x10 lies only in the 0x30 mask, so only the empty view colour is reapplied.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(FoodCourtEmptyView EmptyView, int fieldId) {
        // Only field id 0 counts as a change, and returning true tells the caller this binding
        // needs rebinding.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabBgActiveColor = mTabBgActiveColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer iconColor = mIconColor;

        // 0x2c combines tabBgActiveColor 0x4, tabBgColor 0x8 and the full refresh bit 0x20. For
        // example, setTabBgColor alone gives 0x8, and 0x8 & 0x2c is 0x8, so the tab colours are
        // reapplied with both stored values.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpSmartTabLayout(this.dotTabLayout, tabBgColor, tabBgActiveColor, tabBgActiveColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a full refresh, because its arguments are constants.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dotTabLayout, "medium", 1.2f);
        }
        // 0x30 combines iconColor 0x10 with the full refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.emptyView.setErrorColor(iconColor);
        }
        // The included bindings execute after this binding's own updates.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces the value with 0x20
     * before any pass.
     */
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
