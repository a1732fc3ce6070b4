/*
 * Binds a directory listing's detail layout to values that callers set. Listing text comes from a
 * ListSubCat2, styling from a DirectoryPageResponse, and labels, visibility flags and the rating
 * come from plain strings, integers and a Float. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, works out
 * only the values whose inputs changed, and pushes them into the views through CoreBindingAdapter
 * and TextViewBindingAdapter. Two included layouts, emptyView and loadingView, are watched as
 * local fields 0 and 1, and they are invalidated, checked and executed in step with this binding.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * Concrete binding for the complete-list fragment layout. The base class declares the public view
 * fields and the m-prefixed variable fields that the setters and executeBindings use; this class
 * fills them and keeps a few extra bound views private.
 */
public class DirectoryCompleteListFragmentBindingImpl extends DirectoryCompleteListFragmentBinding  {

    /**
     * Describes the two layouts included under the root view, so that mapBindings can inflate
     * their own bindings into slots 49 and 50.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots 51 to 72 for views that are located by id rather than by
     * a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the total number of slots, and it must equal the count passed to mapBindings in
        // the public constructor, or slot indices above it would be out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // Both includes sit inside slot 0 (the root ConstraintLayout). Each layout name pairs by
        // position with a slot number and a layout resource, so
        // directory_common_loading_error_view goes to slot 49 and directory_empty_view to slot 50.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {49, 50},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view,
                com.kotlin.mNative.directory.R.layout.directory_empty_view});
        // Slots 51 to 72 hold these id-located views. Slots 0 to 48 are filled by mapBindings from
        // the layout's bound views, and 49 to 50 come from the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_vp, 51);
        sViewsWithIds.put(R.id.dot_tab_layout, 52);
        sViewsWithIds.put(R.id.cat_icon_title_lin, 53);
        sViewsWithIds.put(R.id.coupon_lin, 54);
        sViewsWithIds.put(R.id.directory_special_container, 55);
        sViewsWithIds.put(R.id.call_constraint, 56);
        sViewsWithIds.put(R.id.direction_constraint, 57);
        sViewsWithIds.put(R.id.map_constraint, 58);
        sViewsWithIds.put(R.id.coupon_or_loyalty_constraint, 59);
        sViewsWithIds.put(R.id.more_constraint, 60);
        sViewsWithIds.put(R.id.summary_container, 61);
        sViewsWithIds.put(R.id.complete_list_view_items, 62);
        sViewsWithIds.put(R.id.complete_list_pdf_widget_cons, 63);
        sViewsWithIds.put(R.id.complete_list_pdf_url, 64);
        sViewsWithIds.put(R.id.showcoupon_lin, 65);
        sViewsWithIds.put(R.id.showcoupon_constraint_new, 66);
        sViewsWithIds.put(R.id.loyalitycard_constraint_new, 67);
        sViewsWithIds.put(R.id.address_constraint, 68);
        sViewsWithIds.put(R.id.guideline_icon, 69);
        sViewsWithIds.put(R.id.address_map_img, 70);
        sViewsWithIds.put(R.id.widget_constraint, 71);
        sViewsWithIds.put(R.id.rating_reviews_container, 72);
    }
    /**
     * The root view in slot 0. setRootTag and the constructor's tag clearing both rely on it being
     * the inflated root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 12, whose text is the direction string (bit 0x40) and which takes the
     * page's content color, font and size.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * TextView in slot 15, whose text is checkIn (bit 0x40000) and which takes the content
     * styling.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * TextView in slot 18, whose text is couponLoyaltyTxt (bit 0x20000) and which takes the
     * content styling.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * TextView in slot 21, whose text is the more string (bit 0x20) and which takes the content
     * styling.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Icon view in slot 7. It shows a fixed coupon icon whose color comes from the page response's
     * icon background color.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    /**
     * One bit per input. 0x1 and 0x2 are the included emptyView and loadingView, 0x4 through
     * 0x4000000 are the 25 setters in declaration order, and 0x8000000 forces a full rebind. It
     * starts as -1L, but the constructor's invalidateAll replaces that before any pass runs. Every
     * later read and write happens under synchronized(this), because setters may run on any thread
     * while executeBindings runs on the UI thread.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point used when inflating. mapBindings walks the root once and returns the 73-slot
     * view array that the private constructor unpacks.
     */
    public DirectoryCompleteListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and assigns each slot to its view field. Afterwards it
     * clears the binding tags and schedules the first full pass.
     */
    private DirectoryCompleteListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (emptyView and loadingView), which matches
        // cases 0 and 1 of onFieldChange. The remaining arguments must follow the base
        // constructor's parameter order exactly, and each cast fails at construction if a slot
        // holds a different view type than expected.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[34]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[55]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[52]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[50]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.viewpager.widget.ViewPager) bindings[51]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[49]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[22]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tag that mapBindings read to locate each bound view, so the tag no longer
        // carries binding markers once the view is captured in a field.
        this.addressIcon.setTag(null);
        this.addressIconConst.setTag(null);
        this.addressLabelTxt.setTag(null);
        this.addressTxt.setTag(null);
        this.backIconView.setTag(null);
        this.callView.setTag(null);
        this.catImageConstraint.setTag(null);
        this.checkInView.setTag(null);
        this.claimBtn.setTag(null);
        this.completeListCouponOrLoyalty.setTag(null);
        this.completeListDirection.setTag(null);
        this.completeListMap.setTag(null);
        this.completeListMore.setTag(null);
        this.completeListPhone.setTag(null);
        this.completeListPhoneTxt.setTag(null);
        this.completeListView.setTag(null);
        this.contentTxt.setTag(null);
        this.couponOrLoyaltyInView.setTag(null);
        this.couponTxtNew.setTag(null);
        this.descriptionContentTxt.setTag(null);
        this.descriptionTxt.setTag(null);
        this.descriptionView.setTag(null);
        this.descriptionViewmoreTxt.setTag(null);
        this.directionView.setTag(null);
        this.forwardIconView.setTag(null);
        this.imageVpDirectory.setTag(null);
        this.loyalityCardIconNew.setTag(null);
        this.loyalityTxtNew.setTag(null);
        // These six views have no field in the base class, so they are captured here from their
        // slots and their tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingReviewLeft.setTag(null);
        this.ratingTxt.setTag(null);
        this.sendEnquiryTxt.setTag(null);
        this.showcouponIconNew.setTag(null);
        this.specialContainerView.setTag(null);
        this.subheadTxt.setTag(null);
        this.summaryContentTxt.setTag(null);
        this.summaryTxt.setTag(null);
        this.summaryView.setTag(null);
        this.widgetIcon.setTag(null);
        this.widgetItemTxt.setTag(null);
        this.writeReviewTxt.setTag(null);
        // Associates this binding with the root view, so that the binding can be looked up again
        // from the view.
        setRootTag(root);
        // Sets the full-rebind bit and requests a pass, so every view gets its initial values even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * Marks everything stale. It replaces rather than ORs the flags, because every block in
     * executeBindings also tests bit 0x8000000, so one full bit already covers every pending
     * per-variable bit. It then invalidates both included bindings and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has work. Its own flags are
     * read under the lock, and the included bindings are then asked in turn, so an include that
     * changed on its own still counts as pending.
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

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id, leaving all
     * state untouched. A value of the wrong type for a known id throws ClassCastException at the
     * cast, before any field or flag changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7864400 == variableId) {
                setListWidget((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo) variable);
            }
            else if (7864362 == variableId) {
                setCurrentRating((java.lang.Float) variable);
            }
            else if (7864462 == variableId) {
                setShowLoyaltyCard((java.lang.String) variable);
            }
            else if (7864461 == variableId) {
                setMore((java.lang.String) variable);
            }
            else if (7864516 == variableId) {
                setDirection((java.lang.String) variable);
            }
            else if (7864376 == variableId) {
                setShowCoupon((java.lang.String) variable);
            }
            else if (7864404 == variableId) {
                setHideIcon((java.lang.Integer) variable);
            }
            else if (7864499 == variableId) {
                setSendInquiry((java.lang.String) variable);
            }
            else if (7864475 == variableId) {
                setRatingReviews((java.lang.String) variable);
            }
            else if (7864494 == variableId) {
                setWriteReview((java.lang.String) variable);
            }
            else if (7864430 == variableId) {
                setHideLabel((java.lang.Integer) variable);
            }
            else if (7864370 == variableId) {
                setHideImage((java.lang.Integer) variable);
            }
            else if (7864381 == variableId) {
                setCouponLoyaltyIconCode((java.lang.String) variable);
            }
            else if (7864504 == variableId) {
                setListSubCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
            }
            else if (7864502 == variableId) {
                setClaimRequest((java.lang.String) variable);
            }
            else if (7864470 == variableId) {
                setCouponLoyaltyTxt((java.lang.String) variable);
            }
            else if (7864357 == variableId) {
                setCheckIn((java.lang.String) variable);
            }
            else if (7864476 == variableId) {
                setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
            }
            else if (7864416 == variableId) {
                setMediaImageUrl((java.lang.String) variable);
            }
            else if (7864465 == variableId) {
                setHideRatingBar((java.lang.Integer) variable);
            }
            else if (7864347 == variableId) {
                setInActive((java.lang.Integer) variable);
            }
            else if (7864355 == variableId) {
                setCall((java.lang.String) variable);
            }
            else if (7864438 == variableId) {
                setMoreIconCode((java.lang.String) variable);
            }
            else if (7864402 == variableId) {
                setSummary((java.lang.String) variable);
            }
            else if (7864391 == variableId) {
                setDescription((java.lang.String) variable);
            }
            else {
                // Unknown ids fall through here, so callers can try a variable on several bindings
                // and see which one accepted it.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the widget info and sets bit 0x4. executeBindings then reads its widget_label into
     * widgetItemTxt, or passes null when the widget itself is null. notifyPropertyChanged alerts
     * callbacks registered on this binding. requestRebind only schedules the pass, so several
     * setters in a row still cost one pass.
     */
    @Override
    public void setListWidget(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo ListWidget) {
        this.mListWidget = ListWidget;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864400);
        super.requestRebind();
    }
    /**
     * Stores the rating and sets bit 0x8. The next pass hands the Float straight to
     * ratingBar1.setCurrentStar, with no unboxing or default applied here.
     */
    @Override
    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864362);
        super.requestRebind();
    }
    /**
     * Stores the loyalty card label and sets bit 0x10, which drives the text of loyalityTxtNew in
     * the next pass.
     */
    @Override
    public void setShowLoyaltyCard(@Nullable java.lang.String ShowLoyaltyCard) {
        this.mShowLoyaltyCard = ShowLoyaltyCard;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864462);
        super.requestRebind();
    }
    /**
     * Stores the more label and sets bit 0x20, which becomes the text of the private TextView in
     * slot 21.
     */
    @Override
    public void setMore(@Nullable java.lang.String More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864461);
        super.requestRebind();
    }
    /**
     * Stores the direction label and sets bit 0x40, which becomes the text of the private TextView
     * in slot 12.
     */
    @Override
    public void setDirection(@Nullable java.lang.String Direction) {
        this.mDirection = Direction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864516);
        super.requestRebind();
    }
    /**
     * Stores the coupon label and sets bit 0x80, which becomes the text of couponTxtNew.
     */
    @Override
    public void setShowCoupon(@Nullable java.lang.String ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864376);
        super.requestRebind();
    }
    /**
     * Stores the icon visibility flag and sets bit 0x100. In the next pass a value of 1 shows
     * addressIconConst, loyalityCardIconNew, showcouponIconNew and widgetIcon, while 0, null or
     * any other number sets all four to GONE.
     */
    @Override
    public void setHideIcon(@Nullable java.lang.Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864404);
        super.requestRebind();
    }
    /**
     * Stores the enquiry label and sets bit 0x200, which becomes the text of sendEnquiryTxt. That
     * view's colors and size come separately from the page response.
     */
    @Override
    public void setSendInquiry(@Nullable java.lang.String SendInquiry) {
        this.mSendInquiry = SendInquiry;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864499);
        super.requestRebind();
    }
    /**
     * Stores the rating heading and sets bit 0x400, which becomes the text of ratingReviewLeft.
     */
    @Override
    public void setRatingReviews(@Nullable java.lang.String RatingReviews) {
        this.mRatingReviews = RatingReviews;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864475);
        super.requestRebind();
    }
    /**
     * Stores the write-review label and sets bit 0x800, which becomes the text of writeReviewTxt.
     */
    @Override
    public void setWriteReview(@Nullable java.lang.String WriteReview) {
        this.mWriteReview = WriteReview;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864494);
        super.requestRebind();
    }
    /**
     * Stores the label visibility flag and sets bit 0x1000. Only the value 1 keeps addressLabelTxt
     * visible, and null unboxes to 0 and hides it.
     */
    @Override
    public void setHideLabel(@Nullable java.lang.Integer HideLabel) {
        this.mHideLabel = HideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864430);
        super.requestRebind();
    }
    /**
     * Stores the image visibility flag and sets bit 0x2000. The test is inverted compared with
     * hideIcon: 0 or null shows catImageConstraint, and any other value, for example 1, sets it to
     * GONE.
     */
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864370);
        super.requestRebind();
    }
    /**
     * Stores the icon name for the coupon-or-loyalty button and sets bit 0x4000. That bit also
     * makes the pass re-read the page's icon text color, so the icon is never drawn with the
     * default 0 color.
     */
    @Override
    public void setCouponLoyaltyIconCode(@Nullable java.lang.String CouponLoyaltyIconCode) {
        this.mCouponLoyaltyIconCode = CouponLoyaltyIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864381);
        super.requestRebind();
    }
    /**
     * Stores the listing and sets bit 0x8000. The next pass reads its address label, address,
     * header, summary, detail and address icon. A null listing leaves those texts null, and the
     * label text becomes "null :".
     */
    @Override
    public void setListSubCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 ListSubCat2) {
        this.mListSubCat2 = ListSubCat2;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864504);
        super.requestRebind();
    }
    /**
     * Stores the claim button label and sets bit 0x10000, which becomes the text of claimBtn.
     */
    @Override
    public void setClaimRequest(@Nullable java.lang.String ClaimRequest) {
        this.mClaimRequest = ClaimRequest;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864502);
        super.requestRebind();
    }
    /**
     * Stores the coupon-or-loyalty caption and sets bit 0x20000, which becomes the text of the
     * private TextView in slot 18.
     */
    @Override
    public void setCouponLoyaltyTxt(@Nullable java.lang.String CouponLoyaltyTxt) {
        this.mCouponLoyaltyTxt = CouponLoyaltyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864470);
        super.requestRebind();
    }
    /**
     * Stores the check-in label and sets bit 0x40000, which becomes the text of the private
     * TextView in slot 15.
     */
    @Override
    public void setCheckIn(@Nullable java.lang.String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864357);
        super.requestRebind();
    }
    /**
     * Stores the page styling and sets bit 0x80000. This bit drives the largest block of the pass:
     * fonts, text colors, sizes, border and background colors, and the fixed icons. A null page
     * leaves every color at 0 and every font and size at null.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Stores the image address and sets bit 0x100000. The next pass hands it to
     * setImageFromUrlOrDrawable for imageVpDirectory, with every other option left null.
     */
    @Override
    public void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864416);
        super.requestRebind();
    }
    /**
     * Stores the rating bar visibility flag and sets bit 0x200000. A value of 0 or null shows
     * ratingBar1, and any other value sets it to GONE.
     */
    @Override
    public void setHideRatingBar(@Nullable java.lang.Integer HideRatingBar) {
        this.mHideRatingBar = HideRatingBar;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864465);
        super.requestRebind();
    }
    /**
     * Stores the inactive value and sets bit 0x400000. The next pass passes it, together with the
     * page's active color, to setUpCoreRatingBar, so the active color is re-read even when only
     * this value changed.
     */
    @Override
    public void setInActive(@Nullable java.lang.Integer InActive) {
        this.mInActive = InActive;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864347);
        super.requestRebind();
    }
    /**
     * Stores the phone label and sets bit 0x800000, which becomes the text of
     * completeListPhoneTxt.
     */
    @Override
    public void setCall(@Nullable java.lang.String Call) {
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864355);
        super.requestRebind();
    }
    /**
     * Stores the icon name for the more button and sets bit 0x1000000. Like the coupon icon, it
     * forces a fresh read of the page's icon text color for completeListMore.
     */
    @Override
    public void setMoreIconCode(@Nullable java.lang.String MoreIconCode) {
        this.mMoreIconCode = MoreIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864438);
        super.requestRebind();
    }
    /**
     * Stores the summary heading and sets bit 0x2000000, which becomes the text of summaryTxt. The
     * body below it, summaryContentTxt, gets the listing's own summary instead.
     */
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864402);
        super.requestRebind();
    }
    /**
     * Stores the description heading and sets bit 0x4000000, which becomes the text of
     * descriptionTxt. The listing's detail fills descriptionContentTxt separately.
     */
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864391);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings as well, so any lifecycle-aware values they
     * observe follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change. Returning true marks
     * this binding dirty and leads to a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the empty view binding reports field id 0 and ignores other field ids. No
     * block in executeBindings tests this bit, so it only makes hasPendingBindings and the
     * scheduled pass see a change.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeEmptyView for the loading view, using bit 0x2.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first takes and clears the dirty bits, then computes each derived
     * value whose input bits are set, then applies those values to views under matching masks, and
     * finally runs both included bindings. Every compute mask covers each apply mask that reads
     * the value, so no view receives a default that was never computed.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A setter that runs during the pass then
        // sets a fresh bit and schedules another pass, instead of having its change wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so values stay consistent for the whole pass
        // even if a setter changes a field partway through.
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo listWidget = mListWidget;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.String showLoyaltyCard = mShowLoyaltyCard;
        java.lang.String more = mMore;
        java.lang.String direction = mDirection;
        java.lang.String showCoupon = mShowCoupon;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String sendInquiry = mSendInquiry;
        java.lang.String ratingReviews = mRatingReviews;
        java.lang.String writeReview = mWriteReview;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.Integer hideImage = mHideImage;
        java.lang.String couponLoyaltyIconCode = mCouponLoyaltyIconCode;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 listSubCat2 = mListSubCat2;
        java.lang.String claimRequest = mClaimRequest;
        java.lang.String couponLoyaltyTxt = mCouponLoyaltyTxt;
        java.lang.String checkIn = mCheckIn;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer hideRatingBar = mHideRatingBar;
        java.lang.Integer inActive = mInActive;
        java.lang.String call = mCall;
        java.lang.String moreIconCode = mMoreIconCode;
        java.lang.String summary = mSummary;
        java.lang.String description = mDescription;

        // Defaults are null for strings and 0 for colors and visibilities. They remain in place
        // when the source object is null.
        java.lang.String widgetLabel = null;
        int hideIconViewVISIBLEViewGONE = 0;
        int hideLabelViewVISIBLEViewGONE = 0;
        java.lang.String listSubCat2AddressLabel = null;
        java.lang.String listSubCat2Address = null;
        java.lang.String listSubCat2Header = null;
        java.lang.String listSubCat2Summary = null;
        java.lang.String listSubCat2Detail = null;
        java.lang.String listSubCat2Addresslcon = null;
        int hideImageViewGONEViewVISIBLE = 0;
        java.lang.String pageResponseSubHeadingTextSize = null;
        int pageResponseSubHeadingTextColor = 0;
        java.lang.String pageResponseContentFont = null;
        int pageResponseButtonTextColor = 0;
        java.lang.String pageResponsePageFont = null;
        int pageResponseContentTextColor = 0;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseIconBgColor = 0;
        int pageResponseActiveColor = 0;
        java.lang.String pageResponseButtonTextSize = null;
        int pageResponseButtonBgColor = 0;
        int pageResponseIconTextColor = 0;
        java.lang.String pageResponseTitleTextSize = null;
        int pageResponseBorderColor = 0;
        int hideRatingBarViewGONEViewVISIBLE = 0;
        java.lang.String listSubCat2AddressLabelCOLONAddressLabel = null;

        // Runs when the widget bit or the full bit is set. A null widget keeps widgetLabel null.
        if ((dirtyFlags & 0x8000004L) != 0) {

                if (listWidget != null) {
                    // read listWidget.widget_label
                    widgetLabel = listWidget.getWidget_label();
                }
        }
        // safeUnbox turns a null Integer into 0. For example, hideIcon = 1 gives VISIBLE, while
        // hideIcon = null gives 0 and therefore GONE.
        if ((dirtyFlags & 0x8000100L) != 0) {

                // read ViewDataBinding.safeUnbox(hideIcon) == 1
                boolean hideIconIsOne = ViewDataBinding.safeUnbox(hideIcon) == 1;
            if((dirtyFlags & 0x8000100L) != 0) {
                if(hideIconIsOne) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read (ViewDataBinding.safeUnbox(hideIcon)) == (1) ? View.VISIBLE : View.GONE
                hideIconViewVISIBLEViewGONE = hideIconIsOne ? View.VISIBLE : View.GONE;
        }
        // Same rule for the address label: only 1 gives VISIBLE, so null or 0 gives GONE.
        if ((dirtyFlags & 0x8001000L) != 0) {

                // read ViewDataBinding.safeUnbox(hideLabel) == 1
                boolean hideLabelIsOne = ViewDataBinding.safeUnbox(hideLabel) == 1;
            if((dirtyFlags & 0x8001000L) != 0) {
                if(hideLabelIsOne) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read (ViewDataBinding.safeUnbox(hideLabel)) == (1) ? View.VISIBLE : View.GONE
                hideLabelViewVISIBLEViewGONE = hideLabelIsOne ? View.VISIBLE : View.GONE;
        }
        // Opposite rule to hideIcon. hideImage = null unboxes to 0 and gives VISIBLE, while
        // hideImage = 1 gives GONE.
        if ((dirtyFlags & 0x8002000L) != 0) {

                // read ViewDataBinding.safeUnbox(hideImage) == 0
                boolean hideImageIsZero = ViewDataBinding.safeUnbox(hideImage) == 0;
            if((dirtyFlags & 0x8002000L) != 0) {
                if(hideImageIsZero) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read (ViewDataBinding.safeUnbox(hideImage)) == (0) ? View.VISIBLE : View.GONE
                hideImageViewGONEViewVISIBLE = hideImageIsZero ? View.VISIBLE : View.GONE;
        }
        // The outer mask includes the page bit as well as the listing bit, because the address
        // icon needs both the icon name and the page color whenever either one changes.
        if ((dirtyFlags & 0x8088000L) != 0) {

            // The text fields are read only when the listing itself changed. For example, a label
            // of "Address" becomes "Address :", while a null listing or null label concatenates to
            // "null :".
            if ((dirtyFlags & 0x8008000L) != 0) {
                if (listSubCat2 != null) {
                    // read listSubCat2.addressLabel
                    listSubCat2AddressLabel = listSubCat2.getAddressLabel();
                    // read listSubCat2.address
                    listSubCat2Address = listSubCat2.getAddress();
                    // read listSubCat2.header
                    listSubCat2Header = listSubCat2.getHeader();
                    // read listSubCat2.summary
                    listSubCat2Summary = listSubCat2.getSummary();
                    // read listSubCat2.detail
                    listSubCat2Detail = listSubCat2.getDetail();
                }
                    // read listSubCat2AddressLabel + " :"
                    listSubCat2AddressLabelCOLONAddressLabel = listSubCat2AddressLabel + " :";
            }
                // The address icon name is read even on page-only changes, so that the addressIcon
                // call at the apply stage does not receive a null name.
                if (listSubCat2 != null) {
                    // read listSubCat2.addresslcon
                    listSubCat2Addresslcon = listSubCat2.getAddresslcon();
                }
        }
        // Reads every page style value used by the large styling block. All of them stay at 0 or
        // null when pageResponse is null.
        if ((dirtyFlags & 0x8080000L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.subHeadingTextSize
                    pageResponseSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.contentFont
                    pageResponseContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseButtonTextColor = pageResponse.provideButtonTextColor();
                    // read pageResponse.pageFont
                    pageResponsePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.contentTextSize
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideIconBgColor()
                    pageResponseIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.buttonTextSize
                    pageResponseButtonTextSize = pageResponse.provideButtonTextSize();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.titleTextSize
                    pageResponseTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                }
        }
        // The active color is also read when inActive changes, because setUpCoreRatingBar takes
        // both values together.
        if ((dirtyFlags & 0x8480000L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideActiveColor()
                    pageResponseActiveColor = pageResponse.provideActiveColor();
                }
        }
        // The icon text color is re-read for listing, coupon-icon and more-icon changes as well.
        // Each of those icon setups passes this color, and without the read they would receive 0.
        if ((dirtyFlags & 0x908c000L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseIconTextColor = pageResponse.provideIconTextColor();
                }
        }
        // Same unboxing rule as hideImage: 0 or null shows the rating bar, and any other value
        // hides it.
        if ((dirtyFlags & 0x8200000L) != 0) {

                // read ViewDataBinding.safeUnbox(hideRatingBar) == 0
                boolean hideRatingBarIsZero = ViewDataBinding.safeUnbox(hideRatingBar) == 0;
            if((dirtyFlags & 0x8200000L) != 0) {
                if(hideRatingBarIsZero) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read (ViewDataBinding.safeUnbox(hideRatingBar)) == (0) ? View.VISIBLE : View.GONE
                hideRatingBarViewGONEViewVISIBLE = hideRatingBarIsZero ? View.VISIBLE : View.GONE;
        }

        // Sets the address icon's glyph and color together, so a change to either input redraws
        // it.
        if ((dirtyFlags & 0x8088000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addressIcon, listSubCat2Addresslcon, null, null, pageResponseIconTextColor, null, null);
        }
        // A single flag controls the visibility of four icon views at once.
        if ((dirtyFlags & 0x8000100L) != 0) {

                this.addressIconConst.setVisibility(hideIconViewVISIBLEViewGONE);
                this.loyalityCardIconNew.setVisibility(hideIconViewVISIBLEViewGONE);
                this.showcouponIconNew.setVisibility(hideIconViewVISIBLEViewGONE);
                this.widgetIcon.setVisibility(hideIconViewVISIBLEViewGONE);
        }
        // addressTxt and contentTxt both show the address. The detail and summary go through
        // registerDeeplinkOnView rather than setText, so those two texts are handled by the core
        // adapter instead of being set directly.
        if ((dirtyFlags & 0x8008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabelTxt, listSubCat2AddressLabelCOLONAddressLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, listSubCat2Address);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTxt, listSubCat2Address);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.descriptionContentTxt, listSubCat2Detail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTxt, listSubCat2Header);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.summaryContentTxt, listSubCat2Summary);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

                this.addressLabelTxt.setVisibility(hideLabelViewVISIBLEViewGONE);
        }
        // Applies page styling to every themed view. Headings use the page font and subheading
        // color, bodies use the content font, color and size, buttons use the button colors, and
        // divider views use the border color.
        if ((dirtyFlags & 0x8080000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressLabelTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressLabelTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressLabelTxt, pageResponseSubHeadingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseContentTextSize, null);
                // The back, direction, map, phone, forward, loyalty, gift and note icons use fixed
                // glyph names. Only their colors and circular backgrounds come from the page.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, "icon-left-open", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.backIconView, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.callView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkInView, pageResponseBorderColor, null);
                // claimBtn gets a rounded background in the button color, while sendEnquiryTxt
                // below gets a plain background color.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.claimBtn, null, pageResponseButtonBgColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.claimBtn, pageResponseButtonTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.claimBtn, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.claimBtn, pageResponseButtonTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListCouponOrLoyalty, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListDirection, "icon-location-2", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListDirection, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListMap, "icon-ok-4", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListMap, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListMore, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListPhone, "iconz-phone1", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListPhone, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListPhoneTxt, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListPhoneTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListPhoneTxt, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.completeListView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentTxt, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentTxt, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.couponOrLoyaltyInView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponTxtNew, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponTxtNew, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponTxtNew, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionContentTxt, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionContentTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionContentTxt, pageResponseContentTextSize, null);
                // Section headings use the page font in bold with the title text size. In
                // contrast, subheadTxt and summaryTxt use the subheading size.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionTxt, pageResponsePageFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionTxt, pageResponseTitleTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.descriptionView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionViewmoreTxt, pageResponseActiveColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionViewmoreTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionViewmoreTxt, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.directionView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, "icon-right-open", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.forwardIconView, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.loyalityCardIconNew, "appyicon-loyalty", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loyalityTxtNew, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loyalityTxtNew, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.loyalityTxtNew, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView15, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView21, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView21, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "appyslim-ecommerce-discount-coupon", null, null, pageResponseIconBgColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.moreView, pageResponseBorderColor, null);
                // ratingCountTxt takes only color and font here. Its size is set once, with a 0.8
                // factor, in the full-rebind block.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseActiveColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewLeft, pageResponsePageFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewLeft, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewLeft, pageResponseTitleTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseSubHeadingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryTxt, pageResponseButtonTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendEnquiryTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sendEnquiryTxt, pageResponseButtonBgColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendEnquiryTxt, pageResponseButtonTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.showcouponIconNew, "iconz-gift", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.specialContainerView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponsePageFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseSubHeadingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryContentTxt, pageResponseContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryContentTxt, pageResponseContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryContentTxt, pageResponseContentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTxt, pageResponsePageFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryTxt, pageResponseSubHeadingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.summaryView, pageResponseBorderColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.widgetIcon, "iconz-note", null, null, pageResponseIconTextColor, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.widgetItemTxt, pageResponseSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.widgetItemTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.widgetItemTxt, pageResponseSubHeadingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReviewTxt, pageResponseActiveColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReviewTxt, pageResponsePageFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReviewTxt, pageResponseSubHeadingTextSize, null);
        }
        // Applies the image visibility worked out above to catImageConstraint.
        if ((dirtyFlags & 0x8002000L) != 0) {

                this.catImageConstraint.setVisibility(hideImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimBtn, claimRequest);
        }
        // Redrawn when either the coupon icon name or the page changes, always with the freshly
        // read icon text color.
        if ((dirtyFlags & 0x8084000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListCouponOrLoyalty, couponLoyaltyIconCode, null, null, pageResponseIconTextColor, null, null);
        }
        // Mask 0x9080000 covers the more-icon bit, the page bit and the full bit.
        if ((dirtyFlags & 0x9080000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListMore, moreIconCode, null, null, pageResponseIconTextColor, null, null);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListPhoneTxt, call);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTxtNew, showCoupon);
        }
        // Mask 0xc000000 is the description bit plus the full bit, so only those two cases reset
        // this heading text.
        if ((dirtyFlags & 0xc000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTxt, description);
        }
        // A null address is passed through as-is, and the adapter decides what to show in that
        // case.
        if ((dirtyFlags & 0x8100000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageVpDirectory, mediaImageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyalityTxtNew, showLoyaltyCard);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, direction);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, checkIn);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, couponLoyaltyTxt);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, more);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {

                this.ratingBar1.setVisibility(hideRatingBarViewGONEViewVISIBLE);
        }
        // Setting the star value is kept separate from the setup call below, so a rating change
        // alone does not re-run the rating bar's setup.
        if ((dirtyFlags & 0x8000008L) != 0) {

                this.ratingBar1.setCurrentStar(currentRating);
        }
        // Re-runs the setup whenever inActive or the page changes, passing true as the last
        // argument.
        if ((dirtyFlags & 0x8480000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inActive, pageResponseActiveColor, true);
        }
        // Runs only on a full rebind, because these sizes are constants and never depend on a
        // variable.
        if ((dirtyFlags & 0x8000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "medium", 4.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, null, 0.8f);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewLeft, ratingReviews);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEnquiryTxt, sendInquiry);
        }
        // Mask 0xa000000 is the summary bit plus the full bit.
        if ((dirtyFlags & 0xa000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTxt, summary);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetItemTxt, widgetLabel);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReviewTxt, writeReview);
        }
        // The included bindings run last, inside the same pass, so their pending changes reach the
        // screen together with this binding's changes.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
