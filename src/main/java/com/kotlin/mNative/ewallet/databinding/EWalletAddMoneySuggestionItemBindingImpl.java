/*
 * Binds six nullable properties onto a single TextView that is the root of its layout: text,
 * border and background colors, text color, font and text size. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners with that property's id and
 * asks for a rebind, and setVariable routes the same ids to these setters. executeBindings later
 * takes and clears the bits, then calls only the adapters whose bits are set. invalidateAll sets
 * bit 0x40, which every adapter mask includes, so all of them run on the next pass.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EWalletAddMoneySuggestionItemBindingImpl extends EWalletAddMoneySuggestionItemBinding {

    /**
     * Neither included layouts nor extra id-tagged views exist here, so mapBindings finds only the
     * root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public EWalletAddMoneySuggestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view, so the returned array holds just the root TextView at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EWalletAddMoneySuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find the view, and setRootTag then ties the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every property, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x40 bit, which matches no property but is part of every mask in
                // executeBindings, so each adapter runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any property bit or the 0x40 bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. Values are
        // cast without checks, so a wrong type throws ClassCastException while null passes
        // through.
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7733267 == variableId) {
            setDisplayText((String) variable);
        }
        else if (7733304 == variableId) {
            setTextSize((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // There is no equality check, so setting the same value again still marks the property
        // dirty and requests a rebind.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733267);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733304);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // The bits 0x1 to 0x20 each belong to one setter, so calls to different setters before
            // a pass accumulate rather than overwrite each other.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing reported here can dirty the binding, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so setter calls made during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, and the adapter calls below use only these copies.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String displayText = mDisplayText;
        java.lang.String textSize = mTextSize;
        java.lang.Integer textColor = mTextColor;
        java.lang.String pageFont = mPageFont;

        // Each mask pairs a property's bits with 0x40. For example, after only setTextColor the
        // flags are 0x10, so 0x50 matches and the text color adapter runs while 0x43, 0x48, 0x60
        // and 0x44 give zero.
        long dirtyFlagsLocal = dirtyFlags & 0x43L;
        long dirtyFlagsLocal1 = dirtyFlags & 0x48L;
        long dirtyFlagsLocal2 = dirtyFlags & 0x50L;
        long dirtyFlagsLocal3 = dirtyFlags & 0x60L;

        // Text depends on bit 0x4 plus the invalidate bit.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, displayText);
        }
        if (dirtyFlagsLocal != 0) {
            // A change to either color (0x1 or 0x2) reapplies both, since this adapter takes
            // border and background together with a fixed 3.0f and two null arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, backgroundColor, (java.lang.Float) 3.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsLocal2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView0, (java.lang.Integer) textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsLocal3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView0, (java.lang.String) pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsLocal1 != 0) {
            // Runs on bit 0x8 or 0x40, and a null textSize is handed to the adapter as is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView0, (java.lang.String) textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): displayText
        flag 3 (0x8L): textSize
        flag 4 (0x10L): textColor
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): null
    flag mapping end*/
}
