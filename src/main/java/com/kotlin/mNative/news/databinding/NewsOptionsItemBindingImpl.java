/*
 * Concrete binding for the options list item. Five setters each store a style value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings then applies only the values whose bit, or
 * the full-refresh bit 0x20, is set. The border color paints the divider's background; the display
 * name, text color, font and text size go to the name text view. Flags are snapshotted and cleared
 * under the object's lock, so a setter running during a binding pass marks its change for the next
 * pass.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsOptionsItemBindingImpl extends NewsOptionsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all three views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsOptionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, the name text in slot 1 and the divider in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsOptionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched. The slots are passed in the base constructor's order,
        // divider first and then name, so they are not in index order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.sortingDivider.setTag(null);
        this.sortingNameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass applies all five
        // adapters.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit, which every mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false. A non-null value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7405628 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (7405608 == variableId) {
            setDisplayName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7405615 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern in each setter: store the value, set its bit under the lock, notify under the
     * setVariable id, then request a rebind.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405628);
        super.requestRebind();
    }
    public void setDisplayName(@Nullable String DisplayName) {
        this.mDisplayName = DisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405608);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405615);
        super.requestRebind();
    }

    /**
     * Always false, since the field count passed to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String displayName = mDisplayName;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Each mask pairs one property bit with 0x20. If only setDisplayName ran, dirtyFlags is
        // 0x4, which matches only 0x24, so just the text is reset.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Uses the data binding library's standard text adapter; a null displayName is passed
            // on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingNameTv, displayName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortingNameTv, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortingNameTv, pageFont, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes null as the scale argument, where the list row binding passes 0.8f or 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortingNameTv, menuTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): menuTextSize
        flag 2 (0x4L): displayName
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
