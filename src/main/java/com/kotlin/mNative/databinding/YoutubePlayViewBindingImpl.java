/*
 * Binds a ConstraintLayout root that includes a loading-container layout as a child binding, plus
 * two ImageViews found by id. Of its five variables, only the loading progress colour is tracked:
 * its setter marks bit 0x8 and requests a rebind, and executeBindings passes the colour into the
 * child before running the child's own bindings. The other setters only store their values.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to the child, so
 * parent and child rebind as one unit.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

/**
 * <p>
 * Represents the implementation of YoutubePlayViewBinding 
 */
public class YoutubePlayViewBindingImpl extends YoutubePlayViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the bindings array size; slot 0, the root, includes base_page_loading_container,
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // iv_background goes to slot 2 and page_background_overlay, taken from another package's R
        // class, goes to slot 3; the constructor casts both to ImageView.
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 3);
    }
    /**
     * Bits: 0x1 child binding changed, 0x8 loadingProgressColor, 0x40 full rebind. It starts at
     * -1L until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public YoutubePlayViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YoutubePlayViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, 0, which holds the included progressBarContainer
        // binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (BasePageLoadingBarContainerBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.youtubelinerlout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in the 0x48 mask, so a full pass re-applies the progress colour; the
                // child is invalidated too, so its own bindings rerun as well.
                mDirtyFlags = 0x40L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what drives the child.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // Bit 0x8 is the only per-variable bit any setter in this class sets.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 marks bit 0x1, which no mask in executeBindings tests. It still makes
        // hasPendingBindings true and leads to a pass whose final executeBindingsOn rebinds the
        // child.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        // Example: setLoadingProgressColor gives 0x8, and 0x48 & 0x8 = 0x8, so the colour is
        // pushed. A pass triggered only by bit 0x1 gives 0x48 & 0x1 = 0 and skips this step.
        if ((dirtyFlags & 0x48L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is pushed, so the child binds with the new value; it is reached on
        // every pass regardless of the flags.
        executeBindingsOn(progressBarContainer);
    }
}
