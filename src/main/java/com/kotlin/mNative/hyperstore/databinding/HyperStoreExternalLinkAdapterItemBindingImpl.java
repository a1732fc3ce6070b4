/*
 * Implements the external link item binding by tracking changed bindable values in a bit set. On
 * each rebind pass it writes only the changed values onto the root CardView and its three text
 * views. The link item supplies the title, the vendor name and one switch that both shows the
 * sold-by line and hides the arrow; font, text size, colour, card colour and the arrow icon string
 * come from their own setters. Setters that schedule work set a bit under the object lock and
 * request a rebind, and executeBindings takes and clears the bits before applying them. The
 * constructor calls invalidateAll so the first pass binds everything.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id: every view is reached through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root card at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to linkArrowIconView, slot 1 to linkDisplayTextView and slot 3 to
        // soldByTextView, following the order of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this bit alone makes the next
                // pass apply every bound value.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471372 == variableId) {
            setExternalLinkItem((HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (7471119 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            // Bit 0x2, together with 0x200, drives the block that reads the item and sets both
            // texts and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471372);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            // Bit 0x4; the arrow icon is rebound when either this bit or the text-size bit 0x8 is
            // set, because the icon adapter takes both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471119);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x20 drives the card styling call on the root CardView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x100 recolours all three text views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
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
            // Taking and clearing the bits under the lock means a setter called during this pass
            // marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        java.lang.String externalLinkItemSoldByVendorName = null;
        boolean externalLinkItemSoldByVisible = false;
        java.lang.String externalLinkItemDisplayTitle = null;
        int arrowIconVisibility = 0;
        int soldByVisibility = 0;

        if ((dirtyFlags & 0x202L) != 0) {
            if ((dirtyFlags & 0x202L) != 0) {
                // With a null item, the title and vendor name stay null and soldByVisible stays
                // false, so both texts are cleared, the arrow is shown and the sold-by line is
                // removed.
                if(externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.soldByVisible
                    externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
            arrowIconVisibility = ((externalLinkItemSoldByVisible) ? (View.INVISIBLE) : (View.VISIBLE));
            // read externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
            soldByVisibility = ((externalLinkItemSoldByVisible) ? (View.VISIBLE) : (View.GONE));
        }

       // Mask 0x20c matches the icon string (0x4), the text size (0x8) or a full invalidation
       // (0x200).
       boolean androidDatabindingViewDataBindingSafeUnboxRightArrowIcon = (dirtyFlags & 0x20cL) != 0;
       boolean androidDatabindingViewDataBindingSafeUnboxContentTextSize = (dirtyFlags & 0x208L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxCardBgColor = (dirtyFlags & 0x220L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxContentTextColor = (dirtyFlags & 0x300L) != 0;
        // Example: soldByVisible true gives the arrow INVISIBLE, which keeps its space, and the
        // sold-by line VISIBLE; false gives the arrow VISIBLE and the sold-by line GONE, which
        // frees its space.
        if ((dirtyFlags & 0x202L) != 0) {

            this.linkArrowIconView.setVisibility(arrowIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(soldByVisibility);
        }
        if (androidDatabindingViewDataBindingSafeUnboxRightArrowIcon) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (Float) null);
        }
        if (androidDatabindingViewDataBindingSafeUnboxContentTextColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkArrowIconView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkDisplayTextView, contentTextColor, null, null, null);
            // The vendor line takes the same colour as the other two views but passes 0.7f as the
            // extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Title and vendor line both use pageFont with the "medium" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkDisplayTextView, pageFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.soldByTextView, pageFont, "medium", null);
        }
        if (androidDatabindingViewDataBindingSafeUnboxContentTextSize) {

            // Both views get 1.3f with the same size string, so title and vendor line change size
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        if (androidDatabindingViewDataBindingSafeUnboxCardBgColor) {

            // Styles the root CardView itself with cardBgColor, passing false as the last
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
