/*
 * Concrete diet-plan screen binding that maps seven view slots, including the included loading
 * container, and tracks four color properties plus the included binding in a dirty mask. Setters
 * set one bit each and request a rebind. executeBindings applies the changed colors to the tabs,
 * the top container and the loading bar, then runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included binding, so the
 * two behave as one unit.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

public class FitnessDietPlanFragmentBindingImpl extends FitnessDietPlanFragmentBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the size passed to mapBindings. setIncludes records, for root slot 0,
        // one include of the loading container layout, to be placed in slot 3 as a binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"fitness_page_loading_container"}
            , new int[] {3}
            , new int[] { R.layout.fitness_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: the plain view goes to slot 4, the pager to slot 5 and the error text to
        // slot 6. The constructor casts put the tabs in slot 2 and the top container in slot 1.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessDietPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FitnessDietPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the included binding, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views written in executeBindings. The id-only views and the
        // include keep theirs.
        this.tabs.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask test below includes it, so the
                // first pass applies every color.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh also rebinds the loading bar.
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
        // Work still pending in the included binding counts as pending for this one.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-Integer value for a known id throws ClassCastException, while an unknown id
        // returns false.
        if (7667732 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (7667722 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7667726 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (7667753 == variableId) {
            setTabSelectedColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            // Example: calling only setTabColor leaves 0x2. 0x2 & 0x32 is nonzero, so the tabs are
            // recolored along with the current selected color, while the 0x24 and 0x28 tests give
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667732);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667726);
        super.requestRebind();
    }
    @Override
    public void setTabSelectedColor(@Nullable Integer TabSelectedColor) {
        this.mTabSelectedColor = TabSelectedColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667753);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so LiveData it observes follows the same
        // lifecycle.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets ViewDataBinding request a rebind. The loading bar's own
                    // views are updated through executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabColor = mTabColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer tabSelectedColor = mTabSelectedColor;
        if ((dirtyFlags & 0x24L) != 0) {
            // The color is handed to the included binding as one of its properties, and it is
            // applied in that binding's own pass.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTabLayoutColor(this.tabs, tabColor, tabSelectedColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.topView, tabBgColor, null);
        }
        // Runs last, so the color set above on the included binding is applied in this same pass.
        // It runs whether or not any mask test matched.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): tabColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): tabBgColor
        flag 4 (0x10L): tabSelectedColor
        flag 5 (0x20L): null
    flag mapping end*/
}
