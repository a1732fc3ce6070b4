/*
 * Concrete binding for the tax row: it finds the root ConstraintLayout, the two text views and the
 * guideline, then keeps seven bound values in sync with those views. Each setter stores its value,
 * marks one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * reads and clears the bits under the object's lock and reapplies only the view properties whose
 * inputs changed. Bit 0x80 means everything is stale and is set by invalidateAll, so the first
 * pass started from the constructor writes every property.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem;

public class FoodCourtTaxItemBindingImpl extends FoodCourtTaxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression are mapped to fixed slots, and the
        // guideline gets slot 3, matching bindings[3] in the private constructor.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtTaxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (0 the root layout, 1 taxPriceValue, 2
        // taxDisplayName, 3 the guideline), and the cast order in the private constructor relies
        // on exactly this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtTaxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.taxDisplayName.setTag(null);
        this.taxPriceValue.setTag(null);
        setRootTag(root);
        // Forces a full first binding, which replaces the all-ones initial value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602378 == variableId) {
            setTaxItem((com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem) variable);
        }
        else if (7602217 == variableId) {
            setContentFactor((Float) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602319 == variableId) {
            setStyle((String) variable);
        }
        else if (7602215 == variableId) {
            setDisplayNameTextColor((Integer) variable);
        }
        else if (7602278 == variableId) {
            setDisplayValueTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of that property id, then request a rebind. A rebind pass that sees the bit
     * therefore also sees the new value.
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
    @Override
    public void setTaxItem(@Nullable FoodCourtTaxAdapterItem TaxItem) {
        this.mTaxItem = TaxItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602378);
        super.requestRebind();
    }
    @Override
    public void setContentFactor(@Nullable Float ContentFactor) {
        this.mContentFactor = ContentFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602217);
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
        notifyPropertyChanged(7602319);
        super.requestRebind();
    }
    @Override
    public void setDisplayNameTextColor(@Nullable Integer DisplayNameTextColor) {
        this.mDisplayNameTextColor = DisplayNameTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602215);
        super.requestRebind();
    }
    @Override
    public void setDisplayValueTextColor(@Nullable Integer DisplayValueTextColor) {
        this.mDisplayValueTextColor = DisplayValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, as the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared together, so a setter that runs during this pass
        // sets a fresh bit and schedules another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem taxItem = mTaxItem;
        java.lang.Float contentFactor = mContentFactor;
        java.lang.String pageFont = mPageFont;
        java.lang.String style = mStyle;
        java.lang.Integer displayNameTextColor = mDisplayNameTextColor;
        java.lang.Integer displayValueTextColor = mDisplayValueTextColor;

        java.lang.String stringValueOfTaxItemDisplayValue = null;
        java.lang.String stringValueOfTaxItemDisplayName = null;
        // 0x82 is the taxItem bit plus the full-refresh bit. A null taxItem leaves both strings
        // null, which clears both text views.
        if ((dirtyFlags & 0x82L) != 0) {



                if (taxItem != null) {
                    // read taxItem.displayValue
                    stringValueOfTaxItemDisplayValue = taxItem.getDisplayValue();
                    // read taxItem.displayName
                    stringValueOfTaxItemDisplayName = taxItem.getDisplayName();
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxDisplayName, stringValueOfTaxItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPriceValue, stringValueOfTaxItemDisplayValue);
        }
        // Example: after setStyle alone, dirtyFlags is 0x10, so only this font block runs (0x98
        // covers pageFont, style and full refresh), and text, size and colors are left untouched.
        if ((dirtyFlags & 0x98L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxDisplayName, pageFont, style, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxPriceValue, pageFont, style, (java.lang.Boolean) null);
        }
        // Size depends on both contentTextSize (0x1) and contentFactor (0x4), so changing either
        // one reapplies the size to both views.
        if ((dirtyFlags & 0x85L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxDisplayName, contentTextSize, contentFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxPriceValue, contentTextSize, contentFactor);
        }
        // Each color reaches one view only: 0xa0 covers the name color, and 0xc0 below covers the
        // value color.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.taxDisplayName, displayNameTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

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
