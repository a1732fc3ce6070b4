/*
 * Binds one vehicle row to its views: a name label, a price label, a vehicle icon inside a
 * bordered container, and a price info icon. Each tracked setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies listeners and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The selected flag drives most of the row's look. A selected row uses the link color for
 * its text and icons, the selected color for the container border, an alpha of 0.1 and a visible
 * info icon. An unselected row uses the menu text color, the icon color, the transparent color, an
 * alpha of 1 and a hidden info icon.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds only the root layout and the dirty bits itself. The child view fields and the bindable
 * values it writes to come from the superclass, which receives the views through the constructor.
 */
public class DemandDeliveryVehicalItemBindingImpl extends DemandDeliveryVehicalItemBinding  {

    /**
     * Both lookups stay null because the row has no included layouts and no views mapped by id
     * alone, so mapBindings locates all six views without them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DemandDeliveryVehicalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryVehicalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. The slots map as follows: 4 is the price label, 5 the info icon, 2 the vehicle
        // icon, 1 the icon container and 3 the name label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on every bound view once mapBindings has matched it to its slot.
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.priceInfoIcon.setTag(null);
        this.vehicalIcon.setTag(null);
        this.vehicalIconView.setTag(null);
        this.vehicalName.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules the first full pass
        // that touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x20000 appears in every
                // mask that executeBindings tests, so this one bit forces every view update on the
                // next pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id with no match leaves this false, so the caller learns the variable does not belong
        // to this row. A value of the wrong type fails its cast with a ClassCastException, while
        // null casts without error.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7995408 == variableId) {
            setVehicalIconName((java.lang.String) variable);
        }
        else if (7995565 == variableId) {
            setMenuTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7995542 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (7995524 == variableId) {
            setButtonBGColor((java.lang.Integer) variable);
        }
        else if (7995458 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7995539 == variableId) {
            setInfoIcon((java.lang.String) variable);
        }
        else if (7995525 == variableId) {
            setPriceTxt((java.lang.String) variable);
        }
        else if (7995534 == variableId) {
            setSelectedColor((java.lang.Integer) variable);
        }
        else if (7995430 == variableId) {
            setVehicalNameTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every tracked setter follows the same order. It stores the field, then sets its bit
        // under the lock so executeBindings sees it, then notifies and requests a rebind. Here bit
        // 0x2 feeds only the font calls.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setVehicalIconName(@Nullable String VehicalIconName) {
        this.mVehicalIconName = VehicalIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995408);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995565);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995542);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Bit 0x80 reaches every mask that depends on the selection, so toggling it recomputes
        // text color, tint, border, alpha and info icon visibility together.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995458);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setInfoIcon(@Nullable String InfoIcon) {
        this.mInfoIcon = InfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995539);
        super.requestRebind();
    }
    @Override
    public void setPriceTxt(@Nullable String PriceTxt) {
        this.mPriceTxt = PriceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995525);
        super.requestRebind();
    }
    @Override
    public void setSelectedColor(@Nullable Integer SelectedColor) {
        this.mSelectedColor = SelectedColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995534);
        super.requestRebind();
    }
    @Override
    public void setVehicalNameTxt(@Nullable String VehicalNameTxt) {
        this.mVehicalNameTxt = VehicalNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995430);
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
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // therefore sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String pageFont = mPageFont;
        java.lang.String vehicalIconName = mVehicalIconName;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String infoIcon = mInfoIcon;
        java.lang.String priceTxt = mPriceTxt;
        java.lang.Integer selectedColor = mSelectedColor;
        java.lang.String vehicalNameTxt = mVehicalNameTxt;

        boolean isSelectedUnboxed = false;
        float iconAlpha = 0;
        int priceInfoIconViewVISIBLEPriceInfoIconViewGONE = 0;

        // 0x2a3b4 combines the full-refresh bit with the selected color, info icon, menu text
        // color, icon color, isSelected, transparent color, link color and vehicle icon name bits.
        // These are the inputs whose bindings read isSelected.
        if ((dirtyFlags & 0x2a3b4L) != 0) {
            // A null isSelected unboxes to false, so an unset row renders as unselected.
            isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);

            // record which branch of isSelected each dependent binding takes
            if ((dirtyFlags & 0x20290L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x22194L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x280a0L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x20080L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                if( (dirtyFlags & 0x280a0L) != 0) {
                    // isSelected == true ? 0.1f : 1f
                    iconAlpha = (isSelectedUnboxed) ? (0.1f) : (1f);
                }
                if((dirtyFlags & 0x20080L) != 0) {
                    // isSelected == true ? View.VISIBLE : View.GONE
                    priceInfoIconViewVISIBLEPriceInfoIconViewGONE = ((isSelectedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // selected items use the link color for their text
        if ((dirtyFlags & 0x20290L) != 0) {
            if (isSelectedUnboxed) {
                // An unselected row keeps its own menu text color. For example, with isSelected
                // true and linkColor red, both labels are drawn red whatever menuTextColor holds.
                menuTextColor = linkColor;
            }
        }
        else {
            // This null is only reached when the text-color calls below are skipped, because they
            // test the same 0x20290 mask.
            menuTextColor = null;
        }
        java.lang.Integer iconTintColor = null;
        if ((dirtyFlags & 0x22194L) != 0) {
            // The same tint feeds both icons. It is the link color when selected and the icon
            // color otherwise, and it stays null when none of its inputs changed.
            iconTintColor = (isSelectedUnboxed) ? (linkColor) : (iconColor);
        }
        java.lang.Integer iconViewBorderColor = null;
        if ((dirtyFlags & 0x280a0L) != 0) {
            // For example, a selected row gets selectedColor as its border, and an unselected row
            // gets transparentColor.
            iconViewBorderColor = (isSelectedUnboxed) ? (selectedColor) : (transparentColor);
        }

        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceTxt);
        }
        if ((dirtyFlags & 0x20290L) != 0) {
                // Both labels share one text color. The remaining arguments are null and are left
                // to the adapter's defaults.
                CoreBindingAdapter.setTextColor(this.price, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.vehicalName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
                CoreBindingAdapter.setCoreFont(this.price, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.vehicalName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.price, menuTextSize, (java.lang.Float) null);
                // The name label passes 0.8f where the price label passes null, so the two labels
                // are sized differently from the same menuTextSize.
                CoreBindingAdapter.setCoreContentTextSize(this.vehicalName, menuTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // Uses the value computed under the same 0x20080 mask, so it is never the initial 0
            // when applied.
            this.priceInfoIcon.setVisibility(priceInfoIconViewVISIBLEPriceInfoIconViewGONE);
        }
        if ((dirtyFlags & 0x22190L) != 0) {
                // Mask 0x22190 leaves out the vehicle icon name bit 0x4, so changing the vehicle
                // icon does not redraw the info icon.
                CoreBindingAdapter.setUpCoreIconView(this.priceInfoIcon, infoIcon, "medium", 0.75f, iconTintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20194L) != 0) {
                // Mask 0x20194 leaves out the info icon bit 0x2000. It draws the vehicle icon at
                // "large" with 2f, where the info icon uses "medium" with 0.75f.
                CoreBindingAdapter.setUpCoreIconView(this.vehicalIcon, vehicalIconName, "large", 2f, iconTintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280a0L) != 0) {
                // Passes no background color, so the container gets the computed border color, 8f,
                // and the selection-based alpha.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.vehicalIconView, (java.lang.Integer) null, iconViewBorderColor, 8f, (java.lang.Float) null, iconAlpha);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicalName, vehicalNameTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
