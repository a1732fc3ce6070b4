/*
 * Fills a product attribute row. Title and value text come from an attribute item, a shared
 * content size, font and text color style both text views, and the title also gets a fixed
 * background. Each setter records one of four dirty bits and requests a rebind; executeBindings
 * snapshots and clears the bits and runs only the blocks whose mask they hit. Bit 0x10 is set by
 * invalidateAll at the end of construction and is part of every mask. The first pass therefore
 * applies everything, including the background, which no setter can trigger.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is located by its resource id and placed
        // at slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_separator, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root ConstraintLayout, 1 and 2 are the title and value text
        // views, and 3 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private HyperStoreProductAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them, because 0x10 alone selects
                // every block below.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves the binding unchanged and returns false; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471158 == variableId) {
            setAttributeItem((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAttributeItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        // Bit 0x2 alone triggers the item read and both setText calls, but leaves fonts, sizes and
        // colors as they are.
        this.mAttributeItem = AttributeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471158);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Both start as null and are read only inside blocks guarded by the same 0x12 mask that
        // may fill them, so a null item clears both texts.
        java.lang.String attributeItemAttributeTitle = null;
        java.lang.String attributeItemAttributeValue = null;

        // With a snapshot of 0x4 after setPageFont, 0x4 & 0x12 is 0, so the item is not read and
        // only the 0x14 font block below runs.
        if ((dirtyFlags & 0x12L) != 0) {


                if (attributeItem != null) {
                    // read attributeItem.attributeTitle
                    attributeItemAttributeTitle = attributeItem.getAttributeTitle();
                    // read attributeItem.attributeValue
                    attributeItemAttributeValue = attributeItem.getAttributeValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The mask is 0x10 alone, so this constant background is applied only on a full
                // pass.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attributeTitle, 0, 0.2f);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attributeTitle, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attributeValue, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The title is set bold, and the value uses pageFont with no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attributeTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attributeValue, pageFont, null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attributeTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attributeValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeItemAttributeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeItemAttributeValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        0x1L: contentTextSize
        0x2L: attributeItem
        0x4L: pageFont
        0x8L: contentTextColor
        0x10L: invalidate all
    flag mapping end*/
}
