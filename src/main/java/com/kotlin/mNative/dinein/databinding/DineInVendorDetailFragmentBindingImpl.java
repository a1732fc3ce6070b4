/*
 * Pushes a vendor item and many nullable style values (colors, text sizes, font, icon codes,
 * labels) onto the views of one vendor-detail layout, which also includes a loading/error
 * sub-layout. Each tracked setter stores its value, ORs one bit into the shared mDirtyFlags word
 * under this object's lock, notifies property listeners and asks for a rebind. executeBindings
 * later takes and clears that word in one locked step and runs only the view updates whose mask
 * overlaps it. invalidateAll sets a single full-refresh bit that every mask in executeBindings
 * contains, so the first pass after construction writes every bound view. The included loading
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.dinein.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the vendor detail layout; the view fields it fills are declared by the
 * parent class and handed over through the super constructor call.
 */
public class DineInVendorDetailFragmentBindingImpl extends DineInVendorDetailFragmentBinding  {

    /**
     * Slot description for the layout's 37 binding slots: the root (slot 0) includes the
     * loading/error layout, whose own binding object is placed in slot 32.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {32},
            new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view});
        // Views that carry an id but no binding expression get slots 33 to 36, so mapBindings can
        // still find them and the constructor can pass them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.vendor_banner_pager, 33);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.dot_tab_layout, 34);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.vendor_info_container, 35);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.restaurant_info_container, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; 13, 27 and 9 only ever receive a background derived from
     * borderColor in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView16;
    /**
     * Receives the rating number text, button text color, button text size and page font.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView22;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Icon view in slot 8, drawn from callIconCode and tinted with contentTextColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * One bit per tracked value plus bit 0x1 for the loading sub-layout and 0x100000000000 for a
     * full refresh; every read and write happens inside synchronized(this). The -1L start value is
     * replaced by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and returns a 37-entry array indexed by slot
     * number, which the private constructor unpacks.
     */
    public DineInVendorDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 tells the parent there is one observed child field, the loading binding from
     * slot 32, matching the single case handled in onFieldChange. The cast list must follow the
     * parent constructor's parameter order exactly; a wrong slot index gives a ClassCastException
     * or a view bound to the wrong field.
     */
    private DineInVendorDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[34]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (com.brivenia.core.views.CoreIconView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[31]
            );
        // mapBindings located these views through their layout tags; clearing each tag leaves the
        // views free of that marker once they are held in fields.
        this.callBillContainer.setTag(null);
        this.callBillTv.setTag(null);
        this.callButtonView.setTag(null);
        this.callWaiterContainer.setTag(null);
        this.callWaiterTv.setTag(null);
        this.cuisineTextView.setTag(null);
        this.cuisineView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.brivenia.core.views.CoreIconView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (com.brivenia.core.views.CoreIconView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.brivenia.core.views.CoreIconView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentTypeTv.setTag(null);
        this.restaurantInfoName.setTag(null);
        this.storeTimingTextView.setTag(null);
        this.summaryTv.setTag(null);
        this.timingArrowView.setTag(null);
        this.timingIconView.setTag(null);
        this.vendorAddressIcon.setTag(null);
        this.vendorAddressView.setTag(null);
        this.vendorCuisineContainer.setTag(null);
        this.vendorDescription.setTag(null);
        this.vendorFavouriteView.setTag(null);
        this.vendorNameView.setTag(null);
        this.vendorOfferView.setTag(null);
        this.vendorReviewContainer.setTag(null);
        this.vendorShareView.setTag(null);
        this.viewMenuTv.setTag(null);
        // The root tag is set before invalidateAll so the binding is attached to its root when the
        // first rebind is requested; invalidateAll then guarantees that pass runs every block.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a complete pass on the next rebind for this binding and for the included loading
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped because the full-refresh
                // bit alone already selects every update block.
                mDirtyFlags = 0x100000000000L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately or
        // it would keep its old values.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding guards its own state.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids must equal those sent by notifyPropertyChanged in the matching setter,
        // so listeners see the same id the variable was set through.
        if (7929875 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7929931 == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7930018 == variableId) {
            setShortMin((java.lang.String) variable);
        }
        else if (7929874 == variableId) {
            setPickUpTimeText((java.lang.String) variable);
        }
        else if (7930026 == variableId) {
            setHyperLinkColor((java.lang.Integer) variable);
        }
        else if (7929951 == variableId) {
            setViewMenu((java.lang.String) variable);
        }
        else if (7929967 == variableId) {
            setCallWaiterText((java.lang.String) variable);
        }
        else if (7929989 == variableId) {
            setVendorInfo((com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem) variable);
        }
        else if (7929991 == variableId) {
            setVendorShareIconCode((java.lang.String) variable);
        }
        else if (7930031 == variableId) {
            setVendorOfferText((java.lang.String) variable);
        }
        else if (7929936 == variableId) {
            setAllowShareVendor((java.lang.Boolean) variable);
        }
        else if (7929915 == variableId) {
            setCallIconCode((java.lang.String) variable);
        }
        else if (7930033 == variableId) {
            setTimeScheduleCode((java.lang.String) variable);
        }
        else if (7929952 == variableId) {
            setStoreTimingInfo((java.lang.String) variable);
        }
        else if (7929887 == variableId) {
            setCallWaiterIcon((java.lang.String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7929964 == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (7930017 == variableId) {
            setLocationIconCode((java.lang.String) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7929865 == variableId) {
            setOfferTextColor((java.lang.Integer) variable);
        }
        else if (7929997 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7929856 == variableId) {
            setPaymentTypeMessage((java.lang.String) variable);
        }
        else if (7929921 == variableId) {
            setCallBillIcon((java.lang.String) variable);
        }
        else if (7930006 == variableId) {
            setRatingNumber((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929923 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7929881 == variableId) {
            setDownArrowCode((java.lang.String) variable);
        }
        else if (7929976 == variableId) {
            setVendorFavouriteIconCode((java.lang.String) variable);
        }
        else if (7929958 == variableId) {
            setRestaurantInfoText((java.lang.String) variable);
        }
        else if (7929944 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7929913 == variableId) {
            setCuisineText((java.lang.String) variable);
        }
        else if (7929995 == variableId) {
            setRatingIconCode((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7929858 == variableId) {
            setDisplayVendorRating((java.lang.Boolean) variable);
        }
        else if (7929909 == variableId) {
            setMinimumOrderText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7929925 == variableId) {
            setOfferBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7929983 == variableId) {
            setCallBillText((java.lang.String) variable);
        }
        else {
            // An unknown id is not an error here; returning false lets the caller see that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The field write happens before the lock; the bit is set under the lock so
        // executeBindings never clears it between the OR and its own snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    @Override
    public void setShortMin(@Nullable java.lang.String ShortMin) {
        this.mShortMin = ShortMin;
    }
    @Override
    public void setPickUpTimeText(@Nullable java.lang.String PickUpTimeText) {
        this.mPickUpTimeText = PickUpTimeText;
    }
    @Override
    public void setHyperLinkColor(@Nullable java.lang.Integer HyperLinkColor) {
        this.mHyperLinkColor = HyperLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7930026);
        super.requestRebind();
    }
    @Override
    public void setViewMenu(@Nullable java.lang.String ViewMenu) {
        this.mViewMenu = ViewMenu;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929951);
        super.requestRebind();
    }
    @Override
    public void setCallWaiterText(@Nullable java.lang.String CallWaiterText) {
        this.mCallWaiterText = CallWaiterText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929967);
        super.requestRebind();
    }
    @Override
    public void setVendorInfo(@Nullable com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem VendorInfo) {
        this.mVendorInfo = VendorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929989);
        super.requestRebind();
    }
    @Override
    public void setVendorShareIconCode(@Nullable java.lang.String VendorShareIconCode) {
        this.mVendorShareIconCode = VendorShareIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929991);
        super.requestRebind();
    }
    @Override
    public void setVendorOfferText(@Nullable java.lang.String VendorOfferText) {
        this.mVendorOfferText = VendorOfferText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930031);
        super.requestRebind();
    }
    @Override
    public void setAllowShareVendor(@Nullable java.lang.Boolean AllowShareVendor) {
        this.mAllowShareVendor = AllowShareVendor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929936);
        super.requestRebind();
    }
    @Override
    public void setCallIconCode(@Nullable java.lang.String CallIconCode) {
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929915);
        super.requestRebind();
    }
    @Override
    public void setTimeScheduleCode(@Nullable java.lang.String TimeScheduleCode) {
        this.mTimeScheduleCode = TimeScheduleCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930033);
        super.requestRebind();
    }
    @Override
    public void setStoreTimingInfo(@Nullable java.lang.String StoreTimingInfo) {
        this.mStoreTimingInfo = StoreTimingInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7929952);
        super.requestRebind();
    }
    @Override
    public void setCallWaiterIcon(@Nullable java.lang.String CallWaiterIcon) {
        this.mCallWaiterIcon = CallWaiterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7929887);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7930025);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7929964);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable java.lang.String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7930017);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7930003);
        super.requestRebind();
    }
    @Override
    public void setOfferTextColor(@Nullable java.lang.Integer OfferTextColor) {
        this.mOfferTextColor = OfferTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7929997);
        super.requestRebind();
    }
    @Override
    public void setPaymentTypeMessage(@Nullable java.lang.String PaymentTypeMessage) {
        this.mPaymentTypeMessage = PaymentTypeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7929856);
        super.requestRebind();
    }
    @Override
    public void setCallBillIcon(@Nullable java.lang.String CallBillIcon) {
        this.mCallBillIcon = CallBillIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7929921);
        super.requestRebind();
    }
    @Override
    public void setRatingNumber(@Nullable java.lang.String RatingNumber) {
        this.mRatingNumber = RatingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7930006);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7929923);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setDownArrowCode(@Nullable java.lang.String DownArrowCode) {
        this.mDownArrowCode = DownArrowCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7929881);
        super.requestRebind();
    }
    @Override
    public void setVendorFavouriteIconCode(@Nullable java.lang.String VendorFavouriteIconCode) {
        this.mVendorFavouriteIconCode = VendorFavouriteIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7929976);
        super.requestRebind();
    }
    @Override
    public void setRestaurantInfoText(@Nullable java.lang.String RestaurantInfoText) {
        this.mRestaurantInfoText = RestaurantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7929958);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7929944);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCuisineText(@Nullable java.lang.String CuisineText) {
        this.mCuisineText = CuisineText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7929913);
        super.requestRebind();
    }
    @Override
    public void setRatingIconCode(@Nullable java.lang.String RatingIconCode) {
        this.mRatingIconCode = RatingIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7929995);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDisplayVendorRating(@Nullable java.lang.Boolean DisplayVendorRating) {
        this.mDisplayVendorRating = DisplayVendorRating;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7929858);
        super.requestRebind();
    }
    @Override
    public void setMinimumOrderText(@Nullable java.lang.String MinimumOrderText) {
        this.mMinimumOrderText = MinimumOrderText;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setOfferBgColor(@Nullable java.lang.Integer OfferBgColor) {
        this.mOfferBgColor = OfferBgColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCallBillText(@Nullable java.lang.String CallBillText) {
        this.mCallBillText = CallBillText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7929983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; other field ids from the loading binding
        // leave the flag word untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a bit set by a setter is either in this
        // snapshot or left for the next pass, never dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so every block in this pass sees one consistent set of values
        // even if a setter runs on another thread meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer hyperLinkColor = mHyperLinkColor;
        java.lang.String viewMenu = mViewMenu;
        java.lang.String callWaiterText = mCallWaiterText;
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem vendorInfo = mVendorInfo;
        java.lang.String vendorShareIconCode = mVendorShareIconCode;
        java.lang.String vendorOfferText = mVendorOfferText;
        java.lang.Boolean allowShareVendor = mAllowShareVendor;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String timeScheduleCode = mTimeScheduleCode;
        java.lang.String storeTimingInfo = mStoreTimingInfo;
        java.lang.String callWaiterIcon = mCallWaiterIcon;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String summaryText = mSummaryText;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String paymentTypeMessage = mPaymentTypeMessage;
        java.lang.String callBillIcon = mCallBillIcon;
        java.lang.String ratingNumber = mRatingNumber;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String downArrowCode = mDownArrowCode;
        java.lang.String vendorFavouriteIconCode = mVendorFavouriteIconCode;
        java.lang.String restaurantInfoText = mRestaurantInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String cuisineText = mCuisineText;
        java.lang.String ratingIconCode = mRatingIconCode;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean displayVendorRating = mDisplayVendorRating;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String callBillText = mCallBillText;
        // Derived defaults: null strings, false flags and 0 visibilities are only used when their
        // computing block runs, and each apply block tests the same mask as the block that
        // computes its inputs.
        java.lang.String vendorInfoVendorDescription = null;
        boolean vendorOfferTextNull = false;
        java.lang.String vendorInfoProvideJointCuisines = null;
        java.lang.String vendorInfoVendorAddress = null;
        boolean isEmpty = false;
        java.lang.String vendorInfoVendorName = null;
        boolean vendorInfoJointCuisinesNull = false;
        boolean allowShareVendorBoolean = false;
        boolean isDisplayVendorRatingBoolean = false;
        int vendorInfoJointCuisinesNullViewGONEViewVISIBLE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        int vendorOfferTextNullViewGONEViewVISIBLE = 0;
        int allowShareVendorBooleanViewVISIBLEViewGONE = 0;
        int isDisplayVendorRatingBooleanViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x100000000200 is the vendor item bit or the full-refresh bit; the same mask guards
        // the apply block further down that consumes these values.
        if ((dirtyFlags & 0x100000000200L) != 0) {


                // With no vendor item the four strings stay null, so the name, address and cuisine
                // texts are cleared and both optional rows are hidden.
                if (vendorInfo != null) {
                    vendorInfoProvideJointCuisines = vendorInfo.provideJointCuisines();
                    vendorInfoVendorAddress = vendorInfo.getVendorAddress();
                    vendorInfoVendorDescription = vendorInfo.getVendorDescription();
                    vendorInfoVendorName = vendorInfo.getVendorName();
                }


                // Only a null cuisine string hides the cuisine row; an empty string still leaves
                // it VISIBLE.
                vendorInfoJointCuisinesNull = (vendorInfoProvideJointCuisines) == (null);
                // TextUtils.isEmpty is true for both null and "", so a description of "" hides the
                // summary just as a missing one does.
                isEmpty = TextUtils.isEmpty(vendorInfoVendorDescription);
            if((dirtyFlags & 0x100000000200L) != 0) {
                if(vendorInfoJointCuisinesNull) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x100000000200L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }



                // hide the cuisine row without cuisines and the summary without a description
                vendorInfoJointCuisinesNullViewGONEViewVISIBLE = vendorInfoJointCuisinesNull ? android.view.View.GONE : android.view.View.VISIBLE;
                isEmptyViewGONEViewVISIBLE = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Offer visibility: a null offer text gives GONE, while "" gives VISIBLE with an empty
        // view.
        if ((dirtyFlags & 0x100000000800L) != 0) {
                vendorOfferTextNull = (vendorOfferText) == (null);
            if((dirtyFlags & 0x100000000800L) != 0) {
                if(vendorOfferTextNull) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
                vendorOfferTextNullViewGONEViewVISIBLE = vendorOfferTextNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {

                // Unboxing is guarded so a null Boolean leaves the default false instead of
                // throwing a NullPointerException.
                if (allowShareVendor != null) {
                    allowShareVendorBoolean = allowShareVendor;
                }
            if((dirtyFlags & 0x100000001000L) != 0) {
                if(allowShareVendorBoolean) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                allowShareVendorBooleanViewVISIBLEViewGONE = allowShareVendorBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x102000000000L) != 0) {

                // Same null guard as above; for example displayVendorRating null leaves false and
                // the rating box becomes INVISIBLE.
                if (displayVendorRating != null) {
                    isDisplayVendorRatingBoolean = displayVendorRating;
                }
            if((dirtyFlags & 0x102000000000L) != 0) {
                if(isDisplayVendorRatingBoolean) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // the rating box keeps its space when hidden
                isDisplayVendorRatingBooleanViewVISIBLEViewINVISIBLE = isDisplayVendorRatingBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The button background color goes to three rounded containers and to the view-menu
        // background.
        if ((dirtyFlags & 0x100000000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.callBillContainer, null, buttonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.callWaiterContainer, null, buttonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.vendorReviewContainer, null, buttonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.viewMenuTv, buttonBgColor, null);
        }
        // Mask 0x180000000000 is the call-bill text bit or the full-refresh bit.
        if ((dirtyFlags & 0x180000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callBillTv, callBillText);
        }
        // The same button text color is applied to four text views; three pass true as the fourth
        // argument where the rating number passes null.
        if ((dirtyFlags & 0x110000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callBillTv, buttonTextColor, null, true, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callWaiterTv, buttonTextColor, null, true, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView17, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewMenuTv, buttonTextColor, null, true, null);
        }
        // Page font for fourteen text views; a null pageFont is handed to the adapter unchanged.
        if ((dirtyFlags & 0x100004000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callBillTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callWaiterTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisineTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisineView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView17, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentTypeTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restaurantInfoName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.storeTimingTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorAddressView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorDescription, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorNameView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vendorOfferView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewMenuTv, pageFont, null, null);
        }
        // The view-menu label is the only one given 1.1f as the extra argument; the other three
        // button texts pass null.
        if ((dirtyFlags & 0x100010000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callBillTv, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callWaiterTv, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewMenuTv, buttonTextSize, 1.1f);
        }
        // Card design uses the page background color with true as the last argument.
        if ((dirtyFlags & 0x100100000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.callButtonView, pageBgColor, true);
        }
        if ((dirtyFlags & 0x100000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callWaiterTv, callWaiterText);
        }
        // Applies the values derived from the vendor item in the first block; both ran under the
        // same mask, so the locals are always filled before use here.
        if ((dirtyFlags & 0x100000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineTextView, vendorInfoProvideJointCuisines);
            this.summaryTv.setVisibility(isEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorAddressView, vendorInfoVendorAddress);
            this.vendorCuisineContainer.setVisibility(vendorInfoJointCuisinesNullViewGONEViewVISIBLE);
            // The description is not set through setText; its text goes through the deeplink
            // adapter, with color applied by a separate block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.vendorDescription, vendorInfoVendorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameView, vendorInfoVendorName);
        }
        // Content text color for the cuisine list, payment type and address texts.
        if ((dirtyFlags & 0x100200000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisineTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentTypeTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorAddressView, contentTextColor, null, null, null);
        }
        // Content text size covers six views, including the timing, description and offer texts.
        if ((dirtyFlags & 0x108000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cuisineTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentTypeTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.storeTimingTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorAddressView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorDescription, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vendorOfferView, contentTextSize, null);
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineView, cuisineText);
        }
        // Subheading color and, in the next block, subheading size go to the same three views:
        // cuisine label, restaurant info name and summary.
        if ((dirtyFlags & 0x100000100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisineView, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.restaurantInfoName, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryTv, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.cuisineView, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.restaurantInfoName, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.summaryTv, subHeadingTextSize, null);
        }
        // Three plain views share the border color, each with 0.6f as the extra argument.
        if ((dirtyFlags & 0x140000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView13, borderColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView27, borderColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView9, borderColor, 0.6f);
        }
        // Rating icon block reruns when either the icon code (0x800000000) or the button text
        // color (0x10000000000) changes, since both feed the same adapter call.
        if ((dirtyFlags & 0x110800000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView16, ratingIconCode, null, null, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ratingNumber);
        }
        // Call-waiter icon: icon code bit 0x10000 or button text color.
        if ((dirtyFlags & 0x110000010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView22, callWaiterIcon, null, null, buttonTextColor, null, null);
        }
        // Call-bill icon: icon code bit 0x1000000 or button text color.
        if ((dirtyFlags & 0x110001000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView25, callBillIcon, null, null, buttonTextColor, null, null);
        }
        // Call icon in slot 8: icon code bit 0x2000 or content text color bit 0x200000000.
        if ((dirtyFlags & 0x100200002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView8, callIconCode, null, null, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x100000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeTv, paymentTypeMessage);
        }
        if ((dirtyFlags & 0x100080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantInfoName, restaurantInfoText);
        }
        if ((dirtyFlags & 0x100000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTimingTextView, storeTimingInfo);
        }
        // activeColor (bit 0x8) colors the timing and offer texts here and also tints the two
        // timing icons below.
        if ((dirtyFlags & 0x100000000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.storeTimingTextView, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorOfferView, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTv, summaryText);
        }
        // Down-arrow icon: mask combines downArrowCode bit 0x20000000 with activeColor bit 0x8.
        if ((dirtyFlags & 0x100020000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.timingArrowView, downArrowCode, null, null, activeColor, null, null);
        }
        // Schedule icon: mask combines timeScheduleCode bit 0x4000 with activeColor bit 0x8.
        if ((dirtyFlags & 0x100000004008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.timingIconView, timeScheduleCode, null, null, activeColor, null, null);
        }
        // Address icon: location icon code bit 0x80000 or content text color.
        if ((dirtyFlags & 0x100200080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vendorAddressIcon, locationIconCode, null, null, contentTextColor, null, null);
        }
        // The description color reruns on either content color or link color, as both go into one
        // call.
        if ((dirtyFlags & 0x100200000040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorDescription, contentTextColor, null, null, hyperLinkColor);
        }
        // Favourite icon: icon code bit 0x40000000 or icon color bit 0x1000000000.
        if ((dirtyFlags & 0x101040000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vendorFavouriteView, vendorFavouriteIconCode, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vendorNameView, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.vendorNameView, headingTextSize, null);
        }
        // Offer text and its visibility are applied together under the offer bit, using the value
        // computed in the offer block above.
        if ((dirtyFlags & 0x100000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorOfferView, vendorOfferText);
            this.vendorOfferView.setVisibility(vendorOfferTextNullViewGONEViewVISIBLE);
        }
        // Rating box visibility uses INVISIBLE, so the layout around it does not shift when the
        // rating is hidden.
        if ((dirtyFlags & 0x102000000000L) != 0) {

            this.vendorReviewContainer.setVisibility(isDisplayVendorRatingBooleanViewVISIBLEViewINVISIBLE);
        }
        // Share visibility (bit 0x1000) and share icon setup (bits 0x400 or icon color) are
        // separate blocks, so changing one does not redo the other.
        if ((dirtyFlags & 0x100000001000L) != 0) {

            this.vendorShareView.setVisibility(allowShareVendorBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101000000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vendorShareView, vendorShareIconCode, null, null, iconColor, null, null);
        }
        // Mask 0x100000000080 is the view-menu text bit or the full-refresh bit.
        if ((dirtyFlags & 0x100000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMenuTv, viewMenu);
        }
        // The included loading binding is executed last, after this binding's own views are
        // updated in the same pass.
        executeBindingsOn(loadingView);
    }
}
