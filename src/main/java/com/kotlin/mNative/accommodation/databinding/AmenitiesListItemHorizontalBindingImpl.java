/*
 * Implements the amenity list item binding. Six setters each set one bit of mDirtyFlags and
 * request a rebind, and executeBindings applies the icon and name-text properties whose masks
 * share a set bit. Bit 6 is the full-pass bit, set by invalidateAll and included in every mask.
 * The icon depends on two values, code and color, so a change to either re-applies it, while each
 * text property on pageName has its own bit.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmenitiesListItemHorizontalBindingImpl extends AmenitiesListItemHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so all three views come from the tag scan in mapBindings, into
        // slots 0 to 2.
        sViewsWithIds = null;
    }

    public AmenitiesListItemHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmenitiesListItemHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views now held in fields.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 6 alone; because bit 6 is in every mask, the
                // next pass still applies everything.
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
        // An unknown id returns false with no side effects; a value of the wrong type throws
        // ClassCastException from its cast.
        boolean variableSet = true;
        if (8257666 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257786 == variableId) {
            setAmenitiesIconCode((String) variable);
        }
        else if (8257697 == variableId) {
            setAmenitiesNameText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0 is matched only by mask 0x41, so a new text size re-applies the name's text
            // size and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257666);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesIconCode(@Nullable String AmenitiesIconCode) {
        this.mAmenitiesIconCode = AmenitiesIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257786);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesNameText(@Nullable String AmenitiesNameText) {
        this.mAmenitiesNameText = AmenitiesNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257697);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a setter called mid-pass leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.String amenitiesIconCode = mAmenitiesIconCode;
        java.lang.String amenitiesNameText = mAmenitiesNameText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer textColor = mTextColor;

        // 0x4c combines the full-pass bit 0x40, amenitiesIconCode's 0x8 and iconColor's 0x4. With
        // flags 0x8 from setAmenitiesIconCode, 0x8 & 0x4c is 0x8, so the icon is rebuilt with both
        // current values, while 0x8 & 0x50, 0x60, 0x41 and 0x42 are all 0.
        if ((dirtyFlags & 0x4cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, amenitiesIconCode, null, 0.8f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, amenitiesNameText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, 0.5f, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Bit 1 (pageFont) or a full pass re-applies the font; only the font name is passed,
            // with the last two arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): amenitiesIconCode
        flag 4 (0x10L): amenitiesNameText
        flag 5 (0x20L): textColor
        flag 6 (0x40L): null
    flag mapping end*/
}
