/*
 * Fills one dine-in filter time item: a FrameLayout root drawn with a rounded border and a
 * background, holding a TextView that shows the display name. The setters record values and dirty
 * bits, and executeBindings later applies only the view updates whose bits were set. invalidateAll
 * sets bit 7 (0x80), which each update mask includes, so it forces a full refresh. The constructor
 * calls invalidateAll once the two views are in place.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInFilterTimeBindingImpl extends DineInFilterTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because neither view is looked up by id; both are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a 2-slot array: slot 0 is the FrameLayout root and slot 1 is the TextView.
     */
    public DineInFilterTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable objects are tracked, then clears each view's tag
     * and marks every value dirty.
     */
    private DineInFilterTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 7 only, discarding any other pending bits, because every executeBindings mask
     * already contains 0x80.
     */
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

    /**
     * Dispatches a numeric variable id to its setter with a cast. An unknown id returns false, and
     * a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930020 == variableId) {
            setItemTextColor((Integer) variable);
        }
        else if (7929884 == variableId) {
            setDisplayName((String) variable);
        }
        else if (7929904 == variableId) {
            setItemBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs in this variable's bit under the lock, notifies the property id and
     * schedules a rebind. The other view-affecting setters follow the same steps with their own
     * bits.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemTextColor(@Nullable Integer ItemTextColor) {
        this.mItemTextColor = ItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930020);
        super.requestRebind();
    }
    @Override
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929884);
        super.requestRebind();
    }
    @Override
    public void setItemBgColor(@Nullable Integer ItemBgColor) {
        this.mItemBgColor = ItemBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929904);
        super.requestRebind();
    }
    /**
     * Stores the font only. No bit is set and executeBindings never reads this field, so the view
     * does not change from this call alone.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * The empty switch means no observable field is registered, so this method always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one synchronized step, then reads the fields without the
     * lock. A setter that runs during the pass sets a new bit that triggers a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer borderColorJavaLangIntegerMBorderColor = null;
        String contentTextSizeJavaLangStringMContentTextSize = null;
        Integer itemTextColorJavaLangIntegerMItemTextColor = null;
        String displayNameJavaLangStringMDisplayName = null;
        Integer itemBgColorJavaLangIntegerMItemBgColor = null;
        String pageFontJavaLangStringMPageFont = null;

        borderColorJavaLangIntegerMBorderColor = mBorderColor;
        contentTextSizeJavaLangStringMContentTextSize = mContentTextSize;
        itemTextColorJavaLangIntegerMItemTextColor = mItemTextColor;
        displayNameJavaLangStringMDisplayName = mDisplayName;
        itemBgColorJavaLangIntegerMItemBgColor = mItemBgColor;
        pageFontJavaLangStringMPageFont = mPageFont;



        // 0x91 covers border colour (0x1), background colour (0x10) and bit 7. Both colours go
        // into one call, so changing either one redraws the border and background with both
        // current values.
        if ((dirtyFlags & 0x91L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColorJavaLangIntegerMBorderColor, itemBgColorJavaLangIntegerMItemBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayNameJavaLangStringMDisplayName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, itemTextColorJavaLangIntegerMItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0 is the page-font bit 0x40 plus bit 7. The content font bit 0x20 appears in no mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFontJavaLangStringMPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content text size is applied with a null factor, unlike the list screen's button,
        // which uses 1.2.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSizeJavaLangStringMContentTextSize, (java.lang.Float) null);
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
