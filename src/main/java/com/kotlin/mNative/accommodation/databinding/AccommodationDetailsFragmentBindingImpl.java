/*
 * Binds the accommodation details layout: it holds typed references to the views found in a
 * 48-slot bindings array, including two included bindings (loadingView and emptyView), and pushes
 * styling values and data from an AccommodationPageResponse and an AccommodationDetailsResponse
 * into them. Each tracked setter stores its value, sets one bit in the shared mDirtyFlags word and
 * requests a rebind. executeBindings later snapshots and clears those bits, derives values such as
 * price strings, the favourite icon color and the "+N more" amenities label, and updates only the
 * view groups whose inputs changed. The constructor must map the views first, then clear their
 * tags and call invalidateAll so the first pass refreshes everything. The included bindings follow
 * this binding's invalidation, pending checks, lifecycle owner and execution.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the accommodation details layout; the super constructor receives most view
 * references, and this class adds the root ConstraintLayout, the variable setters and the
 * dirty-bit bookkeeping that drives executeBindings.
 */
public class AccommodationDetailsFragmentBindingImpl extends AccommodationDetailsFragmentBinding  {

    /**
     * Describes layouts included into the root view: their include names, the bindings-array slots
     * their bindings occupy and their layout resources; mapBindings reads it while filling the
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still place them; here they take slots 36 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 is the size of the bindings array and matches the count passed to mapBindings in
        // the public constructor; slots 34 and 35 belong to the included layouts set below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The first argument 0 is the slot of the view that holds the includes, the root; the
        // arrays give, in order, the include names, their slots 34 and 35 and their layout
        // resources, so loadingView lands in slot 34 and emptyView in slot 35, as cast in the
        // private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {34, 35},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view,
                com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view});
        // Each id below gets a slot after the included layouts; the private constructor casts the
        // same slots, for example glStart at 36 to a Guideline and cardMap at 47 to a CardView, so
        // a slot changed here must be changed in the cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glStart, 36);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glEnd, 37);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.card_vp, 38);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.images_view_pager, 39);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.images_tab_layout, 40);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.viewPagerIndicator, 41);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.ll_pager_indicator, 42);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.infoBg, 43);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.clInfo, 44);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glMid, 45);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.guideline4, 46);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.cardMap, 47);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array; it is the only view
     * reference this class stores itself rather than in the super class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view tree once, guided by sIncludes and
     * sViewsWithIds, and returns a 48-element Object array of views and included bindings that the
     * private constructor unpacks.
     */
    public AccommodationDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array filled by mapBindings; every slot index must match the order set up by the
     * layout, sIncludes and sViewsWithIds, otherwise a cast throws ClassCastException.
     */
    private AccommodationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable local fields this binding watches; they
        // are the included bindings, handled as local field 0 (emptyView) and 1 (loadingView) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[9]
            , (android.view.View) bindings[43]
            , (com.kotlin.mNative.accommodation.utils.discountLabel.AccommodationLabelTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[34]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (com.brivenia.core.views.ExpandableTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Views that carry binding expressions hold a tag placed by the layout for mapping; once
        // mapBindings has consumed them, each tag is cleared so the views start untagged.
        this.accommodationAmenitiesDetailsLbl.setTag(null);
        this.accommodationCrossedPrice.setTag(null);
        this.accommodationDetailsLbl.setTag(null);
        this.accommodationLocationLbl.setTag(null);
        this.accommodationPrice.setTag(null);
        this.accommodationTitle.setTag(null);
        this.accommodationType.setTag(null);
        this.btnAmenitiesMore.setTag(null);
        this.btnSelectRoom.setTag(null);
        this.btnShowRoom.setTag(null);
        this.favIcon.setTag(null);
        this.imgOwnerProfile.setTag(null);
        this.lblDiscountLabel.setTag(null);
        this.line1.setTag(null);
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        this.line7.setTag(null);
        this.line8.setTag(null);
        this.line9.setTag(null);
        // Slot 0 is the root ConstraintLayout; its mapping tag is cleared like the others before
        // setRootTag below attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postRatingBar.setTag(null);
        this.propertyDescriptionLbl.setTag(null);
        this.propertyDescriptionValue.setTag(null);
        this.rvAccommodationDetails.setTag(null);
        this.rvAmenities.setTag(null);
        this.tvCheckInLabel.setTag(null);
        this.tvCheckInTime.setTag(null);
        this.tvCheckOutLabel.setTag(null);
        this.tvCheckOutTime.setTag(null);
        this.tvOwnerName.setTag(null);
        this.tvPropertyOwnership.setTag(null);
        this.websiteLbl.setTag(null);
        this.websiteValue.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass updates every view
        // group, including the rating bar size, which depends on that bit alone.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both included bindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits set earlier are replaced, because the
                // full-invalidation bit 0x100000000 is part of every setter-driven mask tested in
                // executeBindings and so already covers them.
                mDirtyFlags = 0x100000000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately;
        // without these calls the loading and empty layouts would not refresh along with the rest.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        // Schedules executeBindings rather than running it now, so further setter calls before the
        // pass are handled in that same pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings; the lock is held only while reading mDirtyFlags, not while querying the
     * includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its id to the matching typed setter; each branch casts the
        // Object, so a value of the wrong type throws ClassCastException instead of being ignored,
        // while null passes every cast.
        boolean variableSet = true;
        if (8257748 == variableId) {
            setPropertyDescriptionText((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257619 == variableId) {
            setViewMoreText((java.lang.String) variable);
        }
        else if (8257764 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (8257727 == variableId) {
            setCheckOutLabelText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (8257759 == variableId) {
            setShouldShowInquiryButton((java.lang.Boolean) variable);
        }
        else if (8257803 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (8257781 == variableId) {
            setAccommodationLocationText((java.lang.String) variable);
        }
        else if (8257608 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8257754 == variableId) {
            setAmenitiesText((java.lang.String) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (8257723 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (8257784 == variableId) {
            setWebsiteText((java.lang.String) variable);
        }
        else if (8257703 == variableId) {
            setAccommodationDetailsText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257615 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (8257596 == variableId) {
            setSendInquiryText((java.lang.String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257768 == variableId) {
            setSelectRoomText((java.lang.String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257650 == variableId) {
            setViewLessText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8257597 == variableId) {
            setCheckInLabelText((java.lang.String) variable);
        }
        else if (8257656 == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else if (8257763 == variableId) {
            setAccommodationItem((com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse) variable);
        }
        else {
            // An id this layout does not use leaves all state unchanged and returns false, letting
            // the caller tell that the variable does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the value, set its own dirty bit under the
     * lock, notify observers of the property id, then request a rebind; storing before setting the
     * bit means a pass that sees the bit also sees the new value. This one owns bit 0x4, which
     * drives the text of propertyDescriptionLbl.
     */
    @Override
    public void setPropertyDescriptionText(@Nullable java.lang.String PropertyDescriptionText) {
        this.mPropertyDescriptionText = PropertyDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257748);
        super.requestRebind();
    }
    /**
     * Owns bit 0x8; activeColor feeds the favourite icon color and the text colors of
     * btnAmenitiesMore and websiteValue, which is why 0x8 is part of the icon mask 0x180820008.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setViewMoreText(@Nullable java.lang.String ViewMoreText) {
        this.mViewMoreText = ViewMoreText;
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    /**
     * Owns bit 0x40; executeBindings appends a colon to this text, so "Check-out" shows as
     * "Check-out:" on tvCheckOutLabel.
     */
    @Override
    public void setCheckOutLabelText(@Nullable java.lang.String CheckOutLabelText) {
        this.mCheckOutLabelText = CheckOutLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257727);
        super.requestRebind();
    }
    /**
     * Owns bit 0x80; the color is applied to btnShowRoom through setButtonStyle with 0.5 as its
     * last argument.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Owns bit 0x100; executeBindings unboxes the Boolean with null counting as false, so only
     * TRUE makes btnSelectRoom VISIBLE and anything else makes it GONE.
     */
    @Override
    public void setShouldShowInquiryButton(@Nullable java.lang.Boolean ShouldShowInquiryButton) {
        this.mShouldShowInquiryButton = ShouldShowInquiryButton;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257759);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    /**
     * Owns bit 0x400, which drives only the text of accommodationLocationLbl.
     */
    @Override
    public void setAccommodationLocationText(@Nullable java.lang.String AccommodationLocationText) {
        this.mAccommodationLocationText = AccommodationLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257781);
        super.requestRebind();
    }
    /**
     * Owns bit 0x800; the color is applied to five heading labels, while title and price colors
     * come from the page response instead.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257608);
        super.requestRebind();
    }
    /**
     * Owns bit 0x1000, which drives only the text of accommodationAmenitiesDetailsLbl; its
     * visibility comes from the item.
     */
    @Override
    public void setAmenitiesText(@Nullable java.lang.String AmenitiesText) {
        this.mAmenitiesText = AmenitiesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257754);
        super.requestRebind();
    }
    /**
     * Owns bit 0x2000; executeBindings unboxes it, null becoming 0, because
     * btnShowRoom.setTextColor takes a primitive int.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    /**
     * Owns bit 0x8000, which drives the text of websiteLbl; the website value itself comes from
     * the item.
     */
    @Override
    public void setWebsiteText(@Nullable java.lang.String WebsiteText) {
        this.mWebsiteText = WebsiteText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257784);
        super.requestRebind();
    }
    /**
     * Owns bit 0x10000, which drives only the text of accommodationDetailsLbl.
     */
    @Override
    public void setAccommodationDetailsText(@Nullable java.lang.String AccommodationDetailsText) {
        this.mAccommodationDetailsText = AccommodationDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257703);
        super.requestRebind();
    }
    /**
     * Owns bit 0x20000; the favourite icon uses this color only while the item is not a favourite,
     * otherwise activeColor is used.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Owns bit 0x40000; the size goes to btnShowRoom with no factor and to
     * propertyDescriptionValue with factor 0.9.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    /**
     * Owns bit 0x100000; the color becomes the background of all seven divider views, line1 and
     * line4 to line9.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
    }
    /**
     * Owns bit 0x400000; the text is shown on btnSelectRoom, whose visibility is set separately
     * from setShouldShowInquiryButton.
     */
    @Override
    public void setSendInquiryText(@Nullable java.lang.String SendInquiryText) {
        this.mSendInquiryText = SendInquiryText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257596);
        super.requestRebind();
    }
    /**
     * Owns bit 0x800000; the page response supplies most theme colors and sizes and is also passed
     * into the item's price formatting, so this bit appears in the price, tab-color and icon masks
     * as well as its own theme mask.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Owns bit 0x1000000, which drives only the text of btnShowRoom.
     */
    @Override
    public void setSelectRoomText(@Nullable java.lang.String SelectRoomText) {
        this.mSelectRoomText = SelectRoomText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257768);
        super.requestRebind();
    }
    /**
     * Owns bit 0x2000000; the size goes to seven views: five heading labels, btnAmenitiesMore and
     * websiteValue.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    /**
     * Owns bit 0x4000000; every font call in executeBindings uses this one font, passing "bold"
     * for some views and null for the rest.
     */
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
    public void setViewLessText(@Nullable java.lang.String ViewLessText) {
        this.mViewLessText = ViewLessText;
    }
    /**
     * Owns bit 0x10000000, which drives only the text color of propertyDescriptionValue.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Owns bit 0x20000000; like the check-out label, a colon is appended before display, so
     * "Check-in" shows as "Check-in:".
     */
    @Override
    public void setCheckInLabelText(@Nullable java.lang.String CheckInLabelText) {
        this.mCheckInLabelText = CheckInLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257597);
        super.requestRebind();
    }
    /**
     * Owns bit 0x40000000; the text is used only inside the "+N" label built when the item has
     * more than five facilities, so this bit joins the item bit in the facilities mask
     * 0x1c0000000.
     */
    @Override
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257656);
        super.requestRebind();
    }
    /**
     * Owns bit 0x80000000; the item drives texts, visibilities, prices, rating, favourite state
     * and the facilities count, so this bit appears in most masks of executeBindings.
     */
    @Override
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to both included bindings, since they are separate binding
     * objects that do not receive it from this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change; id 0 is emptyView
     * and id 1 is loadingView, matching the count of 2 given to the super constructor, and any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1; any other field id returns false
        // and leaves the flags unchanged. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeEmptyView, but the loading include marks bit 0x2.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one update pass: take and clear the dirty bits, copy each tracked field into a
     * local, compute derived values only for groups whose bits are set, then apply each group of
     * view updates only when its mask matches, and finally run the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter that runs during this pass sets its bit in
        // the freshly cleared word, so its change is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every check in this pass sees one value per
        // variable, even if a setter replaces a field meanwhile.
        java.lang.String propertyDescriptionText = mPropertyDescriptionText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String checkOutLabelText = mCheckOutLabelText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Boolean shouldShowInquiryButton = mShouldShowInquiryButton;
        java.lang.String accommodationLocationText = mAccommodationLocationText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String amenitiesText = mAmenitiesText;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String websiteText = mWebsiteText;
        java.lang.String accommodationDetailsText = mAccommodationDetailsText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String sendInquiryText = mSendInquiryText;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String selectRoomText = mSelectRoomText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String checkInLabelText = mCheckInLabelText;
        java.lang.String moreText = mMoreText;
        com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse accommodationItem = mAccommodationItem;

        // Derived values start at 0, false, 0f or null; a group whose mask is not set keeps these
        // defaults, and the matching view updates are skipped as well.
        java.lang.String checkOutLabelTextJavaLangStringColon = null;
        int showInquiryButtonVisibility = 0;
        int primaryButtonTextColorSafeUnbox = 0;
        java.lang.String accommodationHeartIconFill = null;
        int provideRatingColor = 0;
        int provideRatingActiveColor = 0;
        int provideSubHeadingTextColor = 0;
        int providePageBgColor = 0;
        int provideHeadingTextColor = 0;
        java.lang.String provideHeadingTextSizeDP = null;
        int provideButtonTextColor = 0;
        int provideContentTextColor = 0;
        java.lang.String provideContentTextSizeSPs = null;
        int provideActiveColor = 0;
        int provideButtonBgColor = 0;
        int tabBgColor = 0;
        int tabTextColor = 0;
        java.lang.String secondaryButtonTextSize = null;
        java.lang.String checkInLabelTextJavaLangStringColon = null;
        float accommodationItemProvideRatings = 0f;
        int accommodationItemShouldShowDescriptionCMS = 0;
        java.lang.String accommodationItemGetOwnerImg = null;
        java.lang.String accommodationItemGetName = null;
        java.lang.String accommodationItemGetCheckOutTime = null;
        java.lang.String accommodationItemGetWebsite = null;
        int accommodationItemIsOfferAvailable = 0;
        int accommodationItemShouldShowWebsite = 0;
        int accommodationItemShouldShowAmenities = 0;
        java.lang.String accommodationItemGetAccomType = null;
        java.lang.String accommodationItemGetOwner = null;
        java.lang.String accommodationItemGetCheckInTime = null;
        int ownerVisibility = 0;
        boolean favourite = false;
        java.lang.String offerPriceJavaLangString = null;
        java.lang.String priceJavaLangString = null;
        java.lang.String provideOffer = null;
        int facilitiesSize = 0;
        boolean facilitiesSizeGreaterThan5 = false;
        int btnAmenitiesMoreVisibility = 0;
        java.lang.String facilitiesMoreText = null;

        // Each hex mask is the OR of the full-invalidation bit 0x100000000 and the setter bits the
        // group depends on; 0x100000040, for example, adds checkOutLabelText's bit 0x40.
        if ((dirtyFlags & 0x100000040L) != 0) {
            // String concatenation: a label of "Check-out" becomes "Check-out:".
            checkOutLabelTextJavaLangStringColon = checkOutLabelText + ":";
        }
        if ((dirtyFlags & 0x100000100L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the button.
            boolean shouldShowInquiryButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowInquiryButton);
            // Records which branch was taken in a bit above 0x100000000 (0x400000000 for visible,
            // 0x200000000 for hidden); the bit lives only in the local snapshot.
            if((dirtyFlags & 0x100000100L) != 0) {
                if(shouldShowInquiryButtonSafeUnbox) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // VISIBLE or GONE, never INVISIBLE, so a hidden button also gives up its layout space.
            showInquiryButtonVisibility = shouldShowInquiryButtonSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Unboxed here because btnShowRoom.setTextColor needs an int; a null color becomes 0.
        if ((dirtyFlags & 0x100002000L) != 0) {
            primaryButtonTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        // 0x180820008 combines the full bit with accommodationItem, pageResponse, iconColor and
        // activeColor, everything the favourite icon depends on; the page values inside are
        // fetched only when their own narrower mask also matches.
        if ((dirtyFlags & 0x180820008L) != 0) {
            // The heart glyph comes from a shared singleton style object and does not depend on
            // the item.
            accommodationHeartIconFill = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getAccommodationHeartIconFill();
            // Mask 0x100800000 is the full bit plus pageResponse; these eleven theme values feed
            // the large style block applied under the same mask further down.
            if ((dirtyFlags & 0x100800000L) != 0) {
                // With no page response each value stays at 0 or null, and those defaults are
                // still pushed to the views in the theme block.
                if (pageResponse != null) {
                    provideRatingColor = pageResponse.provideRatingColor();
                    provideRatingActiveColor = pageResponse.provideRatingActiveColor();
                    provideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    providePageBgColor = pageResponse.providePageBgColor();
                    provideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    provideHeadingTextSizeDP = pageResponse.provideHeadingTextSize();
                    provideButtonTextColor = pageResponse.provideButtonTextColor();
                    provideContentTextColor = pageResponse.provideContentTextColor();
                    provideContentTextSizeSPs = pageResponse.provideContentTextSize();
                    provideActiveColor = pageResponse.provideActiveColor();
                    provideButtonBgColor = pageResponse.provideButtonBgColor();
                }
            }
            // Tab colors also depend on the item bit 0x80000000 because they are applied together
            // with the item's offer text on lblDiscountLabel.
            if ((dirtyFlags & 0x180800000L) != 0) {
                if (pageResponse != null) {
                    tabBgColor = pageResponse.provideTabBackgroundColor();
                    tabTextColor = pageResponse.provideTabTextColor();
                }
            }
            // Read whenever the icon mask matches, even for an activeColor change alone, because
            // setUpCoreIconView receives it together with the icon color.
            if (pageResponse != null) {
                secondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
            }
        }
        // Same colon rule as the check-out label.
        if ((dirtyFlags & 0x120000000L) != 0) {
            checkInLabelTextJavaLangStringColon = checkInLabelText + ":";
        }
        // 0x1c0820008 is the icon mask plus moreText's bit 0x40000000; it encloses all
        // item-derived values, each further filtered by its own mask.
        if ((dirtyFlags & 0x1c0820008L) != 0) {
            // Item fields are read only when the item or the full bit changed; a null item leaves
            // them at 0, null or 0f.
            if ((dirtyFlags & 0x180000000L) != 0) {
                // Declared here because it is needed only to derive ownerVisibility.
                java.lang.Integer accommodationItemGetShowEmail = null;
                if (accommodationItem != null) {
                    accommodationItemProvideRatings = accommodationItem.provideRatings();
                    accommodationItemShouldShowDescriptionCMS = accommodationItem.shouldShowDescriptionCMS();
                    accommodationItemGetOwnerImg = accommodationItem.getOwnerImg();
                    accommodationItemGetName = accommodationItem.getName();
                    accommodationItemGetCheckOutTime = accommodationItem.getCheckOutTime();
                    accommodationItemGetWebsite = accommodationItem.getWebsite();
                    accommodationItemIsOfferAvailable = accommodationItem.isOfferAvailable();
                    accommodationItemShouldShowWebsite = accommodationItem.shouldShowWebsite();
                    accommodationItemShouldShowAmenities = accommodationItem.shouldShowAmenities();
                    accommodationItemGetAccomType = accommodationItem.getAccomType();
                    accommodationItemGetOwner = accommodationItem.getOwner();
                    accommodationItemGetCheckInTime = accommodationItem.getCheckInTime();
                    accommodationItemGetShowEmail = accommodationItem.getShowEmail();
                }

                // owner details are shown only when showEmail is 1
                boolean showEmail = androidx.databinding.ViewDataBinding.safeUnbox(accommodationItemGetShowEmail) == 1;
                // Records the chosen branch in a local-only bit, as for the inquiry button.
                if((dirtyFlags & 0x180000000L) != 0) {
                    if(showEmail) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Example: showEmail 1 gives VISIBLE, while 0 or null gives GONE; the same value
                // goes to imgOwnerProfile, line1, tvOwnerName and tvPropertyOwnership, so the
                // owner details appear or disappear together.
                ownerVisibility = showEmail ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Favourite state sits under the icon mask, so a change to activeColor or iconColor
            // alone also recomputes it.
            if ((dirtyFlags & 0x180820008L) != 0) {
                // A null item and a null favourite value both count as not favourite.
                favourite = androidx.databinding.ViewDataBinding.safeUnbox(accommodationItem != null ? accommodationItem.getFavourite() : null);
                if((dirtyFlags & 0x180820008L) != 0) {
                    if(favourite) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Prices need both the item and pageResponse, because the item formats them with the
            // page response passed in.
            if ((dirtyFlags & 0x180800000L) != 0) {
                java.lang.String accommodationItemProvideOfferPriceWithCurrency = null;
                java.lang.String accommodationItemProvidePriceWithCurrency = null;
                if (accommodationItem != null) {
                    accommodationItemProvideOfferPriceWithCurrency = accommodationItem.provideOfferPriceWithCurrency(pageResponse);
                    accommodationItemProvidePriceWithCurrency = accommodationItem.providePriceWithCurrency(pageResponse);
                    provideOffer = accommodationItem.provideOffer();
                }
                // A trailing space is appended to each formatted price before it reaches its
                // TextView.
                offerPriceJavaLangString = accommodationItemProvideOfferPriceWithCurrency + " ";
                priceJavaLangString = accommodationItemProvidePriceWithCurrency + " ";
            }
            // The facilities count is recomputed when the item, moreText or the full bit changes;
            // a null item or a null list counts as 0 facilities.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                java.util.List<com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities> accommodationItemGetFacilities = null;
                if (accommodationItem != null) {
                    accommodationItemGetFacilities = accommodationItem.getFacilities();
                }
                int accommodationItemFacilitiesSize = 0;
                if (accommodationItemGetFacilities != null) {
                    accommodationItemFacilitiesSize = accommodationItemGetFacilities.size();
                }
                // Strictly greater: 5 facilities give false and 6 give true.
                facilitiesSizeGreaterThan5 = accommodationItemFacilitiesSize > 5;
                // Bit 0x4000000000 marks the more-than-five case and is read when building the
                // "+N" label after this block; 0x2000000000 marks the other case.
                if((dirtyFlags & 0x1c0000000L) != 0) {
                    if(facilitiesSizeGreaterThan5) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // These branch bits are recorded only under the item mask, where the button
                // visibility is also computed.
                if((dirtyFlags & 0x180000000L) != 0) {
                    if(facilitiesSizeGreaterThan5) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // btnAmenitiesMore shows only with more than five facilities; a change to moreText
                // alone does not touch its visibility.
                if ((dirtyFlags & 0x180000000L) != 0) {
                    btnAmenitiesMoreVisibility = facilitiesSizeGreaterThan5 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Kept in the outer local for the "+N" text computed after this block.
                facilitiesSize = accommodationItemFacilitiesSize;
            }
        }
        // Tests the branch bit set above, not a setter bit, so this runs only when this pass found
        // more than five facilities.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // Example: 7 facilities and moreText "more" give "+3" and "more" on two lines; 6
            // facilities give "+2".
            facilitiesMoreText = "+" + (facilitiesSize - 4) + "\n" + moreText;
        }
        // Five or fewer facilities give an empty label; when the facilities mask is not set the
        // value is null, and the button text is then not applied either.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            if (!facilitiesSizeGreaterThan5) {
                facilitiesMoreText = "";
            }
        }
        else {
            facilitiesMoreText = null;
        }
        // Picks the favourite icon color. Example: a favourite item with activeColor red gets a
        // red icon whatever iconColor is; a non-favourite item gets iconColor.
        if ((dirtyFlags & 0x180820008L) != 0) {
            iconColor = favourite ? activeColor : iconColor;
        }
        else {
            // Outside the icon mask the local is cleared; favIcon is not updated in that case,
            // since its update uses the same mask.
            iconColor = null;
        }
        // Each block below updates one group of views under a mask that mirrors the computations
        // above, so views are only written with values computed in this same pass.
        if ((dirtyFlags & 0x100001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationAmenitiesDetailsLbl, amenitiesText);
        }
        // Item block; the item's shouldShow and isOfferAvailable methods return values passed
        // straight to setVisibility, so they must return View visibility constants.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.accommodationAmenitiesDetailsLbl.setVisibility(accommodationItemShouldShowAmenities);
            this.accommodationCrossedPrice.setVisibility(accommodationItemIsOfferAvailable);
            this.accommodationDetailsLbl.setVisibility(accommodationItemShouldShowDescriptionCMS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationTitle, accommodationItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationType, accommodationItemGetAccomType);
            this.btnAmenitiesMore.setVisibility(btnAmenitiesMoreVisibility);
            this.imgOwnerProfile.setVisibility(ownerVisibility);
            // Loads the owner image from its URL, with the drawable reference passed as the second
            // source argument; the remaining arguments are fixed true or null values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imgOwnerProfile, accommodationItemGetOwnerImg, "drawable://core_user_def_image", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.lblDiscountLabel.setVisibility(accommodationItemIsOfferAvailable);
            this.line1.setVisibility(ownerVisibility);
            this.line7.setVisibility(accommodationItemShouldShowAmenities);
            this.line8.setVisibility(accommodationItemShouldShowAmenities);
            this.line9.setVisibility(accommodationItemShouldShowDescriptionCMS);
            // With a null item the rating stays at 0f.
            this.postRatingBar.setCurrentStar(accommodationItemProvideRatings);
            this.rvAccommodationDetails.setVisibility(accommodationItemShouldShowDescriptionCMS);
            this.rvAmenities.setVisibility(accommodationItemShouldShowAmenities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInTime, accommodationItemGetCheckInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutTime, accommodationItemGetCheckOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerName, accommodationItemGetOwner);
            this.tvOwnerName.setVisibility(ownerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyOwnership, accommodationItemGetAccomType);
            this.tvPropertyOwnership.setVisibility(ownerVisibility);
            this.websiteLbl.setVisibility(accommodationItemShouldShowWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteValue, accommodationItemGetWebsite);
            this.websiteValue.setVisibility(accommodationItemShouldShowWebsite);
        }
        // Font block: it applies pageFont again to all 21 text views whenever the font or the full
        // bit changes.
        if ((dirtyFlags & 0x104000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationAmenitiesDetailsLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationCrossedPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationDetailsLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationLocationLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationType, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAmenitiesMore, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSelectRoom, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnShowRoom, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.lblDiscountLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyDescriptionLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyDescriptionValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckInLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckInTime, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckOutLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckOutTime, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOwnerName, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPropertyOwnership, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.websiteLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.websiteValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Heading color goes to five labels; the title and owner name use the heading color from
        // pageResponse instead.
        if ((dirtyFlags & 0x100000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationAmenitiesDetailsLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationDetailsLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationLocationLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyDescriptionLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.websiteLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Heading size goes to these seven views whenever headingTextSize or the full bit changes.
        if ((dirtyFlags & 0x102000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationAmenitiesDetailsLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationDetailsLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationLocationLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAmenitiesMore, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyDescriptionLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.websiteLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.websiteValue, headingTextSize, (java.lang.Float) null);
        }
        // Price and discount block: accommodationCrossedPrice gets the regular price and
        // accommodationPrice the offer price, while the crossed price and lblDiscountLabel take
        // their visibility from isOfferAvailable in the item block.
        if ((dirtyFlags & 0x180800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationCrossedPrice, priceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationPrice, offerPriceJavaLangString);
            // The offer text is styled with the tab background and tab text colors from
            // pageResponse.
            AccommodationBindingAdapters.setOfferText(this.lblDiscountLabel, provideOffer, tabBgColor, tabTextColor);
        }
        // Theme block fed by pageResponse; the float passed with the content size is 0.8 for the
        // check labels and the crossed price, 0.9 for the check times and null elsewhere.
        if ((dirtyFlags & 0x100800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationCrossedPrice, provideContentTextSizeSPs, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationCrossedPrice, provideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationPrice, provideActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationPrice, provideHeadingTextSizeDP, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationTitle, provideHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationTitle, provideContentTextSizeSPs, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationType, provideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationType, provideContentTextSizeSPs, (java.lang.Float) null);
            // A plain int color set directly on the button, not through the adapter used for other
            // text colors.
            this.btnSelectRoom.setTextColor(provideButtonTextColor);
            // setButtonStyle gets 0 here, against 0.5 for btnShowRoom.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnSelectRoom, provideButtonBgColor, 0f);
            // favIcon gets the page background color for both of its color arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.favIcon, providePageBgColor, providePageBgColor, (java.lang.Integer) null);
            // The rating bar's two colors come from pageResponse; its size is set separately,
            // under the full bit alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, provideRatingColor, provideRatingActiveColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCheckInLabel, provideContentTextSizeSPs, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckInLabel, provideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCheckInTime, provideContentTextSizeSPs, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckInTime, provideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCheckOutLabel, provideContentTextSizeSPs, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckOutLabel, provideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCheckOutTime, provideContentTextSizeSPs, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckOutTime, provideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOwnerName, provideHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOwnerName, provideContentTextSizeSPs, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPropertyOwnership, provideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPropertyOwnership, provideContentTextSizeSPs, (java.lang.Float) null);
        }
        // Changes only when accommodationDetailsText or the full bit changes.
        if ((dirtyFlags & 0x100010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationDetailsLbl, accommodationDetailsText);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationLocationLbl, accommodationLocationText);
        }
        // The label is "" for five or fewer facilities and "+N" plus moreText otherwise, as
        // computed above.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAmenitiesMore, facilitiesMoreText);
        }
        // activeColor also colors the "more" button and the website value, besides the favourite
        // icon.
        if ((dirtyFlags & 0x100000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAmenitiesMore, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.websiteValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets the text of btnSelectRoom only; its visibility is handled in the next block.
        if ((dirtyFlags & 0x100400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectRoom, sendInquiryText);
        }
        // Visibility comes from shouldShowInquiryButton, independent of the button's text.
        if ((dirtyFlags & 0x100000100L) != 0) {
            this.btnSelectRoom.setVisibility(showInquiryButtonVisibility);
        }
        // btnShowRoom gets its text from selectRoomText, while btnSelectRoom uses sendInquiryText.
        if ((dirtyFlags & 0x101000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowRoom, selectRoomText);
        }
        // Uses the unboxed value, so a null color sets 0.
        if ((dirtyFlags & 0x100002000L) != 0) {
            this.btnShowRoom.setTextColor(primaryButtonTextColorSafeUnbox);
        }
        // The background color goes through setButtonStyle with 0.5, against 0 for btnSelectRoom.
        if ((dirtyFlags & 0x100000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnShowRoom, primaryButtonBgColor, 0.500000f);
        }
        // Content size for btnShowRoom with no factor and for propertyDescriptionValue with factor
        // 0.9.
        if ((dirtyFlags & 0x100040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnShowRoom, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyDescriptionValue, contentTextSize, 0.900000f);
        }
        // Rebuilds the favourite icon from the heart glyph, the size from pageResponse and the
        // chosen color whenever the item, pageResponse, iconColor or activeColor changes.
        if ((dirtyFlags & 0x180820008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.favIcon, accommodationHeartIconFill, secondaryButtonTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // All seven dividers share borderColor and change together.
        if ((dirtyFlags & 0x100100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line1, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line4, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line5, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line6, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line7, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line8, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line9, borderColor, (java.lang.Float) null);
        }
        // Only the full-invalidation bit triggers this, so the rating bar size is set to "medium"
        // and 2.5 after each invalidateAll and never by a setter.
        if ((dirtyFlags & 0x100000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "medium", 2.500000f);
        }
        // Sets the label from propertyDescriptionText; the value view below it gets only its color
        // and size here.
        if ((dirtyFlags & 0x100000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyDescriptionLbl, propertyDescriptionText);
        }
        // Content color applies to propertyDescriptionValue alone.
        if ((dirtyFlags & 0x110000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyDescriptionValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Shows the label with the colon appended earlier.
        if ((dirtyFlags & 0x120000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInLabel, checkInLabelTextJavaLangStringColon);
        }
        // Shows the check-out label with its appended colon.
        if ((dirtyFlags & 0x100000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutLabel, checkOutLabelTextJavaLangStringColon);
        }
        // Sets the website label text; the value and both visibilities come from the item block.
        if ((dirtyFlags & 0x100008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteLbl, websiteText);
        }
        // Included bindings run their own pending updates after this binding's views, in the same
        // pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
