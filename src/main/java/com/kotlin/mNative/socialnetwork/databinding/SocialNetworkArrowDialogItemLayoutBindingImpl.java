/*
 * Implements the row binding by recording which of the five values changed in a bit mask, then
 * pushing only those values to the icon and text views on the next rebind. Each setter stores its
 * value, sets its own bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the mask and runs only the view updates whose masks
 * share a bit with it. Bit 0x20 stands for a full refresh: invalidateAll sets it and every update
 * mask includes it, so the first pass after construction applies all five values.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkArrowDialogItemLayoutBindingImpl extends SocialNetworkArrowDialogItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public SocialNetworkArrowDialogItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views from the root into slots 0 to 2; no ids or includes are
        // registered, so every slot is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkArrowDialogItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed to locate the views; they are cleared once each view is held
        // in a field. setRootTag then links the root to this binding, and invalidateAll schedules
        // the first full pass.
        this.civIcon.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x20 alone already satisfies
                // every test in executeBindings.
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
        if (7209003 == variableId) {
            setTextFont((String) variable);
        }
        else if (7209040 == variableId) {
            setTextName((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            // Setting a bit instead of updating views immediately lets several setters called in a
            // row collapse into a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209003);
        super.requestRebind();
    }
    @Override
    public void setTextName(@Nullable String TextName) {
        this.mTextName = TextName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209040);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs while views are
        // being updated raises a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textFont = mTextFont;
        java.lang.String textName = mTextName;
        java.lang.Integer textColor = mTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        // 0x38 is iconName 0x8 plus iconColor 0x10 plus the refresh bit. For example, after only
        // setIconColor the mask is 0x10: 0x10 & 0x38 is nonzero, so the icon is redrawn, while
        // 0x10 & 0x22, 0x24 and 0x21 are all zero, so the text view is untouched.
        if ((dirtyFlags & 0x38L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIcon, iconName, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // safeUnbox turns a null text color into 0, which is fully transparent, instead of
            // throwing on unboxing.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, textFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textFont
        flag 1 (0x2L): textName
        flag 2 (0x4L): textColor
        flag 3 (0x8L): iconName
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
