/*
 * Binds a list item of two TextViews, one for a display name and one for a display value, to seven
 * nullable variables: an order info item, a text size, a size factor, a page font, a style and two
 * text colors. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then reapplies only the view updates whose
 * inputs changed. Bit 0x80 belongs to no variable and stands for a full refresh, so invalidateAll
 * makes the next pass update everything.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInfoItemItemBindingImpl extends DineInfoItemItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts or extra ID lookups to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // marker field
    private long mDirtyFlags = -1L;

    public DineInfoItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped from the layout: index 0 is the root
        // ConstraintLayout, and indexes 1 and 2 are the two TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInfoItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags were only needed to find them during mapping, so they are cleared here.
        this.rootLayout.setTag(null);
        this.taxDisplayName.setTag(null);
        this.taxPriceValue.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the first pass binds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every mask tested in executeBindings
                // and so reruns each block; for example 0x80 & 0x85 and 0x80 & 0xc0 are both
                // nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown ID returns false so the caller knows this binding has no such variable; a
        // known ID with a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7929998 == variableId) {
            setOrderInfoItem((com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem) variable);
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

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // listeners of that ID, then request a rebind, so the bit is already set when the pass
        // runs.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setOrderInfoItem(@Nullable com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem OrderInfoItem) {
        this.mOrderInfoItem = OrderInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929998);
        super.requestRebind();
    }
    public void setContentFactor(@Nullable java.lang.Float ContentFactor) {
        this.mContentFactor = ContentFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929891);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setStyle(@Nullable java.lang.String Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929981);
        super.requestRebind();
    }
    public void setDisplayNameTextColor(@Nullable java.lang.Integer DisplayNameTextColor) {
        this.mDisplayNameTextColor = DisplayNameTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929889);
        super.requestRebind();
    }
    public void setDisplayValueTextColor(@Nullable java.lang.Integer DisplayValueTextColor) {
        this.mDisplayValueTextColor = DisplayValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929949);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step, so a setter running during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below works from one snapshot.
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem orderInfoItem = mOrderInfoItem;
        java.lang.Float contentFactor = mContentFactor;
        java.lang.String pageFont = mPageFont;
        java.lang.String style = mStyle;
        java.lang.Integer displayNameTextColor = mDisplayNameTextColor;
        java.lang.Integer displayValueTextColor = mDisplayValueTextColor;
        float valueFontFactor = 0.8f;

        boolean contentTextSizeJavaLangStringNull = false;
        java.lang.String contentTextSizeJavaLangStringNullMAuto = null;
        java.lang.String orderInfoItemDisplayName = null;
        java.lang.String orderInfoItemDisplayValue = null;

        // Mask 0x85 covers contentTextSize (0x1), contentFactor (0x4) and the refresh bit; a null
        // size passes null on to setCoreContentTextSize.
        if ((dirtyFlags & 0x85L) != 0) {
                contentTextSizeJavaLangStringNull = (contentTextSize) != (null);
            if (contentTextSizeJavaLangStringNull) {
                    contentTextSizeJavaLangStringNullMAuto = contentTextSize;
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // A null item leaves both strings null, so both TextViews get null text and show
                // nothing.
                if (orderInfoItem != null) {
                        // read orderInfoItem.displayName
                        orderInfoItemDisplayName = orderInfoItem.getDisplayName();
                        // read orderInfoItem.displayValue
                        orderInfoItemDisplayValue = orderInfoItem.getDisplayValue();
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxDisplayName, orderInfoItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPriceValue, orderInfoItemDisplayValue);
        }
        // Mask 0x98 covers pageFont (0x8), style (0x10) and the refresh bit; calling only setStyle
        // leaves 0x10, which passes this test but fails 0x82, 0x85, 0xa0 and 0xc0, so only the
        // fonts are reapplied.
        if ((dirtyFlags & 0x98L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxDisplayName, pageFont, style, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.taxPriceValue, pageFont, style, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxDisplayName, contentTextSizeJavaLangStringNullMAuto, contentFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.taxPriceValue, contentTextSizeJavaLangStringNullMAuto, contentFactor);
        }
        // Each color has its own mask, 0xa0 for the name and 0xc0 for the value, so changing one
        // color leaves the other view alone.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.taxDisplayName, displayNameTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Unlike the name view, the value view gets 0.8f as the float argument instead of
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.taxPriceValue, displayValueTextColor, valueFontFactor, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): orderInfoItem
        flag 2 (0x4L): contentFactor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): style
        flag 5 (0x20L): displayNameTextColor
        flag 6 (0x40L): displayValueTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
