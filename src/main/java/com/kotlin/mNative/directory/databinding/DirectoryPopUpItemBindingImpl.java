/*
 * Implements the popup item binding by keeping seven bindable values in sync with an icon, a card
 * background and a name label. Setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits and runs only the adapters whose
 * masks overlap them. Bit 0x80 stands for a full rebind: invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass applies every value. mDirtyFlags is shared
 * between setters and binding passes and is guarded by locking on `this`.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;
import com.kotlin.mNative.directory.R;

/**
 * Resolves the views of one inflated popup item into the parent's final fields and applies style
 * values to them through the dirty-flag scheme.
 */
public class DirectoryPopUpItemBindingImpl extends DirectoryPopUpItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mItemView is located by id, at slot 4; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.mItemView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryPopUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 binding slots, indices 0 to 4, matching the highest index used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears mapping tags on the four tagged views; mItemView is skipped because it was found
        // by id.
        this.checkInIcon.setTag(null);
        this.checkinLinPopups.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to just 0x80 so the first executeBindings runs every
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings contains 0x80,
                // so no adapter is skipped even though other bits are dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit remains set.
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
        else if (6 == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.iconCode == variableId) {
            setIconCode((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable Integer iconBGColor) {
        this.mIconBGColor = iconBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String iconCode) {
        this.mIconCode = iconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconCode);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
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
        // Atomic snapshot-and-clear, so setters running during this pass schedule another pass
        // instead of losing their change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer iconBGColor = mIconBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String iconCode = mIconCode;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String title = mTitle;

        // 0x98 is 0x80 | 0x10 | 0x8. For example, setIconColor alone gives flags 0x8, which
        // overlaps 0x98, so the icon is rebound with both the icon code and the colour.
        long dirtyFlagscheckInIcon = dirtyFlags & 0x98L;
        if(dirtyFlagscheckInIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.checkInIcon, iconCode, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x82 is 0x80 | 0x2: only iconBGColor drives the card background.
        long dirtyFlagscheckinLinPopups = dirtyFlags & 0x82L;
        if(dirtyFlagscheckinLinPopups != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkinLinPopups, iconBGColor, (java.lang.Float) null);
        }
        // 0xc0 is 0x80 | 0x40, so the label text changes only for title or a full invalidation.
        long dirtyFlagstextNameText = dirtyFlags & 0xc0L;
        if(dirtyFlagstextNameText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, title);
        }
        // 0xa0 is 0x80 | 0x20 for contentTextColor.
        long dirtyFlagstextNameColor = dirtyFlags & 0xa0L;
        if(dirtyFlagstextNameColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, contentTextColor, (java.lang.Float) null, (Boolean) null, (Integer) null);
        }
        // 0x84 is 0x80 | 0x4, so pageFont alone sets the label font.
        long dirtyFlagstextNameFont = dirtyFlags & 0x84L;
        if(dirtyFlagstextNameFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, pageFont, (java.lang.String) null, (Boolean) null);
        }
        // 0x81 is 0x80 | 0x1, so contentTextSize alone sets the label text size.
        long dirtyFlagstextNameSize = dirtyFlags & 0x81L;
        if(dirtyFlagstextNameSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): iconBGColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): iconCode
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
