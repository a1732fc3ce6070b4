/*
 * Fills a category card from a category item and a set of style values. Setters store a value, set
 * a bit in mDirtyFlags, notify the property id and request a rebind. executeBindings takes and
 * clears the bits under the lock, then updates the card color, the image and name, and the name's
 * color, font and size only where their bits changed. Bit 0x40 is the full-refresh bit set by
 * invalidateAll, which the constructor calls so the first pass applies every value.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so all three views come
        // from their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreSubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the card, slot 1 the image and slot 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views are mapped, and setRootTag then ties the root to
        // this binding.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every update mask below contains it, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches by variable id to the typed setter; an unknown id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 affects only the name's text size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the image URL and the name text.
     */
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the card background.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the name's font.
     */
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
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x20 drives only the name's text color.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so nothing outside the setters can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then reads each field once, so all views in a
     * pass see the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        int cardBgColorInt = 0;
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x42 = 0x40 | 0x2. A null item skips both reads and leaves the strings null, yet the
        // image and name calls below still run, receiving a null URL and a null name.
        if (((dirtyFlags & 0x42L) != 0) && (hyperStoreCategoryItem != null)) {

                // read hyperStoreCategoryItem.categoryImageUrl
                hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
        }
        if (((dirtyFlags & 0x44L) != 0)) {

            // 0x44 = 0x40 | 0x4. safeUnbox turns a null color into 0, so an unset card color
            // passes 0 to setCardBackgroundColor.
            cardBgColorInt = ViewDataBinding.safeUnbox(cardBgColor);
        }

        if ((dirtyFlags & 0x44L) != 0) {

            this.categoryCardView.setCardBackgroundColor(cardBgColorInt);
        }
        // The image and the name share the item bit, so they are always refreshed together.
        if((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) 5, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // 0x60 = 0x40 | 0x20, so the name color is applied with no color factor.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x48 = 0x40 | 0x8, so this call depends on the page font alone.
        if ((dirtyFlags & 0x48L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x41 = 0x40 | 0x1, so the size is applied with no size factor.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
