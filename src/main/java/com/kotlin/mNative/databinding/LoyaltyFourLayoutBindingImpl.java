/*
 * Binds a loyalty card row layout from fourteen variables. Each variable is set through its named
 * setter or through the numeric setVariable dispatch, which stores the value, marks one bit of
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then re-applies only the view blocks whose mask shares a bit with them. Text
 * views receive font, size, colour and direction, the card name is read from the CardItem, the
 * icon name decides which of two icon views is shown, and the outer custom view gets its border
 * and background values. Bit 0x4000 marks a full rebind and is part of every top-level mask in
 * executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
import com.brivenia.core.views.CoreIconView;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to bind from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into slots 11 to 15 of the bindings array, after slots 0 to 10,
        // which is why mapBindings is asked for 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final LoyaltyCustomView mboundView1;
    @NonNull
    private final CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 16-entry array that the
        // private constructor casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // The views located by their binding tags no longer need those tags once references are
        // held, so the tags are reset to null; the id-located views from sViewsWithIds are not
        // touched.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Slots 1 and 2 are not passed to the superclass constructor, so they are cast and kept as
        // private fields here.
        this.mboundView1 = (LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to root so it can be found from the view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4000 rather than ORing is enough, because every top-level mask in
        // executeBindings contains 0x4000, so every block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether the full-rebind bit or one left by a setter since the last pass,
        // means executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; an id not listed changes nothing and
     * returns false. A value of the wrong type throws ClassCastException at the cast, for example
     * an Integer under id 22, which expects a String; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (688 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (162 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (760 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (748 == variableId) {
            setValidTillTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (972 == variableId) {
            setValidFromTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its own bit into mDirtyFlags under
     * the lock, notify listeners with its variable id, then request a rebind. Bits run from 0x1
     * for contentFont to 0x2000 for validFromTxt, and the lock guards only the flag word.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 tracks the card, and fld_card_name is read only when this bit or 0x4000 is set,
     * so a change inside a CardItem that is already set shows only after the item is set again or
     * everything is invalidated.
     */
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds three blocks in executeBindings: the stamp visibility pair, the free icon
     * and the icon view setup, so one call refreshes all three.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setValidTillTxt(@Nullable java.lang.String ValidTillTxt) {
        this.mValidTillTxt = ValidTillTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setValidFromTxt(@Nullable java.lang.String ValidFromTxt) {
        this.mValidFromTxt = ValidFromTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with this binding, so there is no local field to react
     * to and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String validTillTxt = mValidTillTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String validFromTxt = mValidFromTxt;
        // These false defaults make a null iconName count as not a stamp, because neither equality
        // check runs on null.
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStampIcon = false;
        boolean iconNameIsNotStampIcon = false;
        java.lang.String cardItemFldCardName = null;

        // With a null cardItem the name stays null, and the card name view is then given null
        // text.
        if ((dirtyFlags & 0x4002L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // The outer mask also matches badgeTextColor (0x8) and iconColor (0x200), but the inner
        // test narrows it to iconName (0x100) or a full rebind. The stamp booleans are read only
        // by blocks with the same 0x4100 mask, so their false defaults are never applied on a
        // colour-only pass.
        if ((dirtyFlags & 0x4308L) != 0) {
                if ((dirtyFlags & 0x4100L) != 0) {
                    if (iconName != null) {
                        iconNameEqualsFreestamp = iconName.equals("freestamp");
                    }
                    // the "thankstamp" check is only needed when the icon is not "freestamp"
                    if (iconNameEqualsFreestamp) {
                        // Bits 0x100000 and 0x80000 lie above all variable bits and the
                        // full-rebind bit, and they exist only in the local copy, where they
                        // record which branch this pass takes.
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Example: "thankstamp" fails the freestamp test, sets 0x80000 and matches here; for
        // "freestamp" this block is skipped and iconNameEqualsThankstamp stays false, which the
        // ternary below then ignores.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (iconName != null) {
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        // A stamp icon is "freestamp" or "thankstamp", so both names give true here and false for
        // the negation; any other name, or null, gives false and makes iconNameIsNotStampIcon
        // true.
        if ((dirtyFlags & 0x4100L) != 0) {
                iconNameIsStampIcon = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;
                iconNameIsNotStampIcon = !iconNameIsStampIcon;
        }
        // batch finished
        if ((0x4020L & dirtyFlags) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            // Together with cardContain1 above, the content direction reaches the two card text
            // views and the card name through setViewIndent whenever bit 0x20 is set.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        // cardContain1 and cardName take the content text colour, while cardContain2 is coloured
        // from activeColor in its own block below.
        if ((0x4080L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All seven text views share one size string, scaled per view: cardContain2 by 1.4,
        // cardContain1 and the two date views by 1.0, and cardName and the two validity texts by
        // 0.9.
        if ((0x4800L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        if ((0x4001L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((0x4040L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This block shares the 0x4002 mask with the read at the top, so cardItemFldCardName has
        // always been recomputed whenever it is applied here.
        if ((dirtyFlags & 0x4002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // The two views receive opposite booleans: for a stamp name mboundView2 gets true and
        // mFreeIcon false, and the reverse for any other name.
        if ((0x4100L & dirtyFlags) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStampIcon);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameIsStampIcon);
        }
        // Mask 0x4108 reruns this call when either iconName or badgeTextColor changes, since both
        // are passed in.
        if ((0x4108L & dirtyFlags) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, (java.lang.Integer) null);
        }
        // The validity texts mVFTle and mVTTitle take badgeTextColor with factor 0.8, while the
        // date views mVFDate and mVTDate pass no factor.
        if ((0x4008L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFTle, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x6000 is the full-rebind bit plus validFromTxt's 0x2000; this text goes to mVFTle, and
        // validTillTxt goes to mVTTitle in the next block.
        if ((0x6000L & dirtyFlags) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, validFromTxt);
        }
        if ((0x4400L & dirtyFlags) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTillTxt);
        }
        // 0x5014 joins borderWidth (0x4), bgColor (0x10) and borderColor (0x1000); the custom view
        // takes all three in one call with two fixed constants, so a change to any one re-sends
        // all of them.
        if ((0x5014L & dirtyFlags) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // 0x4300 covers iconName and iconColor; mboundView2 is set up with the fixed "medium" and
        // 2.0f arguments alongside them.
        if ((0x4300L & dirtyFlags) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// class LoyaltyFourLayoutBindingImpl
