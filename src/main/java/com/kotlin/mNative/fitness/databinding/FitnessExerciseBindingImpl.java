/*
 * Implements the exercise-screen binding, applying tab colours, a header background and a loading
 * colour through a dirty-bit mask, and driving the included loading binding alongside its own
 * views. Setters store a value, set a bit, report the change and request a rebind. executeBindings
 * snapshots and clears the mask, runs the adapters whose bits are set, and then executes the child
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * progressCircular, so parent and child stay in step.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessExerciseBindingImpl extends FitnessExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root view (index 0), and its binding takes slot 3 of the
        // seven-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.fitness_page_loading_container});
        // view, view_pager and mErrorTextView are found by id in slots 4, 5 and 6, while topView
        // and tabs take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FitnessExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Only the root, tabs and topView have their tags cleared here; the other views are passed
        // to the superclass as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every check in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its own views are refreshed on the next pass.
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
        // Pending work in the child counts as pending for the parent, even when this mask is zero.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Ids not matched above return false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            // Bits 0x2 and 0x10 both feed setTabLayoutColor, so a change to either colour
            // reapplies both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667732);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 only triggers forwarding of the colour to the child binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            // Bit 0x8 only drives the topView background.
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
        // Forwarding keeps the included binding tied to the same lifecycle owner as the parent.
        this.progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false.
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
            // Snapshotting and clearing under the lock lets a concurrent setter mark the fresh
            // mask and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabColor = mTabColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer tabSelectedColor = mTabSelectedColor;
        // Example: setLoadingProgressColor alone gives mask 0x04, and 0x04 & 0x24 is non-zero, so
        // the colour is pushed to progressCircular, while 0x32 and 0x28 give zero and the tab and
        // header adapters are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            // read progressCircular.loadingProgressColor = loadingProgressColor
            progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setTabLayoutColor(com.google.android.material.tabs.TabLayout, java.lang.Integer, java.lang.Integer)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTabLayoutColor(this.tabs, tabColor, tabSelectedColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(android.view.View, java.lang.Integer, java.lang.Float)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.topView, tabBgColor, (java.lang.Float) null);
        }
        // The child's pending bindings run after the parent has pushed its values into it, so a
        // new loading colour takes effect in this same pass.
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
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
