/*
 * Applies a contact row's values to its text view and divider, redrawing only what changed since
 * the last binding pass. Setters store a value, set a bit in mDirtyFlags under the instance lock,
 * notify listeners and request a rebind. executeBindings swaps the mask out and uses it to choose
 * which adapter calls to make. The constructor maps three views and calls invalidateAll so the
 * first pass applies every value.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem;

public class DineInCommonContactItemBindingImpl extends DineInCommonContactItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because each of the three views is found by its binding tag and none by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 content text size, 0x2 contact item, 0x4 page font, 0x8 border colour, 0x10 menu
     * text colour, and 0x20 for a full redraw. It starts with all bits set until invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DineInCommonContactItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold 0 root, 1 contact text and 2 divider, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInCommonContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the mapping tags on all three views; setRootTag then links this binding to the
        // root.
        this.contactDisplayView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        else if (7929979 == variableId) {
            setContactItem((DineInCommonContactItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Example: setting an item sets bit 0x2, which matches only mask 0x22. The next pass rewrites
     * the text and leaves colour, font, size and divider alone.
     */
    public void setContactItem(@Nullable DineInCommonContactItem ContactItem) {
        this.mContactItem = ContactItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929979);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Border colour affects only the divider background (mask 0x28), never the text view.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed together under the lock, so a change made during the pass
        // sets new bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem contactItem = mContactItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Stays null when the item is null, so the text view is cleared instead of keeping the
        // previous row's text.
        java.lang.String contactItemDisplayText = null;
        // The display text is read only when the item bit or the full-redraw bit is set; otherwise
        // the text view is not touched at all.
        if ((dirtyFlags & 0x22L) != 0) {
                if (contactItem != null) {
                    // read contactItem.displayText
                    contactItemDisplayText = contactItem.getDisplayText();
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDisplayView, contactItemDisplayText);
        }
        // Each style call is gated by its own bit plus 0x20. For example, a font change alone
        // (0x4) matches only 0x24, so colour, size and divider are skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactDisplayView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactDisplayView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactDisplayView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColor, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
