/*
 * Binds one food court category row: a FoodCourtCategoryItem supplies the image and the name, and
 * four style values (background color, text color, text size and font) restyle the name text and
 * the inner container. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the adapter calls whose bits are set. invalidateAll sets a separate bit that every mask
 * includes, and the constructor calls it, so the first pass applies every value, nulls included.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes no fields, so every change reaches this binding through a setter or setVariable.
 */
public class FoodCourtCategoryListItemBindingImpl extends FoodCourtCategoryListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FoodCourtCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 and 1 are the two ConstraintLayouts, slot 2
        // is the image and slot 3 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20, so the first executeBindings runs
        // every adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit, and every mask in executeBindings includes it.
                // Assigning instead of OR-ing drops the single-property bits, which add nothing
                // once 0x20 is set.
                mDirtyFlags = 0x20L;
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
        // Routes a value by id to its setter. An unknown id returns false and changes nothing, and
        // a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (7602399 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602214 == variableId) {
            setCategoryItem((com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit (0x1 here), notify the
     * property id, then request a rebind. The bit must be set before requestRebind so the
     * scheduled pass sees it.
     */
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602399);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCategoryItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem CategoryItem) {
        // Bit 0x10 drives both the image and the name, since both are read from this item.
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem categoryItem = mCategoryItem;

        // Each mask is one property bit plus 0x20. Example: after only setTitleTextColor the flags
        // are 0x2; 0x2 & 0x22 is non-zero and every other mask gives 0, so only setTextColor runs.
        long dirtyFlagsBgColor = dirtyFlags & 0x21L;
                long dirtyFlagsTitleTextColor = dirtyFlags & 0x22L;
                long dirtyFlagsTitleTextSize = dirtyFlags & 0x24L;
                long dirtyFlagsPageFont = dirtyFlags & 0x28L;
                long dirtyFlagsCategoryItem = dirtyFlags & 0x30L;
        java.lang.String categoryItemCategoryName = null;
        java.lang.String categoryItemCategoryImage = null;

        // With a null item both strings stay null and are still passed on below.
        if ((dirtyFlagsCategoryItem != 0) && (categoryItem != null)) {
            // read categoryItem.categoryName
            categoryItemCategoryName = categoryItem.getCategoryName();
            // read categoryItem.categoryImage
            categoryItemCategoryImage = categoryItem.getCategoryImage();
        }
        if (dirtyFlagsCategoryItem != 0) {

            // The image adapter receives the item's image string, a fixed placeholder drawable
            // reference and true, with the remaining arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, categoryItemCategoryImage, "drawable://ic_food_placeholder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryItemCategoryName);
        }
        if (dirtyFlagsTitleTextColor != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsPageFont != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsTitleTextSize != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, titleTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsBgColor != 0) {

            // The background color goes to the inner container mboundView1, not to the root view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
