/*
 * Implements the tab item binding. Each of the five setters stores its value, sets one bit (0x1 to
 * 0x10) in mDirtyFlags under a lock and requests a rebind. executeBindings copies and clears those
 * bits, then updates only the views whose masks match. Bit 0x20 marks a full rebind;
 * invalidateAll, called from the constructor, sets just that bit, so the first pass applies every
 * value plus the fixed "medium" text size. No view-id lookup table is given, so all three views
 * are found by tag.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class NewsStandTabItemLayoutBindingImpl extends NewsStandTabItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NewsStandTabItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the icon view and 2 the tab name text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsStandTabItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags; setRootTag then links the root to this binding.
        this.pageIconView.setTag(null);
        this.tabView.setTag(null);
        this.tvTabName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending single bits, which is harmless: 0x20 is in every
                // mask tested by executeBindings.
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
        // Returns false for an undeclared id. A value of the wrong type for a known id fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7340046 == variableId) {
            setTabName((String) variable);
        }
        else if (36 == variableId) {
            setLayoutBgColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock guards mDirtyFlags against a concurrent executeBindings; requestRebind
        // schedules the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTabName(@Nullable String TabName) {
        this.mTabName = TabName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7340046);
        super.requestRebind();
    }
    public void setLayoutBgColor(@Nullable Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String tabName = mTabName;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.String iconName = mIconName;
        // Mask 0x32 combines full rebind (0x20), iconName (0x10) and iconColor (0x2). Either
        // change re-runs the icon set-up with size factor 1.1.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, iconName, (String) null, 1.1f, iconColor, (Float) null, (Boolean) null);
        }
        // layoutBgColor (0x8) paints the root tabView.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            CoreBindingAdapter.setBackgroundColor(this.tabView, layoutBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName, tabName);
        }
        // iconColor also colours the tab name, so setIconColor alone (0x2) re-runs both this block
        // and the icon block above.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            CoreBindingAdapter.setTextColor(this.tvTabName, iconColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            CoreBindingAdapter.setCoreFont(this.tvTabName, contentFont, (String) null, (Boolean) null);
        }
        // No setter sets 0x20, so only invalidateAll reaches this block, applying the constant
        // "medium" text size.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            CoreBindingAdapter.setCoreContentTextSize(this.tvTabName, "medium", (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contentFont
        0x2L: iconColor
        0x4L: tabName
        0x8L: layoutBgColor
        0x10L: iconName
        0x20L: null (full rebind)
    flag mapping end*/
}
