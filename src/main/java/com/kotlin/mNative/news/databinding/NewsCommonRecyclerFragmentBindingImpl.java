/*
 * Implements the common recycler binding. It maps the inflated layout into four slots, records
 * changes as bits in mDirtyFlags, and applies them in executeBindings. Setting
 * loadingProgressColor stores the value, raises 0x2 and requests a rebind, while invalidateAll
 * raises the full-refresh bit 0x4 and also invalidates the included progressCircular binding.
 * executeBindings takes and clears the mask under the object lock. It forwards the color to
 * progressCircular when 0x4 or 0x2 is set, then runs the included binding's pending work.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsCommonRecyclerFragmentBindingImpl extends NewsCommonRecyclerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the root in slot 0 includes the loading-container layout, and that
        // layout's binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"news_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.news_page_loading_container});
        // The two views with ids take slots 2 and 3, the indexes the private constructor casts
        // them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_common_recycler_view, 2);
        sViewsWithIds.put(R.id.mErrorTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsCommonRecyclerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsCommonRecyclerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field because the included progressCircular is observed as local id 0
        // and reports through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set every bit; this call replaces that mask with 0x4, so
        // the first pass pushes the current color, null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Without this, a full refresh would redraw only this binding's views and leave the
        // included loading bar stale.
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
        // Work pending in the included binding counts here too, because executeBindings runs it
        // through executeBindingsOn.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of loadingProgressColor
        if (7405589 == variableId) {
            // A non-Integer value throws ClassCastException at this cast; null is accepted and
            // forwarded as is.
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            // Any other id is left untouched and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings holds while it reads and
            // zeroes the mask, so a bit set from another thread cannot fall between that read and
            // that clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405589);
        // Only schedules a pass; the included binding receives the color when executeBindings
        // runs, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local id 0 is the only observed field; any other id falls through and returns false.
            return onChangeProgressCircular((com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed, but bit 0x1 lies
            // outside the 0x6 mask, so that pass does not resend the color.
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Example: after setLoadingProgressColor alone the mask is 0x2, and 0x2 & 0x6 is nonzero,
        // so the color is forwarded. A mask of 0x1 from the included binding gives 0, so the color
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, so the included binding applies whatever it has pending, including a
        // color set just above.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
