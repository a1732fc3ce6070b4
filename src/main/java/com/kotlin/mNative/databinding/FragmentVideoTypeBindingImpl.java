/*
 * Binds a fragment layout that has a root ConstraintLayout, a background overlay image, a recycler
 * list and an included loading-bar layout, and passes one value, the loading progress colour, on
 * to that included binding. The setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads and clears the bits under the same lock and pushes the colour only when
 * its bit or the full-refresh bit is set. The included binding is invalidated, given the lifecycle
 * owner and rebound together with this one, so the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public class FragmentVideoTypeBindingImpl extends FragmentVideoTypeBinding {
    /**
     * Four view slots in total; slot 0, the root, holds one include, the loading container, whose
     * binding goes into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    /**
     * Maps the overlay and recycler view ids to binding slots 2 and 3, which the private
     * constructor casts into the typed fields.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a change reported by the included binding, bit 2 is the progress colour and bit 4
     * is a full refresh; always accessed under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{1}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 3);
    }

    public FragmentVideoTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a four-element array by slot index before
        // the typed constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVideoTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; field 0 is the included loading
        // binding, watched through onFieldChange.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (BasePageLoadingBarContainerBinding) bindings[1], (RecyclerView) bindings[3]);
        // The -1 start value is replaced at once by invalidateAll, which leaves only the
        // full-refresh bit and schedules the first bind.
        this.mDirtyFlags = -1L;
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The include is invalidated as well, so its own views are redrawn on a full refresh.
        this.progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // drives it.
        if (this.progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 256 is handled; any other id returns false to show it was not consumed,
        // and a non-Integer value for 256 fails the cast.
        if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override // com.kotlin.mNative.databinding.FragmentVideoTypeBinding
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 from the include sets bit 1; any other field id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer loadingProgressColor = this.mLoadingProgressColor;
        // Mask 6 is colour (2) or full refresh (4); a lone container change leaves flags at 1, and
        // 1 & 6 = 0, so the colour is not pushed again.
        if ((dirtyFlags & 6) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings in this same pass, so the forwarded colour reaches
        // its views now.
        executeBindingsOn(this.progressBarContainer);
    }
}
