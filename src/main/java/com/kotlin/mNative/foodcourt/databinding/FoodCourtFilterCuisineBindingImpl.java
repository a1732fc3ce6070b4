/*
 * Binds seven nullable values onto a FrameLayout root and one TextView child, deferring view
 * updates until executeBindings runs. The setters other than setContentFont store their value in
 * the inherited field, OR a bit into mDirtyFlags under the object lock, notify observers by
 * property id and request a rebind. setVariable routes id-based calls to those setters.
 * executeBindings snapshots and clears the mask, then calls only the adapters whose bits are set;
 * bit 0x80, set by invalidateAll, makes every adapter run.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtFilterCuisineBindingImpl extends FoodCourtFilterCuisineBinding {

    /**
     * Both tables stay null, so mapBindings collects only the tagged views and has no included
     * layouts to resolve.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FoodCourtFilterCuisineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 gives an array whose slot 0 is the root FrameLayout and slot 1 is the
        // TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodCourtFilterCuisineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the binding markers from the inflated views once the references
        // are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is part of every mask tested in
                // executeBindings, so all five adapter calls run on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602365 == variableId) {
            setItemTextColor((java.lang.Integer) variable);
        }
        else if (7602207 == variableId) {
            setDisplayName((java.lang.String) variable);
        }
        else if (7602232 == variableId) {
            setItemBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // For example, after setBorderColor and setDisplayName the mask is 0x1 | 0x8 = 0x9, so
            // the next pass reruns the border adapter and setText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setItemTextColor(@Nullable java.lang.Integer ItemTextColor) {
        this.mItemTextColor = ItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602365);
        super.requestRebind();
    }
    public void setDisplayName(@Nullable java.lang.String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602207);
        super.requestRebind();
    }
    public void setItemBgColor(@Nullable java.lang.Integer ItemBgColor) {
        this.mItemBgColor = ItemBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602232);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one lock means a setter called during binding sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer itemTextColor = mItemTextColor;
        java.lang.String displayName = mDisplayName;
        java.lang.Integer itemBgColor = mItemBgColor;
        java.lang.String pageFont = mPageFont;

        // 0x91 is 0x80 | 0x10 | 0x01: the one adapter call takes both border and background
        // colour, so either change reruns it; setItemBgColor alone gives 0x10, and 0x10 & 0x91 is
        // nonzero.
        if ((dirtyFlags & 0x91L) != 0) {
                

            // The three trailing Float arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, itemBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x88 is displayName's bit plus the full-rebind bit.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, itemTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0 is pageFont's bit 0x40 plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
                

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): itemTextColor
        flag 3 (0x8L): displayName
        flag 4 (0x10L): itemBgColor
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): null
    flag mapping end*/
}
