/*
 * Implements the sub-category card binding by tracking which values changed in a bit mask, and on
 * each binding pass writing only the view properties those values affect. Each setter stores its
 * value, sets its own bit under the object's lock, notifies property listeners and requests a
 * rebind. executeBindings then snapshots and clears the mask and runs each block whose mask
 * overlaps it. Bit 0x80 stands for every value and is the only bit invalidateAll sets, so the
 * first pass after construction writes all views. setVariable routes numeric variable ids to the
 * same setters.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class CustomEventSubCategoryItemLayoutBindingImpl extends CustomEventSubCategoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_arrow, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CustomEventSubCategoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array whose indices match the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomEventSubCategoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags once the views are mapped. setRootTag then stores this binding
        // on the root, so the binding can be looked up from that view later.
        this.ivBannerSubCategory.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitleSubCategory.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even though no setter has run;
        // at that point every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing it, since 0x80 alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        if (7798825 == variableId) {
            setTitleValue((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7798784 == variableId) {
            setCardRoundCorner((java.lang.Float) variable);
        }
        else if (7798866 == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (7798996 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798850 == variableId) {
            setTextFontString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleValue(@Nullable java.lang.String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798825);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCardRoundCorner(@Nullable java.lang.Float CardRoundCorner) {
        this.mCardRoundCorner = CardRoundCorner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798784);
        super.requestRebind();
    }
    public void setBannerImage(@Nullable java.lang.String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798996);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTextFontString(@Nullable java.lang.String TextFontString) {
        this.mTextFontString = TextFontString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798850);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during the pass
        // therefore sets a fresh bit and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass uses the same
        // value.
        java.lang.String titleValue = mTitleValue;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Float cardRoundCorner = mCardRoundCorner;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String textFontString = mTextFontString;
        float cardRoundCornerUnboxed = 0.0f;
        int backgroundColorUnboxed = 0;
        int titleTextColorUnboxed = 0;

        // Values are unboxed only when their block will run. safeUnbox turns null into 0, so a
        // cleared color becomes 0 and a cleared radius gives square corners.
        if ((dirtyFlags & 0x82L) != 0) {
            titleTextColorUnboxed = ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            cardRoundCornerUnboxed = ViewDataBinding.safeUnbox(cardRoundCorner);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            backgroundColorUnboxed = ViewDataBinding.safeUnbox(backgroundColor);
        }

        // Example: after only setCardRoundCorner(8f) the mask is 0x4. Since 0x4 & 0x84 is nonzero,
        // both cards get radius 8. Since 0x4 & 0xa0 is 0, the background color is left untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            this.ivBannerSubCategory.setRadius(cardRoundCornerUnboxed);
            this.mboundView0.setRadius(cardRoundCornerUnboxed);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setCardBackgroundColor(backgroundColorUnboxed);
        }
        // The banner string goes to the image view inside the banner card, and every optional
        // adapter argument is left null.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView2, bannerImage,
                    (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null,
                    (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSubCategory, titleValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvTitleSubCategory.setTextColor(titleTextColorUnboxed);
        }
        // The font is always applied with the fixed "bold" style argument. A change to the size
        // alone (0x10) does not reapply it, because 0x10 & 0xc0 is 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitleSubCategory, textFontString, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitleSubCategory, titleTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs. See the mapping below for each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): cardRoundCorner
        flag 3 (0x8L): bannerImage
        flag 4 (0x10L): titleTextSize
        flag 5 (0x20L): backgroundColor
        flag 6 (0x40L): textFontString
        flag 7 (0x80L): null
    flag mapping end*/
}
