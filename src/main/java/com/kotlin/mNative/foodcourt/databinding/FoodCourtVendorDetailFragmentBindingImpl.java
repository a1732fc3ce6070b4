/*
 * Binds a set of nullable style values, label texts and one vendor item onto the views of a vendor
 * detail screen. The constructor receives the located views from mapBindings, hands most of them
 * to the superclass, clears their tags and marks everything dirty. Most setters store a value, set
 * that value's bit in mDirtyFlags under a lock and request a rebind, and setVariable routes an
 * integer id to the matching setter. executeBindings takes and clears the bits, derives texts and
 * visibilities from the vendor item, then updates only the views whose bit mask meets the taken
 * bits.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class FoodCourtVendorDetailFragmentBindingImpl extends FoodCourtVendorDetailFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to slots 31 to 37 of the bindings
     * array. Slots 0 to 30 are filled from tagged views, so these indices must stay above them and
     * below the array size of 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager, tab layout, containers and guidelines are only handed to the superclass
        // constructor, so they are registered here by id rather than written to by
        // executeBindings.
        sViewsWithIds.put(R.id.vendor_banner_pager, 31);
        sViewsWithIds.put(R.id.dot_tab_layout, 32);
        sViewsWithIds.put(R.id.vendor_info_container, 33);
        sViewsWithIds.put(R.id.restaurant_info_container, 34);
        sViewsWithIds.put(R.id.restaurant_config_container, 35);
        sViewsWithIds.put(R.id.guideline_1, 36);
        sViewsWithIds.put(R.id.guideline_2, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 9, 13, 20, 23 and 26 are plain Views with no superclass field. They are kept here only
     * so executeBindings can give each one a background from borderColor.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Slot 8 has no superclass field. It is the icon that executeBindings sets up from
     * callIconCode, tinted with contentTextColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 38 slots, indices 0 to 37, one more
     * than the highest index in sViewsWithIds. The private constructor then unpacks that array.
     */
    public FoodCourtVendorDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FoodCourtVendorDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting to anything. Every later argument is cast from a fixed slot, so the slot
        // numbers must agree with the layout's tag numbering and with sViewsWithIds, or a cast
        // fails at inflation.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[30]
            );
        // Each bound view's tag is cleared once mapBindings has found it. The root instead
        // receives setRootTag below, which attaches this binding to it.
        this.callButtonView.setTag(null);
        this.cuisineTextView.setTag(null);
        this.cuisineView.setTag(null);
        this.deliveryTimeTextView.setTag(null);
        this.deliveryTimeValueView.setTag(null);
        // Slots 0, 8, 9, 13, 20, 23 and 26 have no field in the superclass, so this class keeps
        // its own final references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.minOrderValueText.setTag(null);
        this.minOrderValueView.setTag(null);
        this.paymentTypeTv.setTag(null);
        this.pickupTimeValueText.setTag(null);
        this.pickupTimeValueView.setTag(null);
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
        this.vendorShareView.setTag(null);
        this.viewMenuTv.setTag(null);
        // setRootTag lets the binding be looked up later from the root view.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with bit 36 alone and
        // asks for a first pass. Every mask tested in executeBindings contains bit 36, so that
        // pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 36 alone already selects every
                // block, so any per-value bits still pending would add nothing.
                mDirtyFlags = 0x1000000000L;
        }
        // The rebind request is made after the lock is released, the same order every setter below
        // uses.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bit 36 from invalidateAll. Among the
            // methods shown, only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are tested one after another. An id that matches none leaves variableSet false,
        // which tells the caller this layout has no such variable. A value of the wrong type fails
        // its cast with ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
            if (7602200 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (7602258 == variableId) {
                setDeliveryTimeText((java.lang.String) variable);
            }
            else if (7602194 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7602363 == variableId) {
                setShortMin((java.lang.String) variable);
            }
            else if (7602199 == variableId) {
                setPickUpTimeText((java.lang.String) variable);
            }
            else if (7602374 == variableId) {
                setHyperLinkColor((java.lang.Integer) variable);
            }
            else if (7602281 == variableId) {
                setViewMenu((java.lang.String) variable);
            }
            else if (7602329 == variableId) {
                // vendorInfo is the only model object among the variables, and most of the
                // screen's texts and visibilities are computed from it.
                setVendorInfo((FoodCourtVendorListItem) variable);
            }
            else if (7602331 == variableId) {
                setVendorShareIconCode((java.lang.String) variable);
            }
            else if (7602381 == variableId) {
                setVendorOfferText((java.lang.String) variable);
            }
            else if (7602262 == variableId) {
                setAllowShareVendor((java.lang.Boolean) variable);
            }
            else if (7602242 == variableId) {
                setCallIconCode((java.lang.String) variable);
            }
            else if (7602386 == variableId) {
                setTimeScheduleCode((java.lang.String) variable);
            }
            else if (7602282 == variableId) {
                setStoreTimingInfo((java.lang.String) variable);
            }
            else if (7602373 == variableId) {
                setSubHeadingTextSize((java.lang.String) variable);
            }
            else if (7602301 == variableId) {
                setSummaryText((java.lang.String) variable);
            }
            else if (7602362 == variableId) {
                setLocationIconCode((java.lang.String) variable);
            }
            else if (7602344 == variableId) {
                setSubHeadingTextColor((java.lang.Integer) variable);
            }
            else if (7602186 == variableId) {
                setOfferTextColor((java.lang.Integer) variable);
            }
            else if (7602341 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else if (7602176 == variableId) {
                setPaymentTypeMessage((java.lang.String) variable);
            }
            else if (32 == variableId) {
                // The short ids such as 32, 41, 62, 28 and 3 are matched and notified in exactly
                // the same way as the long ones.
                setPageFont((java.lang.String) variable);
            }
            else if (7602249 == variableId) {
                setHeadingTextColor((java.lang.Integer) variable);
            }
            else if (7602183 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (7602206 == variableId) {
                setDownArrowCode((java.lang.String) variable);
            }
            else if (7602314 == variableId) {
                setVendorFavouriteIconCode((java.lang.String) variable);
            }
            else if (7602290 == variableId) {
                setRestaurantInfoText((java.lang.String) variable);
            }
            else if (7602271 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (7602241 == variableId) {
                setCuisineText((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (7602237 == variableId) {
                setMinimumOrderText((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7602390 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (7602250 == variableId) {
                setOfferBgColor((java.lang.Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
        else {
            variableSet = false;
        }
            // True means the id matched, even when the value passed was null.
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is stored first, then bit 0 (0x1) is ORed into mDirtyFlags under the lock.
        // notifyPropertyChanged reports the same id that setVariable matched, and requestRebind
        // schedules executeBindings. Setting several values in a row therefore only accumulates
        // bits, and a single pass can apply all of them.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        // Bit 1 (0x2) drives only the label in deliveryTimeTextView. The duration shown in
        // deliveryTimeValueView follows vendorInfo and shortMin instead.
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602258);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 2 (0x4) recolors storeTimingTextView and vendorOfferView. It also tints
        // timingArrowView and timingIconView, whose masks pair it with their own icon-code bits.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setShortMin(@Nullable java.lang.String ShortMin) {
        // Bit 3 (0x8) sits in mask 0x1000000088, which is bit 36 plus vendorInfo 0x80 plus this
        // 0x8. A new suffix therefore recomputes both durations without touching the other fields
        // derived from vendorInfo.
        this.mShortMin = ShortMin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602363);
        super.requestRebind();
    }
    @Override
    public void setPickUpTimeText(@Nullable java.lang.String PickUpTimeText) {
        // Bit 4 (0x10) sets only the label pickupTimeValueText.
        this.mPickUpTimeText = PickUpTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602199);
        super.requestRebind();
    }
    @Override
    public void setHyperLinkColor(@Nullable java.lang.Integer HyperLinkColor) {
        // Bit 5 (0x20) appears only in mask 0x1010000020, where it is passed to setTextColor for
        // vendorDescription as the last argument, next to contentTextColor.
        this.mHyperLinkColor = HyperLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602374);
        super.requestRebind();
    }
    @Override
    public void setViewMenu(@Nullable java.lang.String ViewMenu) {
        // Bit 6 (0x40) sets only the text of viewMenuTv.
        this.mViewMenu = ViewMenu;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602281);
        super.requestRebind();
    }
    @Override
    public void setVendorInfo(@Nullable FoodCourtVendorListItem VendorInfo) {
        // Bit 7 (0x80) is in both the outer mask 0x1000000088 and the inner mask 0x1000000080. A
        // new vendor item therefore recomputes the durations, name, address, cuisines, minimum
        // order, description and the two visibilities derived from them.
        this.mVendorInfo = VendorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602329);
        super.requestRebind();
    }
    @Override
    public void setVendorShareIconCode(@Nullable java.lang.String VendorShareIconCode) {
        // Bit 8 (0x100) pairs with iconColor bit 30 in mask 0x1040000100, so the share icon is set
        // up again when either the glyph code or the tint changes.
        this.mVendorShareIconCode = VendorShareIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602331);
        super.requestRebind();
    }
    @Override
    public void setVendorOfferText(@Nullable java.lang.String VendorOfferText) {
        // Bit 9 (0x200) updates the offer text and its visibility together, because both come from
        // the same value.
        this.mVendorOfferText = VendorOfferText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602381);
        super.requestRebind();
    }
    @Override
    public void setAllowShareVendor(@Nullable java.lang.Boolean AllowShareVendor) {
        // Bit 10 (0x400) changes only whether vendorShareView is shown. Its glyph follows bit 8.
        this.mAllowShareVendor = AllowShareVendor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602262);
        super.requestRebind();
    }
    @Override
    public void setCallIconCode(@Nullable java.lang.String CallIconCode) {
        // Bit 11 (0x800) sits in mask 0x1010000800, which is bit 36 plus contentTextColor
        // 0x10000000 plus 0x800. mboundView8 is set up again when either its code or its tint
        // changes.
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602242);
        super.requestRebind();
    }
    @Override
    public void setTimeScheduleCode(@Nullable java.lang.String TimeScheduleCode) {
        // Bit 12 (0x1000) pairs with activeColor in mask 0x1000001004 for timingIconView.
        this.mTimeScheduleCode = TimeScheduleCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602386);
        super.requestRebind();
    }
    @Override
    public void setStoreTimingInfo(@Nullable java.lang.String StoreTimingInfo) {
        // Bit 13 (0x2000) sets the text of storeTimingTextView. Its color comes from activeColor.
        this.mStoreTimingInfo = StoreTimingInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602282);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        // Bit 14 (0x4000) sizes cuisineView, restaurantInfoName and summaryTv, the same three
        // views that subHeadingTextColor colors.
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        // Bit 15 (0x8000) sets only the text of summaryTv. Whether summaryTv is shown depends on
        // the vendor description, not on this text.
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602301);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable java.lang.String LocationIconCode) {
        // Bit 16 (0x10000) pairs with contentTextColor in mask 0x1010010000 for vendorAddressIcon.
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        // Bit 17 (0x20000) colors cuisineView, restaurantInfoName and summaryTv.
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    @Override
    public void setOfferTextColor(@Nullable java.lang.Integer OfferTextColor) {
        this.mOfferTextColor = OfferTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 19 (0x80000) sizes only vendorNameView, the one heading in this binding.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    @Override
    public void setPaymentTypeMessage(@Nullable java.lang.String PaymentTypeMessage) {
        // Bit 20 (0x100000) sets the text of paymentTypeTv.
        this.mPaymentTypeMessage = PaymentTypeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602176);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 21 (0x200000) applies the font to seventeen text views in one block. Adding a text
        // view to the layout means adding its setCoreFont call there.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Bit 22 (0x400000) colors only vendorNameView.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        // Bit 23 (0x800000) sizes viewMenuTv, with 1.1f passed where the content views pass null
        // or 1.5f.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setDownArrowCode(@Nullable java.lang.String DownArrowCode) {
        // Bit 24 (0x1000000) pairs with activeColor in mask 0x1001000004 for timingArrowView.
        this.mDownArrowCode = DownArrowCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7602206);
        super.requestRebind();
    }
    @Override
    public void setVendorFavouriteIconCode(@Nullable java.lang.String VendorFavouriteIconCode) {
        // Bit 25 (0x2000000) pairs with iconColor in mask 0x1042000000, which is bit 36 plus
        // 0x40000000 plus 0x2000000.
        this.mVendorFavouriteIconCode = VendorFavouriteIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7602314);
        super.requestRebind();
    }
    @Override
    public void setRestaurantInfoText(@Nullable java.lang.String RestaurantInfoText) {
        // Bit 26 (0x4000000) sets the text of restaurantInfoName.
        this.mRestaurantInfoText = RestaurantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7602290);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Bit 27 (0x8000000) feeds only the card design of callButtonView, in mask 0x1008000000.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7602271);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 28 (0x10000000) appears in four masks: the nine-view content color block,
        // mboundView8, vendorAddressIcon and vendorDescription.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCuisineText(@Nullable java.lang.String CuisineText) {
        // Bit 29 (0x20000000) sets the label cuisineView. The vendor's own cuisine list goes to
        // cuisineTextView from vendorInfo.
        this.mCuisineText = CuisineText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7602241);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 30 (0x40000000) tints both vendorFavouriteView and vendorShareView.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMinimumOrderText(@Nullable java.lang.String MinimumOrderText) {
        // Bit 31 (0x80000000) sets the label minOrderValueText. The amount itself comes from
        // vendorInfo.
        this.mMinimumOrderText = MinimumOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7602237);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 32 (0x100000000) resizes twelve content views. Three of them, the value views, pass
        // 1.5f where the others pass null.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 33 (0x200000000) colors viewMenuTv, passing true as the third argument where the
        // other setTextColor calls pass null.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setOfferBgColor(@Nullable java.lang.Integer OfferBgColor) {
        this.mOfferBgColor = OfferBgColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 35 (0x800000000) sits in mask 0x1800000000 and repaints the five plain Views held in
        // mboundView fields.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no change notification can arrive
        // here, and false means nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local once, so all blocks below use the same values within
        // this pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String shortMin = mShortMin;
        java.lang.String pickupTimeText = mPickUpTimeText;
        java.lang.Integer hyperLinkColor = mHyperLinkColor;
        java.lang.String viewMenu = mViewMenu;
        FoodCourtVendorListItem vendorInfo = mVendorInfo;
        java.lang.String vendorShareIconCode = mVendorShareIconCode;
        java.lang.String vendorOfferText = mVendorOfferText;
        java.lang.Boolean allowShareVendor = mAllowShareVendor;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String timeScheduleCode = mTimeScheduleCode;
        java.lang.String storeTimingInfo = mStoreTimingInfo;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String summaryText = mSummaryText;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String paymentTypeMessage = mPaymentTypeMessage;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String downArrowCode = mDownArrowCode;
        java.lang.String vendorFavouriteIconCode = mVendorFavouriteIconCode;
        java.lang.String restaurantInfoText = mRestaurantInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String cuisineText = mCuisineText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String minimumOrderText = mMinimumOrderText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;

        // These defaults are used only when a block does not run. Each view update uses the same
        // mask as the block that computed its value, so an unset default never reaches a view.
        java.lang.String pickupTimeValue = null;
        java.lang.String deliveryTimeValue = null;
        java.lang.String vendorInfoCuisines = null;
        java.lang.String vendorInfoVendorAddress = null;
        java.lang.String vendorInfoMinOrderWithCurrencyCode = null;
        java.lang.String vendorInfoVendorDescription = null;
        java.lang.String vendorInfoVendorName = null;
        int vendorInfoVendorDescriptionEmptyGoneVisible = 0;
        int vendorInfoCuisinesNullGoneVisible = 0;
        int vendorOfferTextNullGoneVisible = 0;
        int allowShareVendorVisibleGone = 0;

        // This block runs when vendorInfo, shortMin or the invalidate-all bit changed. If
        // vendorInfo is null, both durations keep null before the suffix is appended.
        if ((dirtyFlags & 0x1000000088L) != 0) {
            java.lang.String vendorInfoPickupMinDuration = null;
            java.lang.String vendorInfoDeliveryMinDuration = null;
            if (vendorInfo != null) {
                // The durations are read from the vendor's configuration by key rather than from
                // dedicated getters.
                vendorInfoPickupMinDuration = vendorInfo.getConfigValueString("pickup_min_duration");
                vendorInfoDeliveryMinDuration = vendorInfo.getConfigValueString("delivery_min_duration");
            }
            // durations are shown with the short minute suffix appended
            pickupTimeValue = vendorInfoPickupMinDuration + shortMin;
            deliveryTimeValue = vendorInfoDeliveryMinDuration + shortMin;

            // This narrower mask leaves out shortMin. A suffix change alone therefore skips the
            // name, address, cuisine and description work.
            if ((dirtyFlags & 0x1000000080L) != 0) {
                if (vendorInfo != null) {
                    // If vendorInfo is null, all five strings stay null. The views are then
                    // cleared and both visibilities below become GONE.
                    vendorInfoCuisines = vendorInfo.provideJointCuisines();
                    vendorInfoVendorAddress = vendorInfo.getVendorAddress();
                    vendorInfoMinOrderWithCurrencyCode = vendorInfo.provideMinOrderWithCurrencyCode();
                    vendorInfoVendorDescription = vendorInfo.getVendorDescription();
                    vendorInfoVendorName = vendorInfo.getVendorName();
                }
                // Cuisines are tested only for null, but the description is tested with
                // TextUtils.isEmpty. An empty cuisine string keeps its container visible, while an
                // empty description hides summaryTv.
                boolean vendorInfoCuisinesNull = vendorInfoCuisines == null;
                boolean vendorInfoVendorDescriptionEmpty = TextUtils.isEmpty(vendorInfoVendorDescription);
                if ((dirtyFlags & 0x1000000080L) != 0) {
                    if (vendorInfoCuisinesNull) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000080L) != 0) {
                    if (vendorInfoVendorDescriptionEmpty) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // For example, a description of "" gives GONE for summaryTv, and cuisines of
                // "Thai, Indian" give VISIBLE for vendorCuisineContainer.
                vendorInfoVendorDescriptionEmptyGoneVisible = vendorInfoVendorDescriptionEmpty ? View.GONE : View.VISIBLE;
                vendorInfoCuisinesNullGoneVisible = vendorInfoCuisinesNull ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x1000000200L) != 0) {
            // Only null hides the offer view. An empty offer text leaves it visible with no text.
            boolean vendorOfferTextNull = vendorOfferText == null;
            if ((dirtyFlags & 0x1000000200L) != 0) {
                if (vendorOfferTextNull) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            vendorOfferTextNullGoneVisible = vendorOfferTextNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x1000000400L) != 0) {
            // safeUnbox turns a null Boolean into false, so the share view stays hidden until true
            // is set.
            boolean allowShareVendorUnboxed = ViewDataBinding.safeUnbox(allowShareVendor);
            if ((dirtyFlags & 0x1000000400L) != 0) {
                if (allowShareVendorUnboxed) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            allowShareVendorVisibleGone = allowShareVendorUnboxed ? View.VISIBLE : View.GONE;
        }

        // The card is styled from pageBgColor with true as the extra flag.
        if ((dirtyFlags & 0x1008000000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.callButtonView, pageBgColor, java.lang.Boolean.valueOf(true));
        }
        // All of these values come from vendorInfo and share its mask, so they change together
        // when the vendor changes.
        if ((dirtyFlags & 0x1000000080L) != 0) {
            TextViewBindingAdapter.setText(this.cuisineTextView, vendorInfoCuisines);
            TextViewBindingAdapter.setText(this.minOrderValueView, vendorInfoMinOrderWithCurrencyCode);
            this.summaryTv.setVisibility(vendorInfoVendorDescriptionEmptyGoneVisible);
            TextViewBindingAdapter.setText(this.vendorAddressView, vendorInfoVendorAddress);
            this.vendorCuisineContainer.setVisibility(vendorInfoCuisinesNullGoneVisible);
            // The description goes through registerDeeplinkOnView rather than
            // TextViewBindingAdapter.setText like the other vendor strings.
            CoreBindingAdapter.registerDeeplinkOnView(this.vendorDescription, vendorInfoVendorDescription);
            TextViewBindingAdapter.setText(this.vendorNameView, vendorInfoVendorName);
        }
        // The same content color is applied to nine text views. vendorDescription is colored
        // separately further down, together with hyperLinkColor.
        if ((dirtyFlags & 0x1010000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cuisineTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.deliveryTimeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.deliveryTimeValueView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.minOrderValueText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.minOrderValueView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.paymentTypeTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.pickupTimeValueText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.pickupTimeValueView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.vendorAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cuisineTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cuisineView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.deliveryTimeTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.deliveryTimeValueView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.minOrderValueText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.minOrderValueView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.paymentTypeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.pickupTimeValueText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.pickupTimeValueView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.restaurantInfoName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.storeTimingTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.summaryTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.vendorAddressView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.vendorDescription, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.vendorNameView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.vendorOfferView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.viewMenuTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.cuisineTextView, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryTimeTextView, contentTextSize, (java.lang.Float) null);
            // The three value views pass 1.5f where their labels pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryTimeValueView, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.minOrderValueText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.minOrderValueView, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.paymentTypeTv, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupTimeValueText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupTimeValueView, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.storeTimingTextView, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.vendorAddressView, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.vendorDescription, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.vendorOfferView, contentTextSize, (java.lang.Float) null);
        }
        // This label is independent of the cuisine list, which is shown in cuisineTextView.
        if ((dirtyFlags & 0x1020000000L) != 0) {
            TextViewBindingAdapter.setText(this.cuisineView, cuisineText);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cuisineView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.restaurantInfoName, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.summaryTv, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.cuisineView, subHeadingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setSubHeadingTextSize(this.restaurantInfoName, subHeadingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setSubHeadingTextSize(this.summaryTv, subHeadingTextSize, (java.lang.Float) null);
        }
        // The delivery label is set here. Its value view is filled in the next block from the
        // derived duration.
        if ((dirtyFlags & 0x1000000002L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTimeTextView, deliveryTimeText);
        }
        // Both durations share one block because both depend on vendorInfo and shortMin.
        if ((dirtyFlags & 0x1000000088L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTimeValueView, deliveryTimeValue);
            TextViewBindingAdapter.setText(this.pickupTimeValueView, pickupTimeValue);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // Each of the five plain views gets borderColor with 0.6f as the extra argument.
            CoreBindingAdapter.setBackgroundColor(this.mboundView13, borderColor, 0.6f);
            CoreBindingAdapter.setBackgroundColor(this.mboundView20, borderColor, 0.6f);
            CoreBindingAdapter.setBackgroundColor(this.mboundView23, borderColor, 0.6f);
            CoreBindingAdapter.setBackgroundColor(this.mboundView26, borderColor, 0.6f);
            CoreBindingAdapter.setBackgroundColor(this.mboundView9, borderColor, 0.6f);
        }
        if ((dirtyFlags & 0x1010000800L) != 0) {
            // The call icon uses contentTextColor as its tint, so it shares a mask with that
            // color.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView8, callIconCode, (java.lang.String) null, (java.lang.Float) null, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1080000000L) != 0) {
            TextViewBindingAdapter.setText(this.minOrderValueText, minimumOrderText);
        }
        if ((dirtyFlags & 0x1000100000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeTv, paymentTypeMessage);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            TextViewBindingAdapter.setText(this.pickupTimeValueText, pickupTimeText);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
            TextViewBindingAdapter.setText(this.restaurantInfoName, restaurantInfoText);
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {
            TextViewBindingAdapter.setText(this.storeTimingTextView, storeTimingInfo);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {
            // activeColor is used both for these two texts and for the two timing icons below.
            CoreBindingAdapter.setTextColor(this.storeTimingTextView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.vendorOfferView, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
            TextViewBindingAdapter.setText(this.summaryTv, summaryText);
        }
        if ((dirtyFlags & 0x1001000004L) != 0) {
            // The arrow glyph and its tint are set together, so a change to either one runs this
            // call.
            CoreBindingAdapter.setUpCoreIconView(this.timingArrowView, downArrowCode, (java.lang.String) null, (java.lang.Float) null, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000001004L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.timingIconView, timeScheduleCode, (java.lang.String) null, (java.lang.Float) null, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010010000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.vendorAddressIcon, locationIconCode, (java.lang.String) null, (java.lang.Float) null, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000020L) != 0) {
            // This is the only color call for vendorDescription. hyperLinkColor is passed in the
            // last position, which every other setTextColor call leaves null.
            CoreBindingAdapter.setTextColor(this.vendorDescription, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, hyperLinkColor);
        }
        if ((dirtyFlags & 0x1042000000L) != 0) {
            // The favourite icon and the share icon share iconColor but have separate glyph bits.
            CoreBindingAdapter.setUpCoreIconView(this.vendorFavouriteView, vendorFavouriteIconCode, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {
            CoreBindingAdapter.setTextColor(this.vendorNameView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.vendorNameView, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
            TextViewBindingAdapter.setText(this.vendorOfferView, vendorOfferText);
            // The text and the visibility for the offer come from the same value, so they are
            // updated in one block.
            this.vendorOfferView.setVisibility(vendorOfferTextNullGoneVisible);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
            // Visibility and glyph for vendorShareView are set in separate blocks, so changing one
            // does not redo the other.
            this.vendorShareView.setVisibility(allowShareVendorVisibleGone);
        }
        if ((dirtyFlags & 0x1040000100L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.vendorShareView, vendorShareIconCode, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
            TextViewBindingAdapter.setText(this.viewMenuTv, viewMenu);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
            // The view-menu text color passes true where the other setTextColor calls pass null.
            CoreBindingAdapter.setTextColor(this.viewMenuTv, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
            // buttonTextSize goes through the content-size adapter with 1.1f, not through a
            // heading or subheading adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.viewMenuTv, buttonTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x1000000001L) != 0) {
            // The button background comes from buttonBgColor with a null extra argument, unlike
            // the 0.6f used for the border views.
            CoreBindingAdapter.setBackgroundColor(this.viewMenuTv, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): deliveryTimeText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): shortMin
        flag 4 (0x10L): pickUpTimeText
        flag 5 (0x20L): hyperLinkColor
        flag 6 (0x40L): viewMenu
        flag 7 (0x80L): vendorInfo
        flag 8 (0x100L): vendorShareIconCode
        flag 9 (0x200L): vendorOfferText
        flag 10 (0x400L): allowShareVendor
        flag 11 (0x800L): callIconCode
        flag 12 (0x1000L): timeScheduleCode
        flag 13 (0x2000L): storeTimingInfo
        flag 14 (0x4000L): subHeadingTextSize
        flag 15 (0x8000L): summaryText
        flag 16 (0x10000L): locationIconCode
        flag 17 (0x20000L): subHeadingTextColor
        flag 18 (0x40000L): offerTextColor
        flag 19 (0x80000L): headingTextSize
        flag 20 (0x100000L): paymentTypeMessage
        flag 21 (0x200000L): pageFont
        flag 22 (0x400000L): headingTextColor
        flag 23 (0x800000L): buttonTextSize
        flag 24 (0x1000000L): downArrowCode
        flag 25 (0x2000000L): vendorFavouriteIconCode
        flag 26 (0x4000000L): restaurantInfoText
        flag 27 (0x8000000L): pageBgColor
        flag 28 (0x10000000L): contentTextColor
        flag 29 (0x20000000L): cuisineText
        flag 30 (0x40000000L): iconColor
        flag 31 (0x80000000L): minimumOrderText
        flag 32 (0x100000000L): contentTextSize
        flag 33 (0x200000000L): buttonTextColor
        flag 34 (0x400000000L): offerBgColor
        flag 35 (0x800000000L): borderColor
        flag 36 (0x1000000000L): invalidate all
        flag 37 (0x2000000000L): vendor description empty ? GONE : VISIBLE, false
        flag 38 (0x4000000000L): vendor description empty ? GONE : VISIBLE, true
        flag 39 (0x8000000000L): allowShareVendor ? VISIBLE : GONE, false
        flag 40 (0x10000000000L): allowShareVendor ? VISIBLE : GONE, true
        flag 41 (0x20000000000L): vendor cuisines == null ? GONE : VISIBLE, false
        flag 42 (0x40000000000L): vendor cuisines == null ? GONE : VISIBLE, true
        flag 43 (0x80000000000L): vendorOfferText == null ? GONE : VISIBLE, false
        flag 44 (0x100000000000L): vendorOfferText == null ? GONE : VISIBLE, true
    flag mapping end*/
}
