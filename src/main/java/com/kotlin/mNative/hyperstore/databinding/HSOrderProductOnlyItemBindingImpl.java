/*
 * Implements the product-row binding with a dirty-bit scheme. Each flag-setting setter stores its
 * value, ORs one bit into mDirtyFlags under the instance lock, calls notifyPropertyChanged and
 * requests a rebind. executeBindings later takes and clears the bits, copies every field into
 * locals, and re-applies only the view updates whose mask overlaps the bits it took. Bit 0x10000,
 * set by invalidateAll, is part of every mask, so the pass after construction refreshes every
 * view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding  {

    /**
     * Both lookup tables stay null: there are no included layouts and no views located by id
     * alone, so mapBindings fills the array only from the layout's own bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 8 views, and the private constructor reads slots 0 to 7 of
        // the returned array, so this count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 6 is the negative description, 5 the base
        // price, 1 the image, 2 the name, 4 the price, 7 the status and 3 the quantity text. A
        // local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The card root, slot 0, is kept only in this class; executeBindings styles it with
        // setMaterialCardDesign when the card background color changes.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once its reference is held, and setRootTag then ties
        // this binding to the root view.
        this.rootCardView.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Runs after every view reference is assigned. mDirtyFlags enters the constructor body
        // with all bits set, and this call replaces that with the single full-refresh bit 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any per-value bits, since 0x10000 alone already
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true once invalidateAll or a flag-setting setter has run, until executeBindings
        // takes the flags. Reading under the same lock as the writers gives a consistent view of
        // the long field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; for setters that notify, the id is the same one they
        // pass to notifyPropertyChanged. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id returns false without changing any state.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471224 == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (7471327 == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471260 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (7471362 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (7471211 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471161 == variableId) {
            setNegativeDescription((java.lang.String) variable);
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
        else if (7471360 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern for the flag-setting setters: write the field before the bit so a pass that sees the
     * bit also sees the value, mark the bit, notify, then request a rebind. Two calls before a
     * pass just set the same bit twice, so the pass applies only the latest value.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471224);
        super.requestRebind();
    }
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            // This single bit, 0x10, drives the visibility of four views in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471327);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit, sends no notification, requests no rebind, and
     * executeBindings never reads this field, so the views do not change. setBrandName and
     * setBorderColor work the same way.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471260);
        super.requestRebind();
    }
    /**
     * Store-only, like setPageBgColor.
     */
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471211);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471161);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471318);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Store-only, like setPageBgColor.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass marks a fresh bit and gets its own later rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field once gives the whole pass one set of values, even if a setter writes
        // a field while the views are being updated.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        boolean androidxDatabindingViewDataBindingSafeUnboxNegativeDescriptionEnabled = false;
        int priceVisibility = 0;
        int negativeInfoVisibility = 0;
        // safeUnbox turns a null Boolean into false. With true, both prices become INVISIBLE and
        // the negative description and status become VISIBLE; with false or null it is the
        // reverse. INVISIBLE keeps the hidden views' space in the layout.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled)
            androidxDatabindingViewDataBindingSafeUnboxNegativeDescriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x10010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNegativeDescriptionEnabled) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.INVISIBLE : View.VISIBLE
            priceVisibility = androidxDatabindingViewDataBindingSafeUnboxNegativeDescriptionEnabled ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.VISIBLE : View.INVISIBLE
            negativeInfoVisibility = androidxDatabindingViewDataBindingSafeUnboxNegativeDescriptionEnabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        if ((dirtyFlags & 0x18000L) != 0) {
            // Runs on an image URL change or a full refresh. Apart from the view, the URL and the
            // value 3, every adapter argument is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, null, null, null, null, null, null, null, 3, null, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Styles the card root from cardBgColor, passing false as the last argument; the
            // stored border color and page background are not used here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        // All five views share contentTextColor but differ in the third argument: 0.7f for the
        // negative description and quantity text, 0.5f for the base price, and null for the name
        // and price. productStatusTv is left out here and is colored from linkColor below.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null, null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // This block uses the same mask as the block that computed both visibility values, so
            // the defaults of 0 set before that block never reach the views.
            this.negativeDescriptionText.setVisibility(negativeInfoVisibility);
            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
            this.productStatusTv.setVisibility(negativeInfoVisibility);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // All six text views get the page font, and only the price passes "bold" as the third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.negativeDescriptionText, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productStatusTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantQuantityInfo, pageFont, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Every view gets the same contentTextSize; the name and price pass 1.15f and the
            // other four pass 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The mask holds only the full-refresh bit, so setStrikeOut(true) on the base price
            // runs after construction or invalidateAll and never on a single-value change.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // Unlike the other text views, the status text is colored from linkColor rather than
            // contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productStatusTv, linkColor, null, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // The negative description text changes on its own bit, independently of bit 0x10,
            // which only sets its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): cardBgColor
        flag 15 (0x8000L): productImageUrl
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.INVISIBLE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
