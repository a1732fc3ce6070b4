/*
 * Binds a tile item that shows a title, an optional metadata line and an optional icon inside a
 * card whose inner constraint layout carries the border and background. Each setter stores its
 * value, sets that variable's bit in mDirtyFlags under the lock, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the bits, then updates only views whose mask holds
 * a set bit or the invalidateAll bit 0x20000. The icon's visibility comes from isIconVisible, and
 * the metadata text's visibility from whether its string is empty.
 */
package com.kotlin.mNative.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots line up with the casts in the private constructor: 0 card, 1 constraint
        // layout, 2 icon view, 3 title text, 4 metadata text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, because the first rebind it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20000 instead of ORing it is enough, since that bit appears in every
                // mask of executeBindings and forces a full pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised ID goes to its typed setter and returns true, while unrecognised IDs
        // return false; a value of the wrong type throws at the cast, and null is passed on
        // unchanged.
        boolean variableSet = true;
        if (634 == variableId) {
            setMetaDataTextSize((String) variable);
        }
        else if (162 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (348 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (97 == variableId) {
            setMetaDataTextColor((Integer) variable);
        }
        else if (967 == variableId) {
            setIsIconVisible((Boolean) variable);
        }
        else if (655 == variableId) {
            setMetaDataValue((String) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (819 == variableId) {
            setTitleFont((String) variable);
        }
        else if (258 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (99 == variableId) {
            setMetaDataTextFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (933 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMetaDataTextSize(@Nullable String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            // The bit is set inside the lock so a concurrent snapshot in executeBindings cannot
            // drop it; setters called before the next frame share a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setMetaDataTextColor(@Nullable Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable Boolean IsIconVisible) {
        // A null here later unboxes to false, which hides the icon just as false does.
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    public void setMetaDataValue(@Nullable String MetaDataValue) {
        // This single value drives both the metadata text and whether that text view is shown at
        // all.
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    public void setMetaDataTextFont(@Nullable String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under one lock means a setter that runs after this point
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float materialCardViewRadius = 0f;
        float cardShadowMaterialCardView = 0f;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        int metaDataValueIsEmptyViewGONEViewVISIBLE = 0;
        int isIconVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer iconColor = mIconColor;

        if ((dirtyFlags & 0x20010L) != 0) {
                // 0x20010 is invalidateAll plus cardShadow; a null shadow unboxes to 0f elevation.
                cardShadowMaterialCardView = safeUnbox(cardShadow);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset isIconVisible leaves the
                // icon GONE.
                boolean isIconVisibleBoolean = safeUnbox(isIconVisible);
                if (isIconVisibleBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // isIconVisible ? View.VISIBLE : View.GONE
                isIconVisibleViewVISIBLEViewGONE = ((isIconVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // TextUtils.isEmpty treats null and "" alike, so both hide tvMetaData, while a
                // value such as "3 items" makes it visible.
                boolean metaDataValueIsEmpty = TextUtils.isEmpty(metaDataValue);
                if (metaDataValueIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // TextUtils.isEmpty(metaDataValue) ? View.GONE : View.VISIBLE
                metaDataValueIsEmptyViewGONEViewVISIBLE = ((metaDataValueIsEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24000L) != 0) {
                // 0x24000 is invalidateAll plus cardCornerRadius; a null radius unboxes to 0f,
                // giving square corners.
                materialCardViewRadius = safeUnbox(cardCornerRadius);
        }

        if ((dirtyFlags & 0x20040L) != 0) {
            this.civIconView.setVisibility(isIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // Mask 0x28004 joins invalidateAll, iconName (0x8000) and iconColor (0x4). It leaves
            // out isIconVisible, so the icon is configured at the fixed "large" size even while it
            // is hidden.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.materialCardViewChild.setRadius(materialCardViewRadius);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.materialCardViewChild.setCardElevation(cardShadowMaterialCardView);
        }
        if ((dirtyFlags & 0x21108L) != 0) {
            // Mask 0x21108 joins invalidateAll, borderColor (0x1000), borderRadius (0x100) and
            // backgroundColor (0x8), so all three go to the adapter together when any one changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // Text and visibility are updated in the same block, so emptying the value both clears
            // the text and hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
            this.tvMetaData.setVisibility(metaDataValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // Each text colour and font call has its own mask of one variable bit plus
            // invalidateAll, here 0x20020 for metaDataTextColor, so changing one styling value
            // leaves the others untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, null, null);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Mask 0x20000 is the invalidateAll bit alone, so this fixed 0.8f size is applied only
            // on full passes and no setter triggers it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvMetaData, null, 0.8f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // 0x22000 is invalidateAll plus the title bit 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // 0x30000 is invalidateAll plus the titleColor bit 0x10000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, null, null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, metaDataTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metaDataTextSize
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): cardShadow
        flag 5 (0x20L): metaDataTextColor
        flag 6 (0x40L): isIconVisible
        flag 7 (0x80L): metaDataValue
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): titleFont
        flag 11 (0x800L): metaDataTextFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): title
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): iconName
        flag 16 (0x10000L): titleColor
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): !isIconVisible
        flag 19 (0x80000L): isIconVisible
        flag 20 (0x100000L): !TextUtils.isEmpty(metaDataValue)
        flag 21 (0x200000L): TextUtils.isEmpty(metaDataValue)
    flag mapping end*/

}
