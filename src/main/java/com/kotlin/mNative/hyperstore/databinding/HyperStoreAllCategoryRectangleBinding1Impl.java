/*
 * Keeps a category tile's card and two text views in step with nine bindable values. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads
 * and clears those bits and pushes only the affected values into the views. The bit 0x200 set by
 * invalidateAll is part of every mask tested in executeBindings, so after construction or a full
 * invalidation every view property is rewritten. setVariable routes a numeric variable id to the
 * matching setter, and mDirtyFlags is only read or changed while holding this object's lock.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces it with 0x200
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array; the private constructor casts slot 0 to
        // the card and slots 1 and 2 to the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that data binding used to locate these views.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x200 alone matches every mask in
                // executeBindings, so bits set earlier would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false only when the id matches none of the nine branches; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471171 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7471418 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7471245 == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x201 mask, so a new text size reapplies just the
            // name's text size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            // Bit 0x2 drives the 0x202 branches, which re-read the name from the item and set it
            // on categoryName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x4 matches the 0x204 mask, which unboxes the color and reapplies the card
            // background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x8 matches only the 0x208 mask, which reapplies the font on categoryName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            // Bit 0x10 matches the 0x210 mask, which restyles categoryImageView's rounded top.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471171);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // pageBgColor is not used by any binding expression, so no rebind is requested
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            // Bit 0x80 matches the 0x280 mask, which sets categoryImageView's text color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            // Bit 0x100 matches the 0x300 mask, which resets the icon text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471245);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setter running after this
            // point sets a fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works from the same values
        // even if a setter changes a field during the pass.
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;

        java.lang.String hyperStoreCategoryItemCategoryName = null;
        int cardBgColorSafeUnbox = 0;

        // Example: after only setCardBgColor, dirtyFlags is 0x4; 0x202 & 0x4 is zero, so the name
        // is left alone, while 0x204 & 0x4 is not, so the card color runs. After invalidateAll
        // (0x200), every branch runs.
        if ((dirtyFlags & 0x202L) != 0) {



                // A null item leaves the name null, and that null is still passed to setText below
                // rather than skipped.
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // safeUnbox turns a null color into 0, which setCardBackgroundColor receives as a fully
        // transparent ARGB value.
        if ((dirtyFlags & 0x204L) != 0) {
                // read safeUnbox(cardBgColor)
                cardBgColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cardBgColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.categoryCardView.setCardBackgroundColor(cardBgColorSafeUnbox);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Only activeMenuTextColor is supplied; the remaining adapter arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // activeMenuBgColor is the only non-null styling argument passed to the
            // top-round-corner adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.categoryImageView, (java.lang.Integer) null, activeMenuBgColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Sets the allCategoryIcon string as the view's text through the custom-font adapter,
            // with no size arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Bit 0x20 applies contentTextColor to the name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Bit 0x1 applies the text size string to the name, with no extra factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // there is never a change to report.
        return false;
    }

}
