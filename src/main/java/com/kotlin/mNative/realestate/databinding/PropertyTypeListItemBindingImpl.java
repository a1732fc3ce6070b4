/*
 * Concrete binding for the property type row. It stores eight nullable values, records which ones
 * changed as bits in mDirtyFlags, and in executeBindings updates only the views whose mask
 * overlaps the changed bits. Bit 0x100 is part of every mask and is the only bit invalidateAll
 * sets, so a full invalidation reapplies all values. The selected flag shows or hides the check
 * icon, the icon colour tints both the check icon and the page icon, and the border colour becomes
 * the border view's background.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PropertyTypeListItemBindingImpl extends PropertyTypeListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here carries a binding tag, so all five slots are found
        // from tags.
        sViewsWithIds = null;
    }

    public PropertyTypeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapped; the slot indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PropertyTypeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 4 the check icon; a layout change that
        // renumbers tags must keep this order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.clParent.setTag(null);
        this.iconSelected.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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
        // Each known id routes to its typed setter; an unknown id returns false and stores
        // nothing.
        if (7274540 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (7274653 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7274591 == variableId) {
            setPropertyIconCode((String) variable);
        }
        else if (7274557 == variableId) {
            setPropertyNameText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Null is accepted here, and executeBindings treats it as not selected.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274540);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274653);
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
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPropertyIconCode(@Nullable String PropertyIconCode) {
        this.mPropertyIconCode = PropertyIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274591);
        super.requestRebind();
    }
    @Override
    public void setPropertyNameText(@Nullable String PropertyNameText) {
        this.mPropertyNameText = PropertyNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274557);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int isSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String propertyIconCode = mPropertyIconCode;
        java.lang.String propertyNameText = mPropertyNameText;
        java.lang.Integer borderColor = mBorderColor;

        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns null into false. Example: setIsSelected(null) leads to false, which
            // leads to INVISIBLE.
            boolean safeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x101L) != 0) {
                if (safeUnboxIsSelected) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row does not
            // shift when the selection changes.
            isSelectedViewVISIBLEViewINVISIBLE = safeUnboxIsSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // image tinting needs API 21
        if ((dirtyFlags & 0x108L) != 0 && getBuildSdkInt() >= 21) {
            // A null colour clears the tint; otherwise the int becomes a single-colour
            // ColorStateList.
            this.iconSelected.setImageTintList(iconColor == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.iconSelected.setVisibility(isSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Mask 0x128 is the full-invalidation bit plus the icon code bit 0x20 plus the icon
            // colour bit 0x08; both values go into one call, so a change to either redraws the
            // icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, propertyIconCode, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, propertyNameText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Runs on the textSize bit 0x2; the 0.8f argument is fixed, so it is reapplied only
            // together with the size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the name text uses textColor; the icons take their colour from iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Runs on the pageFont bit 0x4 and passes no style, unlike a bold label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null border colour into 0, which gives a fully transparent
            // ColorDrawable rather than a crash.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBorder, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): propertyIconCode
        flag 6 (0x40L): propertyNameText
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): null
        flag 9 (0x200L): isSelected false
        flag 10 (0x400L): isSelected true
    flag mapping end*/
}
