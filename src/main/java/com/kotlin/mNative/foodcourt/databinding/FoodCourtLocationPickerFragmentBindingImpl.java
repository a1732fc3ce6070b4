/*
 * Binds the location picker layout. It maps six views, with the loading layout included at slot 5,
 * and applies menu colors, font, text size, hint text and icon settings to the list, the search
 * container, the search field and the search icon. Most setters record a change as a bit in
 * mDirtyFlags under the lock and schedule a rebind. executeBindings consumes those bits, updates
 * only the affected views, and then runs the included loading binding. That included binding is
 * tracked as local field 0, and invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to it.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtLocationPickerFragmentBindingImpl extends FoodCourtLocationPickerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the six binding slots. setIncludes(0, ...) records that the view
        // at slot 0, the root, contains the food_court_common_loading_error_view include, whose
        // binding mapBindings places in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {5},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is held only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): searchIconCode
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): menuBgColor
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): menuIconColor
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): searchPlaceHolder
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): menuTextColor
        flag 11 (0x800L): full rebind, set by invalidateAll
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FoodCourtLocationPickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 6 must match the IncludedLayouts size above, so slot 5 exists for the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FoodCourtLocationPickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, loadingView, which onFieldChange handles as id 0. The
        // casts map slots 5, 4, 1, 3 and 2 onto the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view. loadingView is not cleared here
        // because it is a binding, not a view.
        this.locationListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone selects every update below, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x800L;
        }
        // Invalidating only this binding would leave the included loading layout showing stale
        // values, so it is invalidated too.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as this binding's pending work, because
        // executeBindings runs it through executeBindingsOn.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false. A value of the wrong type fails at the cast, while null
        // passes every cast.
        if (7602328 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602391 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (7602271 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern is: store, set the bit under the lock, notify observers with the same id
     * setVariable matches, then requestRebind so several calls collapse into one pass.
     */
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602328);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602391);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included loading binding follows the same lifecycle as this
        // one.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, loadingView, is registered, so every other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so the rebind this triggers reaches
                    // only executeBindingsOn(loadingView).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter that runs during this pass
            // leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x808 is the menuBgColor bit plus the full-rebind bit. The same color is applied to both
        // the list and the search container.
        if ((dirtyFlags & 0x808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.searchContainerView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // menuTextColor drives both the hint color, passed with 0.7f, and the typed text color
            // of the search field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, menuTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (java.lang.Float) null);
        }
        // Worked mask: 0x826 is 0x800 plus 0x20 (menuIconColor), 0x4 (contentTextSize) and 0x2
        // (searchIconCode). For example, after setContentTextSize alone the flags are 0x4, so both
        // this icon setup and the text size update above run.
        if ((dirtyFlags & 0x826L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs last so the included loading binding applies its own pending changes after this
        // binding's views are updated.
        executeBindingsOn(loadingView);
    }
}
