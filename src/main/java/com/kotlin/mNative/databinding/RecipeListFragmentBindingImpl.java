/*
 * Binds a recipe list layout, made of a root RelativeLayout, a search view, an included
 * loading-bar layout and views found by id, and pushes four nullable colors into them. Setters
 * store a value, set one dirty bit under the lock and request a rebind. executeBindings consumes
 * those bits and restyles only the affected views. The included loading binding follows this
 * binding's lifecycle owner, invalidation and pending-work check, and is rebound at the end of
 * every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter;

public class RecipeListFragmentBindingImpl extends RecipeListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the search view, 2 the included loading layout, and 3 to 6
        // the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Id-to-slot map for views that are only looked up. Of the non-root views, executeBindings
        // writes just the search view and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecipeListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array in slot order, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the ImageView at slot 3 before the TextView at slot 6, so the
        // argument order does not follow slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the search view.
        this.mboundView0.setTag(null);
        this.searchViewBar.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies all four colors even when they are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 outright. Since 0x20 is in both 0x22 and 0x3c, a full refresh
                // reruns the loading-bar color and the search-view styling.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding so its own views are redone in the same pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout is reported even when this binding's own flags are
        // clear.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value that is not an Integer throws ClassCastException,
        // null is forwarded, and an unknown id yields false.
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (277 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (943 == variableId) {
            setSearchBackColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, which feeds the loading bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x3c, so the search bar is restyled using all three colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setSearchBackColor(@Nullable Integer SearchBackColor) {
        this.mSearchBackColor = SearchBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included loading layout observes under the same lifecycle.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // A change with field id 0 marks bit 0x1 and returns true; other ids are ignored. No mask
        // reads bit 0x1, so its only effect in executeBindings is the closing executeBindingsOn
        // call.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes and clears the flags atomically, so bits set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0x3c is any of the three search colors or a full refresh; safeUnbox maps a null
        // textColor to 0.
        if ((dirtyFlags & 0x3cL) != 0) {
            RecipeBindingAdapter.backgroundLayout(this.searchViewBar, androidx.databinding.ViewDataBinding.safeUnbox(textColor), searchBackColor, searchIconColor);
        }
        // Rebinds the included layout after the parent has handed it the progress color.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): searchIconColor
        flag 3 (0x8L): searchBackColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
