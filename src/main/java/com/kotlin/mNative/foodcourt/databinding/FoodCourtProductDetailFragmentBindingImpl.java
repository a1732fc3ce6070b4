/*
 * Binds a product detail sheet by pushing twenty-two nullable variables into the sheet's views:
 * colors, text sizes, a font, texts, icon codes and one FoodCourtProductItem. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock, and asks for a rebind.
 * executeBindings later takes and clears those bits, then reapplies only the views whose masks
 * overlap them. Bit 0x400000 means "everything changed" and is part of every mask that guards a
 * view update, so the first pass after construction writes to every view. setVariable gives the
 * same entry points keyed by numeric variable id.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem;

public class FoodCourtProductDetailFragmentBindingImpl extends FoodCourtProductDetailFragmentBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings fills those slots by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 are looked up by id, while slots 0 to 9 hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_sheet, 10);
        sViewsWithIds.put(R.id.scroll_container, 11);
        sViewsWithIds.put(R.id.product_banner_pager, 12);
        sViewsWithIds.put(R.id.dot_tab_layout, 13);
        sViewsWithIds.put(R.id.product_option_list_view, 14);
    }
    /**
     * The CoordinatorLayout at slot 0 is the layout root; only its tag and the binding pass touch
     * it here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The 15 passed to mapBindings is the bindings array length and must cover the highest slot
     * used, 14; a smaller value would leave later casts reading past the array.
     */
    public FoodCourtProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the super arguments must match the base class constructor parameters; each cast
     * also fixes which view type occupies each bindings slot.
     */
    private FoodCourtProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags of the expression-bound views, which mapBindings uses to locate them, so
        // the views keep no binding tag after setup.
        this.addButtonView.setTag(null);
        this.closeIconView.setTag(null);
        this.foodTypeIconView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productNameTv.setTag(null);
        this.quantityCounter.setTag(null);
        this.selectQuantityView.setTag(null);
        this.sheetCoordinateContainer.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-invalidation bit alone; every update block tests
     * that bit, so the next pass rewrites every view and resets the quantity counter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the full-invalidation bit after
     * construction; reading the field inside the lock matches how the setters write it.
     */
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
     * Routes a generic variable id to its typed setter and returns false for any id it does not
     * know. The casts throw ClassCastException when a value of the wrong type is passed, for
     * example a String for an Integer id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7602356 == variableId) {
            setAddButtonText((String) variable);
        }
        else if (7602367 == variableId) {
            setProductItem((FoodCourtProductItem) variable);
        }
        else if (7602190 == variableId) {
            setFoodTypeIconColor((Integer) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602247 == variableId) {
            setSelectQuantityText((String) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602374 == variableId) {
            setHyperLinkColor((Integer) variable);
        }
        else if (7602346 == variableId) {
            setOutOfStockText((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7602345 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602310 == variableId) {
            setFoodTypeIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, OR one distinct bit into
     * mDirtyFlags under the lock, notify observers of that property id, then request a rebind.
     * Here bit 0x1 feeds the add button's rounded background (mask 0x400001).
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only gates the add button text (mask 0x400002).
     */
    public void setAddButtonText(@Nullable String AddButtonText) {
        this.mAddButtonText = AddButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602356);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the most work: product name, description text and deeplinks, and the
     * stock-based visibility of five views.
     */
    public void setProductItem(@Nullable FoodCourtProductItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602367);
        super.requestRebind();
    }
    public void setFoodTypeIconColor(@Nullable Integer FoodTypeIconColor) {
        this.mFoodTypeIconColor = FoodTypeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602190);
        super.requestRebind();
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reapplies the font to six views in one block (mask 0x400020).
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    public void setSelectQuantityText(@Nullable String SelectQuantityText) {
        this.mSelectQuantityText = SelectQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602247);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    public void setHyperLinkColor(@Nullable Integer HyperLinkColor) {
        this.mHyperLinkColor = HyperLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602374);
        super.requestRebind();
    }
    public void setOutOfStockText(@Nullable String OutOfStockText) {
        this.mOutOfStockText = OutOfStockText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602346);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shares the quantity counter's button-color block with bit 0x8000 from the
     * secondary color. Mask 0x40a000 = 0x400000 | 0x8000 | 0x2000, so changing either color
     * reapplies both.
     */
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602345);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 resizes the text of four views: the out-of-stock label, description, counter and
     * quantity label.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    public void setFoodTypeIconCode(@Nullable String FoodTypeIconCode) {
        this.mFoodTypeIconCode = FoodTypeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602310);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives both the border and the background color of the quantity counter (mask
     * 0x600000).
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Runs one update pass. It snapshots and clears the dirty bits, derives the product-dependent
     * values, then calls each view adapter whose mask overlaps the snapshot. For example, after
     * only setMenuTextColor the snapshot is 0x20000, so only the blocks with 0x420400 and 0x420000
     * run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a setter running during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addButtonText = mAddButtonText;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem productItem = mProductItem;
        java.lang.Integer foodTypeIconColor = mFoodTypeIconColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFontM = mPageFont;
        java.lang.String buttonTextSizeM = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String selectQuantityText = mSelectQuantityText;
        java.lang.String closeIconCodeM = mCloseIconCode;
        java.lang.Integer hyperLinkColor = mHyperLinkColor;
        java.lang.String outOfStockTextM = mOutOfStockText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String subHeadingTextSizeM = mSubHeadingTextSize;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSizeM = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String foodTypeIconCodeM = mFoodTypeIconCode;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults hold when productItem is null: no name, no description, zero quantity, so
        // the product counts as out of stock.
        java.lang.String productName = null;
        java.lang.String productDescription = null;
        float productAvailableQuantity = 0.0f;
        boolean productIsInStock = false;
        boolean productDescriptionIsNull = false;
        boolean productDescriptionEmpty = false;
        int addButtonViewVisibility = 0;
        int outOfStockTvVisibility = 0;
        int quantityVisibility = 0;
        int productDescriptionTvVisibility = 0;

        // Product-derived values are only recomputed when the product bit 0x4 or the
        // full-invalidation bit is set.
        if ((dirtyFlags & 0x400004L) != 0) {

                if (productItem != null) {
                    productName = productItem.getProductName();
                    productAvailableQuantity = productItem.provideAvailableQuantity();
                    productDescription = productItem.getDescription();
                }

                // Stock is decided only by quantity above zero. A quantity of 0.0f, or a null
                // productItem, counts as out of stock.
                productIsInStock = productAvailableQuantity > 0.0f;
                productDescriptionIsNull = productDescription == null;
            // The extra bits set here and below carry no new data; only 0x8000000 from the
            // null-description branch is read later, to gate the isEmpty call.
            if((dirtyFlags & 0x400004L) != 0) {
                if(productIsInStock) {
                        dirtyFlags |= 0x1000000L | 0x40000000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800000L | 0x20000000L | 0x80000000L;
                }
            }
            if((dirtyFlags & 0x400004L) != 0) {
                if(productDescriptionIsNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // in stock: show the add button and quantity picker, hide the out-of-stock label
                outOfStockTvVisibility = productIsInStock ? 8 : 0;
                addButtonViewVisibility = productIsInStock ? 0 : 8;
                // Out of stock, the counter and its label become INVISIBLE (4) rather than GONE
                // (8), so they keep their layout space while the add button is removed entirely.
                quantityVisibility = productIsInStock ? 0 : 4;
        }
        // Bit 0x8000000 is set only when the description is non-null, so isEmpty is never called
        // on null.
        if ((dirtyFlags & 0x8000000L) != 0 && productDescription != null) {
                    productDescriptionEmpty = productDescription.isEmpty();
        }

        if ((dirtyFlags & 0x400004L) != 0) {
            // A null description is treated like an empty one. With a null productItem the
            // description view ends up GONE.
            if(productDescriptionIsNull) {
                    productDescriptionEmpty = true;
            }
            if((dirtyFlags & 0x400004L) != 0) {
                    dirtyFlags |= productDescriptionEmpty ? 0x4000000L : 0x2000000L;
            }
            // For example, a description of "" gives empty = true and visibility 8 (GONE), while
            // "Spicy" gives 0 (VISIBLE).
            productDescriptionTvVisibility = productDescriptionEmpty ? 8 : 0;
        }

        // The add button text updates on its own bit 0x2, independent of stock.
        if ((dirtyFlags & 0x400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButtonView, addButtonText);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            // Each visibility write is guarded by a platform SDK level check before calling
            // setVisibility.
            if (getBuildSdkInt() >= 3) {
                this.addButtonView.setVisibility(addButtonViewVisibility);
            }
            if (getBuildSdkInt() >= 3) {
                outOfStockTv.setVisibility(outOfStockTvVisibility);
            }
            if (getBuildSdkInt() >= 3) {
                this.productDescriptionTv.setVisibility(productDescriptionTvVisibility);
            }
            // The raw description is handed to the deeplink adapter on every product update, even
            // when the view has just been hidden.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.productDescriptionTv, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
            if (getBuildSdkInt() >= 3) {
                this.quantityCounter.setVisibility(quantityVisibility);
            }
            if (getBuildSdkInt() >= 3) {
                selectQuantityView.setVisibility(quantityVisibility);
            }
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            // The 1.3f passed here differs from the null scale used for most other views and gives
            // the button its own text size factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addButtonView, buttonTextSizeM, 1.3f);
        }
        if ((dirtyFlags & 0x400001L) != 0) {

            // Only the fill color is given; the border color and size arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addButtonView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x480000 is the full-invalidation bit plus the button text color bit 0x80000.
        if ((dirtyFlags & 0x480000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addButtonView, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addButtonView, pageFontM, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(outOfStockTv, pageFontM, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDescriptionTv, pageFontM, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFontM, (java.lang.String) null, (java.lang.Boolean) null);
            // The quantity counter alone is given the "medium" font style; the other views pass
            // null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFontM, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(selectQuantityView, pageFontM, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x400210 combines the close icon code (0x200) and the menu icon color (0x10), so
        // changing either redraws the icon at scale 1.5f.
        if ((dirtyFlags & 0x400210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(closeIconView, closeIconCodeM, (String) null, 1.5f, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x500008 combines the food type icon code (0x100000) and its color (0x8), redrawn
        // at scale 1.25f.
        if ((dirtyFlags & 0x500008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(foodTypeIconView, foodTypeIconCodeM, (String) null, 1.25f, foodTypeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(outOfStockTv, outOfStockTextM);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(outOfStockTv, contentTextSizeM, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDescriptionTv, contentTextSizeM, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSizeM, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(selectQuantityView, contentTextSizeM, (java.lang.Float) null);
        }
        // The out-of-stock label takes the active color rather than a text color variable.
        if ((dirtyFlags & 0x400080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(outOfStockTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x420400 combines menu text color and hyperlink color, so the description's link
        // color is reapplied along with its text color.
        if ((dirtyFlags & 0x420400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDescriptionTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, hyperLinkColor);
        }
        // The product name and the quantity label share the sub-heading color, so both update
        // together.
        if ((dirtyFlags & 0x410000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(selectQuantityView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, subHeadingTextSizeM, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(selectQuantityView, subHeadingTextSizeM, (java.lang.Float) null);
        }
        // Only the full-invalidation bit triggers this block, so the counter is set to integer
        // display and reset to 1.0 on the first pass or after invalidateAll. Later setProductItem
        // calls leave its value alone.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setCurrentValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, (java.lang.Float) null, (java.lang.String) null);
        }
        // The border color is used twice, as the rounded border and as the background color of the
        // counter.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(selectQuantityView, selectQuantityText);
        }
        // The sheet container is the one view that uses the menu background color.
        if ((dirtyFlags & 0x401000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(sheetCoordinateContainer, menuBgColor, (java.lang.Float) null);
        }
    }

    /**
     * Always returns false: the binding watches no observable fields, matching the zero local
     * field count passed to the super constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
