/*
 * Binds a coupon card item, with a front and back card face and an included bottom section, to
 * about thirty display values such as texts, colours, fonts, sizes, a banner URL and an icon
 * style. Each setter stores its value, sets one bit in a shared dirty mask under the object lock,
 * and asks for a rebind. executeBindings later takes and clears that mask, updates only the views
 * whose bits are set, and forwards most values to the included bottom binding before running that
 * binding's own pending work. invalidateAll sets a bit that every block in executeBindings tests,
 * so a full pass redraws everything; the constructor calls it so the first frame is fully bound.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.binding_adapter.CouponDirectoryBindingAdapter;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Concrete data binding for the coupon item layout; the view fields it fills come from the
 * superclass constructor, and the values it binds are kept in superclass fields written by the
 * setters below.
 */
public class CDCouponItemLayoutBindingImpl extends CDCouponItemLayoutBinding  {

    /**
     * Include map for mapBindings: tells it which view slot holds an included layout, so the
     * include is inflated as its own binding object rather than as plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, slots 0 to 13, matching the 14 passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The container in slot 11 holds the included bottom layout, which lands in slot 12 and is
        // cast to CDCouponBottomCommonViewLayoutBinding in the private constructor.
        sIncludes.setIncludes(11, 
            new String[] {"coupon_directory_copuon_bottom_common_view"},
            new int[] {12},
            new int[] {R.layout.coupon_directory_copuon_bottom_common_view});
        sViewsWithIds = new SparseIntArray();
        // The front card face is only looked up by id and gets slot 13, the last slot of the
        // array.
        sViewsWithIds.put(R.id.mcv_view_front, 13);
    }
    // views
    private final ConstraintLayout mboundView11;
    /**
     * Plain view whose background is filled with the border colour in executeBindings.
     */
    private final android.view.View mboundView3;
    /**
     * Icon view that shows the close icon tinted with the icon text colour and gets its background
     * from the layout direction value.
     */
    private final CoreIconView mboundView6;
    /**
     * Icon view set up once with the info icon on a full rebind; no variable changes it.
     */
    private final CoreIconView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Entry used by inflation: mapBindings walks the root view tree and returns each bound view at
     * its slot index, and the private constructor then takes views from that array.
     */
    public CDCouponItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls views out of the mapped array by slot index; the cast types must match the layout, or
     * a ClassCastException is thrown here.
     */
    private CDCouponItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[7]
            , (CDCouponBottomCommonViewLayoutBinding) bindings[12]
            , (CardView) bindings[1]
            , (CardView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers that data binding used to locate these views, so
        // they do not keep them after mapping.
        this.civCouponTc.setTag(null);
        this.civCrossFlip.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.ivBanner.setTag(null);
        // Views with binding expressions but no id are kept in private mboundView fields, since
        // the superclass has no named field for them.
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (CoreIconView) bindings[9];
        this.mboundView9.setTag(null);
        this.mcvViewBack.setTag(null);
        this.tvCouponExpired.setTag(null);
        this.tvTcText.setTag(null);
        this.tvTcTitle.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until then no view shows any variable value.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending per-variable bits are dropped,
                // since the full-rebind bit alone makes every block in executeBindings run.
                mDirtyFlags = 0x400000000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or its views
        // would not be redrawn.
        layoutInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included one still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data binding tooling: maps each variable id to its typed setter and
     * returns false for an id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // A value of the wrong type for a known id fails with a ClassCastException at the cast
        // below, not with a false result.
        boolean variableSet = true;
        if (8126512 == variableId) {
            setValidTillTextString((String) variable);
        }
        else if (8126488 == variableId) {
            setTermsConditionText((String) variable);
        }
        else if (8126567 == variableId) {
            setIconBackgroundColor((Integer) variable);
        }
        else if (8126527 == variableId) {
            setTitleFontName((String) variable);
        }
        else if (8126532 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (8126535 == variableId) {
            setIsCoupon((Boolean) variable);
        }
        else if (8126495 == variableId) {
            setListBackgroundColor((Integer) variable);
        }
        else if (8126508 == variableId) {
            setIsCouponBookMarked((Boolean) variable);
        }
        else if (8126556 == variableId) {
            setInStockText((String) variable);
        }
        else if (8126529 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (8126500 == variableId) {
            setCouponTypeText((String) variable);
        }
        else if (8126538 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (8126534 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (8126482 == variableId) {
            setCouponTitleString((String) variable);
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
        else if (8126565 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (8126531 == variableId) {
            setBannerImage((String) variable);
        }
        else if (8126503 == variableId) {
            setValidDateString((String) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (8126516 == variableId) {
            setCircularLayoutDirectionISRTL((String) variable);
        }
        else if (8126544 == variableId) {
            setCoreIconStyle((CouponDirectoryIconStyle) variable);
        }
        else if (8126507 == variableId) {
            setCouponExpiredOrRedeemText((String) variable);
        }
        else if (8126515 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (8126476 == variableId) {
            setContentIdentation((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (8126511 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8126496 == variableId) {
            setCouponBriefDescription((String) variable);
        }
        else if (8126546 == variableId) {
            setIsCouponExpiredOrRedeem((Boolean) variable);
        }
        else if (8126497 == variableId) {
            setCouponTypeCheck((Integer) variable);
        }
        else {
            // Unknown ids leave every field untouched, so callers can try several bindings with
            // the same id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter from here on follows the same pattern: store the field, set its own dirty bit
     * under the lock, notify observers with the same id used in setVariable, then request a
     * rebind. Here 0x2 makes only the block that forwards the valid-till text to the include run
     * in the next pass.
     */
    @Override
    public void setValidTillTextString(String ValidTillTextString) {
        this.mValidTillTextString = ValidTillTextString;
        // The lock pairs with the one in executeBindings, so a bit set while a pass is running is
        // not lost and starts the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126512);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the block that sets the terms text on tvTcText; for example, setting the
     * text to a new string and then calling executePendingBindings updates that single TextView.
     */
    @Override
    public void setTermsConditionText(String termsConditionText) {
        this.mTermsConditionText = termsConditionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126488);
        super.requestRebind();
    }
    /**
     * The icon background colour is not drawn here; bit 0x8 only forwards it to the include.
     */
    @Override
    public void setIconBackgroundColor(Integer IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126567);
        super.requestRebind();
    }
    @Override
    public void setTitleFontName(String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126527);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126532);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only forwards the flag to the include; no view in this layout reads it directly.
     */
    @Override
    public void setIsCoupon(Boolean isCoupon) {
        this.mIsCoupon = isCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126535);
        super.requestRebind();
    }
    /**
     * Bit 0x80 affects three places in executeBindings: the include, the back card colour, and the
     * expired label background.
     */
    @Override
    public void setListBackgroundColor(Integer listBackgroundColor) {
        this.mListBackgroundColor = listBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126495);
        super.requestRebind();
    }
    @Override
    public void setIsCouponBookMarked(Boolean isCouponBookMarked) {
        this.mIsCouponBookMarked = isCouponBookMarked;
    }
    @Override
    public void setInStockText(String inStockText) {
        this.mInStockText = inStockText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126556);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-tints the close icon and forwards the colour to the include.
     */
    @Override
    public void setIconTextColor(Integer iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8126529);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeText(String couponTypeText) {
        this.mCouponTypeText = couponTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126500);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(String headingFontName) {
        this.mHeadingFontName = headingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(String titleTextSize) {
        this.mTitleTextSize = titleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8126534);
        super.requestRebind();
    }
    @Override
    public void setCouponTitleString(String couponTitleString) {
        this.mCouponTitleString = couponTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126482);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 changes the font of the expired label and terms text and forwards the font to the
     * include.
     */
    @Override
    public void setContentFontName(String contentFontName) {
        this.mContentFontName = contentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    /**
     * Uses the short id 41 rather than an id in the 8126xxx range, both here and in setVariable.
     */
    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTermsCoupon(String termsCoupon) {
        this.mTermsCoupon = termsCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8126525);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(String subHeadingFontName) {
        this.mSubHeadingFontName = subHeadingFontName;
    }
    @Override
    public void setBannerImage(String bannerImage) {
        this.mBannerImage = bannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8126531);
        super.requestRebind();
    }
    @Override
    public void setValidDateString(String validDateString) {
        this.mValidDateString = validDateString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8126503);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 rebinds the backgrounds that take the layout direction string: the two corner
     * views, the close icon and the expired label.
     */
    @Override
    public void setCircularLayoutDirectionISRTL(String CircularLayoutDirectionISRTL) {
        this.mCircularLayoutDirectionISRTL = CircularLayoutDirectionISRTL;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8126516);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 only forwards the style to the include.
     */
    @Override
    public void setCoreIconStyle(CouponDirectoryIconStyle coreIconStyle) {
        this.mCoreIconStyle = coreIconStyle;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8126544);
        super.requestRebind();
    }
    @Override
    public void setCouponExpiredOrRedeemText(String CouponExpiredOrRedeemText) {
        this.mCouponExpiredOrRedeemText = CouponExpiredOrRedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8126507);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    @Override
    public void setContentIdentation(String contentIdentation) {
        this.mContentIdentation = contentIdentation;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8126476);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(Integer titleTextColor) {
        this.mTitleTextColor = titleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8126511);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 repaints the background of mboundView3 with this colour.
     */
    @Override
    public void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCouponBriefDescription(String couponBriefDescription) {
        this.mCouponBriefDescription = couponBriefDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8126496);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 recomputes the expired label's visibility and forwards nothing to the
     * include.
     */
    @Override
    public void setIsCouponExpiredOrRedeem(Boolean isCouponExpiredOrRedeem) {
        this.mIsCouponExpiredOrRedeem = isCouponExpiredOrRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8126546);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 is the highest per-variable bit; the next bit up, 0x400000000, is the
     * full-rebind bit set by invalidateAll.
     */
    @Override
    public void setCouponTypeCheck(Integer couponTypeCheck) {
        this.mCouponTypeCheck = couponTypeCheck;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8126497);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the include so LiveData used inside it is observed with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; only local field 0, the include, is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInclude((CDCouponBottomCommonViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the include reported that all of its properties changed; other field ids are
     * ignored and return false.
     */
    private boolean onChangeLayoutInclude(CDCouponBottomCommonViewLayoutBinding LayoutInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks this binding dirty so hasPendingBindings reports true; no mask in
                    // executeBindings tests 0x1, and the include itself is rebound by
                    // executeBindingsOn at the end of that method.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind: pushes the variables whose dirty bits are set to the views, then lets the
     * include bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes a later pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot change a value
        // between two uses below.
        java.lang.String validTillTextString = mValidTillTextString;
        java.lang.String termsConditionText = mTermsConditionText;
        java.lang.Integer iconBackgroundColor = mIconBackgroundColor;
        java.lang.String titleFontName = mTitleFontName;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Boolean isCoupon = mIsCoupon;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String inStockText = mInStockText;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String couponTypeText = mCouponTypeText;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String couponTitleString = mCouponTitleString;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String termsCoupon = mTermsCoupon;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String validDateString = mValidDateString;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String circularLayoutDirectionISRTL = mCircularLayoutDirectionISRTL;
        CouponDirectoryIconStyle coreIconStyle = mCoreIconStyle;
        java.lang.String couponExpiredOrRedeemText = mCouponExpiredOrRedeemText;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentIdentation = mContentIdentation;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String couponBriefDescription = mCouponBriefDescription;
        java.lang.Boolean isCouponExpiredOrRedeem = mIsCouponExpiredOrRedeem;
        java.lang.Integer couponTypeCheck = mCouponTypeCheck;

        // Unboxed defaults: safeUnbox turns a null Integer into 0 and a null Boolean into false,
        // so views get colour 0 or a hidden label instead of a NullPointerException.
        int androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxListBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCouponExpiredOrRedeem = false;
        int isCouponExpiredOrRedeemVISIBLEVGONE = 0;

        // Each mask is the variable's bit OR the full-rebind bit 0x400000000; for example,
        // 0x400000020 runs when the heading colour changed or on invalidateAll.
        if ((dirtyFlags & 0x400000020L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = ViewDataBinding.safeUnbox(headingTextColor);
        }
        // The outer mask also covers the layout direction bit because the expired label background
        // depends on both values, but the unboxed list colour is only needed for the back card, so
        // the inner test narrows it to 0x80 or a full rebind.
        if ((dirtyFlags & 0x400400080L) != 0) {
                if ((dirtyFlags & 0x400000080L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxListBackgroundColor = ViewDataBinding.safeUnbox(listBackgroundColor);
                }
        }
        if ((dirtyFlags & 0x400010000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentTextColor = ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Example: a null flag unboxes to false, so the label gets GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x500000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsCouponExpiredOrRedeem = ViewDataBinding.safeUnbox(isCouponExpiredOrRedeem);
            if ((dirtyFlags & 0x500000000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsCouponExpiredOrRedeem) {
                        // These two bits are set only in the local copy, recording which branch
                        // was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // the expired/redeemed label is shown only for expired or redeemed coupons
                isCouponExpiredOrRedeemVISIBLEVGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCouponExpiredOrRedeem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The colour argument is null for these three views, so only the layout direction string
        // decides their background in the adapter.
        if ((dirtyFlags & 0x400400000L) != 0) {
            CouponDirectoryBindingAdapter.setBackgroundColor(this.civCouponTc, circularLayoutDirectionISRTL, (java.lang.Integer) null);
            CouponDirectoryBindingAdapter.setBackgroundColor(this.civCrossFlip, circularLayoutDirectionISRTL, (java.lang.Integer) null);
            CouponDirectoryBindingAdapter.setBackgroundColor(this.mboundView6, circularLayoutDirectionISRTL, (java.lang.Integer) null);
        }
        // Loads the banner from the string, which may be a URL or a drawable name, leaving every
        // other loader option at its default by passing null.
        if ((dirtyFlags & 0x400080000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBanner, bannerImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // One font value goes to the include and to two local TextViews, so a change appears in
        // the top and bottom sections in the same pass.
        if ((dirtyFlags & 0x400008000L) != 0) {
                layoutInclude.setContentFontName(contentFontName);
            CoreBindingAdapter.setCoreFont(this.tvCouponExpired, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvTcText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The "text" argument tells the indent adapter what kind of view it is indenting.
        if ((dirtyFlags & 0x404000000L) != 0) {
                layoutInclude.setContentIdentation(contentIdentation);
            CoreBindingAdapter.setViewIndent(this.tvTcText, contentIdentation, "text");
        }
        if ((dirtyFlags & 0x400010000L) != 0) {
                layoutInclude.setContentTextColor(contentTextColor);
            // Uses the unboxed value computed above, so a null content colour sets colour 0 on
            // both TextViews.
            this.tvCouponExpired.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.tvTcText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x408000000L) != 0) {
                layoutInclude.setContentTextSize(contentTextSize);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCouponExpired, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTcText, contentTextSize, (java.lang.Float) null);
        }
        // The blocks from here to the valid-till block only forward values to the include; its
        // views change when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x400800000L) != 0) {
                layoutInclude.setCoreIconStyle(coreIconStyle);
        }
        if ((dirtyFlags & 0x480000000L) != 0) {
                layoutInclude.setCouponBriefDescription(couponBriefDescription);
        }
        if ((dirtyFlags & 0x400004000L) != 0) {
                layoutInclude.setCouponTitleString(couponTitleString);
        }
        // Example: setCouponTypeCheck sets 0x200000000, so 0x600000000 matches and only this
        // forward runs, apart from the include's own bind.
        if ((dirtyFlags & 0x600000000L) != 0) {
                layoutInclude.setCouponTypeCheck(couponTypeCheck);
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
                layoutInclude.setCouponTypeText(couponTypeText);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
                layoutInclude.setHeadingFontName(headingFontName);
            // The title uses the heading font with "bold" as the style argument, while the content
            // views pass null there.
            CoreBindingAdapter.setCoreFont(this.tvTcTitle, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400000020L) != 0) {
                layoutInclude.setHeadingTextColor(headingTextColor);
            this.tvTcTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
        }
        if ((dirtyFlags & 0x420000000L) != 0) {
                layoutInclude.setHeadingTextSize(headingTextSize);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTcTitle, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400000008L) != 0) {
                layoutInclude.setIconBackgroundColor(iconBackgroundColor);
        }
        // The close icon is re-created with the new tint, because the adapter receives the colour
        // together with the icon name.
        if ((dirtyFlags & 0x400000400L) != 0) {
                layoutInclude.setIconTextColor(iconTextColor);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "iconz-close", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400000200L) != 0) {
                layoutInclude.setInStockText(inStockText);
        }
        if ((dirtyFlags & 0x400000040L) != 0) {
                layoutInclude.setIsCoupon(isCoupon);
        }
        // Back card colour uses the unboxed value, so null becomes colour 0.
        if ((dirtyFlags & 0x400000080L) != 0) {
                layoutInclude.setListBackgroundColor(listBackgroundColor);
            this.mcvViewBack.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxListBackgroundColor);
        }
        if ((dirtyFlags & 0x402000000L) != 0) {
                layoutInclude.setSubHeadingTextColor(subHeadingTextColor);
        }
        if ((dirtyFlags & 0x400200000L) != 0) {
                layoutInclude.setSubHeadingTextSize(subHeadingTextSize);
        }
        if ((dirtyFlags & 0x400000010L) != 0) {
                layoutInclude.setTitleFontName(titleFontName);
        }
        if ((dirtyFlags & 0x410000000L) != 0) {
                layoutInclude.setTitleTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x400002000L) != 0) {
                layoutInclude.setTitleTextSize(titleTextSize);
        }
        if ((dirtyFlags & 0x400100000L) != 0) {
                layoutInclude.setValidDateString(validDateString);
        }
        if ((dirtyFlags & 0x400000002L) != 0) {
                layoutInclude.setValidTillTextString(validTillTextString);
        }
        if ((dirtyFlags & 0x440000000L) != 0) {
            // A null border colour unboxes to 0, which becomes a fully transparent ColorDrawable
            // rather than an error.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
        }
        // Tested only against the full-rebind bit, because the info icon takes no variables and
        // only has to be set up on a full pass.
        if ((dirtyFlags & 0x400000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView9, "icon-info-circled", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Text and visibility of the expired label are separate blocks, so changing one does not
        // reapply the other.
        if ((dirtyFlags & 0x401000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponExpired, couponExpiredOrRedeemText);
        }
        // The visibility computed in the earlier flag block is applied here under the same
        // 0x500000000 mask, so it is only used when it was computed.
        if ((dirtyFlags & 0x500000000L) != 0) {
            this.tvCouponExpired.setVisibility(isCouponExpiredOrRedeemVISIBLEVGONE);
        }
        // Passes the boxed list colour, which may be null, together with the layout direction
        // string for the label background.
        if ((dirtyFlags & 0x400400080L) != 0) {
            CouponDirectoryBindingAdapter.setBackgroundColor(this.tvCouponExpired, circularLayoutDirectionISRTL, listBackgroundColor);
        }
        // Sets the terms body text through the TextView adapter.
        if ((dirtyFlags & 0x400000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTcText, termsConditionText);
        }
        // The terms title shows the termsCoupon value, not the terms condition text.
        if ((dirtyFlags & 0x400020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTcTitle, termsCoupon);
        }
        // Runs last, so the include binds with every value forwarded above in this same pass
        // instead of waiting for a later frame.
        executeBindingsOn(layoutInclude);
    }
}
