/*
 * Binds one product row of an order detail card: values set through setVariable or the typed
 * setters drive the card's texts, image, colors, fonts and visibility. Each setter that marks a
 * bit stores its value, ORs its own bit into mDirtyFlags, announces the change and asks for a
 * rebind. executeBindings later takes and clears the bits and touches only the views whose masks
 * match. Bit 0x80000, set by invalidateAll from the constructor, is part of every mask, so the
 * first pass writes every view. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra views
     * found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views from the root into an array; the private constructor reads
        // index 0 as the root card and indices 1 to 8 as the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting to anything; the array indices are handed on in the order the superclass
        // constructor expects its views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to find these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.viewCustomisationInfo.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value is replaced by the single
                // full-refresh bit, which every mask in executeBindings contains.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches a known variable; unknown ids return false so the
        // caller learns the variable is not part of this layout. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7471355 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471424 == variableId) {
            setViewCustomisationText((java.lang.String) variable);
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
        else if (7471314 == variableId) {
            setIsCustomisationAvailable((java.lang.Boolean) variable);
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
     * Pattern for the setters that mark a bit: store, flag under the lock, notify with the same id
     * setVariable uses, then request a rebind. Several calls before the rebind runs merge into one
     * pass; for example bit 0x1 here matches only the font mask 0x80001.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewCustomisationText(@Nullable java.lang.String ViewCustomisationText) {
        this.mViewCustomisationText = ViewCustomisationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471424);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471224);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only the visibility block for the description, status and both price views;
     * a null value acts like false there.
     */
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471327);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471260);
        super.requestRebind();
    }
    /**
     * Bit 0x400 decides only whether viewCustomisationInfo is shown or removed.
     */
    public void setIsCustomisationAvailable(@Nullable java.lang.Boolean IsCustomisationAvailable) {
        this.mIsCustomisationAvailable = IsCustomisationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471314);
        super.requestRebind();
    }
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471211);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471161);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471318);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches only the card design mask 0x90000.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x40000 matches only the image mask 0xc0000, so the image is reloaded only when the URL
     * is set or on a full refresh.
     */
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under one lock; a setter that runs during this pass sets
        // its bit again and causes another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the lock is released, so one pass works with a
        // single set of values even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String viewCustomisationText = mViewCustomisationText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.Boolean isCustomisationAvailable = mIsCustomisationAvailable;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = 0;
        int negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean isCustomisationAvailableBoolean = false;
        int isCustomisationAvailableViewGONEViewVISIBLE = 0;

        // Runs for a full refresh or a change to negativeDescriptionEnabled; the two visibility
        // values computed here are always opposite.
        if ((dirtyFlags & 0x80040L) != 0) {

                // read negativeDescriptionEnabled
                boolean negativeDescriptionEnabledBoolean = ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                if((dirtyFlags & 0x80040L) != 0) {
                    // These extra bits only affect the local copy, which is read again solely
                    // through masks they don't change.
                    if(negativeDescriptionEnabledBoolean) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read !negativeDescriptionEnabled
                negativeDescriptionEnabledBoolean = !negativeDescriptionEnabledBoolean;
                // read !negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = ((negativeDescriptionEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = ((negativeDescriptionEnabledBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // true gives VISIBLE; false or null gives GONE, so the hidden link takes no room in the
        // layout.
        if ((dirtyFlags & 0x80400L) != 0) {

                // read isCustomisationAvailable
                isCustomisationAvailableBoolean = ViewDataBinding.safeUnbox(isCustomisationAvailable);
                if((dirtyFlags & 0x80400L) != 0) {
                    if(isCustomisationAvailableBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read isCustomisationAvailableBoolean ? View.VISIBLE : View.GONE
                isCustomisationAvailableViewGONEViewVISIBLE = ((isCustomisationAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Card design follows cardBgColor, with the fixed false argument.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign( this.mboundView0, cardBgColor, (java.lang.Boolean) false);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // Description text follows bit 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Trace with enabled = true: the description and the status become VISIBLE, the base price
        // and the price INVISIBLE; false or null swaps all four, and INVISIBLE keeps their space.
        if ((dirtyFlags & 0x80040L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
            this.productBasePrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productPrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productStatusTv.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
        }
        // All five views share contentTextColor; description and quantity pass 0.7, base price 0.5
        // and name and price null as the third argument.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.negativeDescriptionText, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, (java.lang.Float) 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantQuantityInfo, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One contentTextSize for all seven views, scaled by the per-view factor: 0.9 for the
        // smaller texts, 1.15 for name and price, null for the customisation link.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.negativeDescriptionText, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, contentTextSize, (java.lang.Float) 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productStatusTv, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantQuantityInfo, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewCustomisationInfo, contentTextSize, (java.lang.Float) null);
        }
        // Same pageFont everywhere; only productPrice passes "bold" as the style argument.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productStatusTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewCustomisationInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // No setter sets 0x80000 alone, so the strike-out on the base price is applied only on a
        // full refresh and is never tied to a value.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Only the URL and the fixed 3 are passed; every other option is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer)3, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // linkColor colors only the status text and the customisation link, not the other texts.
        if ((dirtyFlags & 0x80008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewCustomisationInfo, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            // Quantity text follows bit 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomisationInfo, viewCustomisationText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // Uses the VISIBLE or GONE value computed above from the same mask.
            this.viewCustomisationInfo.setVisibility(isCustomisationAvailableViewGONEViewVISIBLE);
        }
    }
}
