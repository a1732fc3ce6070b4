/*
 * Binds a coupon detail screen: nullable texts, colors, sizes, font names and flags come in
 * through typed setters or setVariable, and executeBindings later turns them into visibility,
 * text, color, font, icon and image updates on views found once at construction. Most setters
 * write their field, OR a bit into mDirtyFlags under the object lock, notify observers and request
 * a rebind. executeBindings snapshots and clears that mask under the same lock, derives values
 * only for the set bits, and then applies them. An included progress-bar binding is invalidated,
 * given the lifecycle owner, watched for changes and executed together with this one.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.binding_adapter.CouponDirectoryBindingAdapter;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;

/**
 * Concrete binding for the coupon detail layout. Views with public names are handed to the
 * superclass constructor, while views that only this class updates are kept in the mboundView
 * fields below.
 */
public class CDCouponDetailLayoutBindingImpl extends CDCouponDetailLayoutBinding  {

    /**
     * Describes the one included layout: slot 0, the root, includes the progress-bar layout, and
     * its binding lands in bindings[35]. The 41 is the size of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression. They get array slots 36 to 40 so the
     * constructor can still pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"coupon_directory_base_progress_bar_layout"},
            new int[] {35},
            new int[] {com.kotlin.mNative.coupondirectory.R.layout.coupon_directory_base_progress_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a layout id to its slot in the bindings array. The constructor's casts of
        // bindings[36] to bindings[40] depend on these exact slots.
        sViewsWithIds.put(com.kotlin.mNative.coupondirectory.R.id.scroll_view_back, 36);
        sViewsWithIds.put(com.kotlin.mNative.coupondirectory.R.id.mcv_front, 37);
        sViewsWithIds.put(com.kotlin.mNative.coupondirectory.R.id.cl_coupon_banner, 38);
        sViewsWithIds.put(com.kotlin.mNative.coupondirectory.R.id.ll_issue_date, 39);
        sViewsWithIds.put(com.kotlin.mNative.coupondirectory.R.id.cl_coupon_type, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are reached only through the slot number in their names. For
     * example, mboundView14 is slot 14, the container shown when couponTypeLayout is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 3 gets its background from borderColor converted to a drawable.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView30;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    /**
     * Slot 7 gets a rounded, bordered background from the boxed listBackgroundColor, with 2.0f
     * passed as the third value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Holds one bit per notifying variable, from 0x2 for qrScanImage up to 0x200000000000 for
     * isDeepLinkEnable. Bit 0x1 marks a change in the included progress-bar binding, and
     * 0x400000000000 is the everything-changed bit. The starting value -1 marks every bit pending
     * until the constructor's invalidateAll narrows it. The field is guarded by this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll clears it and hasPendingBindings checks it, while
     * executeBindings only snapshots and resets it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 41-slot
     * array with views and the included binding, and the private constructor then unpacks that
     * array.
     */
    public CDCouponDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot-indexed views to the superclass, keeps the other bound views in fields, clears
     * their tags, tags root with this binding and requests a full first bind. Every cast must
     * match the view type in the layout, or a ClassCastException is thrown here.
     */
    private CDCouponDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Entry 0 of that table is the included
        // progress-bar binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ScrollView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) bindings[35]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[16]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // mapBindings found the bound views through their tags. Setting the tags to null
        // afterwards removes those binding tags from the views.
        this.civCouponBookmark.setTag(null);
        this.civCrossFlip.setTag(null);
        this.civDeeplink.setTag(null);
        this.civInfoFlip.setTag(null);
        this.civShare.setTag(null);
        this.clDeeplink.setTag(null);
        this.clRedeemButton.setTag(null);
        this.ivCouponBanner.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivScratchResultImage.setTag(null);
        // Bound views without a superclass field are stored only here, each cast from its own
        // slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.brivenia.core.views.CoreIconView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.brivenia.core.views.CoreIconView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mcvTerms.setTag(null);
        this.scratchCardCoupon.setTag(null);
        this.tvCouponDesc.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponOff.setTag(null);
        this.tvScratchStatusText.setTag(null);
        this.tvTcText.setTag(null);
        this.tvTcTitle.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Ties root to this binding, so a later lookup from the root view returns this instance.
        setRootTag(root);
        // Sets the everything-changed bit, so the first executeBindings pass runs every block,
        // even for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains this bit. For example,
                // couponTypeText's guard is 0x400000000080, so after this line each block runs
                // once.
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately for its
        // views to be bound again.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the same setter passes to notifyPropertyChanged, where that
        // setter notifies.
        if (8126539 == variableId) {
            setQrScanImage((String) variable);
        }
        else if (8126522 == variableId) {
            setIsRtlLocale((Boolean) variable);
        }
        else if (8126566 == variableId) {
            setIsCouponScratched((Boolean) variable);
        }
        else if (8126495 == variableId) {
            setListBackgroundColor((Integer) variable);
        }
        else if (8126465 == variableId) {
            setDeepLinkTextString((String) variable);
        }
        else if (8126508 == variableId) {
            setIsCouponBookMarked((Boolean) variable);
        }
        else if (8126500 == variableId) {
            setCouponTypeText((String) variable);
        }
        else if (8126550 == variableId) {
            setIconStyle((CouponDirectoryIconStyle) variable);
        }
        else if (8126487 == variableId) {
            setRedeemButtonTextColor((Integer) variable);
        }
        else if (8126564 == variableId) {
            setCouponDescription((String) variable);
        }
        else if (8126464 == variableId) {
            setCouponImage((String) variable);
        }
        else if (8126562 == variableId) {
            setDateOfIssue((String) variable);
        }
        else if (8126523 == variableId) {
            setCouponName((String) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (8126490 == variableId) {
            setLastDateCoupon((String) variable);
        }
        else if (8126515 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (8126511 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (8126514 == variableId) {
            setRedeemButtonVisibility((Boolean) variable);
        }
        else if (8126502 == variableId) {
            setDeepLinkIconValue((String) variable);
        }
        else if (8126506 == variableId) {
            setCouponTypeLayout((Integer) variable);
        }
        else if (8126488 == variableId) {
            setTermsConditionText((String) variable);
        }
        else if (8126483 == variableId) {
            setScratchImage((String) variable);
        }
        else if (8126468 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (8126532 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (8126475 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8126537 == variableId) {
            setContentIndent((String) variable);
        }
        else if (8126538 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (8126536 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (8126486 == variableId) {
            setContentFontName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8126525 == variableId) {
            setTermsCoupon((String) variable);
        }
        else if (8126485 == variableId) {
            setIssuedateTextString((String) variable);
        }
        else if (8126469 == variableId) {
            setIsShareButtonVisible((Boolean) variable);
        }
        else if (8126565 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (8126474 == variableId) {
            setSubHeadingBackColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8126489 == variableId) {
            setRedeemButtonBackgroundColor((Integer) variable);
        }
        else if (8126518 == variableId) {
            setValidDateTextString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8126541 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (8126555 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8126521 == variableId) {
            setCouponCode((String) variable);
        }
        else if (8126560 == variableId) {
            setHeadingBackColor((Integer) variable);
        }
        else if (8126470 == variableId) {
            setIsDeepLinkEnable((Boolean) variable);
        }
        else {
            // For an unknown id nothing is stored, and the caller learns this from the false
            // return.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the common setter shape. The field is written before the dirty bit is set under the
     * lock, so a pass that sees the bit also sees the new value. Observers are then notified and a
     * rebind is scheduled, and several setter calls before that rebind run as one pass.
     */
    public void setQrScanImage(@Nullable String QrScanImage) {
        this.mQrScanImage = QrScanImage;
        synchronized(this) {
            // Bit 0x2. executeBindings tests it as 0x400000000002, so the same code also runs
            // after a full invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126539);
        super.requestRebind();
    }
    public void setIsRtlLocale(@Nullable Boolean IsRtlLocale) {
        this.mIsRtlLocale = IsRtlLocale;
        synchronized(this) {
            // Bit 0x4 drives the four RTL-dependent background calls on the flip and share icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126522);
        super.requestRebind();
    }
    public void setIsCouponScratched(@Nullable Boolean IsCouponScratched) {
        this.mIsCouponScratched = IsCouponScratched;
        synchronized(this) {
            // Bit 0x8 switches between the scratch card and the scratch result views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126566);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // Bit 0x10 feeds both slot 7's rounded background and mcvTerms' card color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126495);
        super.requestRebind();
    }
    public void setDeepLinkTextString(@Nullable String DeepLinkTextString) {
        this.mDeepLinkTextString = DeepLinkTextString;
        synchronized(this) {
            // Bit 0x20 reaches only the deep-link registration on slot 27.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126465);
        super.requestRebind();
    }
    public void setIsCouponBookMarked(@Nullable Boolean IsCouponBookMarked) {
        this.mIsCouponBookMarked = IsCouponBookMarked;
        synchronized(this) {
            // Bit 0x40 is tested together with iconColor's bit 0x1000000000, because the bookmark
            // icon call uses both values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126508);
        super.requestRebind();
    }
    public void setCouponTypeText(@Nullable String CouponTypeText) {
        this.mCouponTypeText = CouponTypeText;
        synchronized(this) {
            // Bit 0x80 sets both the text and the visibility of tvCouponOff.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126500);
        super.requestRebind();
    }
    public void setIconStyle(@Nullable CouponDirectoryIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }
    public void setRedeemButtonTextColor(@Nullable Integer RedeemButtonTextColor) {
        this.mRedeemButtonTextColor = RedeemButtonTextColor;
        synchronized(this) {
            // Bit 0x200 colors the coupon code text in slot 34.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126487);
        super.requestRebind();
    }
    public void setCouponDescription(@Nullable String CouponDescription) {
        this.mCouponDescription = CouponDescription;
        synchronized(this) {
            // Bit 0x400 sets tvCouponDesc's text and shows or hides view1 and view2 along with it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8126564);
        super.requestRebind();
    }
    public void setCouponImage(@Nullable String CouponImage) {
        this.mCouponImage = CouponImage;
        synchronized(this) {
            // Bit 0x800 reloads ivCouponBanner's image.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126464);
        super.requestRebind();
    }
    public void setDateOfIssue(@Nullable String DateOfIssue) {
        this.mDateOfIssue = DateOfIssue;
        synchronized(this) {
            // Bit 0x1000 sets the text of slot 20.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8126562);
        super.requestRebind();
    }
    public void setCouponName(@Nullable String CouponName) {
        this.mCouponName = CouponName;
        synchronized(this) {
            // Bit 0x2000 sets tvCouponName's text.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8126523);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            // Bit 0x4000 resizes tvCouponDesc and tvCouponOff together.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    public void setLastDateCoupon(@Nullable String LastDateCoupon) {
        this.mLastDateCoupon = LastDateCoupon;
        synchronized(this) {
            // Bit 0x8000 shows or hides slot 21 and sets slot 23's text.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8126490);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            // Bit 0x10000 colors tvCouponDesc and tvCouponOff.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x20000 sizes tvCouponName and tvTcTitle.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8126511);
        super.requestRebind();
    }
    public void setRedeemButtonVisibility(@Nullable Boolean RedeemButtonVisibility) {
        this.mRedeemButtonVisibility = RedeemButtonVisibility;
        synchronized(this) {
            // Bit 0x40000 shows or hides clRedeemButton.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8126514);
        super.requestRebind();
    }
    public void setDeepLinkIconValue(@Nullable String DeepLinkIconValue) {
        this.mDeepLinkIconValue = DeepLinkIconValue;
        synchronized(this) {
            // Bit 0x80000 shares a guard with contentTextColor's bit, because civDeeplink's icon
            // is drawn in that color.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8126502);
        super.requestRebind();
    }
    public void setCouponTypeLayout(@Nullable Integer CouponTypeLayout) {
        this.mCouponTypeLayout = CouponTypeLayout;
        synchronized(this) {
            // Bit 0x100000 switches between the banner and the slot 14 container.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8126506);
        super.requestRebind();
    }
    public void setTermsConditionText(@Nullable String TermsConditionText) {
        this.mTermsConditionText = TermsConditionText;
        synchronized(this) {
            // Bit 0x200000 sets tvTcText's text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8126488);
        super.requestRebind();
    }
    public void setScratchImage(@Nullable String ScratchImage) {
        this.mScratchImage = ScratchImage;
        synchronized(this) {
            // Bit 0x400000 reloads the scratch result image.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8126483);
        super.requestRebind();
    }
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 0x1000000 colors tvTcTitle.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8126532);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            // Bit 0x4000000 sets tvTcText's indent.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8126537);
        super.requestRebind();
    }
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            // Bit 0x8000000 sets the fonts of tvCouponName and tvTcTitle.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            // Bit 0x20000000 sets the content font on seven text views.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x40000000 colors seven text views and also tints civDeeplink.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTermsCoupon(@Nullable String TermsCoupon) {
        this.mTermsCoupon = TermsCoupon;
        synchronized(this) {
            // Bit 0x80000000 sets tvTcTitle's text.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8126525);
        super.requestRebind();
    }
    public void setIssuedateTextString(@Nullable String IssuedateTextString) {
        this.mIssuedateTextString = IssuedateTextString;
        synchronized(this) {
            // Bit 0x100000000 sets slot 19's text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8126485);
        super.requestRebind();
    }
    public void setIsShareButtonVisible(@Nullable Boolean IsShareButtonVisible) {
        this.mIsShareButtonVisible = IsShareButtonVisible;
        synchronized(this) {
            // Bit 0x200000000 shows or hides civShare.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8126469);
        super.requestRebind();
    }
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            // Bit 0x400000000 sets the font of both sub-heading views.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(8126565);
        super.requestRebind();
    }
    public void setSubHeadingBackColor(@Nullable Integer SubHeadingBackColor) {
        this.mSubHeadingBackColor = SubHeadingBackColor;
        synchronized(this) {
            // Bit 0x800000000 sets the background drawables of tvCouponDesc and tvCouponOff.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(8126474);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000000000 recolors both the bookmark icon and the close icon in slot 6.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setRedeemButtonBackgroundColor(@Nullable Integer RedeemButtonBackgroundColor) {
        this.mRedeemButtonBackgroundColor = RedeemButtonBackgroundColor;
        synchronized(this) {
            // Bit 0x2000000000 shares a guard with borderColor's bit, because dottedRectangle
            // takes both colors.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(8126489);
        super.requestRebind();
    }
    public void setValidDateTextString(@Nullable String ValidDateTextString) {
        this.mValidDateTextString = ValidDateTextString;
        synchronized(this) {
            // Bit 0x4000000000 sets slot 22's text.
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(8126518);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8000000000 resizes seven content text views.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            // Bit 0x10000000000 sets the indent of both sub-heading views.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(8126541);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x40000000000 redraws the dotted lines, slot 3's background and the redeem
            // rectangle.
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCouponCode(@Nullable String CouponCode) {
        this.mCouponCode = CouponCode;
        synchronized(this) {
            // Bit 0x80000000000 sets the coupon code text in slot 34.
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(8126521);
        super.requestRebind();
    }
    public void setHeadingBackColor(@Nullable Integer HeadingBackColor) {
        this.mHeadingBackColor = HeadingBackColor;
    }
    public void setIsDeepLinkEnable(@Nullable Boolean IsDeepLinkEnable) {
        this.mIsDeepLinkEnable = IsDeepLinkEnable;
        synchronized(this) {
            // Bit 0x200000000000 shows or hides clDeeplink.
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(8126470);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind follows. Any other field id returns false and
     * leaves this binding's flags untouched.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 means every property of the included binding changed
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
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Reading and clearing inside the same lock that setters use means no bit is lost
            // between the read and the reset. A setter that runs during the pass sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String qrScanImage = mQrScanImage;
        java.lang.Boolean isRtlLocale = mIsRtlLocale;
        java.lang.Boolean isCouponScratched = mIsCouponScratched;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String deepLinkTextString = mDeepLinkTextString;
        java.lang.Boolean isCouponBookMarked = mIsCouponBookMarked;
        java.lang.String couponTypeText = mCouponTypeText;
        java.lang.Integer redeemButtonTextColor = mRedeemButtonTextColor;
        java.lang.String couponDescription = mCouponDescription;
        java.lang.String couponImage = mCouponImage;
        java.lang.String dateOfIssue = mDateOfIssue;
        java.lang.String couponName = mCouponName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String lastDateCoupon = mLastDateCoupon;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean redeemButtonVisibility = mRedeemButtonVisibility;
        java.lang.String deepLinkIconValue = mDeepLinkIconValue;
        java.lang.Integer couponTypeLayout = mCouponTypeLayout;
        java.lang.String termsConditionText = mTermsConditionText;
        java.lang.String scratchImage = mScratchImage;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String termsCoupon = mTermsCoupon;
        java.lang.String issuedateTextString = mIssuedateTextString;
        java.lang.Boolean isShareButtonVisible = mIsShareButtonVisible;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.Integer subHeadingBackColor = mSubHeadingBackColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemButtonBackgroundColor = mRedeemButtonBackgroundColor;
        java.lang.String validDateTextString = mValidDateTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String couponCode = mCouponCode;
        java.lang.Boolean isDeepLinkEnable = mIsDeepLinkEnable;

        // Derived values keep these defaults unless their guard matches. Every later use sits
        // under a guard whose bits are contained in the guard that computes the value.
        int qrScanImageViewVisibility = 0;
        java.lang.String checkForRtlEndBackgroundColorEdgeConfiguration = null;
        java.lang.String checkForRtlStartBackgroundColorEdgeConfiguration = null;
        int scratchResultVisibility = 0;
        int scratchCardVisibility = 0;
        int safeUnboxListBackgroundColor = 0;
        java.lang.String bookmarkIconName = null;
        int couponTypeTextVisibility = 0;
        int safeUnboxRedeemButtonTextColor = 0;
        int couponDescriptionVisibility = 0;
        int lastDateCouponVisibility = 0;
        int safeUnboxSubHeadingTextColor = 0;
        int redeemButtonViewVisibility = 0;
        int safeUnboxContentTextColor = 0;
        int couponBannerVisibility = 0;
        int validCouponContainerVisibility = 0;
        int safeUnboxHeadingTextColor = 0;
        int shareButtonVisibility = 0;
        int safeUnboxRedeemButtonBackgroundColor = 0;
        int safeUnboxBorderColor = 0;
        int deepLinkVisibility = 0;

        // A null image hides ivQrCode, and any non-null string shows it. Example: qrScanImage ""
        // gives VISIBLE, and the empty string is still passed to the image loader.
        if ((dirtyFlags & 0x400000000002L) != 0) {
                boolean qrScanImageIsNull = qrScanImage == null;
            if((dirtyFlags & 0x400000000002L) != 0) {
                if(!qrScanImageIsNull) {
                        // The high bits set here and in later blocks go only into the local
                        // snapshot, never into mDirtyFlags, and mark which branch this pass took.
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
                qrScanImageViewVisibility = ((qrScanImageIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset locale flag gives "end"
                // for the end configuration and "start" for the start one.
                boolean isRtlLocaleSafeUnboxIsRtlLocale = androidx.databinding.ViewDataBinding.safeUnbox(isRtlLocale);
                // read safeUnbox(isRtlLocale) ? "start" : "end"
                checkForRtlEndBackgroundColorEdgeConfiguration = ((isRtlLocaleSafeUnboxIsRtlLocale) ? ("start") : ("end"));
                // read safeUnbox(isRtlLocale) ? "end" : "start"
                checkForRtlStartBackgroundColorEdgeConfiguration = ((isRtlLocaleSafeUnboxIsRtlLocale) ? ("end") : ("start"));
        }
        // Worked case: isCouponScratched true hides the scratch card and shows the result image
        // and status text. Null or false gives the reverse.
        if ((dirtyFlags & 0x400000000008L) != 0) {
                boolean isCouponScratchedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCouponScratched);
            if((dirtyFlags & 0x400000000008L) != 0) {
                if(isCouponScratchedSafeUnbox) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
                scratchCardVisibility = ((isCouponScratchedSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                scratchResultVisibility = ((isCouponScratchedSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // A null color unboxes to 0 for mcvTerms' card color, while slot 7's rounded background
        // still receives the boxed value, null included.
        if ((dirtyFlags & 0x400000000010L) != 0) {
                safeUnboxListBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(listBackgroundColor);
        }
        // The guard also includes iconColor's bit, so a color change alone recomputes the icon
        // name. A null bookmark flag unboxes to false and picks the empty icon.
        if ((dirtyFlags & 0x401000000040L) != 0) {
                boolean isCouponBookMarkedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCouponBookMarked);
            if((dirtyFlags & 0x401000000040L) != 0) {
                if(isCouponBookMarkedSafeUnbox) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                // read safeUnbox(isCouponBookMarked) ? "icon_bookmark_1" : "icon_bookmark_empty"
                bookmarkIconName = ((isCouponBookMarkedSafeUnbox) ? ("icon_bookmark_1") : ("icon_bookmark_empty"));
        }
        // Only the exact empty string hides tvCouponOff. For null, "".equals(null) is false, so a
        // null type text leaves the view VISIBLE.
        if ((dirtyFlags & 0x400000000080L) != 0) {
                boolean couponTypeTextIsEmpty = "".equals(couponTypeText);
            if((dirtyFlags & 0x400000000080L) != 0) {
                if(couponTypeTextIsEmpty) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                couponTypeTextVisibility = ((couponTypeTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // A null redeem text color unboxes to 0.
        if ((dirtyFlags & 0x400000000200L) != 0) {
                safeUnboxRedeemButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(redeemButtonTextColor);
        }
        // Only null hides the description. An empty string keeps tvCouponDesc, view1 and view2
        // visible.
        if ((dirtyFlags & 0x400000000400L) != 0) {
                // read couponDescription == null ? View.GONE : View.VISIBLE
                couponDescriptionVisibility = ((couponDescription == null) ? (View.GONE) : (View.VISIBLE));
        }
        // A null last date hides the slot 21 row. Slot 23 still receives the value, null included,
        // in the same apply step.
        if ((dirtyFlags & 0x400000008000L) != 0) {
                boolean lastDateCouponIsNull = lastDateCoupon == null;
            if((dirtyFlags & 0x400000008000L) != 0) {
                if(lastDateCouponIsNull) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                // read lastDateCoupon == null ? View.GONE : View.VISIBLE
                lastDateCouponVisibility = ((lastDateCouponIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // A null sub-heading color unboxes to 0.
        if ((dirtyFlags & 0x400000010000L) != 0) {
                safeUnboxSubHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(subHeadingTextColor);
        }
        // A null flag unboxes to false, so the redeem button stays GONE until true is set.
        if ((dirtyFlags & 0x400000040000L) != 0) {
                boolean redeemButtonVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(redeemButtonVisibility);
            if((dirtyFlags & 0x400000040000L) != 0) {
                if(redeemButtonVisibilitySafeUnbox) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read safeUnbox(redeemButtonVisibility) ? View.VISIBLE : View.GONE
                redeemButtonViewVisibility = ((redeemButtonVisibilitySafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // The first test matches the deep-link icon bit, the content-color bit or a full
        // invalidation. The second test drops the icon bit. A change to deepLinkIconValue alone
        // therefore leaves this int at 0, and the text-color calls that read it run only under
        // that narrower guard.
        if ((dirtyFlags & 0x400040080000L) != 0 && (dirtyFlags & 0x400040000000L) != 0) {
                safeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // A null layout unboxes to 0, which counts as not 2. So does any other value, negative
        // ones included: the banner is shown and slot 14 is hidden.
        if ((dirtyFlags & 0x400000100000L) != 0) {
                int safeUnboxCouponTypeLayout = androidx.databinding.ViewDataBinding.safeUnbox(couponTypeLayout);
                // layout type 2 shows the valid-date container instead of the banner
                boolean isNotValidType = safeUnboxCouponTypeLayout != 2;
                boolean isValidType = safeUnboxCouponTypeLayout == 2;
            if((dirtyFlags & 0x400000100000L) != 0) {
                if(isNotValidType) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x400000100000L) != 0) {
                if(isValidType) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                couponBannerVisibility = ((isNotValidType) ? (View.VISIBLE) : (View.GONE));
                validCouponContainerVisibility = ((isValidType) ? (View.VISIBLE) : (View.GONE));
        }
        // A null heading color unboxes to 0 before it reaches tvTcTitle.
        if ((dirtyFlags & 0x400001000000L) != 0) {
                safeUnboxHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // The share button shows only for an explicit true. Null or false hides it.
        if ((dirtyFlags & 0x400200000000L) != 0) {
                // read safeUnbox(isShareButtonVisible) ? View.VISIBLE : View.GONE
                shareButtonVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isShareButtonVisible)) ? (View.VISIBLE) : (View.GONE));
        }
        // Both colors are unboxed whenever either one changes, because the redeem rectangle needs
        // both. The dotted lines later reuse safeUnboxBorderColor under the narrower guard
        // 0x440000000000, which lies inside this one.
        if ((dirtyFlags & 0x442000000000L) != 0) {
                safeUnboxRedeemButtonBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(redeemButtonBackgroundColor);
                safeUnboxBorderColor = androidx.databinding.ViewDataBinding.safeUnbox(borderColor);
        }
        // Guard 0x600000000000 is the deep-link bit plus the full-invalidation bit. A null flag
        // keeps the deep-link container GONE.
        if ((dirtyFlags & 0x600000000000L) != 0) {
                boolean isDeepLinkEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDeepLinkEnable);
            if((dirtyFlags & 0x600000000000L) != 0) {
                if(isDeepLinkEnableSafeUnbox) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read safeUnbox(isDeepLinkEnable) ? View.VISIBLE : View.GONE
                deepLinkVisibility = ((isDeepLinkEnableSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x401000000040L) != 0) {

                // The boxed iconColor is passed through unchanged, null included, rather than
                // unboxed to 0 as the text colors are.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCouponBookmark, bookmarkIconName, null, null, iconColor, null, null);
        }
        // civCrossFlip, civInfoFlip and slot 6 get the start configuration, while civShare gets
        // the opposite end. Example: isRtlLocale true gives civCrossFlip "end" and civShare
        // "start".
        if ((dirtyFlags & 0x400000000004L) != 0) {

                CouponDirectoryBindingAdapter.setBackgroundColor(this.civCrossFlip, checkForRtlStartBackgroundColorEdgeConfiguration, null);
                CouponDirectoryBindingAdapter.setBackgroundColor(this.civInfoFlip, checkForRtlStartBackgroundColorEdgeConfiguration, null);
                CouponDirectoryBindingAdapter.setBackgroundColor(this.civShare, checkForRtlEndBackgroundColorEdgeConfiguration, null);
                CouponDirectoryBindingAdapter.setBackgroundColor(this.mboundView6, checkForRtlStartBackgroundColorEdgeConfiguration, null);
        }
        // The deep-link icon is tinted with the boxed contentTextColor, null included, and redrawn
        // when either the icon value or that color changes.
        if ((dirtyFlags & 0x400040080000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDeeplink, deepLinkIconValue, null, null, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {

                this.civShare.setVisibility(shareButtonVisibility);
        }
        if ((dirtyFlags & 0x600000000000L) != 0) {

                this.clDeeplink.setVisibility(deepLinkVisibility);
        }
        if ((dirtyFlags & 0x400000040000L) != 0) {

                this.clRedeemButton.setVisibility(redeemButtonViewVisibility);
        }
        // The border color and the redeem background feed one dottedRectangle call, so changing
        // either one redraws clRedeemButton with both current values.
        if ((dirtyFlags & 0x442000000000L) != 0) {

                CouponDirectoryBindingAdapter.dottedRectangle(this.clRedeemButton, safeUnboxBorderColor, safeUnboxRedeemButtonBackgroundColor);
        }
        // The two visibilities come from complementary tests, so after each layout change exactly
        // one of ivCouponBanner and slot 14 is VISIBLE.
        if ((dirtyFlags & 0x400000100000L) != 0) {

                this.ivCouponBanner.setVisibility(couponBannerVisibility);
                this.mboundView14.setVisibility(validCouponContainerVisibility);
        }
        if ((dirtyFlags & 0x400000000800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivCouponBanner, couponImage, null, null, null, null, null, null, null, null, null, null);
        }
        // Visibility is set before the image is requested. A null URL hides the view and is still
        // handed to the loader.
        if ((dirtyFlags & 0x400000000002L) != 0) {

                this.ivQrCode.setVisibility(qrScanImageViewVisibility);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivQrCode, qrScanImage, null, null, null, null, null, null, null, null, null, null);
        }
        // tvScratchStatusText shares the result image's visibility, which is always the opposite
        // of the scratch card's.
        if ((dirtyFlags & 0x400000000008L) != 0) {

                this.ivScratchResultImage.setVisibility(scratchResultVisibility);
                this.scratchCardCoupon.setVisibility(scratchCardVisibility);
                this.tvScratchStatusText.setVisibility(scratchResultVisibility);
        }
        if ((dirtyFlags & 0x400000400000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivScratchResultImage, scratchImage, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x400100000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, issuedateTextString);
        }
        // A null content color gives 0 for all seven views, which as an ARGB int is fully
        // transparent.
        if ((dirtyFlags & 0x400040000000L) != 0) {

                this.mboundView19.setTextColor(safeUnboxContentTextColor);
                this.mboundView20.setTextColor(safeUnboxContentTextColor);
                this.mboundView22.setTextColor(safeUnboxContentTextColor);
                this.mboundView23.setTextColor(safeUnboxContentTextColor);
                this.mboundView27.setTextColor(safeUnboxContentTextColor);
                this.tvCouponName.setTextColor(safeUnboxContentTextColor);
                this.tvTcText.setTextColor(safeUnboxContentTextColor);
        }
        // Slots 20, 23, 27 and 34 get the "bold" style argument, while slot 19, slot 22 and
        // tvTcText get null.
        if ((dirtyFlags & 0x400020000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, contentFontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, contentFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView22, contentFontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, contentFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView27, contentFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView34, contentFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTcText, contentFontName, null, null);
        }
        // These are the same seven views as in the font block. The color block above differs: it
        // colors tvCouponName instead of slot 34, because slot 34 takes redeemButtonTextColor.
        if ((dirtyFlags & 0x408000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView22, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView23, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView27, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView34, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTcText, contentTextSize, null);
        }
        if ((dirtyFlags & 0x400000001000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dateOfIssue);
        }
        // The row visibility and its date text update together from one bit.
        if ((dirtyFlags & 0x400000008000L) != 0) {

                this.mboundView21.setVisibility(lastDateCouponVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, lastDateCoupon);
        }
        if ((dirtyFlags & 0x404000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, validDateTextString);
        }
        if ((dirtyFlags & 0x440000000000L) != 0) {

                // dottedLine receives the border color already unboxed, with null becoming 0, here
                // and for view1 and view2.
                CouponDirectoryBindingAdapter.dottedLine(this.mboundView25, safeUnboxBorderColor);
                // mboundView3 takes the color converted to a drawable, while the dotted
                // lines take the unboxed int.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
                CouponDirectoryBindingAdapter.dottedLine(this.view1, safeUnboxBorderColor);
                CouponDirectoryBindingAdapter.dottedLine(this.view2, safeUnboxBorderColor);
        }
        // Only deepLinkTextString's bit or a full invalidation registers the deep link on slot 27
        // again.
        if ((dirtyFlags & 0x400000000020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mboundView27, deepLinkTextString);
        }
        // This block is tested against the full-invalidation bit alone. The icon names are
        // constants, so they are set on the first bind and after each invalidateAll, and at no
        // other time.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView30, "icon-share-1", null, null, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView32, "icon-info-circled", null, null, null, null, null);
        }
        if ((dirtyFlags & 0x480000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, couponCode);
        }
        // Slot 34 takes the redeem text color, not the content color that the other content views
        // get.
        if ((dirtyFlags & 0x400000000200L) != 0) {

                this.mboundView34.setTextColor(safeUnboxRedeemButtonTextColor);
        }
        // The close icon name is fixed, so only an iconColor change or a full invalidation applies
        // it again.
        if ((dirtyFlags & 0x401000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "iconz-close", null, null, iconColor, null, null);
        }
        // The rounded container gets the boxed listBackgroundColor with 2.0f, while mcvTerms gets
        // the unboxed int.
        if ((dirtyFlags & 0x400000000010L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView7, null, listBackgroundColor, 2.0f, null, null);
                this.mcvTerms.setCardBackgroundColor(safeUnboxListBackgroundColor);
        }
        if ((dirtyFlags & 0x400800000000L) != 0) {

                // A null sub-heading background unboxes to 0 before it is converted to a drawable,
                // the same for both sub-heading views.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCouponDesc, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(subHeadingBackColor)));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCouponOff, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(subHeadingBackColor)));
        }
        // view1 and view2 follow the description's visibility, so a null description hides all
        // three.
        if ((dirtyFlags & 0x400000000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDesc, couponDescription);
                this.tvCouponDesc.setVisibility(couponDescriptionVisibility);
                this.view1.setVisibility(couponDescriptionVisibility);
                this.view2.setVisibility(couponDescriptionVisibility);
        }
        if ((dirtyFlags & 0x400000010000L) != 0) {

                this.tvCouponDesc.setTextColor(safeUnboxSubHeadingTextColor);
                this.tvCouponOff.setTextColor(safeUnboxSubHeadingTextColor);
        }
        // Both sub-heading views use the same size value; tvCouponDesc passes 0.8f where
        // tvCouponOff passes null.
        if ((dirtyFlags & 0x400000004000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponDesc, subHeadingTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponOff, subHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponDesc, subHeadingIndent, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponOff, subHeadingIndent, "text");
        }
        if ((dirtyFlags & 0x400400000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponDesc, subHeadingFontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponOff, subHeadingFontName, null, null);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, couponName);
        }
        // tvTcTitle gets the heading font with the "bold" argument, and tvCouponName gets it
        // without a style.
        if ((dirtyFlags & 0x400008000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponName, headingFontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTcTitle, headingFontName, "bold", null);
        }
        // tvCouponName goes through the heading-size adapter, while tvTcTitle goes through the
        // content-size adapter with the same heading size.
        if ((dirtyFlags & 0x400000020000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvCouponName, headingTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTcTitle, headingTextSize, null);
        }
        // Text and visibility are set together, following the empty-string rule used where
        // couponTypeTextVisibility is computed.
        if ((dirtyFlags & 0x400000000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponOff, couponTypeText);
                this.tvCouponOff.setVisibility(couponTypeTextVisibility);
        }
        if ((dirtyFlags & 0x400000200000L) != 0) {

                // tvTcText gets its text here and its indent below from contentIndent, under
                // separate bits.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTcText, termsConditionText);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTcText, contentIndent, "text");
        }
        if ((dirtyFlags & 0x400080000000L) != 0) {

                // tvTcTitle's text comes from termsCoupon, and its color comes from the heading
                // color under its own bit.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTcTitle, termsCoupon);
        }
        if ((dirtyFlags & 0x400001000000L) != 0) {

                this.tvTcTitle.setTextColor(safeUnboxHeadingTextColor);
        }
        // The include binds last, after this binding's views, using its own dirty state set by
        // invalidateAll or by its own setters.
        executeBindingsOn(progressBarContainer);
    }
}
