/*
 * Binds the user property list screen. The constructor maps the inflated views into ten slots, two
 * of which are the included loading and empty layouts, and schedules a first pass. Each setter
 * that affects the screen sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and re-runs only the core binding adapters whose mask matches,
 * on the search field and search icon. Lifecycle owner, invalidation and pending checks are passed
 * on to both included bindings.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserPropertyListFragmentBindingImpl extends UserPropertyListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root, 1 and 2 are the search icon and edit field, 3 and 4 the
        // included layouts, 5 to 9 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) includes the loading error layout in slot 3 and the empty layout in
        // slot 4, and these become the nested bindings passed to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"real_estate_common_loading_error_view", "real_estate_empty_view"},
            new int[] {3, 4},
            new int[] {com.kotlin.mNative.realestate.R.layout.real_estate_common_loading_error_view,
                com.kotlin.mNative.realestate.R.layout.real_estate_empty_view});
        // Maps each view id to its slot, so mapBindings can place these views without a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glTop, 5);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glStart, 6);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glEnd, 7);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.cl_search_container, 8);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.rv_user_property, 9);
    }

    public UserPropertyListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserPropertyListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because the two included bindings are observed as local
        // fields 0 (empty view) and 1 (loading view), matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the tags that data binding used to find these views while mapping, leaving them
        // free for other uses.
        this.clParentPropertyList.setTag(null);
        this.searchEditView.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Queues the first bind so every adapter runs once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so a full invalidation makes
                // each adapter run on the next pass, whatever the earlier bits were.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the setters and executeBindings, which also read or change mDirtyFlags
        // under it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings refreshes
        // both of them.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (7274533 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274609 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274613 == variableId) {
            setFiledTextColor((Integer) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274573 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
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
            // 0x4 feeds only the search icon mask 0x2224.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274533);
        super.requestRebind();
    }
    @Override
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // 0x10 feeds only the font mask 0x2010 on the search field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // 0x20 feeds only the search icon mask 0x2224.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
    }
    @Override
    public void setFiledTextColor(@Nullable Integer FiledTextColor) {
        this.mFiledTextColor = FiledTextColor;
        synchronized(this) {
            // 0x80 feeds only the text color mask 0x2080 on the search field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274613);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x200 is in both 0x2200 and 0x2224, so a new content text size resizes the search
            // field text and also redraws the search icon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the owner too, or LiveData used in those layouts would not be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order fixed by the field count of 2: 0 is the
        // empty view and 1 is the loading view.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.realestate.databinding.RealEstateEmptyView EmptyView, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                    // Returning true marks the change as handled and asks for a rebind; bit 0x1 is
                    // in no adapter mask, and the included view itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is in no adapter mask, and the loading view is refreshed by
                    // executeBindingsOn at the end of the pass.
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
        // The bits are taken and cleared under the lock, so a setter called during the pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that each adapter in this pass sees the same values.
        java.lang.String SearchIconCode = mSearchIconCode;
        java.lang.String PageFont = mPageFont;
        java.lang.Integer IconColor = mIconColor;
        java.lang.Integer FiledTextColor = mFiledTextColor;
        java.lang.String ContentTextSize = mContentTextSize;

        if ((dirtyFlags & 0x2080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchEditView, FiledTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchEditView, PageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEditView, ContentTextSize, (java.lang.Float) null);
        }
        // 0x2224 is 0x2000 | 0x200 | 0x20 | 0x4; for example setIconColor sets 0x20, which matches
        // here but not 0x2080, 0x2010 or 0x2200, so only the icon is redrawn.
        if ((dirtyFlags & 0x2224L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, SearchIconCode, ContentTextSize, (java.lang.Float) null, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Included layouts are bound after this layout's own adapters, in a fixed order of loading
        // view then empty view.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
