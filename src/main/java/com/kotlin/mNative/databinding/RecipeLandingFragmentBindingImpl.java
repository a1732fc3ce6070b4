/*
 * Binds a recipe landing layout, made of a root RelativeLayout, a search view, an included
 * loading-bar layout and views found by id, and pushes four nullable color values into them. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The included loading binding shares this binding's lifecycle owner, invalidation and
 * pending-work check, and is rebound at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter;

public class RecipeLandingFragmentBindingImpl extends RecipeLandingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 is the root, 1 the search view, 2 the included loading
        // layout, and 3 to 6 the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps view ids to their slots in the bindings array; executeBindings reads none of these
        // four views, it only writes the search view and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.error_text_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecipeLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-entry array in the slot order above,
        // which the private constructor then casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed fields; its single local id 0 is mapped to the
        // included loading binding in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the search view.
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass applies every value, including those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than ORing it in. Both masks in
                // executeBindings contain 0x20 (0x20 & 0x22 and 0x20 & 0x3c are non-zero), so both
                // updates run.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views are redone in the same pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stale work in the included layout also counts, so pending work is reported even when
        // only the loading bar needs it.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A non-Integer value fails the cast with
        // ClassCastException, a null is passed on, and an unknown id returns false.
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
        // Every setter follows the same order: store the value, mark its bit, notify by property
        // id, then schedule a rebind. The views change only in executeBindings.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22, so this color reaches just the loading bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x3c, so all three search-view values are reapplied together.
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
        // Passes the owner on so the included loading layout observes with the same lifecycle.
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
        // Only field id 0 marks bit 0x1; any other id returns false. No mask in executeBindings
        // contains 0x1, so the only work it can cause there is the closing executeBindingsOn call.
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so both updates in this pass see the same values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;
        // Mask 0x22 is loadingProgressColor (0x2) or a full refresh (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0x3c covers searchIconColor, searchBackColor, textColor and full refresh, because
        // backgroundLayout takes all three colors at once.
        if ((dirtyFlags & 0x3cL) != 0) {
            // safeUnbox turns a null textColor into 0; the other two colors stay nullable
            // Integers.
            RecipeBindingAdapter.backgroundLayout(this.searchView, androidx.databinding.ViewDataBinding.safeUnbox(textColor), searchBackColor, searchIconColor);
        }
        // Runs the included binding's pending work after the parent has pushed its color into it.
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
