/*
 * Concrete binding for the second category item. The constructor maps three view slots (0
 * container, 1 image, 2 name text held privately), clears their lookup tags and marks a full
 * rebind. Setting the name or the image stores it, ORs bit 0x1 or 0x2, notifies listeners and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings copies and clears the bits
 * under the lock and updates each view only when its own bit or 0x4 is set. There are no observed
 * fields, so onFieldChange has nothing to do.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CouponDirectoryLandingItemLayoutTwoBindingImpl extends CouponDirectoryLandingItemLayoutTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set at first; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public CouponDirectoryLandingItemLayoutTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CouponDirectoryLandingItemLayoutTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        this.clCouponCategoryItem.setTag(null);
        this.ivCouponCategory.setTag(null);
        // The name text is not a public field, so it is kept and updated here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a non-String value fails the cast.
        if (8126549 == variableId) {
            setCategoryName((String) variable);
        } else if (8126466 == variableId) {
            setCategoryImage((String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126549);
        super.requestRebind();
    }
    public void setCategoryImage(@Nullable String CategoryImage) {
        this.mCategoryImage = CategoryImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = mCategoryName;
        java.lang.String categoryImage = mCategoryImage;

        // Masks add the full-rebind bit: after only setCategoryImage, dirtyFlags is 0x2, so 0x2 &
        // 0x5 is 0 and the name text is left alone, while 0x2 & 0x6 updates the image.
        long currentCategoryNameVersion = dirtyFlags & 0x5L;
        long currentCategoryImageVersion = dirtyFlags & 0x6L;

        if (currentCategoryImageVersion != 0) {
            // Only the image source is passed; all other adapter options are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivCouponCategory, categoryImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (currentCategoryNameVersion != 0) {
            // A null name is passed through to the text adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): categoryName
        flag 1 (0x2L): categoryImage
        flag 2 (0x4L): null
    flag mapping end*/
}
