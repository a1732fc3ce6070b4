/*
 * Binds one time-filter item. The FrameLayout root takes its rounded border and fill from
 * borderColor and itemBgColor, and the single TextView shows displayName using the item text
 * color, page font and content text size. Setters store a value, set its dirty bit and request a
 * rebind. executeBindings then snapshots and clears the mask and updates only the views whose
 * inputs changed. Bit 0x80 means a full refresh and appears in every mask tested.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtFilterTimeBindingImpl extends FoodCourtFilterTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id. Both bound views come from slots 0 and 1 of the bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FoodCourtFilterTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout and its TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodCourtFilterTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial mask with the refresh bit, so the first pass
        // applies every bound value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because 0x80 is part of every mask checked in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails in the cast.
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602365 == variableId) {
            setItemTextColor((Integer) variable);
        }
        else if (7602207 == variableId) {
            setDisplayName((String) variable);
        }
        else if (7602232 == variableId) {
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

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Each setter that drives a view follows the same order: store the field, set its bit
        // under the lock, notify listeners, then request a rebind.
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
        notifyPropertyChanged(7602365);
        super.requestRebind();
    }
    @Override
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602207);
        super.requestRebind();
    }
    @Override
    public void setItemBgColor(@Nullable Integer ItemBgColor) {
        this.mItemBgColor = ItemBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602232);
        super.requestRebind();
    }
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer itemTextColor = mItemTextColor;
        java.lang.String displayName = mDisplayName;
        java.lang.Integer itemBgColor = mItemBgColor;
        java.lang.String pageFont = mPageFont;

        // 0x91 is borderColor (0x1) plus itemBgColor (0x10) plus 0x80. A change to either value
        // redraws the root with both current values.
        if ((dirtyFlags & 0x91L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, itemBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        // 0x88 is displayName (0x8) plus the refresh bit.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, itemTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0xc0 is pageFont (0x40) plus the refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x82 is contentTextSize (0x2) plus the refresh bit.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, (java.lang.Float)null);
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
