/*
 * Applies thirteen style and content values of a file list item to a root layout, an inner
 * ConstraintLayout, a MaterialCardView, an icon view and two texts. Each setter stores its value,
 * raises one bit of mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * then takes and clears the bits and runs only the calls whose masks meet them. Bit 0x2000 stands
 * for a full refresh and is part of every mask, so after invalidateAll each call runs once. Card
 * radius and elevation are unboxed, with null mapped to 0.0f, before they reach the card.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFileItemBindingImpl extends MyFileItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, every non-root view is located through its layout tag, which fills
        // slots 1 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MyFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root and 1 to 5 for the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; slot 2 is not passed to the base class and is held here as
        // mboundView2, the target of the border and background call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the markers mapBindings used to locate each of the six views.
        this.addedOnTv.setTag(null);
        this.fileIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // A full refresh makes the first executeBindings apply every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2000 alone already selects every branch.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still owed; no included child bindings exist to
            // query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable id: an unknown id returns false and leaves state unchanged, and a
        // mistyped value for a known id fails its cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (310 == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (230 == variableId) {
            setAddedOn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        // Setters store the value, raise their bit under the lock executeBindings also takes,
        // notify that id, then request a rebind; bit 0x1 shares mask 0x2111 with borderRadius and
        // borderColor, so changing any of the three re-sends all three.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        // Bit 0x4 drives the card elevation; a null shadow becomes an elevation of 0.0f.
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        // Bit 0x8 shares mask 0x2288 with navIconColor and iconCode, so any of them rebuilds the
        // icon with all three values.
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        // Bit 0x40 resizes both texts, but only addedOnTv gets the extra 0.8f argument.
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        // Bit 0x400 updates only the page name text.
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        // Bit 0x800 updates the card radius; null becomes 0.0f.
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setAddedOn(@Nullable java.lang.String AddedOn) {
        // Bit 0x1000 updates only the added-on text, tested with the inline mask 0x3000.
        this.mAddedOn = AddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any reported change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs after this swap
        // raises a fresh bit and rebind rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconCode = mIconCode;
        java.lang.String fileName = mFileName;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String addedOn = mAddedOn;

        // Example: with only borderColor set, flags 0x100 & 0x2111 = 0x100 is nonzero, so the
        // border call runs, while 0x100 & 0x2288 = 0 skips the icon call.
        long dirtyFlagsFor0x2111L = dirtyFlags & 0x2111L;
        long dirtyFlagsFor0x2002L = dirtyFlags & 0x2002L;
        long dirtyFlagsFor0x2004L = dirtyFlags & 0x2004L;
        // These defaults hold only when their branch is skipped; the card calls that read them use
        // the same masks, so they only ever see computed values.
        boolean cardShadowJavaLangFloatNull = false;
        float cardShadowUnboxedJavaLangFloatNullCorecardShadow1 = 0;
        long dirtyFlagsFor0x2288L = dirtyFlags & 0x2288L;
        long dirtyFlagsFor0x2020L = dirtyFlags & 0x2020L;
        long dirtyFlagsFor0x2040L = dirtyFlags & 0x2040L;
        long dirtyFlagsFor0x2400L = dirtyFlags & 0x2400L;
        long dirtyFlagsFor0x2800L = dirtyFlags & 0x2800L;
        boolean cardCornerRadiusJavaLangFloatNull = false;
        float cardCornerRadiusUnboxedJavaLangFloatNullCoreCornerRadius = 0;

        if (dirtyFlagsFor0x2004L != 0) {
            // read cardShadow == null
            cardShadowJavaLangFloatNull = (cardShadow) == (null);
            // A null shadow maps to 0.0f; any other value is unboxed.
            if (cardShadowJavaLangFloatNull) {
                cardShadowUnboxedJavaLangFloatNullCorecardShadow1 = 0.0f;
            } else {
                cardShadowUnboxedJavaLangFloatNullCorecardShadow1 = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
            }
        }
        if (dirtyFlagsFor0x2800L != 0) {
            // read cardCornerRadius == null
            cardCornerRadiusJavaLangFloatNull = (cardCornerRadius) == (null);
            // Likewise, a null corner radius maps to 0.0f before it reaches setRadius.
            if (cardCornerRadiusJavaLangFloatNull) {
                cardCornerRadiusUnboxedJavaLangFloatNullCoreCornerRadius = 0.0f;
            } else {
                cardCornerRadiusUnboxedJavaLangFloatNullCoreCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
            }
        }
        // 0x3000 is addedOn's bit 0x1000 together with the full-refresh bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedOnTv, addedOn);
        }
        if (dirtyFlagsFor0x2040L != 0) {
            // addedOnTv gets 0.8f for the extra argument, while pageNameTv gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.addedOnTv, navSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, (java.lang.Float) null);
        }
        if (dirtyFlagsFor0x2020L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addedOnTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor0x2002L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addedOnTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor0x2288L != 0) {
            // The icon code, icon factor and nav icon color always go through together in one
            // call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fileIconView, iconCode, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor0x2111L != 0) {
            // Border color, background color and border radius are always applied together to the
            // inner ConstraintLayout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsFor0x2400L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, fileName);
        }
        if (dirtyFlagsFor0x2800L != 0) {
            // Uses the null-mapped radius computed above under the same 0x2800 mask.
            this.secondContainer.setRadius(cardCornerRadiusUnboxedJavaLangFloatNullCoreCornerRadius);
        }
        if (dirtyFlagsFor0x2004L != 0) {
            this.secondContainer.setCardElevation(cardShadowUnboxedJavaLangFloatNullCorecardShadow1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): navFont
        flag 2 (0x4L): cardShadow
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): navTextColor
        flag 6 (0x40L): navSize
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): iconCode
        flag 10 (0x400L): fileName
        flag 11 (0x800L): cardCornerRadius
        flag 12 (0x1000L): addedOn
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
