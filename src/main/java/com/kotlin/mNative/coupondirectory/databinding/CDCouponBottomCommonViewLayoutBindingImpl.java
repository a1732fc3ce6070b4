/*
 * Binds a coupon-or-category summary layout to a set of display variables: a title, a brief
 * description, a type label, validity dates, colors, fonts, text sizes, an indent and two switches
 * (isCoupon and couponTypeCheck). A caller sets values through the typed setters or through
 * setVariable, which sends a numeric variable id to the matching setter. Each setter stores its
 * value in a field, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and pushes only the changed values into the views. The bit 0x2000000, set
 * by invalidateAll, is part of every mask, so a full invalidation refreshes every view.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds the concrete views and the dirty-bit bookkeeping; the variable fields it writes
 * (mTitleFontName and the rest) are inherited from the parent binding class.
 */
public class CDCouponBottomCommonViewLayoutBindingImpl extends CDCouponBottomCommonViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_coupon_detail is found by its id rather than by a binding tag and lands at index 12,
        // the last of the 13 array slots.
        sViewsWithIds.put(R.id.ll_coupon_detail, 12);
    }
    // views
    @NonNull
    private final TextView mboundView9;

    /**
     * Each variable owns one bit from 0x1 upward, and 0x2000000 means "rebind everything"; the
     * initial -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CDCouponBottomCommonViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (indices 0 to 12) with the root and the child views,
        // in the order the private constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CDCouponBottomCommonViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which agrees with onFieldChange always returning
        // false; index 9 is kept only in this class as mboundView9, and index 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        // mapBindings located these views by their tags; the tags are cleared once each view is
        // held in a field.
        this.civCouponScratch.setTag(null);
        this.clCategoryDetail.setTag(null);
        this.clCouponDetail.setTag(null);
        this.clCouponType.setTag(null);
        this.clIncludeView.setTag(null);
        this.llValidDate.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBriefDesc.setTag(null);
        this.tvCategoryType.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponType.setTag(null);
        this.tvValidDate.setTag(null);
        // Calling invalidateAll last makes the first executeBindings pass write every variable,
        // null ones included, into the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits instead of OR-ing them in; nothing is
                // lost because 0x2000000 appears in every mask that executeBindings tests.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means the views don't yet reflect the
            // stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8126512 == variableId) {
            setValidTillTextString((String) variable);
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
        else if (8126565 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (8126503 == variableId) {
            setValidDateString((String) variable);
        }
        else if (8126545 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (8126544 == variableId) {
            setCoreIconStyle((CouponDirectoryIconStyle) variable);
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
        else if (8126496 == variableId) {
            setCouponBriefDescription((String) variable);
        }
        else if (8126497 == variableId) {
            setCouponTypeCheck((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTillTextString(@Nullable String validTillTextString) {
        // Each setter follows the same pattern: store the value, set its own dirty bit under the
        // lock, announce the change with the same id that setVariable uses, then schedule a
        // rebind. This one sets bit 0x1, which is read in executeBindings as mask 0x2000001 for
        // mboundView9's text.
        this.mValidTillTextString = validTillTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126512);
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable Integer iconBackgroundColor) {
        this.mIconBackgroundColor = iconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126567);
        super.requestRebind();
    }
    @Override
    public void setTitleFontName(@Nullable String titleFontName) {
        this.mTitleFontName = titleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126527);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        // Sets bit 0x8; this value becomes tvCouponType's text color.
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126532);
        super.requestRebind();
    }
    @Override
    public void setIsCoupon(@Nullable Boolean isCoupon) {
        // Sets bit 0x10, which drives which of the two detail panels is visible.
        this.mIsCoupon = isCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126535);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable Integer listBackgroundColor) {
        this.mListBackgroundColor = listBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126495);
        super.requestRebind();
    }
    @Override
    public void setInStockText(@Nullable String inStockText) {
        this.mInStockText = inStockText;
    }
    @Override
    public void setIconTextColor(@Nullable Integer iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126529);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeText(@Nullable String couponTypeText) {
        // Sets bit 0x100, which writes this text into tvCategoryType.
        this.mCouponTypeText = couponTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8126500);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable String headingFontName) {
        this.mHeadingFontName = headingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String titleTextSize) {
        this.mTitleTextSize = titleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8126534);
        super.requestRebind();
    }
    @Override
    public void setCouponTitleString(@Nullable String couponTitleString) {
        // Sets bit 0x800; the same string goes to both tvCouponTitle and tvCouponType.
        this.mCouponTitleString = couponTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126482);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String contentFontName) {
        this.mContentFontName = contentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        // Sets bit 0x2000; the value colors both validity texts.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(@Nullable String subHeadingFontName) {
        this.mSubHeadingFontName = subHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126565);
        super.requestRebind();
    }
    @Override
    public void setValidDateString(@Nullable String validDateString) {
        // Sets bit 0x8000, which controls both the text of tvValidDate and the visibility of its
        // container llValidDate.
        this.mValidDateString = validDateString;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8126503);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8126545);
        super.requestRebind();
    }
    @Override
    public void setCoreIconStyle(@Nullable CouponDirectoryIconStyle coreIconStyle) {
        this.mCoreIconStyle = coreIconStyle;
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor) {
        this.mSubHeadingTextColor = subHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8126515);
        super.requestRebind();
    }
    @Override
    public void setContentIdentation(@Nullable String contentIdentation) {
        this.mContentIdentation = contentIdentation;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8126476);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Sets bit 0x100000; the value sizes three texts, each with its own factor.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer titleTextColor) {
        this.mTitleTextColor = titleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8126511);
        super.requestRebind();
    }
    @Override
    public void setCouponBriefDescription(@Nullable String couponBriefDescription) {
        this.mCouponBriefDescription = couponBriefDescription;
        synchronized(this) {
            // Sets bit 0x800000, which drives both the text and the visibility of tvBriefDesc.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8126496);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeCheck(@Nullable Integer couponTypeCheck) {
        // Sets bit 0x1000000, the switch between the scratch icon and the category label.
        this.mCouponTypeCheck = couponTypeCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8126497);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs while this
        // pass applies values sets fresh bits for the next pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read into locals once, so the whole pass applies a single set of
        // values.
        String validTillTextString = mValidTillTextString;
        Integer iconBackgroundColor = mIconBackgroundColor;
        String titleFontName = mTitleFontName;
        Integer headingTextColor = mHeadingTextColor;
        Boolean isCoupon = mIsCoupon;
        Integer listBackgroundColor = mListBackgroundColor;
        Integer iconTextColor = mIconTextColor;
        String couponTypeText = mCouponTypeText;
        String headingFontName = mHeadingFontName;
        String titleTextSize = mTitleTextSize;
        String couponTitleString = mCouponTitleString;
        String contentFontName = mContentFontName;
        Integer contentTextColor = mContentTextColor;
        String subHeadingFontName = mSubHeadingFontName;
        String validDateString = mValidDateString;
        String subHeadingTextSize = mSubHeadingTextSize;
        Integer subHeadingTextColor = mSubHeadingTextColor;
        String contentIdentation = mContentIdentation;
        String contentTextSize = mContentTextSize;
        Integer titleTextColor = mTitleTextColor;
        String headingTextSize = mHeadingTextSize;
        String couponBriefDescription = mCouponBriefDescription;
        Integer couponTypeCheck = mCouponTypeCheck;
        boolean isCouponBoolean = false;
        int isCouponViewGONEViewVISIBLE = 0;
        int isCouponViewVISIBLEViewGONE = 0;
        boolean couponBriefDescriptionEmpty = false;
        int couponBriefDescriptionEmptyViewGONEViewVISIBLE = 0;
        boolean validDateStringNull = false;
        int validDateStringNullViewGONEViewVISIBLE = 0;
        int couponTypeCheckValue = 0;
        boolean couponTypeCheckNotInt2 = false;
        boolean couponTypeCheckInt2 = false;
        int couponTypeCheckNotInt2ViewVISIBLEViewGONE = 0;
        int couponTypeCheckInt2ViewVISIBLEViewGONE = 0;
        int subHeadingTextColorValue = 0;
        int titleTextColorValue = 0;
        int iconTextColorValue = 0;
        int headingTextColorValue = 0;
        int contentTextColorValue = 0;

        // Each mask joins a variable's own bit with 0x2000000; for example, setHeadingTextColor
        // sets 0x8, and 0x8 & 0x2000008 is nonzero, so the value is unboxed. A null Integer
        // unboxes to 0.
        if ((dirtyFlags & 0x2000008L) != 0) {



                    // read headingTextColor
                    headingTextColorValue = ViewDataBinding.safeUnbox(headingTextColor);
        }
        // For example, with isCoupon null, safeUnbox yields false, so clCategoryDetail gets
        // VISIBLE and clCouponDetail gets GONE; isCoupon true reverses the two.
        if ((dirtyFlags & 0x2000010L) != 0) {



                    // read isCoupon
                    isCouponBoolean = ViewDataBinding.safeUnbox(isCoupon);
                if((dirtyFlags & 0x2000010L) != 0) {
                    if(isCouponBoolean) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read isCoupon ? View.GONE : View.VISIBLE
                    isCouponViewGONEViewVISIBLE = ((isCouponBoolean) ? (View.GONE) : (View.VISIBLE));
                    // read isCoupon ? View.VISIBLE : View.GONE
                    isCouponViewVISIBLEViewGONE = ((isCouponBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The null test alone decides visibility. An empty string is not null, so "" keeps
        // llValidDate VISIBLE with blank text, while null hides it.
        if ((dirtyFlags & 0x2008000L) != 0) {


                    // read validDateString == null
                    validDateStringNull = (validDateString) == (null);
                if((dirtyFlags & 0x2008000L) != 0) {
                    if(validDateStringNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read validDateString == null ? View.GONE : View.VISIBLE
                    validDateStringNullViewGONEViewVISIBLE = ((validDateStringNull) ? (View.GONE) : (View.VISIBLE));
        }
        // This is an equality test against "", not a null test. "" hides tvBriefDesc, but a null
        // description gives false for "".equals(null), so the view stays VISIBLE with its text
        // cleared.
        if ((dirtyFlags & 0x2800000L) != 0) {


                    // read couponBriefDescription == ""
                    couponBriefDescriptionEmpty = "".equals(couponBriefDescription);
                if((dirtyFlags & 0x2800000L) != 0) {
                    if(couponBriefDescriptionEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read couponBriefDescription == "" ? View.GONE : View.VISIBLE
                    couponBriefDescriptionEmptyViewGONEViewVISIBLE = ((couponBriefDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, couponTypeCheck 2 shows civCouponScratch and hides tvCategoryType, while
        // any other value, including null (which unboxes to 0), does the opposite; exactly one of
        // the two views is visible.
        if ((dirtyFlags & 0x3000000L) != 0) {




                    // read couponTypeCheck
                    couponTypeCheckValue = ViewDataBinding.safeUnbox(couponTypeCheck);
                    couponTypeCheckNotInt2 = couponTypeCheckValue != 2;
                    couponTypeCheckInt2 = couponTypeCheckValue == 2;
                if((dirtyFlags & 0x3000000L) != 0) {
                    if(couponTypeCheckNotInt2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x3000000L) != 0) {
                    if(couponTypeCheckInt2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }



                    // read couponTypeCheck != 2 ? View.VISIBLE : View.GONE
                    couponTypeCheckNotInt2ViewVISIBLEViewGONE = ((couponTypeCheckNotInt2) ? (View.VISIBLE) : (View.GONE));
                    // read couponTypeCheck == 2 ? View.VISIBLE : View.GONE
                    couponTypeCheckInt2ViewVISIBLEViewGONE = ((couponTypeCheckInt2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2000080L) != 0) {



                    // read iconTextColor
                    iconTextColorValue = ViewDataBinding.safeUnbox(iconTextColor);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {



                    // read contentTextColor
                    contentTextColorValue = ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {



                    // read subHeadingTextColor
                    subHeadingTextColorValue = ViewDataBinding.safeUnbox(subHeadingTextColor);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {



                    // read titleTextColor
                    titleTextColorValue = ViewDataBinding.safeUnbox(titleTextColor);
        }
        // Both visibilities depend only on couponTypeCheck, so they are applied together under its
        // mask.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.civCouponScratch.setVisibility(couponTypeCheckInt2ViewVISIBLEViewGONE);
            this.tvCategoryType.setVisibility(couponTypeCheckNotInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            // The icon receives the boxed iconTextColor, so a null value reaches the adapter as
            // null, while tvCategoryType gets the unboxed value, where null becomes 0.
            CoreBindingAdapter.setUpCoreIconView(this.civCouponScratch, "appynative_solid_3", "medium", 1.4f, iconTextColor, (Float) null, (Boolean) null);
            this.tvCategoryType.setTextColor(iconTextColorValue);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.clCategoryDetail.setVisibility(isCouponViewGONEViewVISIBLE);
            this.clCouponDetail.setVisibility(isCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            // Only iconBackgroundColor and the 1.0f argument vary here; the other three arguments
            // are passed as null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.clCouponType, (Integer) null, iconBackgroundColor, (Float) 1.0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            // A null listBackgroundColor unboxes to 0, a transparent background.
            ViewBindingAdapter.setBackground(this.clIncludeView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(listBackgroundColor)));
        }
        if ((dirtyFlags & 0x2008000L) != 0) {

            // The container and the text are updated together, because both come from
            // validDateString under the same mask.
            this.llValidDate.setVisibility(validDateStringNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvValidDate, validDateString);
        }
        if ((dirtyFlags & 0x2000001L) != 0) {

            // mboundView9 shows validTillTextString, while tvValidDate shows validDateString; both
            // sit under llValidDate, and their style masks treat them alike.
            TextViewBindingAdapter.setText(this.mboundView9, validTillTextString);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            // mboundView9 gets the boxed color with a 0.8f argument through the adapter, while
            // tvValidDate gets the unboxed int directly, so a null color reaches the two views
            // differently.
            CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, 0.8f, (Boolean) null, (Integer) null);
            this.tvValidDate.setTextColor(contentTextColorValue);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            // One contentTextSize feeds three views with different factors: 0.8f for the two date
            // texts and 1.5f for the category label.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCategoryType, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvValidDate, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mboundView9, contentFontName, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvCategoryType, contentFontName, (String) null, (Boolean) null);
            // tvValidDate is the only content-font view given "bold"; the other two pass a null
            // style.
            CoreBindingAdapter.setCoreFont(this.tvValidDate, contentFontName, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            // The text is written before the visibility; both come from couponBriefDescription, so
            // one mask covers them.
            TextViewBindingAdapter.setText(this.tvBriefDesc, couponBriefDescription);
            this.tvBriefDesc.setVisibility(couponBriefDescriptionEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            // tvBriefDesc takes the sub-heading color, font and size rather than the content ones,
            // each under its own mask.
            this.tvBriefDesc.setTextColor(subHeadingTextColorValue);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.tvBriefDesc, subHeadingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvBriefDesc, subHeadingFontName, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            TextViewBindingAdapter.setText(this.tvCategoryType, couponTypeText);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            // The coupon title string fills both title views, while tvCouponType's color, font,
            // indent and size come from the heading variables.
            TextViewBindingAdapter.setText(this.tvCouponTitle, couponTitleString);
            TextViewBindingAdapter.setText(this.tvCouponType, couponTitleString);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.tvCouponTitle.setTextColor(titleTextColorValue);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvCouponTitle, titleFontName, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            // Title and heading sizes pass a null factor, unlike the content texts, which pass
            // explicit factors.
            CoreBindingAdapter.setCoreContentTextSize(this.tvCouponTitle, titleTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            this.tvCouponType.setTextColor(headingTextColorValue);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvCouponType, headingFontName, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            // The indent goes only to tvCouponType, with "text" as the final argument.
            CoreBindingAdapter.setViewIndent(this.tvCouponType, contentIdentation, "text");
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.tvCouponType, headingTextSize, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
