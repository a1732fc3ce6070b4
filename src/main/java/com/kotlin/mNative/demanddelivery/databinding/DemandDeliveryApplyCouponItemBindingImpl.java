/*
 * Binds a coupon list item's views (apply button, code, name, details, icon, "read more" text and
 * two dividers) to the styling and text values a caller supplies. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the instance lock, notifies observers of that property id and
 * requests a rebind. executeBindings later takes and clears the flags in one locked step, then
 * pushes into the views only the groups whose bits were set. invalidateAll sets a dedicated bit
 * that matches every group, so the constructor's call to it makes the first pass apply everything.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Holds the views the base binding receives from the inflated layout and keeps the root
 * ConstraintLayout itself, since the base constructor does not take it.
 */
public class DemandDeliveryApplyCouponItemBindingImpl extends com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slots in the bindings
        // array; slots 0 through 8 are filled by mapBindings from the layout's binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_coupon_title_view, 9);
        sViewsWithIds.put(R.id.coupon_details_view, 10);
        sViewsWithIds.put(R.id.coupon_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DemandDeliveryApplyCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: indexes 0 to 8 come from tagged views and 9 to 11 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryApplyCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to watch; the argument order must match the base class constructor, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they don't stay
        // on the views' tag slots.
        this.couponApplyButton.setTag(null);
        this.couponCode.setTag(null);
        this.couponDetails.setTag(null);
        this.couponIcon.setTag(null);
        this.couponName.setTag(null);
        this.dividerBottomView.setTag(null);
        this.dividerTopView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.readMore.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit, replacing the all-ones starting value of mDirtyFlags, so
        // the first executeBindings runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: bit 0x2000 alone already matches every mask tested in
        // executeBindings, so older bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, that is, after any flagged setter or invalidateAll and
     * before executeBindings clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unmatched id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7995473 == variableId) {
            setApplyTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995516 == variableId) {
            setCouponTxt((String) variable);
        }
        else if (7995414 == variableId) {
            setCouponCodeTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995393 == variableId) {
            setCouponIconName((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995520 == variableId) {
            setReadMoreTxt((String) variable);
        }
        else if (7995435 == variableId) {
            setCouponDetailsTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995517 == variableId) {
            setMsgTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each flagged setter follows this order: store the field, set its bit under the lock, notify
     * observers with the same id that setVariable matches, then request a rebind. Setting the bit
     * before requestRebind ensures the scheduled pass sees the change.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
this.mContentFont = ContentFont;
synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Example: with only 0x2 set, executeBindings finds 0x2 & 0x2002 non-zero, so only the apply
     * button's text colour and the coupon code's border are rebound.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
this.mLinkColor = LinkColor;
synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setApplyTxt(@Nullable String ApplyTxt) {
this.mApplyTxt = ApplyTxt;
synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995473);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
this.mContentTextColor = ContentTextColor;
synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCouponTxt(@Nullable String CouponTxt) {
this.mCouponTxt = CouponTxt;
synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995516);
        super.requestRebind();
    }
    @Override
    public void setCouponCodeTxt(@Nullable String CouponCodeTxt) {
this.mCouponCodeTxt = CouponCodeTxt;
synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995414);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
this.mIconColor = IconColor;
synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCouponIconName(@Nullable String CouponIconName) {
this.mCouponIconName = CouponIconName;
synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
this.mContentTextSize = ContentTextSize;
synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setReadMoreTxt(@Nullable String ReadMoreTxt) {
this.mReadMoreTxt = ReadMoreTxt;
synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995520);
        super.requestRebind();
    }
    @Override
    public void setCouponDetailsTxt(@Nullable String CouponDetailsTxt) {
this.mCouponDetailsTxt = CouponDetailsTxt;
synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995435);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
this.mBorderColor = BorderColor;
synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings reads no message field.
     */
    @Override
    public void setMsgTxt(@Nullable String MsgTxt) {
this.mMsgTxt = MsgTxt;
    }
    /**
     * Always false: this binding registers no observable fields, so there is never a field change
     * to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs during this
        // pass sets its bit afresh and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock; a value set after the flags were taken may already
        // appear here and is applied again on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String applyTxt = mApplyTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponTxt = mCouponTxt;
        java.lang.String couponCodeTxt = mCouponCodeTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String couponIconName = mCouponIconName;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String readMoreTxt = mReadMoreTxt;
        java.lang.String couponDetailsTxt = mCouponDetailsTxt;
        java.lang.Integer borderColor = mBorderColor;

        // Each mask pairs one property bit with 0x2000, so a block runs when its own value changed
        // or when everything was invalidated.
        long dirtyFlagsForMethod16 = dirtyFlags & 0x2001L;
        long dirtyFlagsForMethod1 = dirtyFlags & 0x2002L;
        long dirtyFlagsForMethod10 = dirtyFlags & 0x2008L;
        long dirtyFlagsForMethod14 = dirtyFlags & 0x2010L;
        long dirtyFlagsForMethod17 = dirtyFlags & 0x2020L;
        // 0x20c0 combines iconColor (0x40) and couponIconName (0x80), because one icon setup call
        // consumes both values; changing either rebinds the icon with both current values.
        long dirtyFlagsForMethod11 = dirtyFlags & 0x20c0L;
        long dirtyFlagsForMethod15 = dirtyFlags & 0x2100L;
        long dirtyFlagsForMethod13 = dirtyFlags & 0x2200L;
        long dirtyFlagsForMethod18 = dirtyFlags & 0x2400L;
        long dirtyFlagsForMethod19 = dirtyFlags & 0x2800L;

        // The apply button text is tested with an inline mask 0x2004 (applyTxt plus
        // invalidate-all) instead of a precomputed variable.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponApplyButton, applyTxt);
        }

        // One text size value drives five text views, each with a scale factor of 1.0.
        if (dirtyFlagsForMethod15 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponApplyButton, contentTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDetails, contentTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponName, contentTextSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.readMore, contentTextSize, (float) 1.0);
        }

        // linkColor colours the apply button text and also serves as the border colour of the
        // coupon code's rounded background.
        if (dirtyFlagsForMethod1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponApplyButton,
                    linkColor, null , null , null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.couponCode, null, linkColor, null, null, (float) 0.1);
        }

        // Every text view gets the same content font; only readMore is given the "bold" style
        // argument.
        if (dirtyFlagsForMethod16 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponApplyButton, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readMore, contentFont, "bold", null);
        }

        if (dirtyFlagsForMethod17 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, couponCodeTxt);
        }

        // contentTextColor applies to every text view except the apply button, which takes
        // linkColor instead.
        if (dirtyFlagsForMethod10 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, null , null , null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDetails, contentTextColor, null , null , null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponName, contentTextColor, null , null , null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readMore, contentTextColor, null , null , null);
        }

        if (dirtyFlagsForMethod18 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDetails, couponDetailsTxt);
        }

        // Configured with the "medium" size argument and a scale of 1.0, using the current icon
        // name and colour together.
        if (dirtyFlagsForMethod11 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", (float) 1.0, iconColor, null, null);
        }

        if (dirtyFlagsForMethod14 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, couponTxt);
        }

        // Both dividers share borderColor as their background.
        if (dirtyFlagsForMethod19 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerBottomView, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerTopView, borderColor, null);
        }

        if (dirtyFlagsForMethod13 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMore, readMoreTxt);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any binding pass; bit 12 is unassigned, and each setter only ever ORs in its own bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): applyTxt
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): couponTxt
        flag 5 (0x20L): couponCodeTxt
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): couponIconName
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): readMoreTxt
        flag 10 (0x400L): couponDetailsTxt
        flag 11 (0x800L): borderColor
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
