/*
 * Binds one list row, a card holding a radio button, a product image, a name, two prices, a
 * quantity line and a policy label, to 17 nullable variables. Most setters store the value, set
 * that variable's bit in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * then takes the bits and clears them in one locked step, and it reruns only the view updates
 * whose mask shares a bit with them. Bit 0x20000 is the full-refresh bit: invalidateAll sets it,
 * every mask includes it, and the constructor calls invalidateAll, so the first pass applies every
 * value.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve, and every view comes from the tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card is held in bindings[0]. It is not passed to the superclass constructor, so
     * this class keeps it itself for the card styling in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and fills an array of 8 slots. Slot 0 is the root card and slots
     * 1 to 7 are the child views handed on below.
     */
    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the exact order the superclass constructor takes its views. The 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find each view are cleared once the views are held in
        // fields.
        this.itemRadioBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x20000 replaces any pending bits rather than adding to them, which is enough
     * because that single bit matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, whether from a setter or invalidateAll, and false only
     * after executeBindings has cleared them. This binding has no child bindings to check.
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
     * Dispatches on the numeric variable id and casts the value to the setter's type, so a value
     * of the wrong type throws ClassCastException. An unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471215 == variableId) {
            setIsPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7471348 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471274 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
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
     * Every tracked setter follows this pattern. For example, storing TRUE here sets bit 0x1, and
     * because 0x1 is part of the mask 0x20001, the next pass recomputes the policy label's
     * visibility.
     */
    public void setIsPolicyAvailable(@Nullable Boolean IsPolicyAvailable) {
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471215);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares the mask 0x20104 with menuTextColorFade's 0x100. Changing either value
     * restyles the radio button with both colors.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setPolicyText(@Nullable String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471348);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set, no change is notified and no rebind is requested, and
     * executeBindings never reads this field, so it has no effect on the views.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471274);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471260);
        super.requestRebind();
    }
    /**
     * Like setPageBgColor, this only stores the value, and executeBindings never reads it.
     */
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471211);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471318);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and nothing in executeBindings uses it.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x10000 matches the mask 0x30000 (0x20000 | 0x10000), so a new URL reloads only the
     * product image.
     */
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are read and zeroed under the lock. A setter that runs while the views
        // are being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        java.lang.Boolean IsPolicyAvailable = mIsPolicyAvailable;
        java.lang.String PageFont = mPageFont;
        java.lang.Integer ActiveColor = mActiveColor;
        java.lang.String PolicyText = mPolicyText;
        java.lang.String ProductBaseText = mProductBaseText;
        java.lang.Integer LinkColor = mLinkColor;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.Integer MenuTextColorFade = mMenuTextColorFade;
        java.lang.String ProductName = mProductName;
        java.lang.String ProductQuantity = mProductQuantity;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.String ProductPriceText = mProductPriceText;
        java.lang.Integer CardBgColor = mCardBgColor;
        java.lang.String ProductImageUrl = mProductImageUrl;
        // This 0 (VISIBLE) is never applied as it stands. The value is used only under mask
        // 0x20001, and that same check recomputes it first.
        int isPolicyAvailableJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // safeUnbox turns null into false, so a null or FALSE value hides the policy label with
        // GONE, and only TRUE shows it.
        if ((dirtyFlags & 0x20001L) != 0) {
                // read isPolicyAvailable ? View.VISIBLE : View.GONE
                isPolicyAvailableJavaLangObjectNullViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsPolicyAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20104L) != 0) {

            // The radio button's style is taken from both colors, so the mask covers bits 0x4 and
            // 0x100. Both float arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.itemRadioBtn, ActiveColor, MenuTextColorFade, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // Bit 0x4000 is cardBgColor. The root card is restyled from it with false as the extra
            // flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, CardBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, PolicyText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            this.policyLbl.setVisibility(isPolicyAvailableJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The policy label takes the link color rather than the content text color, with true
            // passed as its flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.policyLbl, LinkColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, ProductBaseText);
        }
        // This mask is the full-refresh bit alone. The strike-out on the base price is therefore
        // applied on invalidateAll passes only, and no variable triggers it.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // One page font change restyles five text views. The policy label gets the "medium"
            // style and the price gets "bold", while the rest pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.policyLbl, PageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, PageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, PageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, PageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantQuantityInfo, PageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // Each view scales the shared content size by its own factor: 0.9 for the policy, base
            // price and quantity lines, and 1.15 for the name and price.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.policyLbl, ContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, ContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, ContentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, ContentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantQuantityInfo, ContentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, ContentTextColor, 0.5f, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, ContentTextColor, (java.lang.Float) null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, ContentTextColor, (java.lang.Float) null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantQuantityInfo, ContentTextColor, 0.7f, null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                // Only the URL varies here. The fixed 3 and the null arguments are the same on
                // every pass.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, ProductImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // The last three blocks each update one text view from one variable: the name (0x200),
            // the price (0x2000) and the quantity (0x800).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, ProductName);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, ProductPriceText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, ProductQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPolicyAvailable
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): policyText
        flag 4 (0x10L): productBaseText
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): menuTextColorFade
        flag 9 (0x200L): productName
        flag 10 (0x400L): brandName
        flag 11 (0x800L): productQuantity
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): productPriceText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): productImageUrl
        flag 17 (0x20000L): null
    flag mapping end*/
}
