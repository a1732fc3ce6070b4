/*
 * Binds a card-style list row for one cancelled or returned product: its image, name, order id,
 * status, cancel or return id, date and variant info. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the changed values into the views through
 * CoreBindingAdapter and TextViewBindingAdapter. The constructor calls invalidateAll, which sets
 * bit 0x4000. Every mask in executeBindings includes that bit, so the first pass fills every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row, taken from index 0 of the mapped bindings array; its card styling follows
     * cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 slots (indices 0 to 7), which
     * the private constructor then unpacks.
     */
    public HSCancelReturnCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The casts must stay in the order the
        // base constructor declares its view parameters, or views would land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags left on the bound views removes the markers mapBindings used to find
        // them. setRootTag then attaches this binding to the root so it can be looked up from the
        // view later.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so all views are populated even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4000 alone already satisfies every mask in executeBindings, so
     * any bits set earlier are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set; this binding has no child bindings to check as well.
     */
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
     * Dispatches on the variable id and casts the value to the setter's type, so a value of the
     * wrong type throws ClassCastException. For example, id 32 with a String goes to setPageFont.
     * Unknown ids return false and leave state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471260 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (7471207 == variableId) {
            setProductCancelOrReturnIdText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471407 == variableId) {
            setProductStatus((java.lang.String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471240 == variableId) {
            setProductOrderIdText((java.lang.String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (7471309 == variableId) {
            setProductCancelOrReturnDateText((java.lang.String) variable);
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
        else if (7471216 == variableId) {
            setProductVariantInfoText((java.lang.String) variable);
        }
        else if (7471360 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagged setter follows the same sequence: store the field, OR in its bit under the
     * lock, notify the property id, then request a rebind. Here bit 0x1 matches the 0x4001 mask,
     * which refreshes only productNameTv's text.
     */
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471260);
        super.requestRebind();
    }
    public void setProductCancelOrReturnIdText(@Nullable java.lang.String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471207);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setProductStatus(@Nullable java.lang.String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471407);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setProductOrderIdText(@Nullable java.lang.String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471240);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only triggers the CardView styling block (mask 0x4080).
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setProductCancelOrReturnDateText(@Nullable java.lang.String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471309);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one and setPageBgColor only store the value: no flag is set,
     * nothing is notified and no rebind is requested, so calling either alone changes no view.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setProductVariantInfoText(@Nullable java.lang.String ProductVariantInfoText) {
        this.mProductVariantInfoText = ProductVariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471216);
        super.requestRebind();
    }
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered (local field count 0), so there is
     * no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets a
     * fresh bit for the next pass instead of being lost. The field values are read after the
     * snapshot. Each block ORs one setter's bit with 0x4000, so it runs on a targeted change or on
     * a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = mProductName;
        java.lang.String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        java.lang.String pageFont = mPageFont;
        java.lang.String productStatus = mProductStatus;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productOrderIdText = mProductOrderIdText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productVariantInfoText = mProductVariantInfoText;
        java.lang.String productImageUrl = mProductImageUrl;

        // Example: after only setCardBgColor, the flags are 0x80. Since 0x80 & 0x4080 is nonzero,
        // the card design is reapplied, and the other blocks are skipped.
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // 0x6000 is the image-url bit 0x2000 plus 0x4000. Apart from the url, only the Integer
        // argument 3 is non-null.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // All six text views share contentTextSize but get different factors: 1.15f for the name
        // and 0.9f for the rest.
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // contentTextColor covers four views. The name gets a null Float, and the other three get
        // 0.7f. productStatusTv and returnCancelIdTv are left out here because they are colored
        // from activeColor below.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOrderIdTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productStatusTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.returnCancelDateTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.returnCancelIdTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        // Bit 0x10: activeColor colors the status and the cancel or return id, independently of
        // contentTextColor.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.returnCancelIdTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        // 0x5000 combines the variant-info bit 0x1000 with 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProductName
        flag 1 (0x2L): ProductCancelOrReturnIdText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): ProductStatus
        flag 4 (0x10L): ActiveColor
        flag 5 (0x20L): ContentTextSize
        flag 6 (0x40L): ProductOrderIdText
        flag 7 (0x80L): CardBgColor
        flag 8 (0x100L): ProductCancelOrReturnDateText
        flag 9 (0x200L): BorderColor
        flag 10 (0x400L): PageBgColor
        flag 11 (0x800L): ContentTextColor
        flag 12 (0x1000L): ProductVariantInfoText
        flag 13 (0x2000L): ProductImageUrl
        flag 14 (0x4000L): null
    flag mapping end*/
}
