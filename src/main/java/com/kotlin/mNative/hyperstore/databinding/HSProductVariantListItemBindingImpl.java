/*
 * Binds one product-variant row: a card that holds a radio button, an image, a name, a price and
 * an availability label, styled from theme values and filled from one variant model. Each setter
 * stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. The model's stock
 * state picks both the availability text (the in-stock or out-of-stock message) and its color (the
 * link color or the error color).
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds the root card view to the five child views held by the base class. No observable fields are
 * tracked, so only the setters or invalidateAll cause a rebind, and all reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

    /**
     * Both are null: there are no included layouts and no extra id-only views, so mapBindings
     * fills the array from the tags of the bound views alone.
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

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: index 0 is the root card, and indexes 1 to 5 are the child views
        // in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed, which is why onFieldChange returns
        // false. The casts must follow the base constructor's parameter order: bindings[5] radio
        // button, [4] availability label, [1] image, [2] name, [3] price.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.rootCardView.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll narrows it to 0x2000 and schedules the
        // first pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x2000, and every mask tested in executeBindings includes it,
                // so setting only this bit forces a full rebind.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits set by setters that executeBindings
        // has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id selects a setter, and the value is cast to that setter's type (a wrong
        // type throws ClassCastException). An unknown id leaves variableSet false, which tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        if (7471274 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471382 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471165 == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471396 == variableId) {
            setInStockMessage((java.lang.String) variable);
        }
        else if (7471113 == variableId) {
            setVariantShortInfo((com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each bound value's setter follows the same steps: store the field, OR in the property's own
     * bit under the lock, notify listeners of that id, then request a rebind. For example,
     * setMenuTextColorFade sets 0x1, which only the 0x2009 mask matches, so only the radio button
     * style is reapplied.
     */
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471274);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471382);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471165);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setInStockMessage(@Nullable java.lang.String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471396);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of the 0x3924, 0x3000, 0x3900 and 0x3024 masks. A new model therefore
     * refreshes the radio check, the image, the name, the price, and the availability text and
     * color.
     */
    public void setVariantShortInfo(@Nullable com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because no observable is registered, so no field change can
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the fields are read after the lock
        // is released. A setter that runs during the rest of this pass sets fresh bits and
        // triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;

        java.lang.String priceDisplayText = null;
        java.lang.String productImage = null;
        boolean variantShortInfoSelected = false;
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoVariantName = null;

        java.lang.Integer colorErrorErrorColorLinkColor = null;

        // 0x3924 combines the model bit 0x1000, the message bits 0x800 and 0x100, the color bits
        // 0x20 and 0x4, and the full-rebind bit 0x2000. These are every input that depends on the
        // model's stock state.
        if ((dirtyFlags & 0x3924L) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {

                // With a null model, price, image and name stay null and selected stays false, so
                // the row shows empty texts and an unchecked radio button.
                if (variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    priceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    productImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.isSelected()
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
            }


                // inStock stays false when the model is null, so a missing model shows the
                // out-of-stock message in the error color.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            if((dirtyFlags & 0x3900L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        java.lang.String variantShortInfoInStockInStockMessageOutOfStockMessage = null;
        // Example: with inStock true the label shows inStockMessage, and with inStock false it
        // shows outOfStockMessage. If the chosen message is null, null is passed to setText.
        if ((dirtyFlags & 0x3900L) != 0) {

                // read variantShortInfo.inStock ? inStockMessage : outOfStockMessage
                variantShortInfoInStockInStockMessageOutOfStockMessage = ((variantShortInfoInStock) ? (inStockMessage) : (outOfStockMessage));
        }
        // Color follows the same choice: linkColor when in stock, errorColor otherwise. A change
        // to either color alone (0x20 or 0x4) re-evaluates the choice with the current stock
        // state.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read variantShortInfo.inStock ? linkColor : errorColor
                colorErrorErrorColorLinkColor = ((variantShortInfoInStock) ? (linkColor) : (errorColor));
        }
        // Only a change of card background color (0x40) or a full rebind restyles the root card.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        // All four model-driven views update together whenever the model is set, even if only one
        // of its values differs. The image call passes null for every optional argument.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.variantImage, productImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, priceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // 0x2009 is menuTextColorFade (0x1) plus activeColor (0x8) plus 0x2000. The radio
            // style uses both colors, so a change to either one reapplies it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, variantShortInfoInStockInStockMessageOutOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantAvailabilityLbl, colorErrorErrorColorLinkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // One font change restyles all three text views, and only the name passes "medium" as
            // the second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantName, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // All three views use the same content text size; the name passes 1.3f, the price
            // 1.2f, and the label null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The name takes contentTextColor (0x400), while the price below takes activeColor
            // (0x8), the same color the radio style uses.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
