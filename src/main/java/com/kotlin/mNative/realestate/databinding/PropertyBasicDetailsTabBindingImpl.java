/*
 * Binds the property basic-details tab layout to its data. Each setter stores a value such as a
 * label text, colour, font, text size, the property item or the page response. Most setters also
 * set one bit in mDirtyFlags and request a rebind, and executeBindings later writes only the
 * changed values into the views. mDirtyFlags is the state that setters and executeBindings share,
 * and it is read and changed under the object's lock. Bit 0x2000000000 is the invalidate-all bit
 * and is part of every mask that executeBindings tests, so after construction or invalidateAll
 * every view is refreshed. setVariable maps integer variable IDs to the typed setters.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

/**
 * Views are reached through fields inherited from PropertyBasicDetailsTabBinding. The private
 * constructor fills those fields from the array that mapBindings returns, and the binding setters
 * fill the m-prefixed value fields that executeBindings reads.
 */
public class PropertyBasicDetailsTabBindingImpl extends PropertyBasicDetailsTabBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the four guideline views a slot in the bindings array by view id. They take part in no
     * binding expression, so this id table is how mapBindings places them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index that the private constructor casts. glTop is
        // stored at 33 and read back as bindings[33], and glEnd at 35 is read back as
        // bindings[35]. Changing one side without the other hands the wrong Guideline to the base
        // class.
        sViewsWithIds.put(R.id.glTop, 33);
        sViewsWithIds.put(R.id.glStart, 34);
        sViewsWithIds.put(R.id.glEnd, 35);
        sViewsWithIds.put(R.id.glMiddle, 36);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with the single invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns a 37-slot array,
     * indices 0 to 36, which the private constructor casts into the typed view fields.
     */
    public PropertyBasicDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must agree with the position where mapBindings stored that view. If a view's
     * type in the layout changes but the cast here does not, construction fails with a
     * ClassCastException.
     */
    private PropertyBasicDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. It matches onFieldChange,
        // which ignores every change, so data reaches the views only through the setters.
        super(bindingComponent, root, 0
                , (com.brivenia.core.views.CoreIconView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.Guideline) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (com.brivenia.core.views.CoreIconView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.brivenia.core.views.CoreIconView) bindings[3]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tag that mapBindings used to find each bound view, so none of them keeps a
        // leftover tag. The guidelines are not in this list because they were found by id.
        this.callIcon.setTag(null);
        this.clBasicInfo.setTag(null);
        this.clParentBasicDetailsTab.setTag(null);
        this.postedOnIcon.setTag(null);
        this.propertyAdditionalDetailsLbl.setTag(null);
        this.propertyAddressLbl.setTag(null);
        this.propertyAddressValue.setTag(null);
        this.propertyAreaLbl.setTag(null);
        this.propertyAreaValue.setTag(null);
        this.propertyAvailableForLbl.setTag(null);
        this.propertyAvailableForValue.setTag(null);
        this.propertyAvailableLbl.setTag(null);
        this.propertyAvailableValue.setTag(null);
        this.propertyBookingAmountLbl.setTag(null);
        this.propertyBookingAmountValue.setTag(null);
        this.propertyBuildingSizeLbl.setTag(null);
        this.propertyBuildingSizeValue.setTag(null);
        this.propertyConfigrationLbl.setTag(null);
        this.propertyConfigrationValue.setTag(null);
        this.propertyFloorLbl.setTag(null);
        this.propertyFloorValue.setTag(null);
        this.propertyLeaseDurationLbl.setTag(null);
        this.propertyLeaseDurationValue.setTag(null);
        this.propertyParkingSpaceLbl.setTag(null);
        this.propertyParkingSpaceValue.setTag(null);
        this.propertyPostedTime.setTag(null);
        this.propertyPostedbyLbl.setTag(null);
        this.propertyPostedbyValue.setTag(null);
        this.propertyPrice.setTag(null);
        this.propertyTitle.setTag(null);
        this.propertyTypeIcon.setTag(null);
        this.tvLinkClaim.setTag(null);
        this.tvLinkReviewsRatings.setTag(null);
        // Registers this binding on the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last because executeBindings touches every view field. It marks everything dirty
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so any bits already pending are replaced.
            // Nothing is lost because every mask in executeBindings includes 0x2000000000, and
            // that bit alone makes each block run.
            mDirtyFlags = 0x2000000000L;
        }
        // Called after the lock is released. The scheduled executeBindings pass then sees the bit
        // written just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it is the initial -1, the invalidate-all
            // bit or a single setter bit. Only executeBindings sets the value back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the final else. The return value therefore tells
        // the caller whether the ID belongs to this layout.
        boolean variableSet = true;
        // Each branch casts the value to its setter's parameter type, so a value of another type
        // throws a ClassCastException. A null passes the cast and is stored, because every setter
        // accepts null. The IDs match the ones the setters pass to notifyPropertyChanged, for
        // example 7274519 for setActiveColor.
        if (7274509 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274624 == variableId) {
            setParkingSpaceText((java.lang.String) variable);
        }
        else if (7274581 == variableId) {
            setShouldShowClaim((java.lang.Boolean) variable);
        }
        else if (7274628 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (7274517 == variableId) {
            setAvailableText((java.lang.String) variable);
        }
        else if (7274626 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (7274657 == variableId) {
            setAreaText((java.lang.String) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7274670 == variableId) {
            setConfigrationText((java.lang.String) variable);
        }
        else if (7274498 == variableId) {
            setDateFormat((java.lang.String) variable);
        }
        else if (7274610 == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else if (7274550 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else if (7274548 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274599 == variableId) {
            setClaimPropertyText((java.lang.String) variable);
        }
        else if (7274534 == variableId) {
            setAdditionalDetailsText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274568 == variableId) {
            setReviewRatingsText((java.lang.String) variable);
        }
        else if (7274658 == variableId) {
            setAvailableForText((java.lang.String) variable);
        }
        else if (7274652 == variableId) {
            setPrimaryBgColor((java.lang.Integer) variable);
        }
        else if (7274673 == variableId) {
            setPropertyItem((com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse) variable);
        }
        else if (7274633 == variableId) {
            setBookingAmountText((java.lang.String) variable);
        }
        else if (7274511 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (7274619 == variableId) {
            setFloorText((java.lang.String) variable);
        }
        else if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (7274526 == variableId) {
            setShouldShowReview((java.lang.Boolean) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7274546 == variableId) {
            setBuildingSizeText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274527 == variableId) {
            setLeaseDurationText((java.lang.String) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (7274617 == variableId) {
            setListedByText((java.lang.String) variable);
        }
        else {
            // An unknown ID changes no field and no dirty bit, so nothing is rebound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value and sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads this colour. The other store-only setters below work the same
     * way.
     */
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    /**
     * Shared pattern of the binding setters: store the value, set one dirty bit under the lock,
     * notify the property ID, then request a rebind. Bit 0x2 refreshes only the text colour of the
     * two link views.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the parking-space label text.
     */
    public void setParkingSpaceText(@Nullable java.lang.String ParkingSpaceText) {
        this.mParkingSpaceText = ParkingSpaceText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274624);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recomputes the claim link's visibility. A null value unboxes to false, which hides
     * the link with GONE.
     */
    public void setShouldShowClaim(@Nullable java.lang.Boolean ShouldShowClaim) {
        this.mShouldShowClaim = ShouldShowClaim;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274581);
        super.requestRebind();
    }
    /**
     * Store-only. No view in executeBindings uses the icon background colour.
     */
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    /**
     * Bit 0x20 refreshes only the availability label text.
     */
    public void setAvailableText(@Nullable java.lang.String AvailableText) {
        this.mAvailableText = AvailableText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274517);
        super.requestRebind();
    }
    /**
     * Store-only. The sub-heading text size is never applied to a view here.
     */
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    /**
     * Store-only. The field background colour is not read by executeBindings.
     */
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x100 refreshes only the area label text.
     */
    public void setAreaText(@Nullable java.lang.String AreaText) {
        this.mAreaText = AreaText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274657);
        super.requestRebind();
    }
    /**
     * Store-only. The field text colour is not read by executeBindings.
     */
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    /**
     * Bit 0x400 refreshes only the configuration label text.
     */
    public void setConfigrationText(@Nullable java.lang.String ConfigrationText) {
        this.mConfigrationText = ConfigrationText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274670);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns only the posting-time text, which is built from the property item, the page
     * response and this format together.
     */
    public void setDateFormat(@Nullable java.lang.String DateFormat) {
        this.mDateFormat = DateFormat;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274498);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 refreshes only the address label text.
     */
    public void setAddressText(@Nullable java.lang.String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274610);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reconfigures the call icon, which receives this colour together with the call
     * icon name from RealEstateIconStyle.
     */
    public void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274550);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 recolours the seven section labels and the price text.
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    /**
     * Store-only. The page background colour is not read by executeBindings.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000 refreshes only the claim link text.
     */
    public void setClaimPropertyText(@Nullable java.lang.String ClaimPropertyText) {
        this.mClaimPropertyText = ClaimPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274599);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 refreshes only the additional-details label text.
     */
    public void setAdditionalDetailsText(@Nullable java.lang.String AdditionalDetailsText) {
        this.mAdditionalDetailsText = AdditionalDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274534);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reconfigures both the posted-on calendar icon and the property-type icon,
     * because each icon setup takes this colour.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 recolours the value texts, the title, the posted time and the five plain-font
     * labels.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is shared by the text size of 26 text views and by both icon setups. Changing
     * the size therefore also re-reads the calendar icon and the property image.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Store-only. The border colour is not read by executeBindings.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x400000 refreshes only the reviews link text.
     */
    public void setReviewRatingsText(@Nullable java.lang.String ReviewRatingsText) {
        this.mReviewRatingsText = ReviewRatingsText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7274568);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 refreshes only the available-for label text.
     */
    public void setAvailableForText(@Nullable java.lang.String AvailableForText) {
        this.mAvailableForText = AvailableForText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7274658);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 repaints the call icon's circular background.
     */
    public void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7274652);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 has the widest effect. It triggers every read from the item: the raw fields,
     * the page-response formatters, the posting time and the property image. It also rewrites all
     * of their views.
     */
    public void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse PropertyItem) {
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7274673);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 refreshes only the booking-amount label text.
     */
    public void setBookingAmountText(@Nullable java.lang.String BookingAmountText) {
        this.mBookingAmountText = BookingAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7274633);
        super.requestRebind();
    }
    /**
     * Store-only. The sub-heading colour is not read by executeBindings.
     */
    public void setSubHeadingColor(@Nullable java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
    }
    /**
     * Bit 0x10000000 refreshes only the floor label text.
     */
    public void setFloorText(@Nullable java.lang.String FloorText) {
        this.mFloorText = FloorText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7274619);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 reruns the item formatters that take the page response, including the posting
     * time, and resets the clBasicInfo background colour.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 recomputes the reviews link visibility. A null value unboxes to false and
     * hides the link.
     */
    public void setShouldShowReview(@Nullable java.lang.Boolean ShouldShowReview) {
        this.mShouldShowReview = ShouldShowReview;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7274526);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 resizes the additional-details label and the price, which are the only views
     * given the heading size.
     */
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 refreshes only the building-size label text.
     */
    public void setBuildingSizeText(@Nullable java.lang.String BuildingSizeText) {
        this.mBuildingSizeText = BuildingSizeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7274546);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 reapplies the font to all 28 text views in one pass.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 refreshes only the lease-duration label text.
     */
    public void setLeaseDurationText(@Nullable java.lang.String LeaseDurationText) {
        this.mLeaseDurationText = LeaseDurationText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7274527);
        super.requestRebind();
    }
    /**
     * Store-only. The secondary text colour is not read by executeBindings.
     */
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    /**
     * Bit 0x1000000000 refreshes only the posted-by label text.
     */
    public void setListedByText(@Nullable java.lang.String ListedByText) {
        this.mListedByText = ListedByText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7274617);
        super.requestRebind();
    }

    /**
     * Always returns false because the binding observes no fields, as the 0 count in the
     * constructor shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A setter that runs during this pass
        // sets its bit in the fresh zero value, so its change is bound on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals outside the lock. Every step below uses these copies, so a
        // setter that runs mid-pass cannot mix old and new values inside one pass.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String parkingSpaceText = mParkingSpaceText;
        java.lang.Boolean shouldShowClaim = mShouldShowClaim;
        java.lang.String availableText = mAvailableText;
        java.lang.String areaText = mAreaText;
        java.lang.String configrationText = mConfigrationText;
        java.lang.String dateFormat = mDateFormat;
        java.lang.String addressText = mAddressText;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String claimPropertyText = mClaimPropertyText;
        java.lang.String additionalDetailsText = mAdditionalDetailsText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String reviewRatingsText = mReviewRatingsText;
        java.lang.String availableForText = mAvailableForText;
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse propertyItem = mPropertyItem;
        java.lang.String bookingAmountText = mBookingAmountText;
        java.lang.String floorText = mFloorText;
        com.kotlin.mNative.realestate.home.model.RealEstatePageResponse pageResponse = mPageResponse;
        java.lang.Boolean shouldShowReview = mShouldShowReview;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String buildingSizeText = mBuildingSizeText;
        java.lang.String pageFont = mPageFont;
        java.lang.String leaseDurationText = mLeaseDurationText;
        java.lang.String listedByText = mListedByText;
        // Derived values start at neutral defaults (false, 0 or null). Each view update further
        // down is gated by the same mask as the block that computes its value, so a default is
        // written only when that block also ran.
        boolean androidDatabindingViewDataBindingSafeUnboxShouldShowClaim = false;
        int shouldShowClaimVisibility = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShouldShowReview = false;
        int shouldShowReviewVisibility = 0;
        int pageResponseProvideContentTextColorWithAlpha10 = 0;
        java.lang.String realEstateIconStyleGetRealEstateCallIcon = null;
        java.lang.String realEstateIconStyleGetCalendarIcon = null;
        java.lang.String propertyItemProvidePropertyAvailableFor = null;
        java.lang.String propertyItemProvideConfigration = null;
        java.lang.String propertyItemProvidePriceWithCurrency = null;
        java.lang.String propertyItemProvidePropertyPostedBy = null;
        java.lang.String propertyItemProvideAvailability = null;
        java.lang.String propertyItemProvideBookingAmountWithCurrency = null;
        java.lang.String propertyItemTotalFloor = null;
        java.lang.String propertyItemParking = null;
        java.lang.String propertyItemArea_unit = null;
        java.lang.String propertyItemProvidePropertyAddressInfo = null;
        java.lang.String propertyItemPropertyFloor = null;
        java.lang.String propertyItemLeaseDurationMonth = null;
        java.lang.String propertyItemProvidePropertyShortInfo = null;
        java.lang.String propertyItemProperty_area = null;
        java.lang.String totalFloorString = null;
        java.lang.String parkingString = null;
        java.lang.String propertyFloorString = null;
        java.lang.String leaseDurationMonthString = null;
        java.lang.String propertyAreaWithUnit = null;
        java.lang.String propertyItemProvidePropertyPostingTimePageResponseDateFormat = null;
        java.lang.String propertyItemPropertyImage = null;

        // Runs when the claim flag or the invalidate-all bit is set. safeUnbox turns null into
        // false, so only Boolean.TRUE makes the claim link VISIBLE and every other value gives
        // GONE.
        if ((dirtyFlags & 0x2000000008L) != 0) {

                // read ViewDataBinding.safeUnbox(shouldShowClaim)
                androidDatabindingViewDataBindingSafeUnboxShouldShowClaim = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowClaim);
            if ((dirtyFlags & 0x2000000008L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxShouldShowClaim) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                shouldShowClaimVisibility = ((androidDatabindingViewDataBindingSafeUnboxShouldShowClaim) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The second mask's bits lie inside the first, so the test reduces to "page response
        // changed or invalidate-all". With a null page response the colour stays 0, and
        // convertColorToDrawable turns 0 into a fully transparent ColorDrawable.
        if ((dirtyFlags & 0x2022000800L) != 0 && (dirtyFlags & 0x2020000000L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColorWithAlpha10()
                    pageResponseProvideContentTextColorWithAlpha10 = pageResponse.provideContentTextColorWithAlpha10();
                }
        }
        // The call icon name is re-read whenever the primary text colour changes, because
        // setUpCoreIconView needs the name and the colour in the same call.
        if ((dirtyFlags & 0x2000002000L) != 0) {

                // read RealEstateIconStyle.INSTANCE.getRealEstateCallIcon()
                realEstateIconStyleGetRealEstateCallIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getRealEstateCallIcon();
        }
        // This outer mask is the union of the four inner masks, so it only skips the block when
        // none of them would run.
        if ((dirtyFlags & 0x2022140800L) != 0) {

            // These formatters take the page response and rerun when either object changes.
            // pageResponse is passed as it is, even when null. A null item leaves all six values
            // null, and those nulls are still written to their views, which clears the texts.
            if ((dirtyFlags & 0x2022000000L) != 0) {

                    if (propertyItem != null) {
                        // read propertyItem.providePropertyAvailableFor(pageResponse)
                        propertyItemProvidePropertyAvailableFor = propertyItem.providePropertyAvailableFor(pageResponse);
                        // read propertyItem.provideConfigration(pageResponse)
                        propertyItemProvideConfigration = propertyItem.provideConfigration(pageResponse);
                        // read propertyItem.providePriceWithCurrency(pageResponse)
                        propertyItemProvidePriceWithCurrency = propertyItem.providePriceWithCurrency(pageResponse);
                        // read propertyItem.providePropertyPostedBy(pageResponse)
                        propertyItemProvidePropertyPostedBy = propertyItem.providePropertyPostedBy(pageResponse);
                        // read propertyItem.provideAvailability(pageResponse)
                        propertyItemProvideAvailability = propertyItem.provideAvailability(pageResponse);
                        // read propertyItem.provideBookingAmountWithCurrency(pageResponse)
                        propertyItemProvideBookingAmountWithCurrency = propertyItem.provideBookingAmountWithCurrency(pageResponse);
                    }
            }
            // The raw getters and the two provide methods here depend only on the item, so a
            // page-response or format change does not rerun them.
            if ((dirtyFlags & 0x2002000000L) != 0) {

                    if (propertyItem != null) {
                        // read propertyItem.totalFloor
                        propertyItemTotalFloor = propertyItem.getTotalFloor();
                        // read propertyItem.parking
                        propertyItemParking = propertyItem.getParking();
                        // read propertyItem.area_unit
                        propertyItemArea_unit = propertyItem.getArea_unit();
                        // read propertyItem.providePropertyAddressInfo()
                        propertyItemProvidePropertyAddressInfo = propertyItem.providePropertyAddressInfo();
                        // read propertyItem.propertyFloor
                        propertyItemPropertyFloor = propertyItem.getPropertyFloor();
                        // read propertyItem.leaseDurationMonth
                        propertyItemLeaseDurationMonth = propertyItem.getLeaseDurationMonth();
                        // read propertyItem.providePropertyShortInfo()
                        propertyItemProvidePropertyShortInfo = propertyItem.providePropertyShortInfo();
                        // read propertyItem.property_area
                        propertyItemProperty_area = propertyItem.getProperty_area();
                    }

                    // Java string concatenation turns null into "null". A null item or a null
                    // getter result therefore shows the text "null", while a totalFloor of "12"
                    // shows "12".
                    totalFloorString = "" + propertyItemTotalFloor;
                    parkingString = "" + propertyItemParking;
                    propertyFloorString = "" + propertyItemPropertyFloor;
                    leaseDurationMonthString = "" + propertyItemLeaseDurationMonth;
                    // Area and unit are joined with no separator: "1200" and "sqft" give
                    // "1200sqft". A null item gives "nullnull".
                    propertyAreaWithUnit = propertyItemProperty_area + propertyItemArea_unit;
            }
            // The posting time depends on the item, the page response and the date format, and any
            // one of them dirty reruns it.
            if ((dirtyFlags & 0x2022000800L) != 0) {

                    if (propertyItem != null) {
                        // read propertyItem.providePropertyPostingTime(pageResponse, dateFormat)
                        propertyItemProvidePropertyPostingTimePageResponseDateFormat = propertyItem.providePropertyPostingTime(pageResponse, dateFormat);
                    }
            }
            // The property image is re-read when the icon colour or the content text size changes
            // too, because the property-type icon setup takes all three in one call.
            if ((dirtyFlags & 0x2002140000L) != 0) {

                    if (propertyItem != null) {
                        // read propertyItem.propertyImage
                        propertyItemPropertyImage = propertyItem.getPropertyImage();
                    }
            }
        }
        // Same scheme as the claim flag: null or false gives GONE, and only Boolean.TRUE gives
        // VISIBLE for the reviews link.
        if ((dirtyFlags & 0x2040000000L) != 0) {

                // read ViewDataBinding.safeUnbox(shouldShowReview)
                androidDatabindingViewDataBindingSafeUnboxShouldShowReview = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowReview);
            if ((dirtyFlags & 0x2040000000L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxShouldShowReview) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                shouldShowReviewVisibility = ((androidDatabindingViewDataBindingSafeUnboxShouldShowReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The calendar icon name is re-read for the posted-on icon whenever its size or colour
        // changes, because the setup takes all three together.
        if ((dirtyFlags & 0x2000140000L) != 0) {

                // read RealEstateIconStyle.INSTANCE.getCalendarIcon()
                realEstateIconStyleGetCalendarIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getCalendarIcon();
        }

        if ((dirtyFlags & 0x2000002000L) != 0) {

            // The call icon receives a fixed 0.8f argument and the primary text colour. Its icon
            // name comes from RealEstateIconStyle, not from the property item.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.callIcon, realEstateIconStyleGetRealEstateCallIcon, null, 0.8f, primaryTextColor, null, null);
        }
        if ((dirtyFlags & 0x2001000000L) != 0) {

            // The same primary background colour is passed for both colour arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.callIcon, primaryBgColor, primaryBgColor, null);
        }
        if ((dirtyFlags & 0x2020000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clBasicInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(pageResponseProvideContentTextColorWithAlpha10));
        }
        if ((dirtyFlags & 0x2000140000L) != 0) {

            // The posted-on icon uses the content text size and the icon colour with the calendar
            // icon name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.postedOnIcon, realEstateIconStyleGetCalendarIcon, contentTextSize, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x2000020000L) != 0) {

            // A null text clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAdditionalDetailsLbl, additionalDetailsText);
        }
        if ((dirtyFlags & 0x2200000000L) != 0) {

            // The "bold" style goes to the heading labels, the price and the values of the
            // booking-amount, building-size, floor, lease and parking rows. The labels of those
            // five rows stay plain.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAdditionalDetailsLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAddressLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAddressValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAreaLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAreaValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAvailableForLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAvailableForValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAvailableLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAvailableValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBookingAmountLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBookingAmountValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBuildingSizeLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyBuildingSizeValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyConfigrationLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyConfigrationValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyFloorLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyFloorValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyLeaseDurationLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyLeaseDurationValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyParkingSpaceLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyParkingSpaceValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPostedTime, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPostedbyLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPostedbyValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPrice, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLinkClaim, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLinkReviewsRatings, pageFont, null, null);
        }
        if ((dirtyFlags & 0x2000004000L) != 0) {

            // The heading colour covers the same seven labels that take the bold font, plus the
            // price.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAdditionalDetailsLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAddressLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAreaLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAvailableForLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAvailableLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyConfigrationLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyPostedbyLbl, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyPrice, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x2080000000L) != 0) {

            // Only these two views take the heading size. Every other text view takes the content
            // size below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAdditionalDetailsLbl, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyPrice, headingTextSize, null);
        }
        if ((dirtyFlags & 0x2000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAddressLbl, addressText);
        }
        if ((dirtyFlags & 0x2000100000L) != 0) {

            // The content size is applied to 26 views, which is every text view except the
            // additional-details label and the price.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAddressLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAddressValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAreaLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAreaValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAvailableForLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAvailableForValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAvailableLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAvailableValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyBookingAmountLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyBookingAmountValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyBuildingSizeLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyBuildingSizeValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyConfigrationLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyConfigrationValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyFloorLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyFloorValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyLeaseDurationLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyLeaseDurationValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyParkingSpaceLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyParkingSpaceValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyPostedTime, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyPostedbyLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyPostedbyValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLinkClaim, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLinkReviewsRatings, contentTextSize, null);
        }
        if ((dirtyFlags & 0x2002000000L) != 0) {

            // These values come from the item's raw fields. After a null item they show blank text
            // or the "null" strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAddressValue, propertyItemProvidePropertyAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAreaValue, propertyAreaWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyBuildingSizeValue, totalFloorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFloorValue, propertyFloorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyLeaseDurationValue, leaseDurationMonthString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyParkingSpaceValue, parkingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTitle, propertyItemProvidePropertyShortInfo);
        }
        if ((dirtyFlags & 0x2000080000L) != 0) {

            // The content colour covers all value texts, the title, the posted time and the five
            // plain-font labels. The bold labels keep the heading colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAddressValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAreaValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAvailableForValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAvailableValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyBookingAmountLbl, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyBookingAmountValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyBuildingSizeLbl, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyBuildingSizeValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyConfigrationValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyFloorLbl, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyFloorValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyLeaseDurationLbl, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyLeaseDurationValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyParkingSpaceLbl, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyParkingSpaceValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyPostedTime, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyPostedbyValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTitle, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000000100L) != 0) {

            // Each label text below has its own dirty bit, so changing one label string rewrites
            // only that one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAreaLbl, areaText);
        }
        if ((dirtyFlags & 0x2000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAvailableForLbl, availableForText);
        }
        if ((dirtyFlags & 0x2022000000L) != 0) {

            // All six texts come from formatters that take the page response, so they share one
            // mask and are written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAvailableForValue, propertyItemProvidePropertyAvailableFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAvailableValue, propertyItemProvideAvailability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyBookingAmountValue, propertyItemProvideBookingAmountWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyConfigrationValue, propertyItemProvideConfigration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPostedbyValue, propertyItemProvidePropertyPostedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPrice, propertyItemProvidePriceWithCurrency);
        }
        if ((dirtyFlags & 0x2000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAvailableLbl, availableText);
        }
        if ((dirtyFlags & 0x2004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyBookingAmountLbl, bookingAmountText);
        }
        if ((dirtyFlags & 0x2100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyBuildingSizeLbl, buildingSizeText);
        }
        if ((dirtyFlags & 0x2000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyConfigrationLbl, configrationText);
        }
        if ((dirtyFlags & 0x2010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFloorLbl, floorText);
        }
        if ((dirtyFlags & 0x2400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyLeaseDurationLbl, leaseDurationText);
        }
        if ((dirtyFlags & 0x2000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyParkingSpaceLbl, parkingSpaceText);
        }
        if ((dirtyFlags & 0x2022000800L) != 0) {

            // Shows the posting time built from the item, the page response and the date format,
            // or clears the view when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPostedTime, propertyItemProvidePropertyPostingTimePageResponseDateFormat);
        }
        // 0x3000000000 is the invalidate-all bit plus the listed-by bit 0x1000000000.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPostedbyLbl, listedByText);
        }
        if ((dirtyFlags & 0x2002140000L) != 0) {

            // The property-type icon shows the item's own image, sized and tinted like the
            // posted-on icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.propertyTypeIcon, propertyItemPropertyImage, contentTextSize, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x2000010000L) != 0) {

            // Sets the claim link text. Its visibility is set separately just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkClaim, claimPropertyText);
        }
        if ((dirtyFlags & 0x2000000008L) != 0) {

            // Applies the VISIBLE or GONE chosen earlier. The mask matches the computing block, so
            // the initial 0, which equals VISIBLE, is never applied by mistake.
            this.tvLinkClaim.setVisibility(shouldShowClaimVisibility);
        }
        if ((dirtyFlags & 0x2000000002L) != 0) {

            // Both links share the active colour, so one setter call recolours the two views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLinkClaim, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLinkReviewsRatings, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000400000L) != 0) {

            // Sets the reviews link text. Its visibility follows from the review flag below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkReviewsRatings, reviewRatingsText);
        }
        if ((dirtyFlags & 0x2040000000L) != 0) {

            // Applies the reviews link visibility computed earlier under the same mask.
            this.tvLinkReviewsRatings.setVisibility(shouldShowReviewVisibility);
        }
    }
}
