/*
 * Binds one dine-in product list row. Each setter stores its value, sets its own bit in a shared
 * dirty mask and requests a rebind. executeBindings later reads and clears that mask and pushes
 * only the changed values into the row's views. Bits 0 to 21 stand for the bindable values, and
 * bit 22 (0x400000) makes every block run. While it works, executeBindings also sets higher bits
 * in its local copy to record which branch a derived condition took. The stock flag, the
 * quantity-picker flag and the item's available quantity decide which of the add button, counter,
 * out-of-stock label and overlay show.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

/**
 * Beyond the two container layouts and the dirty mask it holds no state of its own. The bound
 * values sit in inherited fields, which the setters write and executeBindings reads.
 */
public class DineInProductListItemBindingImpl extends DineInProductListItemBinding  {

    /**
     * Null because no other binding layouts are included, so mapBindings creates no child bindings
     * and hasPendingBindings has only this object's mask to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still puts them in
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The image layer lands in slot 12, the last of the 13 slots the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.product_image_view_layer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 (the root) and slot 1 have no field in the parent, so they are held here; mboundView1
     * is the view that receives the title background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the tree under root and returns a 13-slot array of views, found by binding
     * tag or by the id map above, which the private constructor then unpacks.
     */
    public DineInProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DineInProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to handle. Each cast below must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.outOfStockView.setTag(null);
        this.productAddToCartContainer.setTag(null);
        this.productAddView.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productOutOfStockTv.setTag(null);
        this.productPriceTextView.setTag(null);
        this.productSalePriceTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.quantityCounter.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the invalidate bit and schedules the first
        // pass, so every block in executeBindings runs once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending per-variable bits. Nothing is
                // lost, because every block that computes or applies values tests a mask that
                // includes 0x400000.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, whether it came from a setter or from invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell an unknown id
        // from one that was set. Each cast throws ClassCastException on a wrong type; null passes
        // through every cast.
        boolean variableSet = true;
        if (7930013 == variableId) {
            setQuantityErrorMessage((String) variable);
        }
        else if (7930021 == variableId) {
            setProductItem((com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem) variable);
        }
        else if (7930044 == variableId) {
            setShouldDisplayQPicker((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7929859 == variableId) {
            // Routes to setProductUnit, which only stores the value, so this id on its own
            // schedules no view update.
            setProductUnit((java.lang.String) variable);
        }
        else if (7929977 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7929941 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7930005 == variableId) {
            setOutOfStockText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7930001 == variableId) {
            setIsOutOfStock((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7930004 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7930045 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7929985 == variableId) {
            setAddProductText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7929974 == variableId) {
            setProductStrikePrice((java.lang.String) variable);
        }
        else if (7929878 == variableId) {
            setProductPrice((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7929965 == variableId) {
            setIsStrikePriceAvailable((java.lang.Boolean) variable);
        }
        else {
            // Reached for any id not matched above; no field is touched and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantityErrorMessage(@Nullable String QuantityErrorMessage) {
        this.mQuantityErrorMessage = QuantityErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7930013);
        super.requestRebind();
    }
    @Override
    public void setProductItem(@Nullable com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7930021);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayQPicker(@Nullable Boolean ShouldDisplayQPicker) {
        this.mShouldDisplayQPicker = ShouldDisplayQPicker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930044);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    @Override
    public void setProductUnit(@Nullable String ProductUnit) {
        this.mProductUnit = ProductUnit;
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929977);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929941);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    @Override
    public void setOutOfStockText(@Nullable String OutOfStockText) {
        this.mOutOfStockText = OutOfStockText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7930005);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930001);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7930004);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930045);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAddProductText(@Nullable String AddProductText) {
        this.mAddProductText = AddProductText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7929985);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setProductStrikePrice(@Nullable String ProductStrikePrice) {
        this.mProductStrikePrice = ProductStrikePrice;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7929974);
        super.requestRebind();
    }
    @Override
    public void setProductPrice(@Nullable String ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7929878);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsStrikePriceAvailable(@Nullable Boolean IsStrikePriceAvailable) {
        this.mIsStrikePriceAvailable = IsStrikePriceAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7929965);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered, so no field change can force a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A setter that runs during
        // this pass then sets its bit in the cleared mask and gets a later pass of its own,
        // instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals so that the whole pass works from one set of values.
        java.lang.String quantityErrorMessage = mQuantityErrorMessage;
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem productItem = mProductItem;
        java.lang.Boolean shouldDisplayQPicker = mShouldDisplayQPicker;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String outOfStockText = mOutOfStockText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isOutOfStock = mIsOutOfStock;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String addProductText = mAddProductText;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String productStrikePrice = mProductStrikePrice;
        java.lang.String productPrice = mProductPrice;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isStrikePriceAvailable = mIsStrikePriceAvailable;
        // Defaults for a skipped block are never applied, because each apply block below tests the
        // same mask as the block that computes its value.
        int productItemDineInProductItemVisibilityGONEProductItemDineInProductItemVisibilityVISIBLE = 0;
        java.lang.String productItemProvidePerUnit = null;
        java.lang.String productItemProductName = null;
        boolean productItemProvideAvailableQuantityGt0F = false;
        java.lang.String productItemProvideProductDefaultImage = null;
        boolean isOutOfStockBoolean = false;
        float productItemProvideAvailableQuantity = 0f;
        int productAddToCartContainerVisibility = 0;
        int productOutOfStockTvVisibility = 0;
        int productAddViewVisibility = 0;
        int quantityCounterVisibility = 0;
        boolean isStrikePriceAvailableBoolean = false;
        int isStrikePriceAvailableViewGONEViewVISIBLE = 0;
        boolean shouldDisplayQPickerBoolean = false;
        boolean notShouldDisplayQPicker = false;
        boolean hideProductAddView = false;
        boolean hideQuantityCounter = false;

