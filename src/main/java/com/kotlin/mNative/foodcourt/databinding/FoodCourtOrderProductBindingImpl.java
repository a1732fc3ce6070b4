/*
 * Keeps the order product row in sync with its four inputs by recording each change as a bit in
 * mDirtyFlags and applying only the affected view updates later. Each setter stores its value,
 * sets its bit under the object lock, notifies property listeners and asks for a rebind.
 * executeBindings then takes and clears the bits in one step and walks four guarded blocks, one
 * per input. The full-refresh bit 0x10 is part of every block's mask, so invalidateAll, which the
 * constructor calls, makes the first pass write every view. Only the product item drives text and
 * option visibility; font, color and size just restyle the three text views.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtOrderProductBindingImpl extends FoodCourtOrderProductBinding {

    /**
     * There are no included layouts and no views looked up only by id, so every view in the
     * bindings array is found through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root ConstraintLayout, and indexes 1 to 3 are the
        // name, option and price text views in that order, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the views during mapping.
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productOptionTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        setRootTag(root);
        // Runs last so all views are assigned before the first rebind is scheduled. mDirtyFlags
        // starts with every bit set, and this call replaces it with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, dropping any single bits, because
                // 0x10 alone already matches every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7602367 == variableId) {
            setProductItem((com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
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
    public void setProductItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            // Bit 0x1 and the full-refresh bit 0x10 form the 0x11 mask that re-reads the product
            // item in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for this property id are told now; the view update itself happens when the
        // requested rebind runs.
        notifyPropertyChanged(7602367);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setter's bit either lands in this
            // snapshot or stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block in this pass uses the same values.
        com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem productItem = mProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productItemProvideCustomOptionText = null;
        java.lang.String productItemCustomOption = null;
        java.lang.String productItemProvideOrderPreviewProductName = null;
        java.lang.String productItemProductPriceToDisplay = null;
        int productItemCustomOptionEmptyBooleanVif1V8 = 0;
        boolean productItemCustomOptionEmpty = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves all four strings null, so the texts are cleared. Because
                // TextUtils.isEmpty(null) is true, the option view is also hidden.
                if (productItem != null) {
                    // read productItem::provideCustomOptionText()
                    productItemProvideCustomOptionText = productItem.provideCustomOptionText();
                    // read productItem::customOption
                    productItemCustomOption = productItem.getCustomOption();
                    // read productItem::provideOrderPreviewProductName()
                    productItemProvideOrderPreviewProductName = productItem.provideOrderPreviewProductName();
                    // read productItem::productPriceToDisplay()
                    productItemProductPriceToDisplay = productItem.productPriceToDisplay();
                }


                // read TextUtils.isEmpty(productItem.customOption)
                productItemCustomOptionEmpty = android.text.TextUtils.isEmpty(productItemCustomOption);
            // Example: a custom option of "" or null yields View.GONE for the option line, while
            // any non-empty option yields View.VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {
                if(productItemCustomOptionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.isEmpty(productItem.customOption) ? View.GONE : View.VISIBLE
            productItemCustomOptionEmptyBooleanVif1V8 = ((productItemCustomOptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the product item changed or on a full refresh. A pass whose flags are
            // just 0x8, from setContentTextColor, skips these text writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productItemProvideOrderPreviewProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOptionTextView, productItemProvideCustomOptionText);
            this.productOptionTextView.setVisibility(productItemCustomOptionEmptyBooleanVif1V8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productItemProductPriceToDisplay);
        }
        // Mask 0x18 is the color bit plus the full-refresh bit; the same color goes to all three
        // text views.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOptionTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, null, null, null);
        }
        // Only the price view receives "bold" as the style argument; the name and option views get
        // null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOptionTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", null);
        }
        // All three views get the same size string but a different last argument: null for the
        // name, 0.8f for the option and 1.1f for the price.
        if ((dirtyFlags & 0x14L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.1f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(productItem.customOption) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(productItem.customOption) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
