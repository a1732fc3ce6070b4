/*
 * Binds one sub-category list row. Six nullable values (text size, image, font name, background
 * color, category name and text color) are stored by setters, and each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock, then pushes only the changed values into the views. setVariable routes values by numeric
 * id to the same setters. The constructor collects the five views, clears their tags and forces a
 * first full bind.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CDSubCategoryItemLayoutBindingImpl extends CDSubCategoryItemLayoutBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id lookup table for this row.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    public CDSubCategoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array. Slots 0, 1 and 3 go to the
        // superclass fields, while slots 2 and 4 are kept here as private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CDSubCategoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Tags are cleared on each mapped view once it is found; setRootTag then attaches this
        // binding to the root view.
        this.clSubCat.setTag(null);
        this.ivCouponCategory.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with only bit 0x40. Every
        // mask in executeBindings includes that bit, so the first pass sets every view even though
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write under; any set bit means a change
        // not yet pushed to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false, so a caller can tell the
        // variable is not part of this layout. The casts throw ClassCastException if a value of
        // the wrong type arrives for a known id.
        boolean variableSet = true;
        if (8126558 == variableId) {
            setTextSize((String) variable);
        }
        else if (8126466 == variableId) {
            setCategoryImage((String) variable);
        }
        else if (8126472 == variableId) {
            setTextFontName((String) variable);
        }
        else if (8126471 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (8126549 == variableId) {
            setCategoryName((java.lang.String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No stored value is an observable object, so there is no field change to react to.
        return false;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Each setter sets its own bit from the flag table at the end of the class, then
            // notifies listeners and schedules a rebind. Several setter calls made before the
            // scheduled pass runs merge into one executeBindings call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126558);
        super.requestRebind();
    }
    @Override
    public void setCategoryImage(@Nullable String CategoryImage) {
        this.mCategoryImage = CategoryImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126466);
        super.requestRebind();
    }
    @Override
    public void setTextFontName(@Nullable String TextFontName) {
        this.mTextFontName = TextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126472);
        super.requestRebind();
    }
    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126471);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126549);
        super.requestRebind();
    }
    @Override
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
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String categoryImage = mCategoryImage;
        java.lang.String textFontName = mTextFontName;
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.String categoryName = mCategoryName;
        java.lang.Integer textColor = mTextColor;

        // Each mask pairs one field's bit with the full-rebind bit 0x40. Example: after only
        // setTextColor, dirtyFlags is 0x20. Only the 0x60 mask is non-zero, so only the arrow icon
        // and the name color are updated.
        long dirtyFlagsForTernary = dirtyFlags & 0x41L;
        long dirtyFlagsForTernary1 = dirtyFlags & 0x42L;
        long dirtyFlagsForTernary2 = dirtyFlags & 0x44L;
        long dirtyFlagsForTernary3 = dirtyFlags & 0x48L;
        long dirtyFlagsForTernary4 = dirtyFlags & 0x50L;
        long dirtyFlagsForTernary5 = dirtyFlags & 0x60L;
        int TtextColorInt0 = 0;
        // safeUnbox turns a null color into 0, which is the color the name text gets when no color
        // was set.
        if (dirtyFlagsForTernary5 != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            TtextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if (dirtyFlagsForTernary1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivCouponCategory, categoryImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForTernary3 != 0) {

            // A null background color likewise becomes 0 before it is turned into a color
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if (dirtyFlagsForTernary5 != 0) {

            // The icon gets the boxed color with null passed through as is, while the name text
            // view gets the unboxed int.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, "icon-right-open-1", (java.lang.String) null, (java.lang.Float) null, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.tvCategoryName.setTextColor(TtextColorInt0);
        }
        if (dirtyFlagsForTernary4 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
        if (dirtyFlagsForTernary2 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCategoryName, textFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForTernary != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvCategoryName, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
