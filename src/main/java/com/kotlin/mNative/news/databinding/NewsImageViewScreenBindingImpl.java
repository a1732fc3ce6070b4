/*
 * Concrete binding for the image screen. It wires the included loading-bar binding in as local
 * field 0 and keeps three dirty flags: one for changes inside the nested binding, one for
 * loadingProgressColor and one for a full invalidation. setLoadingProgressColor stores the colour
 * and requests a rebind. executeBindings then copies the colour into progressCircular and always
 * runs the nested binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each extend to progressCircular, so the pair behaves as one unit.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

@SuppressWarnings("unchecked")
public class NewsImageViewScreenBindingImpl extends NewsImageViewScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view at slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"news_page_loading_container"},
            new int[] {1},
            new int[] {com.kotlin.mNative.news.R.layout.news_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no expressions, so it gets slot 2.
        sViewsWithIds.put(R.id.image_view, 2);
    }

    public NewsImageViewScreenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 holds the root at slot 0, the included binding at slot 1 and the image view at
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsImageViewScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the contained progressCircular binding, and its changes come
        // back through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[2]
            , (com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        // Clears the root's tag once mapping has used it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4, overwriting the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding too, so its views are rebound in the same pass.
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
        // Pending work in the nested binding counts even when this binding's own flags are zero.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the value unset and returns false.
        if (7405589 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Flag 0x2 marks the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405589);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout uses the same lifecycle as this one.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the contained progressCircular binding that the base
                // constructor registered.
                return onChangeProgressCircular((com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // fieldId 0 is the library's id for any change. Here it sets flag 0x1, and returning true
        // reports that this binding needs a rebind. Other ids are ignored.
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // The mask 0x6 covers a colour change (0x2) or a full invalidation (0x4). A change only
        // inside the nested binding leaves the flags at 0x1, and 0x1 & 0x6 is 0, so the colour is
        // not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs every time, so the nested binding applies its own pending values in this pass,
        // including a colour set just above.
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
