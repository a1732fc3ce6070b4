/*
 * Binds a pager item layout whose only view update sets fixed play-icon text on topTvThumbnail.
 * invalidateAll sets bit 0x4, the only bit executeBindings tests, so that text is applied once per
 * full invalidation. The two setters store the corner colour and hide-border values but set no
 * bits and request no rebind, so they never change the views here.
 */
package com.kotlin.mNative.fitness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FitnessViewPagerBindingImpl extends FitnessViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view gets slot 2 in the binding array. The thumbnail text view takes slot 1,
        // and the root layout takes slot 0.
        sViewsWithIds.put(R.id.image_view, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public FitnessViewPagerBindingImpl(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FitnessViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topTvThumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 are listed in the mapping, but no setter sets them, so this 0x4
                // is the only bit that drives binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids below. Anything else returns false, and a non-Integer value
        // fails at the cast.
        if (7667731 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (7667718 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        // Because no dirty bit is set, hasPendingBindings stays false after this call.
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All arguments are constants, so re-running this branch always produces the same text,
        // size and scale.
        if ((dirtyFlags & 0x4L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger binding.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): hideBorder
        flag 1 (0x2L): cardCornerColor
        flag 2 (0x4L): null
    flag mapping end*/
}
