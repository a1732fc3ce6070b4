/*
 * Binds a coupon card layout: each setter stores one nullable value, sets that value's bit in the
 * shared mDirtyFlags word and requests a rebind, and executeBindings later takes and clears that
 * word under a lock and writes only the changed values to the views. Most values are passed on to
 * the included bottom layout binding (layoutInclude), while the bookmark icon, banner image,
 * redeem view visibility and the expired-or-redeem label are set directly. invalidateAll marks
 * flag 30, which every mask tested in executeBindings contains, so the first pass after
 * construction writes every value. The included binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;

/**
 * Concrete binding for the card; the view fields (civBookmark, clCoupon, layoutInclude and so on)
 * and the m-prefixed value fields it writes are declared in CDSubCategoryNewLayoutBinding.
 */
public class CDSubCategoryNewLayoutBindingImpl extends CDSubCategoryNewLayoutBinding  {

    /**
     * Describes where included layouts sit among the eight binding slots. It is filled once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 is the slot count and matches the count passed to mapBindings; slots run from 0 to
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The container in slot 2 (clCouponCategoryLayout in the constructor) hosts the coupon
        // bottom layout, and its binding object is stored in slot 6, which the constructor casts
        // to layoutInclude.
        sIncludes.setIncludes(2, 
            new String[] {"coupon_directory_copuon_bottom_common_view"},
            new int[] {6},
            new int[] { com.kotlin.mNative.coupondirectory.R.layout.coupon_directory_copuon_bottom_common_view});
        sViewsWithIds = new SparseIntArray();
        // cl_view lands in slot 7 and becomes the ConstraintLayout argument taken from bindings[7]
        // in the constructor.
        sViewsWithIds.put(R.id.cl_view, 7);
    }

    /**
     * Walks the inflated root with mapBindings to fill an array of eight views or bindings, then
     * passes that array to the private constructor.
     */
    public CDSubCategoryNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[i] cast must match the slot layout set in the static block; a mismatch fails
     * with ClassCastException at construction.
     */
    private CDSubCategoryNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Field 0 is layoutInclude, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.kotlin.mNative.coupondirectory.databinding.CDCouponBottomCommonViewLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried for mapBindings. Views from the include and the
        // id-only view in slot 7 are not touched here.
        this.civBookmark.setTag(null);
        this.clCoupon.setTag(null);
        this.clCouponCategoryLayout.setTag(null);
        this.clRedeemView.setTag(null);
        this.ivBanner.setTag(null);
        this.tvCouponExpired.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Sets flag 30 before any setter runs, so the first executeBindings writes every bound
        // property, nulls included.
        invalidateAll();
    }

    /**
     * Marks everything stale in this binding and in the included one, then schedules one rebind
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any bits already pending. Nothing is
                // lost, because every mask in executeBindings also tests flag 30 (0x40000000), so
                // all branches run.
                mDirtyFlags = 0x40000000L;
        }
        // The child has its own dirty state, so it must be invalidated separately;
        // executeBindingsOn at the end of executeBindings then flushes it.
        layoutInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or the included one still has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock the setters and executeBindings use, so a
        // half-written long is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding pending, even when its own flags are zero.
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126512 == variableId) {
            setValidTillTextString((java.lang.String) variable);
        }
        else if (8126567 == variableId) {
            setIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126527 == variableId) {
            setTitleFontName((java.lang.String) variable);
        }
        else if (8126532 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8126535 == variableId) {
            setIsCoupon((java.lang.Boolean) variable);
        }
        else if (8126495 == variableId) {
            setListBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126508 == variableId) {
            setIsCouponBookMarked((java.lang.Boolean) variable);
        }
        else if (8126556 == variableId) {
            setInStockText((java.lang.String) variable);
        }
        else if (8126529 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (8126500 == variableId) {
            setCouponTypeText((java.lang.String) variable);
        }
        else if (8126538 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (8126534 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (8126482 == variableId) {
            setCouponTitleString((java.lang.String) variable);
        }
        else if (8126486 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8126565 == variableId) {
            setSubHeadingFontName((java.lang.String) variable);
        }
        else if (8126531 == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (8126503 == variableId) {
            setValidDateString((java.lang.String) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (8126544 == variableId) {
            setCoreIconStyle((com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle) variable);
        }
        else if (8126507 == variableId) {
            setCouponExpiredOrRedeemText((java.lang.String) variable);
        }
        else if (8126515 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8126476 == variableId) {
            setContentIdentation((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (8126511 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (8126496 == variableId) {
            setCouponBriefDescription((java.lang.String) variable);
        }
        else if (8126546 == variableId) {
            setIsCouponExpiredOrRedeem((java.lang.Boolean) variable);
        }
        else if (8126497 == variableId) {
            setCouponTypeCheck((java.lang.Integer) variable);
        }
        else {
            // An unmatched id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below except setSubHeadingFontName follows one pattern: store the field, OR in
     * its own bit under the lock, notify observers for its id, then request a rebind. The flag
     * mapping at the end of the class lists which bit belongs to which value.
     */
    @Override
    public void setValidTillTextString(@Nullable String ValidTillTextString) {
        this.mValidTillTextString = ValidTillTextString;
        synchronized(this) {
            // Bit 1 here; executeBindings checks it with mask 0x40000002 before forwarding the
            // value to layoutInclude.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners registered on this binding, passing the same id
        // setVariable uses for this value.
        notifyPropertyChanged(8126512);
        // requestRebind coalesces requests, so several setters called in a row usually lead to one
        // executeBindings pass that sees all their bits together.
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable Integer IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126567);
        super.requestRebind();
    }
    @Override
    public void setTitleFontName(@Nullable String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126527);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126532);
        super.requestRebind();
    }
    /**
     * A null here reaches layoutInclude.setIsCoupon as null; this class does no unboxing of it.
     */
    @Override
    public void setIsCoupon(@Nullable Boolean IsCoupon) {
        this.mIsCoupon = IsCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126535);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126495);
        super.requestRebind();
    }
    /**
     * This value is unboxed in executeBindings, so null is treated as false and shows the empty
     * bookmark icon.
     */
    @Override
    public void setIsCouponBookMarked(@Nullable Boolean IsCouponBookMarked) {
        this.mIsCouponBookMarked = IsCouponBookMarked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126508);
        super.requestRebind();
    }
    @Override
    public void setInStockText(@Nullable String InStockText) {
        this.mInStockText = InStockText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8126556);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126529);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeText(@Nullable String CouponTypeText) {
        this.mCouponTypeText = CouponTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8126500);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8126534);
        super.requestRebind();
    }
    @Override
    public void setCouponTitleString(@Nullable String CouponTitleString) {
        this.mCouponTitleString = CouponTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8126482);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    /**
     * Used twice in executeBindings: passed boxed to the child and unboxed for the expired label's
     * text color.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one only stores the field.
     */
    @Override
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
    }
    @Override
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8126531);
        super.requestRebind();
    }
    @Override
    public void setValidDateString(@Nullable String ValidDateString) {
        this.mValidDateString = ValidDateString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8126503);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    /**
     * Passed unchanged to the included layout when bit 20 (0x100000) is set.
     */
    @Override
    public void setCoreIconStyle(@Nullable com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle CoreIconStyle) {
        this.mCoreIconStyle = CoreIconStyle;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8126544);
        super.requestRebind();
    }
    @Override
    public void setCouponExpiredOrRedeemText(@Nullable String CouponExpiredOrRedeemText) {
        this.mCouponExpiredOrRedeemText = CouponExpiredOrRedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8126507);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    @Override
    public void setContentIdentation(@Nullable String ContentIdentation) {
        this.mContentIdentation = ContentIdentation;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8126476);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8126511);
        super.requestRebind();
    }
    @Override
    public void setCouponBriefDescription(@Nullable String CouponBriefDescription) {
        this.mCouponBriefDescription = CouponBriefDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8126496);
        super.requestRebind();
    }
    /**
     * Drives the visibility of both the redeem view and the expired label; null counts as false.
     */
    @Override
    public void setIsCouponExpiredOrRedeem(@Nullable Boolean IsCouponExpiredOrRedeem) {
        this.mIsCouponExpiredOrRedeem = IsCouponExpiredOrRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8126546);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeCheck(@Nullable Integer CouponTypeCheck) {
        this.mCouponTypeCheck = CouponTypeCheck;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8126497);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so any lifecycle-aware data inside it follows this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only observed field (layoutInclude, as flag 0 in the mapping); any
     * other id returns false so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInclude((com.kotlin.mNative.coupondirectory.databinding.CDCouponBottomCommonViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 covers a change to the included binding as a whole; it sets flag 0 and returns
     * true so the base class schedules a rebind. Other field ids return false.
     */
    private boolean onChangeLayoutInclude(com.kotlin.mNative.coupondirectory.databinding.CDCouponBottomCommonViewLayoutBinding LayoutInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Writes dirty values to the views. Each block runs only when the dirty snapshot intersects
     * its mask, and each mask is one value's bit OR'd with flag 30, so after invalidateAll every
     * block runs.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock. A setter that runs during this pass sets a
        // fresh bit that is handled by the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass sees the same
        // value even if a setter changes the field mid-pass.
        java.lang.String validTillTextString = mValidTillTextString;
        java.lang.Integer iconBackgroundColor = mIconBackgroundColor;
        java.lang.String titleFontName = mTitleFontName;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Boolean isCoupon = mIsCoupon;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.Boolean isCouponBookMarked = mIsCouponBookMarked;
        java.lang.String inStockText = mInStockText;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String couponTypeText = mCouponTypeText;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String couponTitleString = mCouponTitleString;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String validDateString = mValidDateString;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle coreIconStyle = mCoreIconStyle;
        java.lang.String couponExpiredOrRedeemText = mCouponExpiredOrRedeemText;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentIdentation = mContentIdentation;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String couponBriefDescription = mCouponBriefDescription;
        java.lang.Boolean isCouponExpiredOrRedeem = mIsCouponExpiredOrRedeem;
        java.lang.Integer couponTypeCheck = mCouponTypeCheck;

        // 0x40000080 is flag 30 plus flag 7 (isCouponBookMarked). The same mask gates the icon
        // update below, so the name is computed only when it will be used.
        long tempNullCheck = dirtyFlags & 0x40000080L;
        java.lang.String ifIsCouponBookMarkedIconBookmark1IconBookmarkEmpty = null;
        boolean isCouponBookMarkedJavaLangBoolean = false;

        if (tempNullCheck != 0L) {
            // read safeUnbox(isCouponBookMarked)
            isCouponBookMarkedJavaLangBoolean = ViewDataBinding.safeUnbox(isCouponBookMarked);
            // ORs flag 34 for true or flag 33 for false into the local snapshot only, recording
            // which branch was taken; mDirtyFlags itself is not changed.
            if((tempNullCheck != 0L)) {
                if(isCouponBookMarkedJavaLangBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read isCouponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty"
                ifIsCouponBookMarkedIconBookmark1IconBookmarkEmpty = ((isCouponBookMarkedJavaLangBoolean) ? ("icon_bookmark_1") : ("icon_bookmark_empty"));
        }

        // Flag 30 plus flag 15 (contentTextColor). A null color unboxes to 0, and 0 is then given
        // to setTextColor as the label's color.
        long tempNullCheck2 = dirtyFlags & 0x40008000L;
        int javaLangIntegerContentTextColor = 0;
        if (tempNullCheck2 != 0L) {
            // read safeUnbox(contentTextColor)
            javaLangIntegerContentTextColor = ViewDataBinding.safeUnbox(contentTextColor);
        }

        // Flag 30 plus flag 28. For example, after setIsCouponExpiredOrRedeem(true) only
        // 0x10000000 is set; that matches here, so the result is VISIBLE, while masks such as
        // 0x40000080 give 0 and skip their blocks.
        long tempNullCheck3 = dirtyFlags & 0x50000000L;
        boolean isCouponExpiredOrRedeemJavaLangBoolean = false;
        // The initial 0 matters only if the block is skipped, and then the visibility block below
        // is skipped too, because it uses the same mask.
        int  isCouponExpiredOrRedeemViewVISIBLE = 0;
        if (tempNullCheck3 != 0L) {
            // read safeUnbox(isCouponExpiredOrRedeem)
            isCouponExpiredOrRedeemJavaLangBoolean = ViewDataBinding.safeUnbox(isCouponExpiredOrRedeem);
            // Flags 31 and 32 record the false and true branches in the local snapshot, as with
            // the bookmark flags above.
            if((tempNullCheck3 != 0L)) {
                if(isCouponExpiredOrRedeemJavaLangBoolean) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read isCouponExpiredOrRedeem ? View.VISIBLE : View.GONE
                isCouponExpiredOrRedeemViewVISIBLE = ((isCouponExpiredOrRedeemJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Flag 30 plus flag 29 (couponTypeCheck); it is tested further down before forwarding to
        // the child.
        long tempNullCheck4 = dirtyFlags & 0x60000000L;
        if ((dirtyFlags & 0x40000080L) != 0) {
            // Only the icon name is supplied; every other styling argument of setUpCoreIconView is
            // passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civBookmark, ifIsCouponBookMarkedIconBookmark1IconBookmarkEmpty, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The redeem view and the expired label always get the same visibility: both VISIBLE when
        // the flag is true, both GONE when it is false or null.
        if ((dirtyFlags & 0x50000000L) != 0) {
            this.clRedeemView.setVisibility(isCouponExpiredOrRedeemViewVISIBLE);
            this.tvCouponExpired.setVisibility(isCouponExpiredOrRedeemViewVISIBLE);
        }
        if ((dirtyFlags & 0x40020000L) != 0) {
            // Only the banner URL or drawable name is given; every option after it is null, so the
            // adapter's own handling of those options applies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBanner, bannerImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Content styling goes to two places: the included layout and the expired label in this
        // layout. Color and size below use the same pairing, each gated by its own bit.
        if ((dirtyFlags & 0x40004000L) != 0) {
            this.layoutInclude.setContentFontName(contentFontName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponExpired, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {
            // The child receives the boxed Integer, so null stays null there, while the label
            // receives the unboxed int computed above.
            this.layoutInclude.setContentTextColor(contentTextColor);
            this.tvCouponExpired.setTextColor(javaLangIntegerContentTextColor);
        }
        // Flag 30 plus flag 24 (contentTextSize); the size string is passed as is to the child and
        // to setCoreContentTextSize for the label.
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.layoutInclude.setContentTextSize(contentTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponExpired, contentTextSize, (java.lang.Float) null);
        }
        // The remaining blocks up to the list background color only forward one value each to
        // layoutInclude, each when its own bit or flag 30 is set.
        if ((dirtyFlags & 0x40100000L) != 0) {
            this.layoutInclude.setCoreIconStyle(coreIconStyle);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {
            this.layoutInclude.setCouponBriefDescription(couponBriefDescription);
        }
        if ((dirtyFlags & 0x40002000L) != 0) {
            this.layoutInclude.setCouponTitleString(couponTitleString);
        }
        // Uses the mask computed earlier (flag 30 plus flag 29) instead of an inline mask.
        if (tempNullCheck4 != 0) {
            this.layoutInclude.setCouponTypeCheck(couponTypeCheck);
        }
        if ((dirtyFlags & 0x40000400L) != 0) {
            this.layoutInclude.setCouponTypeText(couponTypeText);
        }
        if ((dirtyFlags & 0x40000800L) != 0) {
            this.layoutInclude.setHeadingFontName(headingFontName);
        }
        if ((dirtyFlags & 0x40000010L) != 0) {
            this.layoutInclude.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {
            this.layoutInclude.setHeadingTextSize(headingTextSize);
        }
        if ((dirtyFlags & 0x40000004L) != 0) {
            this.layoutInclude.setIconBackgroundColor(iconBackgroundColor);
        }
        if ((dirtyFlags & 0x40000200L) != 0) {
            this.layoutInclude.setIconTextColor(iconTextColor);
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            this.layoutInclude.setInStockText(inStockText);
        }
        if ((dirtyFlags & 0x40000020L) != 0) {
            this.layoutInclude.setIsCoupon(isCoupon);
        }
        // Flag 30 plus flag 6. Besides forwarding, it paints the expired label's background
        // through CouponDirectoryBindingAdapter with the literal "start" and the possibly null
        // color.
        if ((dirtyFlags & 0x40000040L) != 0) {
            this.layoutInclude.setListBackgroundColor(listBackgroundColor);
            com.kotlin.mNative.coupondirectory.binding_adapter.CouponDirectoryBindingAdapter.setBackgroundColor(this.tvCouponExpired, "start", listBackgroundColor);
        }
        // Forwarding continues in the same one-value, one-bit form for sub-heading, title, date,
        // indentation and valid-till values.
        if ((dirtyFlags & 0x40400000L) != 0) {
            this.layoutInclude.setSubHeadingTextColor(subHeadingTextColor);
        }
        if ((dirtyFlags & 0x40080000L) != 0) {
            this.layoutInclude.setSubHeadingTextSize(subHeadingTextSize);
        }
        if ((dirtyFlags & 0x40000008L) != 0) {
            this.layoutInclude.setTitleFontName(titleFontName);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {
            this.layoutInclude.setTitleTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x40001000L) != 0) {
            this.layoutInclude.setTitleTextSize(titleTextSize);
        }
        if ((dirtyFlags & 0x40040000L) != 0) {
            this.layoutInclude.setValidDateString(validDateString);
        }
        if ((dirtyFlags & 0x40800000L) != 0) {
            this.layoutInclude.setContentIdentation(contentIdentation);
        }
        if ((dirtyFlags & 0x40000002L) != 0) {
            this.layoutInclude.setValidTillTextString(validTillTextString);
        }
        // Flag 30 plus flag 21. TextViewBindingAdapter.setText compares the new text with the
        // current one and skips the update when they match.
        if ((dirtyFlags & 0x40200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponExpired, couponExpiredOrRedeemText);
        }
        // Runs after every forwarding call above, so the included layout binds this pass's values
        // in the same frame instead of waiting for its own scheduled pass.
        executeBindingsOn(layoutInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInclude
        flag 1 (0x2L): validTillTextString
        flag 2 (0x4L): iconBackgroundColor
        flag 3 (0x8L): titleFontName
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): isCoupon
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): isCouponBookMarked
        flag 8 (0x100L): inStockText
        flag 9 (0x200L): iconTextColor
        flag 10 (0x400L): couponTypeText
        flag 11 (0x800L): headingFontName
        flag 12 (0x1000L): titleTextSize
        flag 13 (0x2000L): couponTitleString
        flag 14 (0x4000L): contentFontName
        flag 15 (0x8000L): contentTextColor
        flag 17 (0x20000L): bannerImage
        flag 18 (0x40000L): validDateString
        flag 19 (0x80000L): subHeadingTextSize
        flag 20 (0x100000L): coreIconStyle
        flag 21 (0x200000L): couponExpiredOrRedeemText
        flag 22 (0x400000L): subHeadingTextColor
        flag 23 (0x800000L): contentIdentation
        flag 24 (0x1000000L): contentTextSize
        flag 25 (0x2000000L): titleTextColor
        flag 26 (0x4000000L): headingTextSize
        flag 27 (0x8000000L): couponBriefDescription
        flag 28 (0x10000000L): isCouponExpiredOrRedeem
        flag 29 (0x20000000L): couponTypeCheck
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): isCouponExpiredOrRedeem ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): isCouponExpiredOrRedeem ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): isCouponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty"
        flag 34 (0x400000000L): isCouponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty"
    flag mapping end*/
}
