/*
 * Binds up to twelve settable values to a card holding a product image and four text views,
 * pushing text, fonts, text sizes, text colors, a card design and an image into them. Most setters
 * store a value, OR one bit into mDirtyFlags, announce the property and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose mask
 * matches the snapshot. invalidateAll sets bit 0x1000, which every mask in executeBindings
 * includes, so a full pass touches every view. The constructor ends with invalidateAll, so the
 * first pass is always a full one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding {

    /**
     * Both are left null: this layout has no included layouts and no views that are mapped by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x1000. It is read and written only under this object's lock, so
     * a setter and a running executeBindings cannot overwrite each other's bits.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six view slots, which the private constructor casts by index: 0 is
        // the root card and 1 to 5 are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags of the root and of each bound view once their references are held, then
        // ties the binding to the root view and schedules the first full bind.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, since 0x1000 alone already selects every
        // block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the typed setter and returns false for an id this
        // layout does not use. A value of the wrong type throws ClassCastException at the cast,
        // while null passes through to the setter.
        boolean variableSet = true;
        if (7471260 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471362 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (7471211 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471318 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471360 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        // Bit 0x1 is tested only by the 0x1001 mask in executeBindings, so a new name rewrites
        // productNameTv and nothing else.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471260);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x2 reaches only the font block, which gives productPrice the bold style and the
        // other three text views none.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        // Only stores the value: no dirty bit, property notification or rebind follows.
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        // Bit 0x8 reaches only the setText call on productBasePrice.
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        // Bit 0x10 reaches only the setText call on variantQuantityInfo.
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471211);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x20 re-runs the text size block for all four text views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        // After this setter alone the snapshot is 0x40, which matches only the 0x1040 mask, so
        // just productPrice's text is rewritten.
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471318);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x80 re-runs only the card design call on the root card.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Like setBrandName, this only stores the value, with no dirty bit or rebind request.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x400 re-runs the text color block for all four text views.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        // Bit 0x800 re-runs only the image load into productImageView.
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock before any view is touched. A
        // setter called during this pass therefore sets fresh bits and schedules another pass
        // instead of having its bits wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local once, so every block below uses the same values for this
        // pass.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Each block runs when the snapshot shares a bit with its mask. For example, a snapshot of
        // 0x40 gives 0x40 & 0x1080 = 0, so the card is skipped.
        if ((dirtyFlags & 0x1080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask is the full-invalidate bit alone, so the strike-through on the base price is
        // applied only on a full pass, never by a setter.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // productBasePrice passes 0.5f and variantQuantityInfo 0.7f as the third argument,
            // while the name and price views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // All four views get the same contentTextSize; the base price and quantity lines pass
            // 0.9f, and the name and price pass 1.15f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantQuantityInfo, pageFont, null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        0x1L: productName
        0x2L: pageFont
        0x8L: productBaseText
        0x10L: productQuantity
        0x20L: contentTextSize
        0x40L: productPriceText
        0x80L: cardBgColor
        0x400L: contentTextColor
        0x800L: productImageUrl
        0x1000L: invalidate all
    flag mapping end*/
}
