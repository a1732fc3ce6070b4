/*
 * Binds a tile header layout to six nullable values: two banner strings, their text color, font
 * size and font, and a background color for two container layouts. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * bits under the object lock and calls only the adapters whose inputs changed; the invalidateAll
 * bit 0x40 makes every block run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * sViewsWithIds is null, so all five slots come from views the layout binds values to. Slots 0 and
 * 2 are kept here as they have no parent field.
 */
public class TileLayoutHeaderLayoutBindingImpl extends TileLayoutHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings returns an array of 5 views. The 0 passed to the parent constructor below means
     * no observable fields are watched, which matches onFieldChange returning false.
     */
    public TileLayoutHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mainCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings includes, so the next pass re-applies
     * all six values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Unknown ids return false. A value of the wrong type fails its cast with ClassCastException,
     * while null is accepted and stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (627 == variableId) {
            setBannerTextColor((Integer) variable);
        }
        else if (68 == variableId) {
            setBannerFontSize((String) variable);
        }
        else if (760 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (231 == variableId) {
            setBannerText2((String) variable);
        }
        else if (229 == variableId) {
            setBannerText1((String) variable);
        }
        else if (174 == variableId) {
            setBannerTextFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies with the id used in setVariable and
     * schedules a rebind. The other five setters differ only in their field, bit and id.
     */
    @Override
    public void setBannerTextColor(@Nullable Integer BannerTextColor) {
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setBannerFontSize(@Nullable String BannerFontSize) {
        this.mBannerFontSize = BannerFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setBannerText2(@Nullable String BannerText2) {
        this.mBannerText2 = BannerText2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setBannerText1(@Nullable String BannerText1) {
        this.mBannerText1 = BannerText1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBannerTextFont(@Nullable String BannerTextFont) {
        this.mBannerTextFont = BannerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under one lock, so a setter racing with this pass re-marks its
     * bit for the next pass. For example, after setBannerText1 alone the snapshot is 0x10, and
     * only the 0x50 block sets tvTop's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String bannerFontSize = mBannerFontSize;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String bannerText2 = mBannerText2;
        java.lang.String bannerText1 = mBannerText1;
        java.lang.String bannerTextFont = mBannerTextFont;
        java.lang.String textbackgroundContainerBackFontCustomBackFontTRUETest = null;

        // Mask 0x44 covers invalidateAll and bgColor. Both containers get the same color, with 12f
        // for mainCl and 13f for mboundView2, and null for every other argument.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mainCl, null, bgColor, 12f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, null, bgColor, 13f, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, bannerText2);
        }
        // Mask 0x60 covers invalidateAll and bannerTextFont. The same font goes to both texts, but
        // only tvBottom also receives "bold".
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBottom, bannerTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTop, bannerTextFont, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBottom, bannerTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTop, bannerTextColor, null, null, null);
        }
        // Mask 0x42 covers invalidateAll and bannerFontSize. tvBottom gets null as the third
        // argument and tvTop gets 1.1f.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBottom, bannerFontSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTop, bannerFontSize, 1.1f);
        }
        // The local passed here is declared null and never changed, so this call runs only on a
        // full rebind with a null size and 0.8f. In that pass it comes after tvBottom's
        // heading-size call above.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBottom, textbackgroundContainerBackFontCustomBackFontTRUETest, 0.8f);
        }
        // Mask 0x50 covers invalidateAll and bannerText1, which is set as tvTop's text.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, bannerText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerTextColor
        flag 1 (0x2L): bannerFontSize
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): bannerText2
        flag 4 (0x10L): bannerText1
        flag 5 (0x20L): bannerTextFont
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
