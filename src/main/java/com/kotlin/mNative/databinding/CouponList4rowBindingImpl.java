/*
 * Binds a coupon row layout whose card has a back face and a front face, pushing sixteen styling
 * and content values into its views through static binding-adapter calls. Each public setter
 * stores its value in a base-class field, sets one bit in mDirtyFlags under this object's lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears the bit mask,
 * then runs only the adapter groups whose mask shares a bit with it. Bit 16 (0x10000) stands for a
 * full refresh and is part of every group's mask, so invalidateAll, which the constructor calls,
 * re-applies every adapter on the next pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    /**
     * No included layouts, so mapBindings receives null here and resolves only the views of this
     * one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by resource id and placed at fixed slots 18 to
     * 22 of the bindings array. The constructor casts them from exactly those slots, so the slot
     * numbers here and there must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    /**
     * These four views get adapter calls in executeBindings but are not passed to the base class,
     * so this class keeps them itself, taken from slots 10, 13, 3 and 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Asks mapBindings for an array of 23 slots, indexes 0 to 22, which is one more than the
     * highest slot used in sViewsWithIds.
     */
    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts to the base constructor are positional: each slot must hold the view type named
     * beside it, or the cast throws ClassCastException. The 0 passed before them means no
     * observable objects are tracked, which is why onFieldChange never has work to do.
     */
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Each bound view has its layout tag cleared after mapBindings has used it to find the
        // view, so the tags no longer sit on the views once binding is set up.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Without this first invalidation no adapter would run until a setter is called, and views
        // fed only by the full-refresh bit, such as itemRedeem, would never be styled.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 16 alone instead of adding to them. Because every mask
     * tested in executeBindings contains bit 16, the next pass still runs every group, so no
     * pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a setter or invalidateAll has run since the last executeBindings
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter; each id is the same one that setter passes
     * to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
     * while null passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (552 == variableId) {
            setListTextColor((String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((String) variable);
        }
        else if (632 == variableId) {
            setCouponIconBackground((String) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (188 == variableId) {
            setIconScissor((String) variable);
        }
        else if (980 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (145 == variableId) {
            setCouponIconColor((String) variable);
        }
        else if (386 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one order: write the field, set its bit under the lock, notify, then
     * request a rebind. Writing the field first means a pass that sees the bit also sees the new
     * value. For example, setContentFont sets bit 0x1, which wakes only the group tested with
     * 0x10001.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Integer setters accept null; the value is stored and handed to the colour adapters
     * unchanged.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setCouponIconBackground(@Nullable String CouponIconBackground) {
        this.mCouponIconBackground = CouponIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCouponIconColor(@Nullable String CouponIconColor) {
        this.mCouponIconColor = CouponIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields were registered, so no field change can
     * mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each adapter group whose mask shares a bit with the dirty bits taken at the start. A
     * value used by several groups wakes all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter called during this pass sets a fresh
        // bit for the next pass instead of having it wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once after the lock is released, so each pass works from one value per
        // variable even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String couponIconBackground = mCouponIconBackground;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String couponIconColor = mCouponIconColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each test checks one variable bit plus bit 16. For example, after setRightLabelName the
        // mask is 0x2000, and 0x2000 & 0x12000 = 0x2000, which is non-zero, so the typeface
        // adapter runs. After invalidateAll the mask is 0x10000 and this block runs as well.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        // alertBox takes its text colour from secondaryButtonTextColor, independently of the
        // rightLabelName typeface set just above.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Both heading views, cardName and termsConditionView, get headingFont with a fixed
            // "bold" style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        // description is sized through the heading-size adapter with an extra 0.9f argument, while
        // the other four views use the content-size adapter with null in that place. All five take
        // the same contentTextSize value.
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // description and termsConditionDetails both use contentIndent in "text" mode.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentIndent, "text");
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // contentTextColor is applied to four views; percentage is not among them because its
            // colour comes from couponIconColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // All five views get contentFont, but only validTillValue is set to bold; the rest
            // pass a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The imageView background corner is styled from listTextColor; the image itself is
            // set separately from imageUrl below, so either can change without the other.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Only imageUrl is supplied to the image adapter; every other option is passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // couponIconBackground drives the borders of both flip click areas and the background of
        // mboundView10.
        if ((dirtyFlags & 0x10010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView10, couponIconBackground);
        }
        // This group depends on no variable, only on bit 16, so it runs only after invalidateAll
        // and always applies the same literal colour to itemRedeem's border.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        // headingIndent goes to mboundView13 in "linear" mode and to termsConditionView in "text"
        // mode.
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingIndent, "text");
        }
        // mboundView3 shows the icon_close string from resources, coloured by couponIconColor, so
        // it is refreshed only when couponIconColor changes or on a full refresh.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), couponIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.percentage, couponIconColor);
        }
        // The mask 0x11080 wakes on iconInfoCircled (0x80) or couponIconColor (0x1000). For
        // example, setIconInfoCircled alone gives 0x80 & 0x11080 = 0x80, so only this group and no
        // other runs.
        if ((dirtyFlags & 0x11080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView9, iconInfoCircled, couponIconColor);
        }
        // scratch likewise redraws when either iconScissor (0x40) or couponIconColor (0x1000)
        // changes, so a colour change re-applies all three icon views together.
        if ((dirtyFlags & 0x11040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, couponIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): listTextColor
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): couponIconBackground
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): couponIconColor
        flag 13 (0x2000L): rightLabelName
        flag 14 (0x4000L): secondaryButtonTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): null
    flag mapping end*/
}
