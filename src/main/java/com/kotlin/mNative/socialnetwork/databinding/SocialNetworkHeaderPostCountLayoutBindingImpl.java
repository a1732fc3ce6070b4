/*
 * Binds the post-count header: four nullable values (text, colour, font name and size) pass
 * through setters into one TextView, mboundView1, inside the root ConstraintLayout. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the lock, notifies observers and requests a
 * rebind; executeBindings takes and clears the bits together and reruns only the matching adapter
 * calls. Bit 0x10 marks a full refresh, set by invalidateAll from the constructor so the first
 * pass writes all four properties.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkHeaderPostCountLayoutBindingImpl extends SocialNetworkHeaderPostCountLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SocialNetworkHeaderPostCountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: index 0 is the root layout and index 1 the text view, the
        // only indexes read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SocialNetworkHeaderPostCountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any per-value bits with the single refresh bit, and every mask in
                // executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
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
        // Each id goes to its setter; an id not listed returns false and changes nothing, and a
        // value of the wrong type for its id throws ClassCastException.
        boolean variableSet = true;
        if (7209114 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (7209035 == variableId) {
            setTextFontString((java.lang.String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 size, 0x2 font, 0x4 text and 0x8 colour; each setter ORs in only its own under
     * the lock, so bits set by other setters survive until the next pass.
     */
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209114);
        super.requestRebind();
    }
    public void setTextFontString(@Nullable java.lang.String TextFontString) {
        this.mTextFontString = TextFontString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209035);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs afterwards
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textFontString = mTextFontString;
        java.lang.String textString = mTextString;
        java.lang.Integer textColor = mTextColor;

        // Example: after setTextString alone dirtyFlags is 0x4; 0x4 & 0x14 is nonzero so the text
        // is set, while 0x4 & 0x12, 0x18 and 0x11 are all 0, leaving font, colour and size as they
        // were.
        if ((dirtyFlags & 0x14L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    // The font call passes the fixed "medium" after textFontString, and a null
                    // textFontString is handed over as is.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, textFontString, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
