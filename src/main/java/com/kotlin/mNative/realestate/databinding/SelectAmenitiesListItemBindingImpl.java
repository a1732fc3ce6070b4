/*
 * Binds one list row made of a check icon, a page icon, a name label and a border view to eight
 * nullable values. Values arrive through typed setters or through the id-keyed setVariable. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later swaps the mask for zero under the lock and updates only the views whose bits are set. Bit
 * 0x100 stands for a full rebind and is part of every test mask, so invalidateAll refreshes every
 * view in one pass. No observable fields are tracked, so changes arrive only through the setters.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectAmenitiesListItemBindingImpl extends SelectAmenitiesListItemBinding {

    /**
     * Both lookup tables are null because the row includes no sub-layouts and no view is looked up
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectAmenitiesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, one slot per bound view. The
        // private constructor then casts each slot to its view type, so the slot order must match
        // those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectAmenitiesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The tags used while mapping are cleared from each view. setRootTag then links the root
        // back to this binding.
        this.clParent.setTag(null);
        this.iconSelected.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x100 alone matches
                // every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use. Any set bit counts as pending,
        // including the full-rebind bit.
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
        if (7274540 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (7274653 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (7274591 == variableId) {
            setPropertyIconCode((java.lang.String) variable);
        }
        else if (7274557 == variableId) {
            setPropertyNameText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // Sets bit 0x1, which only recomputes the visibility of iconSelected.
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274540);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in two masks, 0x108 and 0x128. So one call refreshes both the tint of
     * iconSelected and the color of the page icon.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares mask 0x128 with the icon color, so the page icon is rebuilt from both values
     * together.
     */
    public void setPropertyIconCode(@Nullable java.lang.String PropertyIconCode) {
        this.mPropertyIconCode = PropertyIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274591);
        super.requestRebind();
    }
    public void setPropertyNameText(@Nullable java.lang.String PropertyNameText) {
        this.mPropertyNameText = PropertyNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274557);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only affects the background of viewBorder.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter running during this pass
        // sets fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view sees the same value within this
        // pass.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String propertyIconCode = mPropertyIconCode;
        java.lang.String propertyNameText = mPropertyNameText;
        java.lang.Integer borderColor = mBorderColor;
        int isSelectedViewVisibleViewInvisible = 0;

        // Example: a null mIsSelected unboxes to false through safeUnbox. That gives
        // View.INVISIBLE, so the check icon keeps its space in the layout but is hidden.
        if ((dirtyFlags & 0x101L) != 0) {

                // read isSelected
                boolean safeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x101L) != 0) {
                if(safeUnboxIsSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isSelected ? View.VISIBLE : View.INVISIBLE
                isSelectedViewVisibleViewInvisible = safeUnboxIsSelected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // setImageTintList needs API 21, so on older builds the tint is skipped and only the
            // visibility changes. A null iconColor clears the tint.
            if (getBuildSdkInt() >= 21) {

                    this.iconSelected.setImageTintList(iconColor == null ? null : androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {

                this.iconSelected.setVisibility(isSelectedViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                // Mask 0x128 covers propertyIconCode (0x20), iconColor (0x8) and the full-rebind
                // bit. The remaining arguments to the core adapter are fixed values.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, propertyIconCode, (java.lang.String)null, 1.0f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, propertyNameText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // textSize stays a String and is passed to the core adapter together with a fixed
                // 0.8f argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // Only textColor varies here; the other arguments are passed as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // Mask 0x104 means the font is reapplied only when pageFont changes or on a full
                // rebind.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // A null borderColor is drawn as 0 (transparent). The background is reset whenever bit
        // 0x80 or the full-rebind bit is set.
        if ((dirtyFlags & 0x180L) != 0) {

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
        flag 9 (0x200L): isSelected ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): isSelected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
