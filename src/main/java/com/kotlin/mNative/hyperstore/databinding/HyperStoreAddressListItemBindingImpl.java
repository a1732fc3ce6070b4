/*
 * Binds one saved-address row to its views: a header, the name, address and mobile number, "mark
 * as default", edit and remove controls with icon glyphs, dividers, a card and a container. Each
 * setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits and updates only the views whose mask matches. invalidateAll sets
 * bit 18, which every view-writing mask includes, so the first pass after construction updates
 * every view. Whether the mark-default button shows is derived from the address's default flag and
 * the selection mode, using two extra bits set only during a pass.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * 包括布局和视图
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The two containers with ids but no expressions are looked up by id
        // and stored in view slots 15 and 16, which the private constructor casts to LinearLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose design comes from cardBgColor. Like the other two private views, it is reached
     * only through its slot index.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Container hidden while the row is in selection mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // currentPendingBindings
    private long mDirtyFlags = -1;
    /**
     *构造
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover view indices 0 to 16, the highest being edit_container at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange has nothing to track. Views are
        // handed over by slot index, so the order here must match the parent's constructor
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags leaves the root tag set below as the only binding tag, so these views
        // are not mistaken for separately bound roots.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        setRootTag(root);
        // Sets bit 18 and schedules the first full bind, so all views get values even though no
        // setter has run yet.
        invalidateAll();
    }
    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 alone already matches every view-writing block
                // in executeBindings, so any other bits pending at this point are not needed.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row are applied in a single pass.
        requestRebind();
    }
    /**
     * hasPendingBindings
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view has not yet been updated to its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * setVariable
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the same integer IDs each setter passes to notifyPropertyChanged. The
        // value is cast to that setter's type, so a value of the wrong type throws
        // ClassCastException instead of being ignored.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471197 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7471305 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (7471163 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471231 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (7471377 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (7471218 == variableId) {
            setAddressItem((com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (7471213 == variableId) {
            setEditLabel((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471256 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (7471414 == variableId) {
            setHeadingText((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471323 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471411 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            // An unknown ID leaves everything untouched and returns false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Every setter except setPageBgColor follows the same pattern: store the value, OR in its own
     * bit under the lock, notify listeners, request a rebind. For example, setPageFont sets 0x1,
     * and executeBindings then matches only the font block (mask 0x40001).
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the header colour block (mask 0x40002).
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471197);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares the edit-icon block (mask 0x40804) with contentTextSize, so the glyph is
     * redrawn when either value changes.
     */
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471305);
        super.requestRebind();
    }
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471163);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolours only markDefaultBtn.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471231);
        super.requestRebind();
    }
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches two masks. 0x40200 rewrites the name, address and mobile texts, and
     * 0x41200 recomputes the mark-default visibility from isDefaultAddress. Null is accepted: the
     * texts become null and the address counts as not default.
     */
    public void setAddressItem(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471218);
        super.requestRebind();
    }
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471213);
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
    /**
     * Bit 0x1000 matches masks 0x41000 and 0x41200. It toggles the container and the mark-default
     * button but does not re-read the address texts.
     */
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471256);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471414);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471323);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 repaints both divider backgrounds at once.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 pairs with bit 18 in mask 0x60000 to reset mobileLabelTv's text.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471411);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // Derived values start as null, false or 0. If their block is skipped, they are not
        // written to any view, because the blocks that use them check the same or a narrower mask.
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemName = null;
        java.lang.Integer contentTextColorMContentTextColor0_7f = null;
        boolean isInSelectionModeBoolean = false;
        boolean addressItemIsDefaultAddress = false;
        int selectionModeVisibility = 0;
        boolean hideMarkDefault = false;
        int markDefaultVisibility = 0;

        // Runs when the address, the selection mode or a full invalidate changed. These are the
        // inputs of the mark-default visibility.
        if ((dirtyFlags & 0x41200L) != 0) {



                // The texts are read only when the address itself or a full invalidate changed. A
                // selection-mode change alone leaves them null here, but their setText block is
                // skipped too, so the views keep their current text.
                if ((dirtyFlags & 0x40200L) != 0 && addressItem != null) {
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }


                // The default flag is read whenever this block runs, because it is needed for the
                // visibility even when only selection mode changed.
                if (addressItem != null) {
                    // read addressItem.isDefaultAddress
                    addressItemIsDefaultAddress = addressItem.isDefaultAddress();
                }
            // Records the outcome as bit 22 (default) or bit 21 (not default). Bit 21 is what the
            // later block checks to decide whether selection mode must be read.
            if((dirtyFlags & 0x41200L) != 0) {
                if(addressItemIsDefaultAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A null selection mode unboxes to false, so the container shows. For example, true gives
        // GONE and null gives VISIBLE.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read isInSelectionMode
            isInSelectionModeBoolean = ViewDataBinding.safeUnbox(isInSelectionMode);
            selectionModeVisibility = ((isInSelectionModeBoolean) ? View.GONE : View.VISIBLE);
        }
        // Bit 21 means the address is not default, so the button's visibility depends on selection
        // mode alone. The value must be read here even when mask 0x41000 did not match. When the
        // address is default (bit 22), the OR below is already true, so the read is skipped.
        if ((dirtyFlags & 0x200000L) != 0) {
            isInSelectionModeBoolean = ViewDataBinding.safeUnbox(isInSelectionMode);
        }
        if ((dirtyFlags & 0x41200L) != 0) {
            // the default address and selection mode both hide the "mark as default" button
            hideMarkDefault = addressItemIsDefaultAddress || isInSelectionModeBoolean;
            // For example, a non-default address in normal mode gives false || false, so the
            // button shows. A default address, or any address in selection mode, hides it.
            markDefaultVisibility = ((hideMarkDefault) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        // All eight texts share pageFont. The header, mobile number and name pass "medium" as the
        // third argument, and the others pass null.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressHeaderTitle, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mobileNumber, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // Only the header takes headingTextSize, with a 0.8f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both dividers use borderColor with a null float argument.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // The three values were filled in the first block under the same mask 0x40200, so they
        // always come from the current addressItem, or are null when it is null.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // contentTextColor colours eight views. The address and the mobile label pass 0.7f
            // where the rest pass null, and the last argument is the local that stays null
            // throughout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentTextColorMContentTextColor0_7f);
        }
        // The edit, remove and name texts pass 1.2f, and the rest pass null.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // Mask 0x40804 combines the icon code and contentTextSize, since the glyph is drawn from
        // both with a 1.0f factor.
        if ((dirtyFlags & 0x40804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the value from the 0x41200 block above, which runs under the same mask.
        if ((dirtyFlags & 0x41200L) != 0) {

            this.markDefaultBtn.setVisibility(markDefaultVisibility);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The card takes cardBgColor with false as its last argument.
        if ((dirtyFlags & 0x44000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        // Same mask as the block that computed selectionModeVisibility, so the value is always
        // fresh when applied.
        if ((dirtyFlags & 0x41000L) != 0) {

            this.mboundView9.setVisibility(selectionModeVisibility);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Same pattern as the edit icon, but with the remove icon code and a 1.3f factor.
        if ((dirtyFlags & 0x40808L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): null
        flag 21 (0x200000L): addressItem.isDefaultAddress == false
        flag 22 (0x400000L): addressItem.isDefaultAddress == true
    flag mapping end*/
}
