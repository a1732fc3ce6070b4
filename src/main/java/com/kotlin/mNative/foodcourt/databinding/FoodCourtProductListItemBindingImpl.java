/*
 * Binds one food-court product row to the values a caller supplies: a product item, prices, stock
 * and picker flags, colors, a font and text sizes. Each setter stores its value, sets one bit in
 * the shared mDirtyFlags long under the instance lock, and requests a rebind. executeBindings then
 * takes and clears those bits, works out view visibilities from the stock, picker, strike-price
 * and image flags, and pushes only the changed values into the views through the binding adapters.
 * Bit 0x1000000, set only by invalidateAll, forces every update on the first pass. setVariable
 * sends a generic variable id to the typed setter for it.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the root and inner container views itself; every other row view goes to the superclass,
 * which exposes it as a field such as productPriceTextView.
 */
public class FoodCourtProductListItemBindingImpl extends FoodCourtProductListItemBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing of that kind
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are found by id to their slot in the bindings array; the
     * static block fills it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is handed to the superclass constructor, but executeBindings never reads or
        // changes this view.
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.product_image_view_layer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bits 0x1 to 0x800000 each mark one changed variable, and 0x1000000 marks a full rebind. The
     * field starts at -1L, with every bit set, until the constructor's invalidateAll replaces it.
     * Every read and write happens while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FoodCourtProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (indices 0 to 12) from the root; the private
        // constructor reads all 13 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track; the views follow in
        // the order the superclass constructor declares them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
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
        // Clears the tags used to find each bound view while mapping, so the views keep no binding
        // tags afterward.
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
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any per-variable bits. This is harmless
                // because every apply block in executeBindings includes 0x1000000 in its mask.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules executeBindings; the views are not touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last pass. No
            // included bindings exist, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no branch leaves every field as it was and returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (7602357 == variableId) {
            // Each cast throws ClassCastException for a value of the wrong type; null passes
            // through and is treated by executeBindings as absent.
            setQuantityErrorMessage((java.lang.String) variable);
        }
        else if (7602367 == variableId) {
            setProductItem((com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem) variable);
        }
        else if (7602397 == variableId) {
            setShouldDisplayQPicker((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602179 == variableId) {
            setProductUnit((java.lang.String) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7602359 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7602346 == variableId) {
            setOutOfStockText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602343 == variableId) {
            setIsOutOfStock((java.lang.Boolean) variable);
        }
        else if (7602366 == variableId) {
            setHideProductImage((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7602345 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602399 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602323 == variableId) {
            setAddProductText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7602312 == variableId) {
            setProductStrikePrice((java.lang.String) variable);
        }
        else if (7602203 == variableId) {
            setProductPrice((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602303 == variableId) {
            setIsStrikePriceAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantityErrorMessage(@Nullable java.lang.String QuantityErrorMessage) {
        // Each setter writes the field before raising its bit, so a pass that sees the bit also
        // sees the new value. notifyPropertyChanged reports the variable to listeners on this
        // binding, and requestRebind schedules the pass. Bit 0x1 feeds only the quantity counter
        // color block.
        this.mQuantityErrorMessage = QuantityErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602357);
        super.requestRebind();
    }
    @Override
    public void setProductItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem ProductItem) {
        // Bit 0x2 drives the name, unit, image and outOfStockView, all read from the item in one
        // block.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602367);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayQPicker(@Nullable java.lang.Boolean ShouldDisplayQPicker) {
        // Bit 0x4 only matters while the item is in stock; when out of stock, the add view and
        // counter are hidden whatever this flag says.
        this.mShouldDisplayQPicker = ShouldDisplayQPicker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602397);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x8 refreshes the font on all six text-bearing views at once.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setProductUnit(@Nullable java.lang.String ProductUnit) {
        this.mProductUnit = ProductUnit;
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602359);
        super.requestRebind();
    }
    @Override
    public void setOutOfStockText(@Nullable java.lang.String OutOfStockText) {
        this.mOutOfStockText = OutOfStockText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602346);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable java.lang.Boolean IsOutOfStock) {
        // Bit 0x800 drives two view pairs: the cart container with the out-of-stock label, and the
        // add view with the counter.
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602343);
        super.requestRebind();
    }
    @Override
    public void setHideProductImage(@Nullable java.lang.Boolean HideProductImage) {
        this.mHideProductImage = HideProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602366);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        // Bit 0x2000 shares one adapter call with bits 0x8000 and 0x1, so a change to any one of
        // the three passes all three values to the counter again.
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602345);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602399);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAddProductText(@Nullable java.lang.String AddProductText) {
        this.mAddProductText = AddProductText;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setProductStrikePrice(@Nullable java.lang.String ProductStrikePrice) {
        this.mProductStrikePrice = ProductStrikePrice;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602312);
        super.requestRebind();
    }
    @Override
    public void setProductPrice(@Nullable java.lang.String ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7602203);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x400000 feeds both the border and the background of the counter from the same
        // color.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsStrikePriceAvailable(@Nullable java.lang.Boolean IsStrikePriceAvailable) {
        this.mIsStrikePriceAvailable = IsStrikePriceAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to and
        // the method reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs while views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so all uses in this pass agree on one value.
        java.lang.String quantityErrorMessage = mQuantityErrorMessage;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem productItem = mProductItem;
        java.lang.Boolean shouldDisplayQPicker = mShouldDisplayQPicker;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String outOfStockText = mOutOfStockText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isOutOfStock = mIsOutOfStock;
        java.lang.Boolean hideProductImage = mHideProductImage;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String productStrikePrice = mProductStrikePrice;
        java.lang.String productPrice = mProductPrice;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isStrikePriceAvailable = mIsStrikePriceAvailable;

        // These defaults stand when a block is skipped or the item is null. A zero quantity then
        // fails the > 0 test and leaves outOfStockView visible.
        java.lang.String productItemProvidePerUnit = null;
        java.lang.String productItemProductName = null;
        float productItemProvideAvailableQuantity = 0f;
        java.lang.String productItemProvideProductDefaultImage = null;
        boolean productItemProvideAvailableQuantityGt0 = false;
        int productItemProvideAvailableQuantityGt0ViewGONEViewVISIBLE = 0;
        int isOutOfStockViewGONEViewVISIBLE = 0;
        int isOutOfStockViewVISIBLEViewGONE = 0;
        int hideProductImageViewGONEViewVISIBLE = 0;
        int isStrikePriceAvailableViewVISIBLEViewGONE = 0;
        boolean isOutOfStockTrueShouldDisplayQPicker = false;
        boolean isOutOfStockTrueNotShouldDisplayQPicker = false;
        int isOutOfStockTrueShouldDisplayQPickerViewGONEViewVISIBLE = 0;
        int isOutOfStockTrueNotShouldDisplayQPickerViewGONEViewVISIBLE = 0;
        boolean notShouldDisplayQPicker = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideProductImage = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsStrikePriceAvailable = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxShouldDisplayQPicker = false;

        // Mask 0x1000002 means the product item changed or a full rebind is due.
        if ((dirtyFlags & 0x1000002L) != 0) {

            // With a null item, the name, unit and image stay null and the quantity stays 0f.
            if (productItem != null) {
                // read productItem.providePerUnit()
                productItemProvidePerUnit = productItem.providePerUnit();
                // read productItem.getProductName()
                productItemProductName = productItem.getProductName();
                // read productItem.provideAvailableQuantity()
                productItemProvideAvailableQuantity = productItem.provideAvailableQuantity();
                // read productItem.provideProductDefaultImage()
                productItemProvideProductDefaultImage = productItem.provideProductDefaultImage();
            }

            // read productItem.provideAvailableQuantity() > 0f
            productItemProvideAvailableQuantityGt0 = (productItemProvideAvailableQuantity) > (0f);
        // The bits OR-ed here change only the local copy and record which side of the quantity
        // test was taken; mDirtyFlags is unaffected.
        if((dirtyFlags & 0x1000002L) != 0) {
            // For example, a quantity of 3.0 passes the test, so outOfStockView becomes GONE; a
            // quantity of 0 or a null item leaves it VISIBLE.
            if(productItemProvideAvailableQuantityGt0) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }

            // read (productItem.provideAvailableQuantity() > 0f) ? View.GONE : View.VISIBLE
            productItemProvideAvailableQuantityGt0ViewGONEViewVISIBLE = ((productItemProvideAvailableQuantityGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x1000804 covers isOutOfStock, shouldDisplayQPicker or a full rebind. isOutOfStock
        // is unboxed here because both visibility pairs depend on it; safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x1000804L) != 0) {

                    // read safeUnbox(isOutOfStock)
                    androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock = androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock);
            if((dirtyFlags & 0x1000804L) != 0) {
                // Bits 0x8000000 and 0x20000000 are set only when the item is in stock. They are
                // the only branch bits tested later, and they gate the read of
                // shouldDisplayQPicker.
                if(androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The narrower mask 0x1000800 skips the container and label pair when only
            // shouldDisplayQPicker changed, since that pair depends on isOutOfStock alone.
            if((dirtyFlags & 0x1000800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // The two values are always opposite: out of stock gives a GONE cart container and a
            // VISIBLE label, and in stock gives the reverse.
            if((dirtyFlags & 0x1000800L) != 0) {

                    // read safeUnbox(isOutOfStock) ? View.GONE : View.VISIBLE
                    isOutOfStockViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read safeUnbox(isOutOfStock) ? View.VISIBLE : View.GONE
                    isOutOfStockViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Mask 0x1001000 is the hideProductImage bit or a full rebind. A null flag unboxes to
        // false, so the image stays visible.
        if ((dirtyFlags & 0x1001000L) != 0) {

                    // read safeUnbox(hideProductImage)
                    androidxDatabindingViewDataBindingSafeUnboxHideProductImage = androidx.databinding.ViewDataBinding.safeUnbox(hideProductImage);
            if((dirtyFlags & 0x1001000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideProductImage) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                    // read safeUnbox(hideProductImage) ? View.GONE : View.VISIBLE
                    hideProductImageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideProductImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x1800000 is the strike-price flag bit 0x800000 or a full rebind. A null flag hides
        // the strike price.
        if ((dirtyFlags & 0x1800000L) != 0) {

                    // read safeUnbox(isStrikePriceAvailable)
                    androidxDatabindingViewDataBindingSafeUnboxIsStrikePriceAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isStrikePriceAvailable);
            if((dirtyFlags & 0x1800000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsStrikePriceAvailable) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                    // read safeUnbox(isStrikePriceAvailable) ? View.VISIBLE : View.GONE
                    isStrikePriceAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsStrikePriceAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // shouldDisplayQPicker is only read when the item is not out of stock
        if ((dirtyFlags & 0x28000000L) != 0) {

                    // read safeUnbox(shouldDisplayQPicker)
                    androidxDatabindingViewDataBindingSafeUnboxShouldDisplayQPicker = androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayQPicker);
            // 0x20000000 is set only for an in-stock item, so the negation is computed only when
            // its result can be used.
            if((dirtyFlags & 0x20000000L) != 0) {

                    // read !safeUnbox(shouldDisplayQPicker)
                    notShouldDisplayQPicker = !androidxDatabindingViewDataBindingSafeUnboxShouldDisplayQPicker;
            }
        }

        // Traced: in stock with the picker on gives true and false, so the add view is GONE and
        // the counter VISIBLE. In stock with the picker off gives false and true, the reverse. Out
        // of stock gives true for both, hiding both views.
        if ((dirtyFlags & 0x1000804L) != 0) {

                    // read safeUnbox(isOutOfStock) ? true : safeUnbox(shouldDisplayQPicker)
                    isOutOfStockTrueShouldDisplayQPicker = ((androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxShouldDisplayQPicker));

                    // read safeUnbox(isOutOfStock) ? true : !safeUnbox(shouldDisplayQPicker)
                    isOutOfStockTrueNotShouldDisplayQPicker = ((androidxDatabindingViewDataBindingSafeUnboxIsOutOfStock) ? (true) : (notShouldDisplayQPicker));
        // These OR-ed bits, like the earlier branch bits, are not tested by any later mask in this
        // pass.
        if((dirtyFlags & 0x1000804L) != 0) {
            if(isOutOfStockTrueShouldDisplayQPicker) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        if((dirtyFlags & 0x1000804L) != 0) {
            if(isOutOfStockTrueNotShouldDisplayQPicker) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }

                    // read (safeUnbox(isOutOfStock) ? true : safeUnbox(shouldDisplayQPicker)) ? View.GONE : View.VISIBLE
                    isOutOfStockTrueShouldDisplayQPickerViewGONEViewVISIBLE = ((isOutOfStockTrueShouldDisplayQPicker) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read (safeUnbox(isOutOfStock) ? true : !safeUnbox(shouldDisplayQPicker)) ? View.GONE : View.VISIBLE
                    isOutOfStockTrueNotShouldDisplayQPickerViewGONEViewVISIBLE = ((isOutOfStockTrueNotShouldDisplayQPicker) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x1010000 repaints the inner container from titleBgColor; the remaining adapter
        // argument is passed as null.
        if ((dirtyFlags & 0x1010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            this.outOfStockView.setVisibility(productItemProvideAvailableQuantityGt0ViewGONEViewVISIBLE);
            // The image comes from the item's default image, with a fixed placeholder argument and
            // true; the other options are passed as null. A null item passes a null image source.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productItemProvideProductDefaultImage, "drawable://ic_food_placeholder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // The name and unit text views take the strings read from the item and receive null
            // when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitTextView, productItemProvidePerUnit);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

            // The cart container and out-of-stock label swap visibility on isOutOfStock alone.
            this.productAddToCartContainer.setVisibility(isOutOfStockViewGONEViewVISIBLE);
            this.productOutOfStockTv.setVisibility(isOutOfStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000804L) != 0) {

            // Both views are updated together from the two combined flags worked out above.
            this.productAddView.setVisibility(isOutOfStockTrueShouldDisplayQPickerViewGONEViewVISIBLE);
            this.quantityCounter.setVisibility(isOutOfStockTrueNotShouldDisplayQPickerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

            // The add view always shows the same fixed icon name; only its color comes from
            // iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.productAddView, "icon-cart", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            this.productImageView.setVisibility(hideProductImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

            // Title color applies to the product name only; the other texts use activeColor or
            // contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOutOfStockTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productSalePriceTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productUnitTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The counter receives "medium" as its second font argument, while the five text views
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOutOfStockTv, titleTextSize, (java.lang.Float) null);
            // The price, sale price and unit texts pass 0.9f where the name and out-of-stock label
            // pass null, all from the same titleTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, titleTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productSalePriceTextView, titleTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productUnitTextView, titleTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            // The label text is set even while the label is GONE, so it is ready when the stock
            // flag flips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOutOfStockTv, outOfStockText);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            // One activeColor colors the out-of-stock label and all three price and unit texts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOutOfStockTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productSalePriceTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productUnitTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            // productPriceTextView shows the strike price, not productPrice; the sale price view
            // below shows productPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productStrikePrice);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            // With no strike price available, the struck-out view is GONE, leaving only the sale
            // price.
            this.productPriceTextView.setVisibility(isStrikePriceAvailableViewVISIBLEViewGONE);
        }
        // Mask 0x1000000 alone means these fixed settings are applied only on a full rebind, never
        // after a single setter.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Strike-out is fixed on for the price view; no variable controls it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productPriceTextView, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            // The sale price view shows productPrice, with its color and size set by the
            // activeColor and titleTextSize blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalePriceTextView, productPrice);
        }
        if ((dirtyFlags & 0x100a001L) != 0) {

            // The counter gets both button colors and the error message together. A change to any
            // of the three re-sends all three, because the mask 0x100a001 joins their bits.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, (java.lang.Float) null, quantityErrorMessage);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            // borderColor is passed to both the border adapter and the background adapter of the
            // counter; the remaining corner and width arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

            // Only the counter takes contentTextColor; no other view in this row reads it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            // contentTextSize sizes only the counter, separate from titleTextSize, which sizes the
            // five text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
        }
    }
}
