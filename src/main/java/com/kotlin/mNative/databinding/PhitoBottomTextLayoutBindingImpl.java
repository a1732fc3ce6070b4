/*
 * Binds a single TextView that is itself the layout's root. Four nullable strings (text, font,
 * text colour and background colour) are stored by setters or by numeric ID through setVariable.
 * Each one sets one bit of mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the lock and calls a photo binding adapter for each value whose own bit, or the
 * full-refresh bit 0x10, is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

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
    private final android.widget.TextView mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public PhitoBottomTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root TextView is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PhitoBottomTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full pass so the TextView gets all four values, even if they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit refreshes all
                // four bindings.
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

    /**
     * Routes numeric IDs to the four setters. Other IDs return false, and a non-String value fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (769 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (617 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFont(@Nullable java.lang.String font) {
        // Each setter stores its value, sets its own bit (font 0x1, text 0x2, text colour 0x4,
        // background 0x8), notifies listeners and schedules a rebind. For example, setTextColor
        // sets 0x4, which only the 0x14 mask tests.
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; setters called during the pass set bits for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        if ((dirtyFlags & 0x12L) != 0) {
            // The text is applied through PhotoFragmentBinding.setText, not the photo binding
            // adapter used for the other three values.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.mboundView0, textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.mboundView0, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // backColor is passed as both of the first two colour arguments, together with 0f.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.mboundView0, backColor, backColor, 0f);
        }
    }
}
