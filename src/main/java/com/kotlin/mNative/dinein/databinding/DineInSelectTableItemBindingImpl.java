/*
 * Fills one table row. It maps four views and stores five values through setters that each set one
 * bit in mDirtyFlags. Each binding pass then reapplies only the adapters whose masks match the
 * bits it took. invalidateAll sets bit 0x20, which is included in every mask. The send icon code
 * is not a variable: it is read from DineInIconStyle.INSTANCE during the pass and styled with the
 * row's text colour.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInSelectTableItemBindingImpl extends DineInSelectTableItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInSelectTableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indexes 0 to 3. Index 0 is the root and the rest go to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInSelectTableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the divider View, 1 the name TextView and 2 the CoreIconView, matching the
        // parent's argument order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.sendIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so one pass after construction
                // or invalidation rebinds every view.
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
        // An unknown ID returns false. A known ID with a value of the wrong type throws
        // ClassCastException from the cast, and null is accepted for all five.
        boolean variableSet = true;
        if (7929956 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (7929884 == variableId) {
            setDisplayName((String) variable);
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

    public void setMenuTextSize(@Nullable String MenuTextSize) {
        // Same order as every setter here: store the field, set its bit under the lock (0x1 to
        // 0x10), notify listeners, then request a rebind.
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929956);
        super.requestRebind();
    }
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929884);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // mid-pass starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String displayName = mDisplayName;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        // Stays null unless menuTextColor changed or everything was invalidated. It is used only
        // inside the 0x30 block below, so the null is never applied.
        java.lang.String sendIconCode = null;

        // 0x30 is menuTextColor (0x10) plus full invalidation, so the icon code is fetched only
        // when the icon is about to be restyled.
        if ((dirtyFlags & 0x30L) != 0) {
            sendIconCode = com.kotlin.mNative.dinein.home.model.DineInIconStyle.INSTANCE.getSendIcon();
        }
        // Example: setBorderColor sets 0x8. 0x8 & 0x28 is nonzero, but 0x8 & 0x30, 0x22, 0x24 and
        // 0x21 are all zero, so only the divider background is reapplied.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, displayName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The icon gets its code and the text colour but a null size, so a menuTextSize change
            // does not restyle it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sendIconView, sendIconCode, (java.lang.String) null, (java.lang.Float) null, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, menuTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextSize
        flag 1 (0x2L): displayName
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): menuTextColor
    flag mapping end*/
}
