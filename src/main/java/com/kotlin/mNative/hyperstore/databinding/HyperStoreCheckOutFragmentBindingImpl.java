/*
 * Binds a checkout screen's views to a set of nullable variables: a shipping address, a billing
 * address, a pickup store item, a cart totals model, Boolean visibility flags, label and hint
 * strings, style strings and colour integers. The constructor maps 58 tagged slots of an inflated
 * layout, with one included progress-bar layout in slot 57, clears their tags and marks everything
 * dirty. Each setter, called directly or by id through setVariable, stores its value, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings then takes and clears the flags under the object
 * lock. When bit 0x1 is set, it rewrites text, hints, visibility, fonts, sizes and colours of the
 * bound views from the current values, and then hands control to the included binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * Concrete binding for the checkout layout. The view fields and the stored variable fields it
 * writes are inherited. This class supplies how the views are found, how variables are set by id,
 * and how their values reach the views. All changes pass through a dirty-flag handshake guarded by
 * this object's lock.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes the layouts pulled in by include tags, so that mapBindings creates a child binding
     * for them instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills slots only through binding tags and the include described above.
     * A view that has only an id gets no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the slot count, indices 0 to 57. It matches the size passed to mapBindings and the
        // highest index read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The include sits under the view in slot 0, the root, and its binding lands in slot 57,
        // which becomes progressBarContainer. The three arrays are parallel, so another include
        // needs one entry in each of them.
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_progress_bar"},
            new int[] {57},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout from slot 0, kept here because executeBindings paints the page
     * background colour onto it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point; root must be the inflated root of this layout. mapBindings walks the
     * hierarchy and returns the 58 slots, which the private constructor casts to typed views.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped slots. A slot whose view is not of the type its cast expects raises
     * ClassCastException here, so every change to the layout's view types must keep these casts in
     * step.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle. Arguments follow the superclass constructor's parameter order, not slot
        // order: slot 30 comes first and slot 1, the NestedScrollView, comes much later.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[33]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[57]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[55]
            );
        // The binding tags were only needed to locate views during mapBindings. Clearing them
        // returns each view's tag to null for any other code that uses tags.
        this.productScrollView.setTag(null);
        this.checkoutContentContainer.setTag(null);
        this.productItemsTv.setTag(null);
        this.productListView.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressTv.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupPreparationTv.setTag(null);
        this.pickupSlotContainer.setTag(null);
        this.pickupSlotTv.setTag(null);
        this.pickupDateCard.setTag(null);
        this.pickupDateIconView.setTag(null);
        this.pickupDateTv.setTag(null);
        this.pickupTimeCard.setTag(null);
        this.pickupTimeIconView.setTag(null);
        this.pickupTimeTv.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTv.setTag(null);
        this.shippingAddressNameTv.setTag(null);
        this.shippingAddressValueTv.setTag(null);
        this.shippingMobileTv.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.addNewAddressView.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTv.setTag(null);
        this.billingAddressNameTv.setTag(null);
        this.billingAddressValueTv.setTag(null);
        this.addAddressTv.setTag(null);
        this.couponContainer.setTag(null);
        this.couponIconView.setTag(null);
        this.couponEditText.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.gstNoEdit.setTag(null);
        this.instructionTextView.setTag(null);
        this.priceDetailTv.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.subTotalLbl.setTag(null);
        this.subTotalValue.setTag(null);
        this.otherTaxesLbl.setTag(null);
        this.otherTaxesValue.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.viewPriceContainer.setTag(null);
        this.bottomTotalTv.setTag(null);
        this.viewPriceDetailTv.setTag(null);
        this.payBtn.setTag(null);
        // Slot 0 is not handed to the superclass. It is held in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Called only after every view field is assigned, so the first scheduled pass has all
        // views available to write to.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included progress bar.
     */
    @Override
    public void invalidateAll() {
        // Same lock that the setters, hasPendingBindings and executeBindings use around
        // mDirtyFlags.
        synchronized(this) {
                // Assigns rather than ORs. The initial all-ones value is narrowed to bit 0x1, the
                // only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        // executeBindings later runs it through executeBindingsOn.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations or setter
        // calls made before the pass lead to a single rebind.
        requestRebind();
    }

    /**
     * Reports pending work for this binding or its include. Any non-zero dirty value counts,
     * including the initial all-ones value before invalidateAll narrows it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the shared lock, so a setter's flag write is either fully seen or
        // not seen at all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding whose own flags are clear still reports pending work when only the
        // progress-bar include is dirty.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id, for callers that hold this object only as a ViewDataBinding.
     * An unknown id returns false without changing anything. A value of the wrong type fails its
     * cast with ClassCastException, while null passes any cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is reset only by the final else, so every recognised id reports success.
        boolean variableSet = true;
        // Ids are compared one after another. Each BR id matches exactly one branch, so the order
        // of the branches does not change the result.
        if (BR.addressItem == variableId) {
            setAddressItem((com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.billingAddress == variableId) {
            setBillingAddress((com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.storeAddressItem == variableId) {
            setStoreAddressItem((com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem) variable);
        }
        else if (BR.taxSumModel == variableId) {
            setTaxSumModel((com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (BR.isDeliveryAvailable == variableId) {
            // Boolean variables are boxed, so null is accepted. executeBindings treats null as
            // false through safeUnbox.
            setIsDeliveryAvailable((Boolean) variable);
        }
        else if (BR.isPickUpAvailable == variableId) {
            setIsPickUpAvailable((Boolean) variable);
        }
        else if (BR.isInstructionEnabled == variableId) {
            setIsInstructionEnabled((Boolean) variable);
        }
        else if (BR.isMorePickupOptionAvailable == variableId) {
            setIsMorePickupOptionAvailable((Boolean) variable);
        }
        else if (BR.isGSTEnabled == variableId) {
            setIsGSTEnabled((Boolean) variable);
        }
        else if (BR.isPickupAddressSelected == variableId) {
            setIsPickupAddressSelected((Boolean) variable);
        }
        else if (BR.isSlotEnabled == variableId) {
            setIsSlotEnabled((Boolean) variable);
        }
        else if (BR.isCouponAvailable == variableId) {
            setIsCouponAvailable((Boolean) variable);
        }
        else if (BR.isBillingAddressVisible == variableId) {
            setIsBillingAddressVisible((Boolean) variable);
        }
        else if (BR.isAddBillingAddressVisible == variableId) {
            setIsAddBillingAddressVisible((Boolean) variable);
        }
        else if (BR.pickupPreparationText == variableId) {
            // String variables go straight to text, hints, fonts or sizes. A null clears a text,
            // or falls back to another value where executeBindings provides one.
            setPickupPreparationText((String) variable);
        }
        else if (BR.pickupSelectedDate == variableId) {
            setPickupSelectedDate((String) variable);
        }
        else if (BR.pickupSelectedTime == variableId) {
            setPickupSelectedTime((String) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (BR.couponButtonText == variableId) {
            setCouponButtonText((String) variable);
        }
        else if (BR.couponCodeHintText == variableId) {
            setCouponCodeHintText((String) variable);
        }
        else if (BR.couponIconCode == variableId) {
            setCouponIconCode((String) variable);
        }
        else if (BR.addAddressText == variableId) {
            setAddAddressText((String) variable);
        }
        else if (BR.addNewAddressText == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (BR.editChangeAddressText == variableId) {
            setEditChangeAddressText((String) variable);
        }
        else if (BR.gstHintText == variableId) {
            setGstHintText((String) variable);
        }
        else if (BR.instructionHint == variableId) {
            setInstructionHint((String) variable);
        }
        else if (BR.instructionText == variableId) {
            setInstructionText((String) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else if (BR.payText == variableId) {
            setPayText((String) variable);
        }
        else if (BR.pickupAddressText == variableId) {
            setPickupAddressText((String) variable);
        }
        else if (BR.pickupDateHint == variableId) {
            setPickupDateHint((String) variable);
        }
        else if (BR.pickupDateIcon == variableId) {
            setPickupDateIcon((String) variable);
        }
        else if (BR.pickupSlotText == variableId) {
            setPickupSlotText((String) variable);
        }
        else if (BR.pickupTimeHint == variableId) {
            setPickupTimeHint((String) variable);
        }
        else if (BR.pickupTimeIcon == variableId) {
            setPickupTimeIcon((String) variable);
        }
        else if (BR.priceDetailText == variableId) {
            setPriceDetailText((String) variable);
        }
        else if (BR.productItemsText == variableId) {
            setProductItemsText((String) variable);
        }
        else if (BR.sameAddressText == variableId) {
            setSameAddressText((String) variable);
        }
        else if (BR.storePickupText == variableId) {
            setStorePickupText((String) variable);
        }
        else if (BR.viewPriceDetailText == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (BR.provideFreeDeliveryCharges == variableId) {
            setProvideFreeDeliveryCharges((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.activeColor == variableId) {
            // Colour variables are boxed Integers and are handed to the CoreBindingAdapter helpers
            // as they are, null included.
            setActiveColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Shipping address for the delivery section. Its name, display address and mobile fill the
     * shipping text views, and a non-null value makes the edit/change link visible.
     */
    public void setAddressItem(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        // Stored first. executeBindings reads the value only after it has taken the flags.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            // Every setter sets this same bit, so any single change causes all views to be
            // rewritten on the next pass. OR keeps any bits that are already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers registered on this binding that the variable changed. It
        // does not touch the views itself.
        notifyPropertyChanged(BR.addressItem);
        // Schedules the pass; several setters called in a row still result in one pass once it
        // runs.
        super.requestRebind();
    }

    /**
     * Billing address. Its name and display address fill the billing name and value views. The
     * billing block's visibility comes from isBillingAddressVisible, not from whether this value
     * is null.
     */
    public void setBillingAddress(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingAddress);
        super.requestRebind();
    }

    /**
     * Pickup store item. Its address, with null parts stripped, goes to pickupAddressTv; a null
     * item leaves that view empty.
     */
    public void setStoreAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeAddressItem);
        super.requestRebind();
    }

    /**
     * Cart totals model that feeds every amount in the price section and the bottom total. A null
     * model empties all of those amounts at once.
     */
    public void setTaxSumModel(@Nullable com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taxSumModel);
        super.requestRebind();
    }

    /**
     * Delivery flag. Null counts as false, which hides the store-pickup checkbox and, while pickup
     * is selected, also hides the shipping section.
     */
    public void setIsDeliveryAvailable(@Nullable Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDeliveryAvailable);
        super.requestRebind();
    }

    /**
     * Pickup-available flag. Together with the delivery flag it decides whether the store-pickup
     * checkbox shows, and both must be true.
     */
    public void setIsPickUpAvailable(@Nullable Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPickUpAvailable);
        super.requestRebind();
    }

    /**
     * Shows the instruction field when true; null or false hides it.
     */
    public void setIsInstructionEnabled(@Nullable Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isInstructionEnabled);
        super.requestRebind();
    }

    /**
     * Shows the pickup change link when true, whether or not pickup is selected.
     */
    public void setIsMorePickupOptionAvailable(@Nullable Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMorePickupOptionAvailable);
        super.requestRebind();
    }

    /**
     * Shows the GST number field when true; null or false hides it.
     */
    public void setIsGSTEnabled(@Nullable Boolean IsGSTEnabled) {
        this.mIsGSTEnabled = IsGSTEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGSTEnabled);
        super.requestRebind();
    }

    /**
     * Central pickup switch. True shows the pickup address block and lets the slot block and the
     * preparation note appear. True also hides the shipping section when delivery is unavailable.
     */
    public void setIsPickupAddressSelected(@Nullable Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPickupAddressSelected);
        super.requestRebind();
    }

    /**
     * Slot flag; the pickup slot block shows only when this flag and the pickup selection are both
     * true.
     */
    public void setIsSlotEnabled(@Nullable Boolean IsSlotEnabled) {
        this.mIsSlotEnabled = IsSlotEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSlotEnabled);
        super.requestRebind();
    }

    /**
     * Shows the coupon block when true.
     */
    public void setIsCouponAvailable(@Nullable Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCouponAvailable);
        super.requestRebind();
    }

    /**
     * Decides the visibility of the billing address block.
     */
    public void setIsBillingAddressVisible(@Nullable Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBillingAddressVisible);
        super.requestRebind();
    }

    /**
     * Decides the visibility of the add-address link, independently of billingAddress.
     */
    public void setIsAddBillingAddressVisible(@Nullable Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAddBillingAddressVisible);
        super.requestRebind();
    }

    /**
     * Preparation note. It shows only while pickup is selected and the value is not null; an empty
     * string still counts as present and shows an empty view.
     */
    public void setPickupPreparationText(@Nullable String PickupPreparationText) {
        this.mPickupPreparationText = PickupPreparationText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupPreparationText);
        super.requestRebind();
    }

    /**
     * Chosen pickup date. While it is null, pickupDateHint is shown in its place.
     */
    public void setPickupSelectedDate(@Nullable String PickupSelectedDate) {
        this.mPickupSelectedDate = PickupSelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupSelectedDate);
        super.requestRebind();
    }

    /**
     * Chosen pickup time. While it is null, pickupTimeHint is shown in its place.
     */
    public void setPickupSelectedTime(@Nullable String PickupSelectedTime) {
        this.mPickupSelectedTime = PickupSelectedTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupSelectedTime);
        super.requestRebind();
    }

    /**
     * Heading text for the shipping section.
     */
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }

    /**
     * Heading text for the billing section.
     */
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }

    /**
     * Text of the apply-coupon button.
     */
    public void setCouponButtonText(@Nullable String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponButtonText);
        super.requestRebind();
    }

    /**
     * Hint of the coupon input, set directly on the EditText.
     */
    public void setCouponCodeHintText(@Nullable String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponCodeHintText);
        super.requestRebind();
    }

    /**
     * Icon code for the coupon icon view, drawn with the content text size and the active colour.
     */
    public void setCouponIconCode(@Nullable String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponIconCode);
        super.requestRebind();
    }

    /**
     * Text of the add-address link below the billing block.
     */
    public void setAddAddressText(@Nullable String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addAddressText);
        super.requestRebind();
    }

    /**
     * Text of the add-new-address link in the shipping section.
     */
    public void setAddNewAddressText(@Nullable String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addNewAddressText);
        super.requestRebind();
    }

    /**
     * Shared text that labels both the pickup change link and the shipping edit/change link, so
     * one value changes both.
     */
    public void setEditChangeAddressText(@Nullable String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editChangeAddressText);
        super.requestRebind();
    }

    /**
     * Hint of the GST number field.
     */
    public void setGstHintText(@Nullable String GstHintText) {
        this.mGstHintText = GstHintText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gstHintText);
        super.requestRebind();
    }

    /**
     * Preferred hint for the instruction field. While it is null, instructionText is used as the
     * hint instead.
     */
    public void setInstructionHint(@Nullable String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instructionHint);
        super.requestRebind();
    }

    /**
     * Fallback hint for the instruction field, used only while instructionHint is null. It is
     * never written as the field's text.
     */
    public void setInstructionText(@Nullable String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instructionText);
        super.requestRebind();
    }

    /**
     * Prefix for the mobile line in the shipping section. A null value drops both the prefix and
     * its separator.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    /**
     * Text of the pay button.
     */
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payText);
        super.requestRebind();
    }

    public void setPickupAddressText(@Nullable String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupAddressText);
        super.requestRebind();
    }

    /**
     * Shown in the date view while no date has been chosen.
     */
    public void setPickupDateHint(@Nullable String PickupDateHint) {
        this.mPickupDateHint = PickupDateHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupDateHint);
        super.requestRebind();
    }

    /**
     * Icon code for the pickup date icon view.
     */
    public void setPickupDateIcon(@Nullable String PickupDateIcon) {
        this.mPickupDateIcon = PickupDateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupDateIcon);
        super.requestRebind();
    }

    /**
     * Text of the pickup slot label.
     */
    public void setPickupSlotText(@Nullable String PickupSlotText) {
        this.mPickupSlotText = PickupSlotText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupSlotText);
        super.requestRebind();
    }

    /**
     * Shown in the time view while no time has been chosen.
     */
    public void setPickupTimeHint(@Nullable String PickupTimeHint) {
        this.mPickupTimeHint = PickupTimeHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupTimeHint);
        super.requestRebind();
    }

    /**
     * Icon code for the pickup time icon view.
     */
    public void setPickupTimeIcon(@Nullable String PickupTimeIcon) {
        this.mPickupTimeIcon = PickupTimeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pickupTimeIcon);
        super.requestRebind();
    }

    /**
     * Heading text of the price section.
     */
    public void setPriceDetailText(@Nullable String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceDetailText);
        super.requestRebind();
    }

    /**
     * Text shown above the product list.
     */
    public void setProductItemsText(@Nullable String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productItemsText);
        super.requestRebind();
    }

    /**
     * Text of the same-as-shipping billing checkbox.
     */
    public void setSameAddressText(@Nullable String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sameAddressText);
        super.requestRebind();
    }

    /**
     * Text of the store-pickup checkbox.
     */
    public void setStorePickupText(@Nullable String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storePickupText);
        super.requestRebind();
    }

    /**
     * Text of the view-price-detail link in the bottom bar, drawn in the link colour.
     */
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewPriceDetailText);
        super.requestRebind();
    }

    /**
     * Label for the bag total row; the amount itself comes from taxSumModel.
     */
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }

    /**
     * Label for the bag discount row.
     */
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }

    /**
     * Label for the subtotal row.
     */
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }

    /**
     * Label for the other-taxes row, whose amount is the model's tax sum.
     */
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }

    /**
     * Label for the coupon discount row.
     */
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }

    /**
     * Label for the delivery charges row.
     */
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }

    /**
     * Label for the total payable row.
     */
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }

    /**
     * Text shown in the delivery amount's place, instead of a figure, when taxSumModel reports
     * free delivery.
     */
    public void setProvideFreeDeliveryCharges(@Nullable String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideFreeDeliveryCharges);
        super.requestRebind();
    }

    /**
     * Font name applied to every content text view, and in bold to the pay button.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    /**
     * Text size shared by the content text views, the pay button and the three icon views.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }

    /**
     * Colour of the pickup date, pickup time and coupon icons.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Background colour of the pay button.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    /**
     * Text colour of the pay button.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    /**
     * Text colour of the content text views: product heading, pickup texts, address texts, price
     * rows and the bottom total.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }

    /**
     * Colour of the action links: pickup change, edit/change address, add new address, add
     * address, apply coupon and view price detail.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    /**
     * Handed to the included progress bar on each pass.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    /**
     * Background colour of the root layout.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well, so the progress-bar binding follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, because the superclass was given zero local fields.
     * There is therefore never a field change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes the current variable values into the views. The flags are taken and zeroed under the
     * lock first, so a setter that runs during the pass sets the bit again and requests a new pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from the values present
        // at its start, even if a setter replaces a field meanwhile.
        com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        Boolean isPickUpAvailable = mIsPickUpAvailable;
        Boolean isInstructionEnabled = mIsInstructionEnabled;
        Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        Boolean isGSTEnabled = mIsGSTEnabled;
        Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        Boolean isSlotEnabled = mIsSlotEnabled;
        Boolean isCouponAvailable = mIsCouponAvailable;
        Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        String pickupPreparationText = mPickupPreparationText;
        String pickupSelectedDate = mPickupSelectedDate;
        String pickupSelectedTime = mPickupSelectedTime;
        String shippingAddressText = mShippingAddressText;
        String billingAddressText = mBillingAddressText;
        String couponButtonText = mCouponButtonText;
        String couponCodeHintText = mCouponCodeHintText;
        String couponIconCode = mCouponIconCode;
        String addAddressText = mAddAddressText;
        String addNewAddressText = mAddNewAddressText;
        String editChangeAddressText = mEditChangeAddressText;
        String gstHintText = mGstHintText;
        String instructionHint = mInstructionHint;
        String instructionText = mInstructionText;
        String mobileLabel = mMobileLabel;
        String payText = mPayText;
        String pickupAddressText = mPickupAddressText;
        String pickupDateHint = mPickupDateHint;
        String pickupDateIcon = mPickupDateIcon;
        String pickupSlotText = mPickupSlotText;
        String pickupTimeHint = mPickupTimeHint;
        String pickupTimeIcon = mPickupTimeIcon;
        String priceDetailText = mPriceDetailText;
        String productItemsText = mProductItemsText;
        String sameAddressText = mSameAddressText;
        String storePickupText = mStorePickupText;
        String viewPriceDetailText = mViewPriceDetailText;
        String provideBagTotalText = mProvideBagTotalText;
        String provideDiscountText = mProvideDiscountText;
        String provideSubTotalText = mProvideSubTotalText;
        String provideOtherTaxesText = mProvideOtherTaxesText;
        String provideCouponDiscountText = mProvideCouponDiscountText;
        String provideDeliveryChargesText = mProvideDeliveryChargesText;
        String provideTotalPayableText = mProvideTotalPayableText;
        String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        String pageFont = mPageFont;
        String contentTextSize = mContentTextSize;
        String headingTextSize = mHeadingTextSize;
        Integer activeColor = mActiveColor;
        Integer borderColor = mBorderColor;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer cardBgColor = mCardBgColor;
        Integer contentTextColor = mContentTextColor;
        Integer headingTextColor = mHeadingTextColor;
        Integer linkColor = mLinkColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer menuBgColor = mMenuBgColor;
        Integer menuTextColor = mMenuTextColor;
        Integer pageBgColor = mPageBgColor;
        // Bit 0x1 is the only bit tested. When it is set, every view below is rewritten, whichever
        // variable changed.
        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag behaves like false
            // throughout this block.
            boolean pickup = androidx.databinding.ViewDataBinding.safeUnbox(isPickupAddressSelected);
            // Shipping stays visible unless pickup is selected and delivery is unavailable. For
            // example, pickup true with delivery null gives GONE, while pickup false gives VISIBLE
            // whatever delivery is.
            this.shippingAddressContainer.setVisibility(pickup && !androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryAvailable) ? View.GONE : View.VISIBLE);
            // The store-pickup choice appears only when both pickup and delivery are available.
            // For example, pickup true with delivery null gives GONE.
            this.storePickupCheckbox.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isPickUpAvailable) && androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryAvailable) ? View.VISIBLE : View.GONE);
            // Follows the pickup selection alone; null counts as not selected.
            this.pickupAddressContainer.setVisibility(pickup ? View.VISIBLE : View.GONE);
            // Needs both flags. For example, pickup true with slot false or null hides the slot
            // block.
            this.pickupSlotContainer.setVisibility(pickup && androidx.databinding.ViewDataBinding.safeUnbox(isSlotEnabled) ? View.VISIBLE : View.GONE);
            // Depends on isMorePickupOptionAvailable alone.
            this.pickupChangeBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isMorePickupOptionAvailable) ? View.VISIBLE : View.GONE);
            // Removes every ",null" and then every "null," from the address. For example, "Shop
            // 4,null,null" becomes "Shop 4", and "null,Park Road" becomes "Park Road". A lone
            // "null" with no comma is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressTv, storeAddressItem != null ? storeAddressItem.provideAddressToSend().replace(",null", "").replace("null,", "") : null);
            // The same editChangeAddressText also labels the shipping edit link further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupPreparationTv, pickupPreparationText);
            // Visible only with pickup selected and a non-null note; an empty string still shows.
            this.pickupPreparationTv.setVisibility(pickup && pickupPreparationText != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupSlotTv, pickupSlotText);
            // The chosen date wins, and the hint fills in only while the chosen date is null; the
            // time view below follows the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDateTv, pickupSelectedDate != null ? pickupSelectedDate : pickupDateHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTimeTv, pickupSelectedTime != null ? pickupSelectedTime : pickupTimeHint);
            // All three icon views share contentTextSize and activeColor, and each passes null for
            // its remaining arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pickupDateIconView, pickupDateIcon, contentTextSize, null, activeColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pickupTimeIconView, pickupTimeIcon, contentTextSize, null, activeColor, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTv, shippingAddressText);
            // Name, address and mobile are all empty while addressItem is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressNameTv, addressItem != null ? addressItem.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressValueTv, addressItem != null ? addressItem.getDisplayShippingAddress() : null);
            // The label and its separator are added only when mobileLabel is non-null. For
            // example, "Mobile" and "98765" give "Mobile : 98765", while a null label gives
            // "98765".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMobileTv, addressItem != null ? (mobileLabel != null ? mobileLabel + " : " : "") + addressItem.getMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
            // The edit/change link shows only once a shipping address exists. The add-new link is
            // not hidden anywhere in this pass.
            this.editChangeAddressView.setVisibility(addressItem != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTv, billingAddressText);
            // Billing visibility comes from its own flag, so the block can show with an empty name
            // and value while billingAddress is null.
            this.billingAddressContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressVisible) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressNameTv, billingAddress != null ? billingAddress.getName() : null);
            // Billing uses the same display-address getter as the shipping section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressValueTv, billingAddress != null ? billingAddress.getDisplayShippingAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
            // Has its own flag; addAddressTv is not tied to whether billingAddress is null.
            this.addAddressTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isAddBillingAddressVisible) ? View.VISIBLE : View.GONE);
            this.couponContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCouponAvailable) ? View.VISIBLE : View.GONE);
            // Hints are set directly on the views rather than through an adapter.
            this.couponEditText.setHint(couponCodeHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIconView, couponIconCode, contentTextSize, null, activeColor, null, null);
            this.gstNoEdit.setHint(gstHintText);
            this.gstNoEdit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isGSTEnabled) ? View.VISIBLE : View.GONE);
            // Hint fallback. For example, with instructionHint null and instructionText "Add a
            // note", the hint reads "Add a note".
            this.instructionTextView.setHint(instructionHint != null ? instructionHint : instructionText);
            this.instructionTextView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isInstructionEnabled) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTv, productItemsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailTv, priceDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalLbl, provideSubTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTaxesLbl, provideOtherTaxesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
            // Every amount is null while taxSumModel is null, which empties the whole price
            // section together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModel != null ? taxSumModel.provideBagTotalInText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModel != null ? taxSumModel.provideBagDiscountInText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalValue, taxSumModel != null ? taxSumModel.provideSubTotalInText() : null);
            // The other-taxes row shows the model's tax sum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTaxesValue, taxSumModel != null ? taxSumModel.provideTaxSumInText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModel != null ? taxSumModel.provideCouponDiscountInText() : null);
            // Free delivery replaces the amount with the provideFreeDeliveryCharges label;
            // otherwise the formatted charge is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, taxSumModel != null ? (taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModel != null ? taxSumModel.provideTotalPayableInText() : null);
            // The bottom bar repeats the total payable, so after each pass it matches the price
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTotalTv, taxSumModel != null ? taxSumModel.provideTotalPayableInText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPriceDetailTv, viewPriceDetailText);
            // Link colour is applied to this view here and to the other action links further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewPriceDetailTv, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBgColor, null);
            // Hands the colour to the included binding's setter.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
            // Content styling block. Each text view below gets pageFont, contentTextSize and
            // contentTextColor in that order, so styling another view like these takes all three
            // calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productItemsTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productItemsTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productItemsTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupAddressTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupAddressTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupAddressTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupPreparationTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupPreparationTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupPreparationTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupSlotTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupSlotTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupSlotTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupDateTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupDateTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupDateTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupTimeTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupTimeTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupTimeTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingAddressTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shippingAddressTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingAddressTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingAddressNameTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shippingAddressNameTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingAddressNameTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingAddressValueTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shippingAddressValueTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingAddressValueTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingMobileTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shippingMobileTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingMobileTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressNameTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressNameTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressNameTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressValueTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressValueTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressValueTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceDetailTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.priceDetailTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceDetailTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subTotalLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subTotalLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subTotalLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subTotalValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subTotalValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subTotalValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.otherTaxesLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.otherTaxesLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.otherTaxesLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.otherTaxesValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.otherTaxesValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.otherTaxesValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableLbl, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomTotalTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomTotalTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomTotalTv, contentTextColor, null, null, null);
            // The action links get linkColor instead of the content colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupChangeBtn, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editChangeAddressView, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addNewAddressView, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAddressTv, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyCouponBtn, linkColor, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, payText);
            // Only the pay button gets the page font in bold and the button colours instead of the
            // content colours.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.payBtn, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.payBtn, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.payBtn, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.payBtn, buttonBgColor, null);
        }
        // Runs outside the dirty check, so the include can bind its own pending changes even when
        // this binding had none.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
