/*
 * Binds a section block made of a title, a "new" label, a "view all" label and a RecyclerView,
 * styling the three text views from values a caller sets. Every setter marks its own bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then clears the bits and
 * re-runs only the adapter calls whose mask overlaps them. Bit 0x40, set by invalidateAll from the
 * constructor, is part of every mask, and it is the only bit that applies the fixed "small"
 * heading size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefItemViewBindingImpl extends RefItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The container and the RecyclerView are looked up by id into slots 4 and 5; slots 0 to 3
        // hold the views that have binding expressions.
        sViewsWithIds.put(com.kotlin.mNative.R.id.parent_layout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mListItem, 5);
    }
    /**
     * The root RelativeLayout is kept in this class because the base constructor is not handed
     * slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public RefItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The mapping step used these tags to find the bound views; clearing them leaves the tags
        // free for other uses.
        this.rootLayout.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is bit 6, which every mask in executeBindings contains, so the first pass sets
            // every bound view.
            mDirtyFlags = 0x40L;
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
        // Six variable ids are recognized; any other id returns false, and a value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (675 == variableId) {
            setAsNewTxt((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setAsViewallTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is only in mask 0x41, so a new value resets only tvNew's text.
     */
    public void setAsNewTxt(@Nullable java.lang.String AsNewTxt) {
        this.mAsNewTxt = AsNewTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0x44, so a new color recolors only tvTitle.
     */
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x50, which recolors both tvNew and tvViewAll with the same value.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setAsViewallTxt(@Nullable java.lang.String AsViewallTxt) {
        this.mAsViewallTxt = AsViewallTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String asNewTxt = mAsNewTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String asViewallTxt = mAsViewallTxt;

        if ((dirtyFlags & 0x41L) != 0) {


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvNew, asNewTxt);
        }
        if ((dirtyFlags & 0x50L) != 0) {


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNew, activeColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvViewAll, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNew, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvViewAll, contentFont, null, null);
        }
        // Mask 0x40 has no variable bit, so these constant sizes are applied only on a full
        // invalidate. Example: after setActiveColor alone, dirtyFlags is 0x10 and 0x40 & 0x10 is
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x40L) != 0) {


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvNew, "small", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvViewAll, "small", null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // The title takes its size from labelTextSize with a null third argument, while
                // tvNew and tvViewAll get the fixed heading size above.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, labelTextSize, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvViewAll, asViewallTxt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asNewTxt
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): labelTextColor
        flag 3 (0x8L): labelTextSize
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): asViewallTxt
        flag 6 (0x40L): null
    flag mapping end*/
}
