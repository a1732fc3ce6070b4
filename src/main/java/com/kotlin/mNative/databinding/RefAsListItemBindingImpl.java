/*
 * Binds one list row made of two text lines, a next icon, a row background and a separator, all
 * styled from values a caller sets. Bound setters store a value, OR a bit into mDirtyFlags, notify
 * listeners and request a rebind. executeBindings then takes and clears the bits and runs each
 * adapter whose mask overlaps them; every mask includes bit 0x1000, which invalidateAll sets from
 * the constructor. The base class is given one observable slot, and a change reported on it
 * reaches onChangeFieldItem and sets bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefAsListItemBindingImpl extends RefAsListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the row's foreground container is looked up by id, at slot 5; slots 0 to 4 hold the
        // views that have binding expressions.
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_foreground_bg, 5);
    }

    public RefAsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover indexes 0 to 5, the highest index used by the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefAsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable field slot, the one onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1000 is bit 12, the bit every mask in executeBindings includes, so the first pass
            // styles every bound view.
            mDirtyFlags = 0x1000L;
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
        // Twelve variable ids are recognized; any other id returns false, and a value of the wrong
        // type fails its cast with ClassCastException.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setNextIconz((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is only in mask 0x1002, so a new font re-applies setCoreFont to both text lines and
     * nothing else.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        this.mFieldItem = FieldItem;
    }
    /**
     * Bit 0x4 falls in mask 0x1044, the icon block, which passes nextIconz and iconColor together,
     * so a color change also re-applies the current icon name.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x20 selects only mask 0x1020, the text-size block for both lines.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNextIconz(@Nullable java.lang.String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
    }
    /**
     * Bit 0x100 selects only mask 0x1100, so only separatorView is restyled.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x200 selects only mask 0x1200, which restyles the row view mItemView.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
    }
    /**
     * Bit 0x800 selects only mask 0x1800, which recolors both text lines.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other localFieldId returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A fieldId of 0 is the catch-all id for a change to any property of the watched object;
        // returning true asks the base class for a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets a new bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

            // Example: after setContentTextSize alone, dirtyFlags is 0x20; 0x1020 & 0x20 is
            // non-zero and every other mask gives 0, so only the two text sizes are re-applied,
            // with factor 1.0 for the first line and 0.8 for the second.
            if ((dirtyFlags & 0x1020L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
            }
            if ((dirtyFlags & 0x1800L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, null, null, null);
            }
            if ((dirtyFlags & 0x1002L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, null, null);
            }
            if ((dirtyFlags & 0x1200L) != 0) {

                    // The row passes pageBgColor as the second argument of setViewStyle, while the
                    // separator below passes borderColor as the fourth; both pass 0 as the float
                    // argument.
                    com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, null, null, (float) 0);
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                    // The size name "medium" and the factor 1.0 are fixed; only the icon name and
                    // its color vary.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, null, null);
            }
            if ((dirtyFlags & 0x1100L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, null, null, borderColor, (float) 0);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): nextIconz
        flag 7 (0x80L): labelTextColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): labelTextSize
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
