/*
 * Pushes a product item and a set of style values (colors, text sizes, font, icon codes, labels)
 * into the views of a product detail sheet. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * reapplies only the view groups whose mask matches. The bit 0x400000, set by invalidateAll from
 * the constructor, is in every mask, so the first pass applies everything. The product item alone
 * decides visibility: a positive available quantity shows the add button, counter and quantity
 * label and hides the out-of-stock label, and a null or empty description hides the description
 * view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dinein.R;

/**
 * The view fields and the m-prefixed variable fields written here are not declared in this class;
 * they are inherited from DineInProductDetailFragmentBinding.
 */
public class DineInProductDetailFragmentBindingImpl extends DineInProductDetailFragmentBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have IDs but no binding expressions, with their slots 10 to 14 in the
     * bindings array. Slots 0 to 9 hold the root and the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_sheet, 10);
        sViewsWithIds.put(R.id.scroll_container, 11);
        sViewsWithIds.put(R.id.product_banner_pager, 12);
        sViewsWithIds.put(R.id.dot_tab_layout, 13);
        sViewsWithIds.put(R.id.product_option_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array, indices 0 to 14. The
     * private constructor then unpacks that array by index.
     */
    public DineInProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the superclass because no observable objects are watched (see
     * onFieldChange). Each cast must match the view type at that index in the layout, or
     * construction fails with a ClassCastException.
     */
    private DineInProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the bound views (slots 0 to 9). Those tags were only needed for
        // mapBindings to find the views.
        this.addButtonView.setTag(null);
        this.closeIconView.setTag(null);
        this.foodTypeIconView.setTag(null);
        // Slot 0 is the root CoordinatorLayout. In this class it is used only to clear its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productNameTv.setTag(null);
        this.quantityCounter.setTag(null);
        this.selectQuantityView.setTag(null);
        this.sheetCoordinateContainer.setTag(null);
        // Links the root view to this binding, so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass. Until this call, mDirtyFlags still holds its all-ones
        // initial value.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-refresh bit 0x400000 rather than ORing it in. Every
     * mask in executeBindings includes that bit, so the next pass reapplies every view, including
     * the counter defaults that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which clears the flags.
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
     * Routes a variable id to its typed setter, and exactly one setter runs for a matching id. A
     * value of the wrong type throws ClassCastException at the cast. An id this layout doesn't
     * declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7930014 == variableId) {
            setAddButtonText((String) variable);
        }
        else if (7930021 == variableId) {
            setProductItem((com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem) variable);
        }
        else if (7929868 == variableId) {
            setFoodTypeIconColor((Integer) variable);
        }
        else if (7929898 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929922 == variableId) {
            setSelectQuantityText((String) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7930026 == variableId) {
            setHyperLinkColor((Integer) variable);
        }
        else if (7930005 == variableId) {
            setOutOfStockText((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7930004 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7929972 == variableId) {
            setFoodTypeIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern: store the value, OR its own bit into mDirtyFlags
     * under the lock, notify observers with the same id that setVariable matched, then request a
     * rebind. Here the bit is 0x1, and it is matched by the add button background mask 0x400001.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setAddButtonText(@Nullable String AddButtonText) {
        this.mAddButtonText = AddButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7930014);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives everything derived from the product through mask 0x400004: name, description
     * text and visibility, and the quantity-based visibilities. A null item is accepted and
     * produces the out-of-stock, no-description state.
     */
    @Override
    public void setProductItem(@Nullable com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930021);
        super.requestRebind();
    }
    @Override
    public void setFoodTypeIconColor(@Nullable Integer FoodTypeIconColor) {
        this.mFoodTypeIconColor = FoodTypeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929868);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929898);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    @Override
    public void setSelectQuantityText(@Nullable String SelectQuantityText) {
        this.mSelectQuantityText = SelectQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929922);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    @Override
    public void setHyperLinkColor(@Nullable Integer HyperLinkColor) {
        this.mHyperLinkColor = HyperLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7930026);
        super.requestRebind();
    }
    @Override
    public void setOutOfStockText(@Nullable String OutOfStockText) {
        this.mOutOfStockText = OutOfStockText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930005);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7930004);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shares mask 0x500008 with the icon color bit 0x8. Changing either the code or
     * the color redraws the food type icon with both current values.
     */
    @Override
    public void setFoodTypeIconCode(@Nullable String FoodTypeIconCode) {
        this.mFoodTypeIconCode = FoodTypeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7929972);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is the highest setter bit. 0x400000 is left for invalidateAll, and bits from
     * 0x800000 up are set only on the local copy inside executeBindings.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle; updates
     * arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // after this sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local once, so the whole pass works from one consistent set
        // of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addButtonText = mAddButtonText;
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem productItem = mProductItem;
        java.lang.Integer foodTypeIconColor = mFoodTypeIconColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String selectQuantityText = mSelectQuantityText;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer hyperLinkColor = mHyperLinkColor;
        java.lang.String outOfStockText = mOutOfStockText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String foodTypeIconCode = mFoodTypeIconCode;
        java.lang.Integer borderColor = mBorderColor;

        // The derived values start at null, false, 0 and 0f. They keep these defaults when the
        // product item is null.
        java.lang.String productItemProductNameProductItem41GetProductName = null;
        boolean provideAvailableQuantityGT0 = false;
        java.lang.String productItemDescriptionProductItemGetDescription12 = null;
        float productItemProvideAvailableQuantityFloat1 = 0f;
        boolean productItemDescriptionIsNull = false;
        boolean productItemDescriptionEmpty = false;
        boolean productItemDescriptionNullOrEmpty = false;
        int productItemDescriptionNullOrEmptyViewGONEViewVISIBLE = 0;
        int productItemProvideAvailableQuantityGt0AddButtonViewVISIBLEAddButtonViewGONE = 0;
        int productItemProvideAvailableQuantityGt0QuantityCounterVISIBLEQuantityCounterINVISIBLE = 0;
        int productItemProvideAvailableQuantityGt0SelectQuantityViewVISIBLESelectQuantityViewINVISIBLE = 0;
        int productItemProvideAvailableQuantityGt0OutOfStockTvGONEOutOfStockTvVISIBLE = 0;

        // Product-derived values are computed only when the product bit or the full-refresh bit is
        // set, since nothing else feeds them.
        if ((dirtyFlags & 0x400004L) != 0) {
        // A null item leaves the name and description null and the quantity at 0f. It is therefore
        // treated as out of stock with no description.
        if (productItem != null) {
            // read productItem.productName
            productItemProductNameProductItem41GetProductName = productItem.getProductName();
            // read productItem.provideAvailableQuantity()
            productItemProvideAvailableQuantityFloat1 = productItem.provideAvailableQuantity();
            // read productItem.description
            productItemDescriptionProductItemGetDescription12 = productItem.getDescription();
        }


        // read productItem.provideAvailableQuantity() > 0
        provideAvailableQuantityGT0 = (productItemProvideAvailableQuantityFloat1) > (0);
        // read (productItem.description) == (null)
        productItemDescriptionIsNull = (productItemDescriptionProductItemGetDescription12) == (null);
        // These higher bits record which branch each test took. They exist only in the local
        // dirtyFlags, and of them only 0x8000000 is read later.
        if((dirtyFlags & 0x400004L) != 0) {
            // Example: an available quantity of 2.5f is greater than 0, so this branch is taken.
            // Exactly 0f or any negative value takes the else branch.
            if(provideAvailableQuantityGT0) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
            }
        }
        if((dirtyFlags & 0x400004L) != 0) {
            // A non-null description sets 0x8000000, which is what lets isEmpty be called below. A
            // null description never reaches that call.
            if(productItemDescriptionIsNull) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        // read (provideAvailableQuantityGT0) ? (View.GONE) : (View.VISIBLE)
        productItemProvideAvailableQuantityGt0OutOfStockTvGONEOutOfStockTvVISIBLE = ((provideAvailableQuantityGT0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (provideAvailableQuantityGT0) ? (View.VISIBLE) : (View.GONE)
        productItemProvideAvailableQuantityGt0AddButtonViewVISIBLEAddButtonViewGONE = ((provideAvailableQuantityGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (provideAvailableQuantityGT0) ? (View.VISIBLE) : (View.INVISIBLE)
        productItemProvideAvailableQuantityGt0QuantityCounterVISIBLEQuantityCounterINVISIBLE = ((provideAvailableQuantityGT0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read (provideAvailableQuantityGT0) ? (View.VISIBLE) : (View.INVISIBLE)
        productItemProvideAvailableQuantityGt0SelectQuantityViewVISIBLESelectQuantityViewINVISIBLE = ((provideAvailableQuantityGT0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // read productItem.description.isEmpty(), only when the description is known to be not null
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (productItemDescriptionProductItemGetDescription12 != null) {
                // Runs only for a non-null description. Otherwise productItemDescriptionEmpty
                // stays false, but the null check above already counts as empty.
                productItemDescriptionEmpty = productItemDescriptionProductItemGetDescription12.isEmpty();
            }
        }

        // Example: a description of "" gives isNull false and isEmpty true, so nullOrEmpty is true
        // and the view becomes GONE. "Spicy" gives VISIBLE. null gives GONE without isEmpty being
        // called.
        if ((dirtyFlags & 0x400004L) != 0) {
        // read (productItem.description) == (null) ? true : productItem.description.isEmpty()
        productItemDescriptionNullOrEmpty = ((productItemDescriptionIsNull) ? (true) : (productItemDescriptionEmpty));
        if((dirtyFlags & 0x400004L) != 0) {
            if(productItemDescriptionNullOrEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        // read (productItemDescriptionNullOrEmpty) ? (View.GONE) : (View.VISIBLE)
        productItemDescriptionNullOrEmptyViewGONEViewVISIBLE = ((productItemDescriptionNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each block from here applies one group of views, guarded by the setter bits it reads
        // plus 0x400000. For example, mask 0x400002 re-runs only after setAddButtonText or a full
        // refresh.
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButtonView, addButtonText);
        }
        // When out of stock (quantity 0f or below), the add button is GONE and the out-of-stock
        // label VISIBLE. The counter and quantity label become INVISIBLE, so they keep their
        // layout space while the button collapses.
        if ((dirtyFlags & 0x400004L) != 0) {
            this.addButtonView.setVisibility(productItemProvideAvailableQuantityGt0AddButtonViewVISIBLEAddButtonViewGONE);
            this.outOfStockTv.setVisibility(productItemProvideAvailableQuantityGt0OutOfStockTvGONEOutOfStockTvVISIBLE);
            this.productDescriptionTv.setVisibility(productItemDescriptionNullOrEmptyViewGONEViewVISIBLE);
            // The description text is passed only to registerDeeplinkOnView; no separate setText
            // call is made for this view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.productDescriptionTv, productItemDescriptionProductItemGetDescription12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productItemProductNameProductItem41GetProductName);
            this.quantityCounter.setVisibility(productItemProvideAvailableQuantityGt0QuantityCounterVISIBLEQuantityCounterINVISIBLE);
            this.selectQuantityView.setVisibility(productItemProvideAvailableQuantityGt0SelectQuantityViewVISIBLESelectQuantityViewINVISIBLE);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addButtonView, buttonTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addButtonView, (java.lang.Integer)null, buttonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addButtonView, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // A page font change restyles all six text-bearing views at once. Only the quantity
        // counter passes "medium" as the third argument; the rest pass null.
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addButtonView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.outOfStockTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDescriptionTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectQuantityView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Mask 0x400210 combines the close icon code (0x200) with the menu icon color (0x10). The
        // close icon therefore takes its color from the menu icon color.
        if ((dirtyFlags & 0x400210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String)null, 1.2f, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.foodTypeIconView, foodTypeIconCode, (java.lang.String)null, 1.2f, foodTypeIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockText);
        }
        // A content text size change updates four views. In this block only outOfStockTv passes a
        // non-null third argument, 1.25f.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.outOfStockTv, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDescriptionTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectQuantityView, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.outOfStockTv, activeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The description color call takes two values, menuTextColor (0x20000) and hyperLinkColor
        // (0x400). A change to either setter re-sends both.
        if ((dirtyFlags & 0x420400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDescriptionTv, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, hyperLinkColor);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTv, subHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectQuantityView, subHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The same subheading size reaches the product name through setCoreContentTextSize but
        // reaches the quantity label through setSubHeadingTextSize.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTv, subHeadingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.selectQuantityView, subHeadingTextSize, (java.lang.Float)null);
        }
        // Only the full-refresh bit matches this mask. The counter is switched to integer display
        // and set to 1.0 only after invalidateAll, so a later setProductItem does not reset its
        // current value.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setCurrentValue(this.quantityCounter, 1.0);
        }
        // Primary (0x2000) and secondary (0x8000) button colors go in one call, so changing either
        // re-sends both.
        if ((dirtyFlags & 0x40a000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, (java.lang.Float)null, (java.lang.String)null);
        }
        // The border color is applied twice to the counter: as the border of its rounded shape and
        // as its background color.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectQuantityView, selectQuantityText);
        }
        // The sheet container's background follows the menu background color, bit 0x1000.
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sheetCoordinateContainer, menuBgColor, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
