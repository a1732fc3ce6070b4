/*
 * Binds the select-table bottom sheet: mapBindings finds six views, and seven style and text
 * values are pushed into them through CoreBindingAdapter and TextViewBindingAdapter. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those flags under the lock, then reapplies only the adapters whose masks overlap the
 * bits it took. invalidateAll sets bit 0x80, which is part of every mask, so a full invalidation
 * re-runs every adapter. mDirtyFlags is the state the setters and the binding pass share.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInSelectTableBindingImpl extends DineInSelectTableBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DineInSelectTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for six bound views, indexes 0 to 5. Both lookup tables are null,
        // so nothing beyond those indexed views is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DineInSelectTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each slot is cast to
        // the view type the parent constructor takes, so a view of a different type at that index
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each bound view's tag is cleared once it has been mapped, so later code sees a null tag
        // on these views.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.tableListView.setTag(null);
        // setRootTag stores this binding on root, which lets the static bind lookups return it for
        // the same view.
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass apply every adapter even if
        // no setter is ever called, so the views start from the null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits, but 0x80 alone
                // matches every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-invalidation bit 0x80. The check uses the
            // same lock as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable ID to the typed setter. An unknown ID returns false and changes
        // nothing, a value of the wrong type fails the cast with ClassCastException, and null
        // passes every cast and is stored as null.
        boolean variableSet = true;
        if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7930000 == variableId) {
            setSelectTableText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCloseIconCode(@Nullable String CloseIconCode) {
        // The field is written before its bit is set under the lock, so a binding pass that takes
        // the bit also reads this value. Every setter below repeats this, each with its own bit
        // from 0x1 to 0x40.
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this observable binding are told first, then requestRebind asks for
        // executeBindings to run rather than running it inline.
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    public void setSelectTableText(@Nullable String SelectTableText) {
        this.mSelectTableText = SelectTableText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7930000);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String selectTableText = mSelectTableText;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;

        // Each mask holds the bits of the values an adapter reads, plus 0x80. Example:
        // setNavTextColor sets 0x4. Both 0x4 & 0xc5 and 0x4 & 0x84 are nonzero, so the close icon
        // and the title colour are rebound, while 0x4 & 0x82 is zero and the backgrounds are left
        // alone.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tableListView, menuBgColor, (java.lang.Float) null);
        }
        // 0xc5 is 0x80 | 0x40 | 0x4 | 0x1: full invalidation plus navTextSize, navTextColor and
        // closeIconCode, the three values this call reads.
        if ((dirtyFlags & 0xc5L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, selectTableText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The title size and the close icon both read navTextSize, so a change to it (0x40)
        // re-runs this call and the icon setup above.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeIconCode
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): selectTableText
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): navTextSize
    flag mapping end*/
}
