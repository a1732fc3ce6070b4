/*
 * Implements the tax-row binding with a dirty bit mask: each setter stores its value, sets one bit
 * and requests a rebind. executeBindings later copies and clears the mask under a lock and pushes
 * only the affected values into the two text views. Bit 0x80 means refresh everything; the
 * constructor sets it, so the first pass writes text, font, size and both colours. No field is
 * observed for changes, so updates reach the views only through the setters or setVariable.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem;

public class DineInTaxItemBindingImpl extends DineInTaxItemBinding {

    /**
     * Both stay null because this layout includes no other layouts and needs no lookups by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout taxRootLayout;

    public DineInTaxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root ConstraintLayout, and indexes 1 and
        // 2 go to the base class as the price view and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInTaxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.taxRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.taxRootLayout.setTag(null);
        this.taxDisplayName.setTag(null);
        this.taxPriceValue.setTag(null);
        setRootTag(root);
        // Forces a full first bind even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already passes every test in
                // executeBindings, since each mask there includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked; true means a rebind was requested but has not
        // run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7930028 == variableId) {
            setTaxItem((com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem) variable);
        }
        else if (7929891 == variableId) {
            setContentFactor((java.lang.Float) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929981 == variableId) {
            setStyle((java.lang.String) variable);
        }
        else if (7929889 == variableId) {
            setDisplayNameTextColor((java.lang.Integer) variable);
        }
        else if (7929949 == variableId) {
            setDisplayValueTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value; every setter below follows this order with its own bit, 0x2 through 0x40.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTaxItem(@Nullable DineInTaxAdapterItem TaxItem) {
        this.mTaxItem = TaxItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7930028);
        super.requestRebind();
    }
    @Override
    public void setContentFactor(@Nullable Float ContentFactor) {
        this.mContentFactor = ContentFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929891);
        super.requestRebind();
    }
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
    public void setStyle(@Nullable String Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929981);
        super.requestRebind();
    }
    @Override
    public void setDisplayNameTextColor(@Nullable Integer DisplayNameTextColor) {
        this.mDisplayNameTextColor = DisplayNameTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929889);
        super.requestRebind();
    }
    @Override
    public void setDisplayValueTextColor(@Nullable Integer DisplayValueTextColor) {
        this.mDisplayValueTextColor = DisplayValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929949);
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
            // Copying and clearing under the lock means that a setter called while the views are
            // being updated sets a fresh bit for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem taxItem = mTaxItem;
        java.lang.Float contentFactor = mContentFactor;
        java.lang.String pageFont = mPageFont;
        java.lang.String style = mStyle;
        java.lang.Integer displayNameTextColor = mDisplayNameTextColor;
        java.lang.String taxItemDisplayValue = null;
        java.lang.Integer displayValueTextColor = mDisplayValueTextColor;
        java.lang.String taxItemDisplayName = null;
        // The font depends on pageFont (0x8) and style (0x10), the name colour only on 0x20 and
        // the value colour only on 0x40, and each mask also includes the refresh-all bit 0x80.
        boolean fontChanged = (dirtyFlags & 0x98L) != 0;
        boolean nameColorChanged = (dirtyFlags & 0xa0L) != 0;
        boolean valueColorChanged = (dirtyFlags & 0xc0L) != 0;
        // 0x82 is taxItem plus refresh-all; a null taxItem leaves both strings null, so both views
        // are cleared rather than keeping the text of an earlier row.
        if ((dirtyFlags & 0x82L) != 0) {
            if (taxItem != null) {
                taxItemDisplayValue = taxItem.getDisplayValue();
                taxItemDisplayName = taxItem.getDisplayName();
            }
        }

        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxDisplayName, taxItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPriceValue, taxItemDisplayValue);
        }
        if (fontChanged) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxDisplayName, pageFont, style, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxPriceValue, pageFont, style, (java.lang.Boolean) null);
        }
        // 0x85 covers contentTextSize (0x1) and contentFactor (0x4), which the adapter uses
        // together. For example, setContentFactor alone gives flags 0x4, so only this block runs
        // and re-sizes both views using the current size string.
        if ((dirtyFlags & 0x85L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxDisplayName, contentTextSize, contentFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxPriceValue, contentTextSize, contentFactor);
        }
        if (nameColorChanged) {
            // Each view gets its own colour; the adapter's remaining arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.taxDisplayName, displayNameTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (valueColorChanged) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.taxPriceValue, displayValueTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): taxItem
        flag 2 (0x4L): contentFactor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): style
        flag 5 (0x20L): displayNameTextColor
        flag 6 (0x40L): displayValueTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