        // Runs on an item change or a full invalidate. For example, available quantity 3 gives 3 >
        // 0, so the overlay becomes GONE (8). A quantity of 0, a negative quantity or a null item
        // gives VISIBLE (0).
        if ((dirtyFlags & 0x400002L) != 0) {



                // Without an item, name, unit and image stay null and the quantity stays 0f.
                if (productItem != null) {
                    // read productItem.providePerUnit()
                    productItemProvidePerUnit = productItem.providePerUnit();
                    // read productItem.productName
                    productItemProductName = productItem.getProductName();
                    // read productItem.provideAvailableQuantity()
                    productItemProvideAvailableQuantity = productItem.provideAvailableQuantity();
                    // read productItem.provideProductDefaultImage()
                    productItemProvideProductDefaultImage = productItem.provideProductDefaultImage();
                }


                // read productItem.provideAvailableQuantity() > 0
                productItemProvideAvailableQuantityGt0F = (productItemProvideAvailableQuantity) > (0F);
            // Records the outcome of the quantity test in high bits of the local copy only; they
            // vanish when the method returns.
            if((dirtyFlags & 0x400002L) != 0) {
                if(productItemProvideAvailableQuantityGt0F) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read productItem.provideAvailableQuantity() > 0 ? View.GONE : View.VISIBLE
                productItemDineInProductItemVisibilityGONEProductItemDineInProductItemVisibilityVISIBLE = ((productItemProvideAvailableQuantityGt0F) ? (8) : (0));
        }
        // safeUnbox turns a null stock flag into false, so an unset flag counts as in stock.
        if ((dirtyFlags & 0x400804L) != 0) {
                // read safeUnbox(isOutOfStock)
                isOutOfStockBoolean = ViewDataBinding.safeUnbox(isOutOfStock);
            if((dirtyFlags & 0x400804L) != 0) {
                // Only the in-stock branch sets 0x2000000, and that bit is what lets the picker
                // flag be read and inverted below.
                if(isOutOfStockBoolean) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x400800L) != 0) {
                if(isOutOfStockBoolean) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            // In stock shows the add-to-cart container (0) and hides the label (8); out of stock
            // does the reverse.
            if((dirtyFlags & 0x400800L) != 0) {
                // read safeUnbox(isOutOfStock) ? View.GONE : View.VISIBLE
                productAddToCartContainerVisibility = ((isOutOfStockBoolean) ? (8) : (0));
                // read safeUnbox(isOutOfStock) ? View.VISIBLE : View.GONE
                productOutOfStockTvVisibility = ((isOutOfStockBoolean) ? (0) : (8));
            }
        }

        // A null strike flag unboxes to false, so productPriceTextView stays hidden (8) unless the
        // flag is true.
        if ((dirtyFlags & 0x600000L) != 0) {
                // read safeUnbox(isStrikePriceAvailable)
                isStrikePriceAvailableBoolean = ViewDataBinding.safeUnbox(isStrikePriceAvailable);
            if((dirtyFlags & 0x600000L) != 0) {
                if(isStrikePriceAvailableBoolean) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // read safeUnbox(isStrikePriceAvailable) ? View.VISIBLE : View.GONE
                isStrikePriceAvailableViewGONEViewVISIBLE = ((isStrikePriceAvailableBoolean) ? (0) : (8));
        }

        // Mask 0x2800000 matches only bits from the in-stock branch, so for an out-of-stock item
        // shouldDisplayQPickerBoolean stays false. The ternaries below return true before they
        // would use it.
        if ((dirtyFlags & 0x2800000L) != 0) {
                // read safeUnbox(shouldDisplayQPicker)
                shouldDisplayQPickerBoolean = ViewDataBinding.safeUnbox(shouldDisplayQPicker);
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read !safeUnbox(shouldDisplayQPicker)
                notShouldDisplayQPicker = !shouldDisplayQPickerBoolean;
            }
        }

        // Example: in stock with the picker true hides the add button and shows the counter. In
        // stock with the picker false or null shows the add button and hides the counter. Out of
        // stock hides both.
        if ((dirtyFlags & 0x400804L) != 0) {
                // out of stock hides both the add button and the quantity counter
                hideProductAddView = (isOutOfStockBoolean) ? (true) : (shouldDisplayQPickerBoolean);
                hideQuantityCounter = (isOutOfStockBoolean) ? (true) : (notShouldDisplayQPicker);
            if((dirtyFlags & 0x400804L) != 0) {
                if(hideProductAddView) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x400804L) != 0) {
                if(hideQuantityCounter) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE, so for an in-stock item exactly one of the
                // two views is visible.
                productAddViewVisibility = ((hideProductAddView) ? (8) : (0));
                quantityCounterVisibility = ((hideQuantityCounter) ? (8) : (0));
        }

        // From here each block tests the bits of the values it uses plus 0x400000, so a setter
        // reruns only the view updates that depend on it.
        if ((dirtyFlags & 0x410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAddView, addProductText);
        }
        if ((dirtyFlags & 0x400804L) != 0) {

            // Both views are updated together because they were computed together from the stock
            // and picker flags.
            this.productAddView.setVisibility(productAddViewVisibility);
            this.quantityCounter.setVisibility(quantityCounterVisibility);
        }


        if ((dirtyFlags & 0x400040L) != 0) {

            // Between passes only the colour argument changes; the other arguments are fixed
            // constants.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productAddView, primaryButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {

            // Only the fill colour is supplied; the border colour and the float arguments are
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.productAddView, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productAddView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOutOfStockTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productSalePriceTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productUnitTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the counter receives the extra "medium" argument; the other six views pass null
            // for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            // Only the add button uses the primary button text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productAddView, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            // The first two calls pass a null extra argument; the three price and unit calls that
            // follow pass 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOutOfStockTv, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, titleTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productSalePriceTextView, titleTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productUnitTextView, titleTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            // The label text is set whether or not the label is currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOutOfStockTv, outOfStockText);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            // The same active colour is used for the label and all three price and unit views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOutOfStockTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productSalePriceTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productUnitTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            // This strike price fills productPriceTextView, whose visibility follows
            // isStrikePriceAvailable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productStrikePrice);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Visibility is applied separately from the text, so the text can change while the
            // view stays hidden.
            this.productPriceTextView.setVisibility(isStrikePriceAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Tested with 0x400000 alone, so strike-out on productPriceTextView and integer
            // display on the counter are applied only on a full invalidate, never because of a
            // setter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productPriceTextView, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // The sale-price view is always shown; only its text changes here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalePriceTextView, productPrice);
        }
        if ((dirtyFlags & 0x403001L) != 0) {

            // Runs when any of the error message, primary colour or secondary colour changed,
            // because one call takes all three together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, (java.lang.Float) null, quantityErrorMessage);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            // The same border colour is passed to both calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            // The counter's text colour comes from contentTextColor, not from the title or active
            // colours.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x408000L) != 0) {

            // The counter's text size comes from contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // The slot-1 container is the only view that uses the title background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            // With a null item the image call gets a null URL beside the placeholder drawable
            // reference, and the name and unit get null text.
            this.outOfStockView.setVisibility(productItemDineInProductItemVisibilityGONEProductItemDineInProductItemVisibilityVISIBLE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productItemProvideProductDefaultImage, "drawable://ic_food_placeholder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitTextView, productItemProvidePerUnit);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            // These two visibilities always take opposite values, as computed in the stock block.
            this.productAddToCartContainer.setVisibility(productAddToCartContainerVisibility);
            this.productOutOfStockTv.setVisibility(productOutOfStockTvVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantityErrorMessage
        flag 1 (0x2L): productItem
        flag 2 (0x4L): shouldDisplayQPicker
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): productUnit
        flag 6 (0x40L): primaryButtonTextColor
        flag 7 (0x80L): primaryButtonTextSize
        flag 8 (0x100L): titleTextSize
        flag 9 (0x200L): outOfStockText
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): isOutOfStock
        flag 12 (0x1000L): primaryButtonBgColor
        flag 13 (0x2000L): secondaryButtonBgColor
        flag 14 (0x4000L): titleBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): addProductText
        flag 17 (0x20000L): titleTextColor
        flag 18 (0x40000L): productStrikePrice
        flag 19 (0x80000L): productPrice
        flag 20 (0x100000L): borderColor
        flag 21 (0x200000L): isStrikePriceAvailable
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
