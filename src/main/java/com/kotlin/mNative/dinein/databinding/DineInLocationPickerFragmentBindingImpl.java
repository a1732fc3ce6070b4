/*
 * Concrete binding for the location picker page. mapBindings collects the root, four views and the
 * included loading binding into a six-slot array. Each setter stores its style value, sets its
 * dirty bit and requests a rebind; executeBindings later pushes the values into the views through
 * CoreBindingAdapter. One long of dirty flags, guarded by synchronized(this), is shared between
 * the setters and the binding pass. The included loading binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DineInLocationPickerFragmentBindingImpl extends DineInLocationPickerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root and the search views take 0 to 4, and the included loading layout
        // takes slot 5, which setIncludes attaches under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {5},
            new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view});
        // Null because every mapped view is located through its binding tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInLocationPickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DineInLocationPickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included loading binding, which onFieldChange
        // watches as local field 0. The casts follow the slot numbers, e.g. slot 3 is the search
        // field and slot 5 the child binding.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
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
                // 0x800 is the flag mapped to no property. Every block in executeBindings includes
                // it in its mask, so an invalidation re-runs every adapter call.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the child as well, so its own bindings are applied when executeBindingsOn
        // reaches it.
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
        // A pending child counts as pending here, because this binding's pass also drives the
        // child's pass.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated BR ids.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known id to its typed setter. The casts expect a String or an Integer to
        // match, and another type throws ClassCastException. An unknown id returns false, so the
        // caller can tell that this binding does not declare it.
        if (7929988 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7929898 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7930039 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (7929944 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            // 0x2 appears only in mask 0x826, so a new icon code re-runs just the icon view setup.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this property id. The view itself changes later, when the
        // scheduled rebind runs executeBindings.
        notifyPropertyChanged(7929988);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x4 appears in masks 0x804 and 0x826, so a single change re-applies the field's text
            // size and also re-runs the icon setup, which takes the size too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // 0x8 drives the 0x808 block, which colors both the list and the search container.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // 0x20 appears only in the icon setup mask 0x826.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929898);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            // 0x80 drives only the hint block, mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930039);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // 0x400 drives the 0xc00 block, which sets both the hint color and the text color of
            // the search field.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both observe under one lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading binding registered in the base
                // constructor.
                return onChangeLoadingView((DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(DineInLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 marks flag 0x1, which is in no block's mask. Returning true
            // makes the base class schedule a pass in which only the child's executeBindingsOn
            // call acts on it.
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
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every block in this pass sees the same values.
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.Integer menuTextColor = mMenuTextColor;

        if ((dirtyFlags & 0x808L) != 0) {
            // The list and the search container receive the same menu background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.searchContainerView, menuBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // The hint gets the menu text color with 0.7f as its extra argument. The typed
                // text gets the same color with no extra arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, menuTextColor, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (Integer) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x826L) != 0) {
            // Example: after only setContentTextSize, dirtyFlags is 0x4, and 0x4 & 0x826 is
            // nonzero. This call therefore re-runs with the current icon code, size and icon
            // color, not just the size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float)null, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Runs last, so the child's pending bindings, including those from invalidateAll, are
        // applied in the same pass.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): null
    flag mapping end*/
}
