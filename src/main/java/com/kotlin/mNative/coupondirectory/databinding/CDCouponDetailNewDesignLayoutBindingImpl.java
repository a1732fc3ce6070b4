/*
 * Binds a coupon detail screen to values pushed in through typed setters or the generic
 * setVariable, and redraws only the views those values touch. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies property observers and asks for a rebind.
 * executeBindings later takes and clears the mask, derives visibilities, colours and icon names
 * from the stored values, and runs each group of view updates only when its own bit or the
 * invalidate-all bit 43 is set. The constructor maps the inflated views into a 36-slot array,
 * clears their tags and calls invalidateAll, so the first pass fills every view. An included
 * progress bar binding is observed as local field 0, shares this binding's lifecycle owner and
 * runs its own pending updates at the end of each pass.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.coupondirectory.R;

/**
 * Extends a binding class that holds the named view fields (civBookmark, tvRedeem and the rest)
 * and the m-prefixed value fields the setters write, none of which are declared here. This class
 * adds the views that have no id and the dirty-flag logic that decides which views to refresh.
 */
public class CDCouponDetailNewDesignLayoutBindingImpl extends CDCouponDetailNewDesignLayoutBinding  {

    /**
     * Describes one included layout: the progress bar layout is included directly under the root,
     * which is slot 0, and its binding object is placed at slot 30 of the array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 36 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 35 are all read when the private constructor casts the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"coupon_directory_base_progress_bar_layout"},
            new int[] {30},
            new int[] { R.layout.coupon_directory_base_progress_bar_layout});
        // Views that have an id but no bound expression get slots 31 to 35 so that mapBindings
        // still finds them and the superclass can expose them; for example the scroll view lands
        // in slot 31. None of these slots is updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.cl_coupon_image, 32);
        sViewsWithIds.put(R.id.cl_barcode_date, 33);
        sViewsWithIds.put(R.id.cl_date, 34);
        sViewsWithIds.put(R.id.ll_date_issue, 35);
    }
    /**
     * Bound views that have no id are kept in private fields named by their slot index. For
     * example slot 17 shows issueDateString, slot 22 is the alternate date layout and slot 27
     * carries the deep link text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with bit 43
     * alone before any pass can run, so the all-ones value is never read by executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of the flag state. No setter in this class sets a bit in it; invalidateAll and
     * executeBindings reset it to zero, and hasPendingBindings still checks it.
     */
    private long mDirtyFlagsSecond = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 36-entry array with the
     * bound views, the included binding at slot 30 and the id-only views at slots 31 to 35. The
     * private constructor then casts each slot to its field.
     */
    public CDCouponDetailNewDesignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private CDCouponDetailNewDesignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, here only the included progress
        // bar binding as field 0. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown while the binding is being built.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[26]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) bindings[30]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[8]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tag of each bound view to null once mapping has used it to locate the view,
        // so the views carry no leftover tag values.
        this.civBookmark.setTag(null);
        this.civDeeplink.setTag(null);
        this.civInfo.setTag(null);
        this.civShare.setTag(null);
        this.clBarcode.setTag(null);
        this.clDeeplink.setTag(null);
        this.clMain.setTag(null);
        this.clScratch.setTag(null);
        this.ivBanner.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivScratchStatusImage.setTag(null);
        this.llValidDate.setTag(null);
        // Unnamed views are taken from their slots and stored before invalidateAll runs, because
        // the first pass writes to every one of them.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.scratchCard.setTag(null);
        this.tvCouponCode.setTag(null);
        this.tvCouponDescription.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponType.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvScratchStatus.setTag(null);
        this.tvShowMoreDesc.setTag(null);
        this.tvTcView.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // again from that view.
        setRootTag(root);
        // Schedules a full first pass, so every view is filled from the current field values even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only bit 43. Every update block in executeBindings tests a mask that includes
     * 0x80000000000, so this one bit reruns all of them. The included binding is invalidated as
     * well, and the rebind is requested after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000l;
                mDirtyFlagsSecond = 0x0l;
        }
        // The included progress bar binding keeps its own flags, so it has to be invalidated
        // separately for a full refresh to reach its views.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either mask of this binding holds a bit, or while the included binding
     * has work of its own. The lock covers only this binding's masks; the child is asked after the
     * lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsSecond != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a value by variable id: each known id is routed to its typed setter with a cast. A
     * value of the wrong type throws ClassCastException, and null passes straight to the setter.
     * An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The constants compared here are the same ids that each typed setter passes to
        // notifyPropertyChanged, so observers see the id that was used to set the value.
        if (8126501 == variableId) {
            setScratchText((java.lang.String) variable);
        }
        else if (8126566 == variableId) {
            setIsCouponScratched((java.lang.Boolean) variable);
        }
        else if (8126465 == variableId) {
            setDeepLinkTextString((java.lang.String) variable);
        }
        else if (8126508 == variableId) {
            setIsCouponBookMarked((java.lang.Boolean) variable);
        }
        else if (8126529 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (8126467 == variableId) {
            setTandcString((java.lang.String) variable);
        }
        else if (8126550 == variableId) {
            setIconStyle((com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle) variable);
        }
        else if (8126548 == variableId) {
            setIsRedeemButtonVisible((java.lang.Boolean) variable);
        }
        else if (8126503 == variableId) {
            setValidDateString((java.lang.String) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (8126515 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8126543 == variableId) {
            setPlaceHolderForValidDateVisible((java.lang.Integer) variable);
        }
        else if (8126561 == variableId) {
            setRedeemText((java.lang.String) variable);
        }
        else if (8126511 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (8126483 == variableId) {
            setScratchImage((java.lang.String) variable);
        }
        else if (8126468 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (8126532 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8126475 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (8126551 == variableId) {
            setIssueDateValueString((java.lang.String) variable);
        }
        else if (8126494 == variableId) {
            setDeepLinkCoreIconValue((java.lang.String) variable);
        }
        else if (8126537 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (8126538 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (8126568 == variableId) {
            setIsBarCodeImageVisible((java.lang.Boolean) variable);
        }
        else if (8126536 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (8126486 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8126520 == variableId) {
            setIssueDateString((java.lang.String) variable);
        }
        else if (8126552 == variableId) {
            setCouponType((java.lang.Integer) variable);
        }
        else if (8126565 == variableId) {
            setSubHeadingFontName((java.lang.String) variable);
        }
        else if (8126531 == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (8126479 == variableId) {
            setValidDateValueString((java.lang.String) variable);
        }
        else if (8126492 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126547 == variableId) {
            setCouponTitle((java.lang.String) variable);
        }
        else if (8126499 == variableId) {
            setBarcodeImage((java.lang.String) variable);
        }
        else if (8126542 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (8126541 == variableId) {
            setSubHeadingIndent((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8126555 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (8126557 == variableId) {
            setCouponTextString((java.lang.String) variable);
        }
        else if (8126496 == variableId) {
            setCouponBriefDescription((java.lang.String) variable);
        }
        else if (8126470 == variableId) {
            setIsDeepLinkEnable((java.lang.Boolean) variable);
        }
        else {
            // No branch matched, so the caller learns that this binding does not handle the id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScratchText(@Nullable java.lang.String ScratchText) {
        this.mScratchText = ScratchText;
    }
    /**
     * The setters that follow all keep the same order: store the value, OR its bit into
     * mDirtyFlags under the lock, notify observers, then request a rebind. Storing the value
     * before setting the bit means a pass that sees the bit also sees the new value. Here bit 2
     * (0x4) drives the scratch card and the two scratch status views.
     */
    @Override
    public void setIsCouponScratched(@Nullable java.lang.Boolean IsCouponScratched) {
        this.mIsCouponScratched = IsCouponScratched;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        // Tells property-change listeners registered on this binding which variable changed, using
        // the same id that setVariable accepts for it.
        notifyPropertyChanged(8126566);
        // Only schedules executeBindings. Several setters called in a row are handled together by
        // one pass that sees all of their bits.
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) is read only by the block that registers the deep link on the slot-27 text view.
     */
    @Override
    public void setDeepLinkTextString(@Nullable java.lang.String DeepLinkTextString) {
        this.mDeepLinkTextString = DeepLinkTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(8126465);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) selects between the filled and empty bookmark icon names.
     */
    @Override
    public void setIsCouponBookMarked(@Nullable java.lang.Boolean IsCouponBookMarked) {
        this.mIsCouponBookMarked = IsCouponBookMarked;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(8126508);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) appears in the masks of all four icon blocks, so a new colour repaints the
     * bookmark, deep link, info and share icons in one pass.
     */
    @Override
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(8126529);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) recolours the slot-27 deep link text, the show-more view and the terms view.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) updates only the text of the terms view.
     */
    @Override
    public void setTandcString(@Nullable java.lang.String TandcString) {
        this.mTandcString = TandcString;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(8126467);
        super.requestRebind();
    }
    @Override
    public void setIconStyle(@Nullable com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }
    /**
     * Bit 9 (0x200) controls the visibility of tvRedeem only; tvCouponCode shows the same text but
     * is not hidden by this value.
     */
    @Override
    public void setIsRedeemButtonVisible(@Nullable java.lang.Boolean IsRedeemButtonVisible) {
        this.mIsRedeemButtonVisible = IsRedeemButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(8126548);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) writes the same label text to both date variants, slots 20 and 23.
     */
    @Override
    public void setValidDateString(@Nullable java.lang.String ValidDateString) {
        this.mValidDateString = ValidDateString;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(8126503);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) resizes the description, coupon type and show-more views together.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) recolours the description and coupon type views.
     */
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) chooses which date layout is visible, using the integer values 1 and 2.
     */
    @Override
    public void setPlaceHolderForValidDateVisible(@Nullable java.lang.Integer PlaceHolderForValidDateVisible) {
        this.mPlaceHolderForValidDateVisible = PlaceHolderForValidDateVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(8126543);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) writes the same text into both the coupon code view and the redeem view.
     */
    @Override
    public void setRedeemText(@Nullable java.lang.String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(8126561);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) resizes only the title view.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(8126511);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) reloads only the scratch status image; its visibility comes from
     * isCouponScratched.
     */
    @Override
    public void setScratchImage(@Nullable java.lang.String ScratchImage) {
        this.mScratchImage = ScratchImage;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(8126483);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) changes the font of the coupon code and redeem views, both with the bold
     * style.
     */
    @Override
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(8126468);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) recolours the title view with the unboxed value, so a null colour becomes
     * 0.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(8126532);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) resizes the coupon code view with a 0.8 factor and the redeem view with
     * none.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(8126475);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) sets the issue date value text in slot 18.
     */
    @Override
    public void setIssueDateValueString(@Nullable java.lang.String IssueDateValueString) {
        this.mIssueDateValueString = IssueDateValueString;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(8126551);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) changes the icon name shown by civDeeplink; its container's visibility
     * comes from isDeepLinkEnable.
     */
    @Override
    public void setDeepLinkCoreIconValue(@Nullable java.lang.String DeepLinkCoreIconValue) {
        this.mDeepLinkCoreIconValue = DeepLinkCoreIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(8126494);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    /**
     * Bit 23 (0x800000) sets the title font with the bold style.
     */
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) shows or hides the barcode container, independently of whether
     * barcodeImage is null.
     */
    @Override
    public void setIsBarCodeImageVisible(@Nullable java.lang.Boolean IsBarCodeImageVisible) {
        this.mIsBarCodeImageVisible = IsBarCodeImageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(8126568);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) applies the heading indent to the title view.
     */
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(8126536);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) changes the font of nine content views at once: the date labels and
     * values, the deep link text, the scratch status and the terms view.
     */
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) recolours the six date views and the scratch status view.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) sets the issue date label text in slot 17.
     */
    @Override
    public void setIssueDateString(@Nullable java.lang.String IssueDateString) {
        this.mIssueDateString = IssueDateString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000l;
        }
        notifyPropertyChanged(8126520);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) switches between the scratch layout and the banner in a single block.
     */
    @Override
    public void setCouponType(@Nullable java.lang.Integer CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x20000000l;
        }
        notifyPropertyChanged(8126552);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) changes the font of the three sub-heading views; only the coupon type
     * view is bold.
     */
    @Override
    public void setSubHeadingFontName(@Nullable java.lang.String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        notifyPropertyChanged(8126565);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) reloads the banner image even while coupon type 2 keeps the banner
     * hidden.
     */
    @Override
    public void setBannerImage(@Nullable java.lang.String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x80000000l;
        }
        notifyPropertyChanged(8126531);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) writes the same value text to both date variants, slots 21 and 24.
     */
    @Override
    public void setValidDateValueString(@Nullable java.lang.String ValidDateValueString) {
        this.mValidDateValueString = ValidDateValueString;
        synchronized(this) {
            mDirtyFlags |= 0x100000000l;
        }
        notifyPropertyChanged(8126479);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000) restyles the backgrounds of both the coupon code view and the redeem
     * view.
     */
    @Override
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000l;
        }
        notifyPropertyChanged(8126492);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) sets the title text.
     */
    @Override
    public void setCouponTitle(@Nullable java.lang.String CouponTitle) {
        this.mCouponTitle = CouponTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000000l;
        }
        notifyPropertyChanged(8126547);
        super.requestRebind();
    }
    /**
     * Bit 35 (0x800000000) drives both the image and the null-based visibility of ivBarcode.
     */
    @Override
    public void setBarcodeImage(@Nullable java.lang.String BarcodeImage) {
        this.mBarcodeImage = BarcodeImage;
        synchronized(this) {
            mDirtyFlags |= 0x800000000l;
        }
        notifyPropertyChanged(8126499);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000) sets the background colour of the card in slot 1; a null value becomes
     * 0.
     */
    @Override
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000l;
        }
        notifyPropertyChanged(8126542);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000) indents the three sub-heading views together.
     */
    @Override
    public void setSubHeadingIndent(@Nullable java.lang.String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000l;
        }
        notifyPropertyChanged(8126541);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000) resizes nine content views, with its own factor for the deep link text
     * and the terms view.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) recolours the text of the coupon code and redeem views.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000l;
        }
        notifyPropertyChanged(8126555);
        super.requestRebind();
    }
    /**
     * Bit 40 (0x10000000000) sets the coupon type text.
     */
    @Override
    public void setCouponTextString(@Nullable java.lang.String CouponTextString) {
        this.mCouponTextString = CouponTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000l;
        }
        notifyPropertyChanged(8126557);
        super.requestRebind();
    }
    /**
     * Bit 41 (0x20000000000) sets the description text.
     */
    @Override
    public void setCouponBriefDescription(@Nullable java.lang.String CouponBriefDescription) {
        this.mCouponBriefDescription = CouponBriefDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000l;
        }
        notifyPropertyChanged(8126496);
        super.requestRebind();
    }
    /**
     * Bit 42 (0x40000000000) shows or hides the deep link container clDeeplink.
     */
    @Override
    public void setIsDeepLinkEnable(@Nullable java.lang.Boolean IsDeepLinkEnable) {
        this.mIsDeepLinkEnable = IsDeepLinkEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000l;
        }
        notifyPropertyChanged(8126470);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change. Only field 0, the
     * progress bar binding, is observed, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 from the included binding sets bit 0, and returning true tells the
     * base class a rebind is needed; any other field id returns false. No update block below tests
     * bit 0 on its own.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one update pass. It takes and clears the dirty masks, snapshots every value field,
     * computes the derived visibilities and colours whose bits are set, applies each view group
     * whose mask matches, and finally lets the included binding run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsSecond = 0;
        // Copy and clear happen in one locked step: a setter that runs during this pass sets a
        // fresh bit in the emptied mask, and its change is applied in the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsSecond = mDirtyFlagsSecond;
            mDirtyFlagsSecond = 0;
        }
        // Each field is read once into a local, so all views updated in this pass are built from
        // the same values even if a setter runs midway.
        java.lang.Boolean isCouponScratched = mIsCouponScratched;
        java.lang.String deepLinkTextString = mDeepLinkTextString;
        java.lang.Boolean isCouponBookMarked = mIsCouponBookMarked;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String tandcString = mTandcString;
        java.lang.Boolean isRedeemButtonVisible = mIsRedeemButtonVisible;
        java.lang.String validDateString = mValidDateString;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.Integer placeHolderForValidDateVisible = mPlaceHolderForValidDateVisible;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String scratchImage = mScratchImage;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String issueDateValueString = mIssueDateValueString;
        java.lang.String deepLinkCoreIconValue = mDeepLinkCoreIconValue;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.Boolean isBarCodeImageVisible = mIsBarCodeImageVisible;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String issueDateString = mIssueDateString;
        java.lang.Integer couponType = mCouponType;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String validDateValueString = mValidDateValueString;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.String couponTitle = mCouponTitle;
        java.lang.String barcodeImage = mBarcodeImage;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String couponTextString = mCouponTextString;
        java.lang.String couponBriefDescription = mCouponBriefDescription;
        java.lang.Boolean isDeepLinkEnable = mIsDeepLinkEnable;

        // The derived values default to 0, which is View.VISIBLE, or null. Each one is only read
        // by an apply block guarded by the same mask as the block that computes it, so no default
        // reaches a view.
        int scratchCardVisibility = 0;
        int scratchStatusVisibility = 0;
        java.lang.String bookmarkIcon = null;
        int linkColorValue = 0;
        int redeemVisibility = 0;
        int subHeadingTextColorValue = 0;
        int validDateLayoutVisibility = 0;
        int alternateDateLayoutVisibility = 0;
        int headingTextColorValue = 0;
        int barcodeLayoutVisibility = 0;
        int contentTextColorValue = 0;
        int scratchLayoutVisibility = 0;
        int bannerVisibility = 0;
        int barcodeImageVisibility = 0;
        int cardBackgroundColorValue = 0;
        int buttonTextColorValue = 0;
        int deepLinkVisibility = 0;

        // Mask 0x80000000004 is bit 2 (isCouponScratched) plus bit 43 (invalidate all). Every
        // block below pairs its value bits with bit 43 the same way, so it runs on either a
        // targeted change or a full pass.
        if ((dirtyFlags & 0x80000000004l) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value shows the scratch card
            // and hides both status views.
            boolean couponScratched = androidx.databinding.ViewDataBinding.safeUnbox(isCouponScratched);
            if ((dirtyFlags & 0x80000000004l) != 0) {
                if (couponScratched) {
                    dirtyFlags |= 0x8000000000000l;
                } else {
                    dirtyFlags |= 0x4000000000000l;
                }
            }
            // once scratched, the scratch card gives way to the status views
            scratchCardVisibility = couponScratched ? View.GONE : View.VISIBLE;
            scratchStatusVisibility = couponScratched ? View.VISIBLE : View.GONE;
        }
        // Mask 0x30 covers bits 4 and 5. The icon name needs only the bookmark value, but the
        // apply block for civBookmark uses the same mask, so the name must also be computed on a
        // colour-only change or a null name would be passed.
        if ((dirtyFlags & 0x80000000030l) != 0) {
            boolean couponBookMarked = androidx.databinding.ViewDataBinding.safeUnbox(isCouponBookMarked);
            if ((dirtyFlags & 0x80000000030l) != 0) {
                if (couponBookMarked) {
                    dirtyFlags |= 0x800000000000000l;
                } else {
                    dirtyFlags |= 0x400000000000000l;
                }
            }
            // A null bookmark value unboxes to false and selects the empty icon name.
            bookmarkIcon = couponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty";
        }
        // A null link colour unboxes to 0, which Android treats as fully transparent when passed
        // to setTextColor below.
        if ((dirtyFlags & 0x80000000040l) != 0) {
            linkColorValue = androidx.databinding.ViewDataBinding.safeUnbox(linkColor);
        }
        // A null value unboxes to false, so the redeem view is hidden until the value is set to
        // true.
        if ((dirtyFlags & 0x80000000200l) != 0) {
            boolean redeemButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemButtonVisible);
            if ((dirtyFlags & 0x80000000200l) != 0) {
                if (redeemButtonVisible) {
                    dirtyFlags |= 0x800000000000l;
                } else {
                    dirtyFlags |= 0x400000000000l;
                }
            }
            redeemVisibility = redeemButtonVisible ? View.VISIBLE : View.GONE;
        }
        // Unboxed only for tvCouponType; the description view receives the boxed value through the
        // adapter instead.
        if ((dirtyFlags & 0x80000001000l) != 0) {
            subHeadingTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(subHeadingTextColor);
        }
        // The placeholder integer picks a date layout: 1 shows llValidDate, 2 shows the layout in
        // slot 22, and any other value hides both, including null, which unboxes to 0. For
        // example, 2 gives validDateLayoutVisibility GONE and alternateDateLayoutVisibility
        // VISIBLE.
        if ((dirtyFlags & 0x80000002000l) != 0) {
            int placeHolder = androidx.databinding.ViewDataBinding.safeUnbox(placeHolderForValidDateVisible);
            boolean placeHolderOne = placeHolder == 1;
            boolean placeHolderTwo = placeHolder == 2;
            if ((dirtyFlags & 0x80000002000l) != 0) {
                if (placeHolderOne) {
                    dirtyFlags |= 0x80000000000000l;
                } else {
                    dirtyFlags |= 0x40000000000000l;
                }
            }
            if ((dirtyFlags & 0x80000002000l) != 0) {
                if (placeHolderTwo) {
                    dirtyFlags |= 0x2000000000000l;
                } else {
                    dirtyFlags |= 0x1000000000000l;
                }
            }
            validDateLayoutVisibility = placeHolderOne ? View.VISIBLE : View.GONE;
            alternateDateLayoutVisibility = placeHolderTwo ? View.VISIBLE : View.GONE;
        }
        // Unboxed for the title view's setTextColor call; null becomes 0.
        if ((dirtyFlags & 0x80000040000l) != 0) {
            headingTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // A null flag unboxes to false, so the barcode container stays hidden until the value is
        // set to true.
        if ((dirtyFlags & 0x80001000000l) != 0) {
            boolean barCodeImageVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBarCodeImageVisible);
            if ((dirtyFlags & 0x80001000000l) != 0) {
                if (barCodeImageVisible) {
                    dirtyFlags |= 0x200000000000000l;
                } else {
                    dirtyFlags |= 0x100000000000000l;
                }
            }
            barcodeLayoutVisibility = barCodeImageVisible ? View.VISIBLE : View.GONE;
        }
        // This unboxed colour is used only for tvScratchStatus; the six date views take the boxed
        // colour through the adapter.
        if ((dirtyFlags & 0x80008000000l) != 0) {
            contentTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // A null coupon type unboxes to 0, which is not 2, so the banner is shown. The two
        // booleans are complements, so exactly one of the scratch layout and the banner ends up
        // visible.
        if ((dirtyFlags & 0x80020000000l) != 0) {
            int couponTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(couponType);
            boolean scratchCoupon = couponTypeValue == 2;
            boolean notScratchCoupon = couponTypeValue != 2;
            if ((dirtyFlags & 0x80020000000l) != 0) {
                if (scratchCoupon) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x80020000000l) != 0) {
                if (notScratchCoupon) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // coupon type 2 shows the scratch layout instead of the banner
            scratchLayoutVisibility = scratchCoupon ? View.VISIBLE : View.GONE;
            bannerVisibility = notScratchCoupon ? View.VISIBLE : View.GONE;
        }
        // This visibility depends only on barcodeImage being null, not on the
        // isBarCodeImageVisible flag, which acts on the container clBarcode.
        if ((dirtyFlags & 0x80800000000l) != 0) {
            boolean barcodeImageMissing = barcodeImage == null;
            if ((dirtyFlags & 0x80800000000l) != 0) {
                if (barcodeImageMissing) {
                    dirtyFlags |= 0x20000000000000l;
                } else {
                    dirtyFlags |= 0x10000000000000l;
                }
            }
            barcodeImageVisibility = barcodeImageMissing ? View.GONE : View.VISIBLE;
        }
        // A null card colour unboxes to 0.
        if ((dirtyFlags & 0x81000000000l) != 0) {
            cardBackgroundColorValue = androidx.databinding.ViewDataBinding.safeUnbox(cardBackgroundColor);
        }
        // A null button text colour unboxes to 0 before it is passed to setTextColor on both
        // button views.
        if ((dirtyFlags & 0x88000000000l) != 0) {
            buttonTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Mask 0xc0000000000 is bit 42 (isDeepLinkEnable) plus bit 43; both bits fall in the same
        // hex digit, which is why it reads 0xc. A null value unboxes to false and hides the
        // container.
        if ((dirtyFlags & 0xc0000000000l) != 0) {
            boolean deepLinkEnable = androidx.databinding.ViewDataBinding.safeUnbox(isDeepLinkEnable);
            if ((dirtyFlags & 0xc0000000000l) != 0) {
                if (deepLinkEnable) {
                    dirtyFlags |= 0x200000000000l;
                } else {
                    dirtyFlags |= 0x100000000000l;
                }
            }
            deepLinkVisibility = deepLinkEnable ? View.VISIBLE : View.GONE;
        }

        // The bookmark icon is applied on the same bits it is computed on, so a colour change
        // redraws it with the current icon name.
        if ((dirtyFlags & 0x80000000030l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civBookmark, bookmarkIcon, null, null, iconTextColor, null, null);
        }
        // Mask bits 5, 21 and 43: the deep link icon name comes straight from
        // deepLinkCoreIconValue, its colour from iconTextColor. Visibility is set on the container
        // clDeeplink, not on this icon.
        if ((dirtyFlags & 0x80000200020l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDeeplink, deepLinkCoreIconValue, null, null, iconTextColor, null, null);
        }
        // Info and share use fixed icon names, so only a colour change or a full pass redraws
        // them.
        if ((dirtyFlags & 0x80000000020l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civInfo, "icon-info-circled", null, null, iconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShare, "icon-share-1", null, null, iconTextColor, null, null);
        }
        // The container's visibility comes from the boolean flag alone; the barcode image's own
        // visibility is set separately below.
        if ((dirtyFlags & 0x80001000000l) != 0) {
            this.clBarcode.setVisibility(barcodeLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0000000000l) != 0) {
            this.clDeeplink.setVisibility(deepLinkVisibility);
        }
        // Both views are set in the same block from complementary values, so one pass switches the
        // scratch layout and the banner together.
        if ((dirtyFlags & 0x80020000000l) != 0) {
            this.clScratch.setVisibility(scratchLayoutVisibility);
            this.ivBanner.setVisibility(bannerVisibility);
        }
        // The banner image and the banner visibility are separate blocks, so a new image is loaded
        // even while the banner is hidden.
        if ((dirtyFlags & 0x80080000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBanner, bannerImage, null, null, null, null, null, null, null, null, null, null);
        }
        // Visibility and image both depend on bit 35, so a new value both loads the image and
        // shows or hides the view in one step; a null value hides the view and is still passed to
        // the image adapter.
        if ((dirtyFlags & 0x80800000000l) != 0) {
            this.ivBarcode.setVisibility(barcodeImageVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBarcode, barcodeImage, null, null, null, null, null, null, null, null, null, null);
        }
        // All three scratch views follow bit 2: the status image and status text share one
        // visibility, and the scratch card takes the opposite one.
        if ((dirtyFlags & 0x80000000004l) != 0) {
            this.ivScratchStatusImage.setVisibility(scratchStatusVisibility);
            this.scratchCard.setVisibility(scratchCardVisibility);
            this.tvScratchStatus.setVisibility(scratchStatusVisibility);
        }
        // The status image loads on bit 16 whatever its visibility, so it is ready once the coupon
        // is marked as scratched.
        if ((dirtyFlags & 0x80000010000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivScratchStatusImage, scratchImage, null, null, null, null, null, null, null, null, null, null);
        }
        // Both date layouts are set together from values computed for the same placeholder, so a
        // change from 1 to 2 hides one and shows the other in the same pass.
        if ((dirtyFlags & 0x80000002000l) != 0) {
            this.llValidDate.setVisibility(validDateLayoutVisibility);
            this.mboundView22.setVisibility(alternateDateLayoutVisibility);
        }
        // The CardView in slot 1 takes the unboxed int, so a null colour reaches it as 0.
        if ((dirtyFlags & 0x81000000000l) != 0) {
            this.mboundView1.setCardBackgroundColor(cardBackgroundColorValue);
        }
        if ((dirtyFlags & 0x80010000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, issueDateString);
        }
        // Content colour goes to the label views (slots 17, 20, 23) with factor 0.8 and to the
        // value views (18, 21, 24) with 1.2; what the factor does is up to the core adapter.
        // tvScratchStatus gets the unboxed int directly instead.
        if ((dirtyFlags & 0x80008000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView17, contentTextColor, 0.8F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, contentTextColor, 1.2F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView20, contentTextColor, 0.8F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView21, contentTextColor, 1.2F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView23, contentTextColor, 0.8F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView24, contentTextColor, 1.2F, null, null);
            this.tvScratchStatus.setTextColor(contentTextColorValue);
        }
        // The label views and the deep link text get the content font with no style; the value
        // views, the scratch status and the terms view get the bold style argument.
        if ((dirtyFlags & 0x80004000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView17, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView21, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView24, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView27, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScratchStatus, contentFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTcView, contentFontName, "bold", null);
        }
        // Content size is applied with a null factor to most views, 1.3 to the deep link text in
        // slot 27 and 0.8 to the terms view.
        if ((dirtyFlags & 0x84000000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView23, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView24, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView27, contentTextSize, 1.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvScratchStatus, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTcView, contentTextSize, 0.8F);
        }
        // The issue date value text goes to slot 18, which is styled as a value view (bold, factor
        // 1.2).
        if ((dirtyFlags & 0x80000100000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, issueDateValueString);
        }
        // The same label text goes to slots 20 and 23, so both date variants carry it whichever
        // layout the placeholder shows.
        if ((dirtyFlags & 0x80000000400l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, validDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, validDateString);
        }
        // The value text is duplicated the same way, into slots 21 and 24.
        if ((dirtyFlags & 0x80100000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, validDateValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, validDateValueString);
        }
        // The deep link string is registered on the slot-27 text view through the core adapter;
        // that view's colour comes from linkColor and its size from contentTextSize.
        if ((dirtyFlags & 0x80000000008l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mboundView27, deepLinkTextString);
        }
        // The deep link text and the show-more view take the unboxed colour, where null becomes 0;
        // the terms view receives the boxed Integer through the adapter.
        if ((dirtyFlags & 0x80000000040l) != 0) {
            this.mboundView27.setTextColor(linkColorValue);
            this.tvShowMoreDesc.setTextColor(linkColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTcView, linkColor, null, null, null);
        }
        // The coupon code view and the redeem view show the same text; only the redeem view's
        // visibility is bound.
        if ((dirtyFlags & 0x80000004000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCode, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem, redeemText);
        }
        // Both button views share one unboxed text colour computed under the same mask.
        if ((dirtyFlags & 0x88000000000l) != 0) {
            this.tvCouponCode.setTextColor(buttonTextColorValue);
            this.tvRedeem.setTextColor(buttonTextColorValue);
        }
        if ((dirtyFlags & 0x80200000000l) != 0) {
            // The coupon code view gets a bordered background from the adapter. The redeem button
            // gets a plain colour drawable; a null colour is unboxed to 0 first.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCouponCode, null, buttonBackgroundColor, 1.0F, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRedeem, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonBackgroundColor)));
        }
        // Both button views use the button font with the bold style.
        if ((dirtyFlags & 0x80000020000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponCode, buttonFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem, buttonFontName, "bold", null);
        }
        // The coupon code view is sized with a 0.8 factor, the redeem view with none.
        if ((dirtyFlags & 0x80000080000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponCode, buttonTextSize, 0.8F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRedeem, buttonTextSize, null);
        }
        // Mask 0xa0000000000 is bit 41 (couponBriefDescription) plus bit 43.
        if ((dirtyFlags & 0xa0000000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDescription, couponBriefDescription);
        }
        // The description gets the boxed colour with factor 0.8 through the adapter, while
        // tvCouponType gets the unboxed int, so a null colour reaches it as 0.
        if ((dirtyFlags & 0x80000001000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCouponDescription, subHeadingTextColor, 0.8F, null, null);
            this.tvCouponType.setTextColor(subHeadingTextColorValue);
        }
        // The description and show-more views are sized with factor 0.8, the coupon type view with
        // none.
        if ((dirtyFlags & 0x80000000800l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvCouponDescription, subHeadingTextSize, 0.8F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvCouponType, subHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvShowMoreDesc, subHeadingTextSize, 0.8F);
        }
        // The same sub-heading indent is applied to all three sub-heading views with the mode
        // argument "text".
        if ((dirtyFlags & 0x82000000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponDescription, subHeadingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponType, subHeadingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvShowMoreDesc, subHeadingIndent, "text");
        }
        // Only the coupon type view receives the bold style; the description and show-more views
        // use the plain sub-heading font.
        if ((dirtyFlags & 0x80040000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponDescription, subHeadingFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponType, subHeadingFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvShowMoreDesc, subHeadingFontName, null, null);
        }
        // Bit 34 sets the title text; its colour, font, indent and size each follow their own bits
        // below.
        if ((dirtyFlags & 0x80400000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, couponTitle);
        }
        // The title colour uses the value unboxed above, so null shows as 0.
        if ((dirtyFlags & 0x80000040000l) != 0) {
            this.tvCouponTitle.setTextColor(headingTextColorValue);
        }
        // The title always gets the bold style argument together with the heading font name.
        if ((dirtyFlags & 0x80000800000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponTitle, headingFontName, "bold", null);
        }
        // The heading indent uses the same "text" mode as the sub-heading indents.
        if ((dirtyFlags & 0x80002000000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponTitle, headingIndent, "text");
        }
        // The heading size is passed with a null factor, unlike most sub-heading views.
        if ((dirtyFlags & 0x80000008000l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvCouponTitle, headingTextSize, null);
        }
        // Mask 0x90000000000 is bit 40 (couponTextString) plus bit 43.
        if ((dirtyFlags & 0x90000000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, couponTextString);
        }
        // Only tvRedeem is shown or hidden by isRedeemButtonVisible; tvCouponCode stays visible.
        if ((dirtyFlags & 0x80000000200l) != 0) {
            this.tvRedeem.setVisibility(redeemVisibility);
        }
        // The terms text follows bit 7; its colour comes from linkColor and its font and size from
        // the content values.
        if ((dirtyFlags & 0x80000000080l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTcView, tandcString);
        }
        // Runs the included progress bar binding after this binding's own views are updated; the
        // child applies whatever its own flags mark as pending.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1l): progressBarContainer
        flag 2 (0x4l): isCouponScratched
        flag 3 (0x8l): deepLinkTextString
        flag 4 (0x10l): isCouponBookMarked
        flag 5 (0x20l): iconTextColor
        flag 6 (0x40l): linkColor
        flag 7 (0x80l): tandcString
        flag 9 (0x200l): isRedeemButtonVisible
        flag 10 (0x400l): validDateString
        flag 11 (0x800l): subHeadingTextSize
        flag 12 (0x1000l): subHeadingTextColor
        flag 13 (0x2000l): placeHolderForValidDateVisible
        flag 14 (0x4000l): redeemText
        flag 15 (0x8000l): headingTextSize
        flag 16 (0x10000l): scratchImage
        flag 17 (0x20000l): buttonFontName
        flag 18 (0x40000l): headingTextColor
        flag 19 (0x80000l): buttonTextSize
        flag 20 (0x100000l): issueDateValueString
        flag 21 (0x200000l): deepLinkCoreIconValue
        flag 23 (0x800000l): headingFontName
        flag 24 (0x1000000l): isBarCodeImageVisible
        flag 25 (0x2000000l): headingIndent
        flag 26 (0x4000000l): contentFontName
        flag 27 (0x8000000l): contentTextColor
        flag 28 (0x10000000l): issueDateString
        flag 29 (0x20000000l): couponType
        flag 30 (0x40000000l): subHeadingFontName
        flag 31 (0x80000000l): bannerImage
        flag 32 (0x100000000l): validDateValueString
        flag 33 (0x200000000l): buttonBackgroundColor
        flag 34 (0x400000000l): couponTitle
        flag 35 (0x800000000l): barcodeImage
        flag 36 (0x1000000000l): cardBackgroundColor
        flag 37 (0x2000000000l): subHeadingIndent
        flag 38 (0x4000000000l): contentTextSize
        flag 39 (0x8000000000l): buttonTextColor
        flag 40 (0x10000000000l): couponTextString
        flag 41 (0x20000000000l): couponBriefDescription
        flag 42 (0x40000000000l): isDeepLinkEnable
        flag 43 (0x80000000000l): invalidate all
        flag 44 (0x100000000000l): isDeepLinkEnable ? VISIBLE : GONE
        flag 45 (0x200000000000l): isDeepLinkEnable ? VISIBLE : GONE
        flag 46 (0x400000000000l): isRedeemButtonVisible ? VISIBLE : GONE
        flag 47 (0x800000000000l): isRedeemButtonVisible ? VISIBLE : GONE
        flag 48 (0x1000000000000l): (placeHolderForValidDateVisible) == (2) ? VISIBLE : GONE
        flag 49 (0x2000000000000l): (placeHolderForValidDateVisible) == (2) ? VISIBLE : GONE
        flag 50 (0x4000000000000l): isCouponScratched ? GONE : VISIBLE
        flag 51 (0x8000000000000l): isCouponScratched ? GONE : VISIBLE
        flag 52 (0x10000000000000l): (barcodeImage) == (null) ? GONE : VISIBLE
        flag 53 (0x20000000000000l): (barcodeImage) == (null) ? GONE : VISIBLE
        flag 54 (0x40000000000000l): (placeHolderForValidDateVisible) == (1) ? VISIBLE : GONE
        flag 55 (0x80000000000000l): (placeHolderForValidDateVisible) == (1) ? VISIBLE : GONE
        flag 56 (0x100000000000000l): isBarCodeImageVisible ? VISIBLE : GONE
        flag 57 (0x200000000000000l): isBarCodeImageVisible ? VISIBLE : GONE
        flag 58 (0x400000000000000l): isCouponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty"
        flag 59 (0x800000000000000l): isCouponBookMarked ? "icon_bookmark_1" : "icon_bookmark_empty"
        flag 60 (0x1000000000000000l): (couponType) != (2) ? VISIBLE : GONE
        flag 61 (0x2000000000000000l): (couponType) != (2) ? VISIBLE : GONE
        flag 62 (0x4000000000000000l): (couponType) == (2) ? VISIBLE : GONE
        flag 63 (0x8000000000000000l): (couponType) == (2) ? VISIBLE : GONE
    flag mapping end*/
}
