/*
 * Concrete binding for the cart preview sheet. It maps the inflated view tree into the view
 * fields, records which bindable values changed in the bitmask mDirtyFlags, and on each rebind
 * pushes only the affected values into views through adapter calls. Each setter stores its value,
 * ORs in its own bit under a lock on this object, notifies property listeners and requests a
 * rebind. executeBindings then takes a snapshot of the mask, clears it, and runs every adapter
 * whose mask test matches. invalidateAll sets bit 13, which every test in executeBindings
 * includes, so the first pass after construction applies all the values. setVariable routes
 * generic variable ids to the typed setters.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dinein.R;

public class DineInCartPreviewFragmentBindingImpl extends DineInCartPreviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no include table to pass to
        // mapBindings.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in slots 6, 7
        // and 8 of the bindings array; the other slots come from binding tags on the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_sheet, 6);
        sViewsWithIds.put(R.id.scroll_container, 7);
        sViewsWithIds.put(R.id.cart_list_view, 8);
    }
    /**
     * Root CoordinatorLayout in slot 0; it is kept only so its binding tag can be cleared and is
     * not exposed publicly.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DineInCartPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-entry array, slots 0 to 8, that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DineInCartPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 addAnotherVariant, 8 cartListView, 4 closeIconView, 2 foodTypeIconView, 3
        // productNameTv, 6 productSheet, 7 scrollContainer, 1 sheetCoordinateContainer. A local
        // field count of 0 matches onFieldChange, which never handles a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The binding tags on these views served only to find them during mapping; clearing them
        // leaves each view's tag free for other uses.
        this.addAnotherVariant.setTag(null);
        this.closeIconView.setTag(null);
        this.foodTypeIconView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        this.sheetCoordinateContainer.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // the existing binding.
        setRootTag(root);
        // Called last, after every view field is assigned, so the scheduled first pass never reads
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces any pending bits with bit 13 alone; this loses
                // nothing, because every mask in executeBindings contains 0x2000, so all adapters
                // run.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a binding pass rather than binding at once, so several setter calls in a row
        // are folded into one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 13 left by invalidateAll before the first pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7929868 == variableId) {
            setFoodTypeIconColor((Integer) variable);
        }
        else if (7929929 == variableId) {
            setAddAnotherVariantText((String) variable);
        }
        else if (7929898 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (7929961 == variableId) {
            setProductName((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7929977 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7929941 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929972 == variableId) {
            setFoodTypeIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern with its own bit. Example: setting only the menu
     * background color leaves the mask at 0x1; since 0x1 & 0x2001 is nonzero and 0x1 matches no
     * other mask, the next pass redraws only the sheetCoordinateContainer background.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches for this value, so listeners for that property hear
        // about the change.
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    public void setFoodTypeIconColor(@Nullable Integer FoodTypeIconColor) {
        this.mFoodTypeIconColor = FoodTypeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929868);
        super.requestRebind();
    }
    public void setAddAnotherVariantText(@Nullable String AddAnotherVariantText) {
        this.mAddAnotherVariantText = AddAnotherVariantText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929929);
        super.requestRebind();
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929898);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929961);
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
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929977);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929941);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    public void setFoodTypeIconCode(@Nullable String FoodTypeIconCode) {
        this.mFoodTypeIconCode = FoodTypeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929972);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer foodTypeIconColor = mFoodTypeIconColor;
        java.lang.String addAnotherVariantText = mAddAnotherVariantText;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String foodTypeIconCode = mFoodTypeIconCode;

        // 0x2001 is bit 0 (menuBgColor) or bit 13 (full invalidate). The null Float is passed as
        // the third adapter argument.
        if ((dirtyFlags & 0x2001L) != 0) {
            // read macro.setBackgroundColor(sheetCoordinateContainer, menuBgColor)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sheetCoordinateContainer, menuBgColor, (java.lang.Float) null);
        }
        // 0x3002 joins bit 1 (foodTypeIconColor) and bit 12 (foodTypeIconCode) with bit 13,
        // because the one adapter call takes both values; a change to either one re-runs it with
        // the current values of both.
        if ((dirtyFlags & 0x3002L) != 0) {
            // read macro.setUpCoreIconView(foodTypeIconView, foodTypeIconCode, null, 1.25f, foodTypeIconColor, null, null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.foodTypeIconView, foodTypeIconCode, (java.lang.String) null, 1.25f, foodTypeIconColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
        // 0x2808 joins bit 3 (menuIconColor) and bit 11 (closeIconCode) with bit 13. The close
        // icon is given 1.2f where the food type icon gets 1.25f.
        if ((dirtyFlags & 0x2808L) != 0) {
            // read macro.setUpCoreIconView(closeIconView, closeIconCode, null, 1.2f, menuIconColor, null, null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.2f, menuIconColor, (java.lang.Float) null , (java.lang.Boolean) null);
        }
        // This test and the one for productNameTv share the mask 0x2020, so a single page font
        // change re-applies the font to both text views.
        if ((dirtyFlags & 0x2020L) != 0) {
            // read macro.setCoreFont(addAnotherVariant, pageFont, null, null)

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAnotherVariant, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // A null text passes straight to TextViewBindingAdapter.setText; no default text is
        // supplied here.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read macro.setText(addAnotherVariant, addAnotherVariantText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAnotherVariant, addAnotherVariantText);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // read macro.setText(productNameTv, productName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // read macro.setCoreFont(productNameTv, pageFont, null, null)

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 7 (subHeadingTextColor) drives only the product name color; the three extra adapter
        // arguments stay null.
        if ((dirtyFlags & 0x2080L) != 0) {
            // read macro.setTextColor(productNameTv, subHeadingTextColor, null, null, null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, subHeadingTextColor, (java.lang.Float) null , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 6 (subHeadingTextSize) sets the product name size; the null third argument contrasts
        // with the fixed 1.2f used for addAnotherVariant below.
        if ((dirtyFlags & 0x2040L) != 0) {
            // read macro.setCoreContentTextSize(productNameTv, subHeadingTextSize, null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, subHeadingTextSize, (java.lang.Float) null);
        }
        // Bit 10 (primaryButtonTextSize) sizes addAnotherVariant, with the extra Float argument
        // fixed at 1.2f.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read macro.setCoreContentTextSize(addAnotherVariant, primaryButtonTextSize, 1.2f)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAnotherVariant, primaryButtonTextSize, 1.2f);
        }
        // Bit 9 (primaryButtonTextColor) colors addAnotherVariant and is the only adapter call
        // here that passes true as its Boolean argument.
        if ((dirtyFlags & 0x2200L) != 0) {
            // read macro.setTextColor(addAnotherVariant, primaryButtonTextColor, null, true, null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAnotherVariant, primaryButtonTextColor, (java.lang.Float) null , (java.lang.Boolean) true, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): foodTypeIconColor
        flag 2 (0x4L): addAnotherVariantText
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): productName
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): subHeadingTextColor
        flag 8 (0x100L): menuTextColor
        flag 9 (0x200L): primaryButtonTextColor
        flag 10 (0x400L): primaryButtonTextSize
        flag 11 (0x800L): closeIconCode
        flag 12 (0x1000L): foodTypeIconCode
        flag 13 (0x2000L): null
    flag mapping end*/
}
