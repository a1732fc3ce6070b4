/*
 * Binds one category list row by pushing a category's image and name, plus title colour, text
 * size, font and background colour, into a row made of two nested ConstraintLayouts, an image view
 * and a text view. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then calls
 * only the adapters whose masks overlap them. The constructor runs invalidateAll last so that the
 * first pass sets every view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInCategoryListItemBindingImpl extends DineInCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // (indexes 0 to 3) by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DineInCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing here is observed, which is why
        // onFieldChange always returns false. Index 2 is the image and index 3 is the text;
        // indexes 0 and 1 are the outer and inner ConstraintLayouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties the root view to
        // this binding.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, a bit that every mask in executeBindings
        // contains, so the first pass applies all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone still overlaps 0x30, 0x22, 0x28, 0x24 and 0x21, so a full invalidate
                // reruns every adapter even when all variables are null.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending only while some dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 7930045 titleBgColor, 1 titleTextColor, 7930015 titleTextSize, 32 pageFont, 7929888 categoryItem
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything unchanged and returns false, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (7930045 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929888 == variableId) {
            setCategoryItem((com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        // The field is written before the bit is set, so the pass that sees the bit also sees the
        // value.
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            // Bits are OR-ed, so several setters called between passes collapse into one rebind;
            // for example, setting the colour and then the font gives 0x2 | 0x8 = 0xA.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7930045);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCategoryItem(@Nullable com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem CategoryItem) {
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass sets a fresh
        // bit that drives the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem categoryItem = mCategoryItem;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxCategoryItemCategoryName = null;
        java.lang.String categoryItemCategoryImage = null;

        // Name and image both come from categoryItem and share bit 0x10 plus the invalidate bit
        // 0x20; a null item leaves both locals null, and those nulls are still passed to the views
        // below.
        if ((dirtyFlags & 0x30L) != 0) {
                if (categoryItem != null) {
                    androidXDatabindingViewDataBindingSafeUnboxCategoryItemCategoryName = categoryItem.getCategoryName();
                    categoryItemCategoryImage = categoryItem.getCategoryImage();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The placeholder drawable string is passed alongside the image URL, and the adapter's
            // remaining parameters are all passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, categoryItemCategoryImage, "drawable://ic_food_placeholder", true, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, androidXDatabindingViewDataBindingSafeUnboxCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Text colour, font and size all go to categoryName, each guarded by its own bit; for
            // example, calling only setPageFont (0x8) matches just mask 0x28, so only the font
            // call runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, titleTextSize, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The background colour goes to the inner layout mboundView1, not the root.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): titleTextSize
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): categoryItem
        flag 5 (0x20L): null
    flag mapping end*/
}
