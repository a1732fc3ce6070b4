/*
 * Implements the cuisine item binding for a FrameLayout root holding a single TextView. Each
 * bindable setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * notifies observers with the matching id and requests a rebind. executeBindings then takes and
 * clears the flags and calls only the view adapters whose bits, or the 0x80 full-rebind bit, are
 * set. The root gets bordered, coloured background styling, and the TextView gets its text,
 * colour, font and size through the core binding adapters.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInFilterCuisineBindingImpl extends DineInFilterCuisineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null: the layout has no includes and no views resolved by id, so
        // mapBindings finds the two bound views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DineInFilterCuisineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root and index 1 the TextView, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DineInFilterCuisineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every mask in executeBindings includes it, so the
                // first pass sets every view.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unmatched id returns false, and a value of the wrong type throws ClassCastException at
        // its cast.
        if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7930020 == variableId) {
            setItemTextColor((java.lang.Integer) variable);
        }
        else if (7929884 == variableId) {
            setDisplayName((java.lang.String) variable);
        }
        else if (7929904 == variableId) {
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

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x1 feeds the 0x91 mask, so a new border colour redraws the whole background
            // together with the current itemBgColor.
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
            // Bit 0x10 is in the same 0x91 mask as the border colour, so both colours are
            // reapplied together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929904);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running after this block
        // marks a new pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the flags are taken, so every adapter call in this
        // pass sees one set of values.
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer itemTextColor = mItemTextColor;
        java.lang.String displayName = mDisplayName;
        java.lang.Integer itemBgColor = mItemBgColor;
        java.lang.String pageFont = mPageFont;

        // 0x91 joins borderColor (0x1), itemBgColor (0x10) and full rebind (0x80): setItemBgColor
        // gives 0x10 & 0x91 = 0x10, so the background call runs with both colours, while a
        // display-name-only change (0x8) skips it.
        if ((dirtyFlags & 0x91L) != 0) {
            java.lang.Float noRadius = null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, itemBgColor, noRadius, noRadius, noRadius);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView alone when the new text has the
            // same contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The trailing nulls fill the adapter's other optional parameters; only the colour
            // comes from this layout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, itemTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0 is pageFont (0x40) plus full rebind; the second font argument is null here.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0x82 is contentTextSize (0x2) plus full rebind, so only a size change or a full
            // rebind resizes the text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
