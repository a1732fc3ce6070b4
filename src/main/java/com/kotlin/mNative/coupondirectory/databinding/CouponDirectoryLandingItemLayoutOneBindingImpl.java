/*
 * Concrete binding for the first category item. Each of the six setters stores its value, ORs its
 * own dirty bit, notifies listeners under the same id that setVariable uses, and requests a
 * rebind. executeBindings then copies and clears the bits and updates only the views whose bit, or
 * the full-rebind bit 0x40, is set. The bits are 0x1 text size, 0x2 image, 0x4 font, 0x8
 * background colour, 0x10 name, 0x20 text colour and 0x40 full rebind. There are no observed
 * fields, so onFieldChange never requests work.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CouponDirectoryLandingItemLayoutOneBindingImpl extends CouponDirectoryLandingItemLayoutOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1;

    public CouponDirectoryLandingItemLayoutOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots and no includes or id lookups: 0 item container, 1 image, 2 text
        // container, 3 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CouponDirectoryLandingItemLayoutOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags mapBindings used to find each view.
        this.clCouponCategoryItem.setTag(null);
        this.clText.setTag(null);
        this.ivCouponCategory.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every property's mask in executeBindings, so a full invalidation
            // reapplies all six values, including nulls.
            mDirtyFlags = 0x40L;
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
        // Dispatches by id to the matching setter and returns false for an id this layout does not
        // declare; a value of the wrong type fails the cast with a ClassCastException.
        if (8126558 == variableId) {
            setTextSize((String) variable);
        } else if (8126466 == variableId) {
            setCategoryImage((String) variable);
        } else if (8126472 == variableId) {
            setTextFontName((String) variable);
        } else if (8126471 == variableId) {
            setViewBackgroundColor((Integer) variable);
        } else if (8126549 == variableId) {
            setCategoryName((String) variable);
        } else if (20 == variableId) {
            setTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the whole
            // mask under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126558);
        // Schedules executeBindings rather than updating the view here, so several setters called
        // together lead to one pass.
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
    public void setTextFontName(@Nullable String TextFontName) {
        this.mTextFontName = TextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126472);
        super.requestRebind();
    }
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126471);
        super.requestRebind();
    }
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126549);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String categoryImage = mCategoryImage;
        java.lang.String textFontName = mTextFontName;
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.String categoryName = mCategoryName;
        java.lang.Integer textColor = mTextColor;

        // Each mask is the property's own bit plus 0x40; for example, after setTextSize and
        // setCategoryName dirtyFlags is 0x11, so only text size (0x11 & 0x41) and name (0x11 &
        // 0x50) are nonzero.
        long currentTextSizeVersion = dirtyFlags & 0x41L;
        long currentCategoryImageVersion = dirtyFlags & 0x42L;
        long currentTextFontNameVersion = dirtyFlags & 0x44L;
        long currentViewBackgroundColorVersion = dirtyFlags & 0x48L;
        long currentCategoryNameVersion = dirtyFlags & 0x50L;
        long currentTextColorVersion = dirtyFlags & 0x60L;

        // Stays 0 unless the text colour is dirty, and it is read only under that same condition.
        int TextColorValue = 0;

        if (currentTextColorVersion != 0) {
            // safeUnbox turns a null colour into 0.
            TextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if (currentViewBackgroundColorVersion != 0) {
            // A null background colour is unboxed to 0 before it reaches the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clText, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if (currentCategoryImageVersion != 0) {
            // Only the image source is given; every other option of the adapter is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivCouponCategory, categoryImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (currentCategoryNameVersion != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
        // Text, colour, font and size are applied to the same TextView in this order, each only
        // when its own bit or 0x40 is set.
        if (currentTextColorVersion != 0) {
            this.tvCategoryName.setTextColor(TextColorValue);
        }
        if (currentTextFontNameVersion != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCategoryName, textFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (currentTextSizeVersion != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvCategoryName, textSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): categoryImage
        flag 2 (0x4L): textFontName
        flag 3 (0x8L): viewBackgroundColor
        flag 4 (0x10L): categoryName
        flag 5 (0x20L): textColor
        flag 6 (0x40L): null
    flag mapping end*/
}
