/*
 * Binds a map info window: the root layout gets a rounded background from pageBg, and the address
 * text view gets its text, colour, size and font from the other four variables. Setters store a
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under a lock and runs only the matching adapters. invalidateAll sets bit 0x20, which every
 * mask includes, so the constructor's call makes the first pass apply all five variables.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealEstateMapInfoWindowBindingImpl extends RealEstateMapInfoWindowBinding {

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

    public RealEstateMapInfoWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the address
        // text view. The zero passed to super means no observable fields are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RealEstateMapInfoWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags have served their purpose once mapBindings has found the views, so they are
        // cleared; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.propertyAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the one bit
                // that every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the id its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (7274653 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (7274650 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (7274590 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // There is no equality check, so repeating a value still marks its bit and triggers a
        // rebind.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274650);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274590);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during the bind
            // re-marks its bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String value = mValue;
        java.lang.Integer pageBg = mPageBg;
        java.lang.Float float_0_4 = null;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer textColor = mTextColor;

        // pageBg is passed as both of the first two colour arguments, followed by 0.4 and two
        // nulls. For example, after only setPageBg, dirtyFlags is 0x4, so only 0x24 matches and
        // only the background is redrawn.
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, pageBg, pageBg, (java.lang.Float) 0.4F, (java.lang.Float) float_0_4, (java.lang.Float) float_0_4);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // For example, setValue alone gives dirtyFlags 0x2; 0x22 & 0x2 is non-zero, so the
            // address text is replaced, and no other mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAddress, value);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The colour is applied with 0.6 as its float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAddress, textColor, (java.lang.Float) 0.6F, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The text size is applied with 0.8 as its last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAddress, textSize, (java.lang.Float) 0.8F);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The font is applied with no style argument, unlike a call that passes "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): value
        flag 2 (0x4L): pageBg
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
