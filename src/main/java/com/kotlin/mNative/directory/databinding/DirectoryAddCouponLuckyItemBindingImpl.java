/*
 * Binds one editable coupon lucky-item row. Most setters store a value, set one bit in the shared
 * mask mDirtyFlags under the object lock, and call requestRebind. executeBindings later copies and
 * clears that mask under the same lock and writes only the values whose bits are set into the
 * row's views. Page-response theme values style the labels, inputs, dividers and icon backgrounds,
 * and the coupon model fills the two edit fields and the large image. The constructor maps 17 view
 * slots, clears their tags and calls invalidateAll, so the first pass writes every bound view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryAddCouponLuckyItemBindingImpl extends DirectoryAddCouponLuckyItemBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding tag, each paired with its slot in the
     * bindings array; only slots 14 to 16 are found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scratch_win_lucky_addcover_img_container, 14);
        sViewsWithIds.put(R.id.scratch_win_lucky_addcover_img_const, 15);
        sViewsWithIds.put(R.id.scratch_win_lucky_cover_image_const, 16);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the superclass constructor does not
     * take it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 17-entry array (slots 0 to 16), using sViewsWithIds
     * for the id-based slots; the private constructor then unpacks it.
     */
    public DirectoryAddCouponLuckyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields and hands slots 1 to 16 to the superclass in the exact
     * order its constructor declares, so the slot indices must match the layout's view order.
     */
    private DirectoryAddCouponLuckyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Each bound view's tag is cleared once mapping is done; setRootTag then records this
        // binding on the root view.
        this.addImgScratchWinLuckyTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oddsEdtext.setTag(null);
        this.oddsTextinput.setTag(null);
        this.oddsView.setTag(null);
        this.pdfMoreDelete.setTag(null);
        this.prizeAnnonView.setTag(null);
        this.prizeAnnouncementsEdtext.setTag(null);
        this.prizeAnnouncementsTextinput.setTag(null);
        this.removeCouponLuckyItem.setTag(null);
        this.scratchWinLuckyAddcoverImg.setTag(null);
        this.scratchWinLuckyAddcoverImgTxt.setTag(null);
        this.scratchWinLuckyCoverImageViewLarge.setTag(null);
        this.scratchWinLuckyCoverImageViewLargeApi.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with bit 9 alone and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 9 (0x200), which every mask tested in executeBindings includes, so the next
     * pass rewrites all bound views; plain assignment is enough for that reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; there are no included bindings to check as well.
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
     * Dispatches by variable id, where each id matches the one its setter passes to
     * notifyPropertyChanged. An unknown id leaves the binding untouched and returns false, and a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864329 == variableId) {
            setAddImage((java.lang.String) variable);
        }
        else if (7864360 == variableId) {
            setDeletePlusIconCode((java.lang.String) variable);
        }
        else if (7864484 == variableId) {
            setPlusIconCode((java.lang.String) variable);
        }
        else if (7864433 == variableId) {
            setRemoveTxt((java.lang.String) variable);
        }
        else if (7864428 == variableId) {
            setOdds((java.lang.String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864498 == variableId) {
            setAddCoverImage((java.lang.String) variable);
        }
        else if (7864495 == variableId) {
            setPrizeAnnouncements((java.lang.String) variable);
        }
        else if (7864330 == variableId) {
            setAddCouponLuckyModel((com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0 under the same lock executeBindings uses to read and clear
     * the mask. The later notify and requestRebind schedule the pass, where only mask 0x201 tests
     * this bit, so just the add-image label text is rewritten.
     */
    public void setAddImage(@Nullable java.lang.String AddImage) {
        this.mAddImage = AddImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864329);
        super.requestRebind();
    }
    public void setDeletePlusIconCode(@Nullable java.lang.String DeletePlusIconCode) {
        this.mDeletePlusIconCode = DeletePlusIconCode;
    }
    /**
     * Bit 2 is tested by mask 0x204, which sets the same icon code on both icon views.
     */
    public void setPlusIconCode(@Nullable java.lang.String PlusIconCode) {
        this.mPlusIconCode = PlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864484);
        super.requestRebind();
    }
    /**
     * Bit 3 feeds only the remove label text through mask 0x208.
     */
    public void setRemoveTxt(@Nullable java.lang.String RemoveTxt) {
        this.mRemoveTxt = RemoveTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864433);
        super.requestRebind();
    }
    /**
     * Bit 4 feeds only the hint of the odds input through mask 0x210.
     */
    public void setOdds(@Nullable java.lang.String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864428);
        super.requestRebind();
    }
    /**
     * Bit 5 drives the theming block under mask 0x220, which restyles 12 views in one pass.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 6 feeds only the cover-image label through mask 0x240.
     */
    public void setAddCoverImage(@Nullable java.lang.String AddCoverImage) {
        this.mAddCoverImage = AddCoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864498);
        super.requestRebind();
    }
    /**
     * Bit 7 feeds only the prize-announcements hint through mask 0x280.
     */
    public void setPrizeAnnouncements(@Nullable java.lang.String PrizeAnnouncements) {
        this.mPrizeAnnouncements = PrizeAnnouncements;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864495);
        super.requestRebind();
    }
    /**
     * Bit 8 is tested by two separate 0x300 blocks, one for the large image and one for the two
     * edit texts.
     */
    public void setAddCouponLuckyModel(@Nullable com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel AddCouponLuckyModel) {
        this.mAddCouponLuckyModel = AddCouponLuckyModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864330);
        super.requestRebind();
    }

    /**
     * Returns false because the binding was built with zero observable local fields, so there is
     * nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, and the rest of the pass uses only these snapshots.
        java.lang.String addImage = mAddImage;
        java.lang.String plusIconCode = mPlusIconCode;
        java.lang.String removeTxt = mRemoveTxt;
        java.lang.String odds = mOdds;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String addCoverImage = mAddCoverImage;
        java.lang.String prizeAnnouncements = mPrizeAnnouncements;
        com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel addCouponLuckyModel = mAddCouponLuckyModel;
        // These defaults stay in place when pageResponse or the model is null, so the adapters
        // then receive 0 for the colours and null for the strings.
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String addCouponLuckyModelText = null;
        java.lang.String addCouponLuckyModelDesc = null;
        java.lang.String addCouponLuckyModelImgBase64 = null;

        // Example: after setOdds alone, dirtyFlags is 0x10. Only 0x210 & 0x10 is nonzero, so the
        // odds hint is the one view written; every other mask ANDs to 0.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addImgScratchWinLuckyTxt, addImage);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                if (pageResponse != null) {
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                }


                // Label-style views get the subheading colour and size, the edit texts get the
                // content colour, size and cursor colour, and every text view shares the content
                // font.
                CoreBindingAdapter.setTextColor(this.addImgScratchWinLuckyTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
                CoreBindingAdapter.setCoreFont(this.addImgScratchWinLuckyTxt, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setCoreContentTextSize(this.addImgScratchWinLuckyTxt, pageResponseProvideSubHeadingTextSize, null);
                CoreBindingAdapter.setTextColor(oddsEdtext, pageResponseProvideContentTextColor, null, null, null);
                CoreBindingAdapter.setCoreFont(oddsEdtext, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setEditTextCursorColor(oddsEdtext, pageResponseProvideContentTextColor, null);
                CoreBindingAdapter.setCoreContentTextSize(oddsEdtext, pageResponseProvideContentTextSize, null);
                // Both text inputs receive the content colour twice plus 0.3f, so any change here
                // should keep the two calls in step.
                CoreBindingAdapter.setUp(oddsTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, null, 0.3f);
                CoreBindingAdapter.setCoreFont(oddsTextinput, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setBackgroundColor(oddsView, pageResponseProvideBorderColor, null);
                // Both icon views are rounded with the icon background colour and a 10f radius.
                CoreBindingAdapter.setRoundCornerViewWithBorder(pdfMoreDelete, null, pageResponseProvideIconBgColor, 10f, null, null);
                CoreBindingAdapter.setBackgroundColor(prizeAnnonView, pageResponseProvideBorderColor, null);
                CoreBindingAdapter.setTextColor(prizeAnnouncementsEdtext, pageResponseProvideContentTextColor, null, null, null);
                CoreBindingAdapter.setCoreFont(prizeAnnouncementsEdtext, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setEditTextCursorColor(prizeAnnouncementsEdtext, pageResponseProvideContentTextColor, null);
                CoreBindingAdapter.setCoreContentTextSize(prizeAnnouncementsEdtext, pageResponseProvideContentTextSize, null);
                CoreBindingAdapter.setUp(prizeAnnouncementsTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, null, 0.3f);
                CoreBindingAdapter.setCoreFont(prizeAnnouncementsTextinput, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setTextColor(removeCouponLuckyItem, pageResponseProvideSubHeadingTextColor, null, null, null);
                CoreBindingAdapter.setCoreFont(removeCouponLuckyItem, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setCoreContentTextSize(removeCouponLuckyItem, pageResponseProvideSubHeadingTextSize, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(scratchWinLuckyAddcoverImg, null, pageResponseProvideIconBgColor, 10f, null, null);
                CoreBindingAdapter.setTextColor(scratchWinLuckyAddcoverImgTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
                CoreBindingAdapter.setCoreFont(scratchWinLuckyAddcoverImgTxt, pageResponseProvideContentFont, null, null);
                CoreBindingAdapter.setCoreContentTextSize(scratchWinLuckyAddcoverImgTxt, pageResponseProvideSubHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The model's getters are called only when the model is non-null; otherwise text,
                // description and image all stay null.
                if (addCouponLuckyModel != null) {
                    addCouponLuckyModelText = addCouponLuckyModel.getText();
                    addCouponLuckyModelDesc = addCouponLuckyModel.getDesc();
                    addCouponLuckyModelImgBase64 = addCouponLuckyModel.getImg_base64();
                }


                // The model's image string is passed as the image source, with true in the fifth
                // argument.
                CoreBindingAdapter.setImageFromUrlOrDrawable(scratchWinLuckyCoverImageViewLargeApi, addCouponLuckyModelImgBase64, null, null, true, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.oddsTextinput.setHint(odds);
        }
        // This second 0x300 block depends on the locals filled by the earlier one; placing it
        // first would write nulls into both edit texts.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oddsEdtext, addCouponLuckyModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeAnnouncementsEdtext, addCouponLuckyModelDesc);
        }
        // The same plusIconCode is set on both the delete icon and the add-cover icon.
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.pdfMoreDelete, plusIconCode, null, null, null, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.scratchWinLuckyAddcoverImg, plusIconCode, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.prizeAnnouncementsTextinput.setHint(prizeAnnouncements);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeCouponLuckyItem, removeTxt);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scratchWinLuckyAddcoverImgTxt, addCoverImage);
        }
        // Bit 9 is set only by invalidateAll, so this call runs only on a full rebind and always
        // passes a null image source.
        if ((dirtyFlags & 0x200L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.scratchWinLuckyCoverImageViewLarge, null, null, null, true, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addImage
        flag 1 (0x2L): deletePlusIconCode
        flag 2 (0x4L): plusIconCode
        flag 3 (0x8L): removeTxt
        flag 4 (0x10L): odds
        flag 5 (0x20L): pageResponse
        flag 6 (0x40L): addCoverImage
        flag 7 (0x80L): prizeAnnouncements
        flag 8 (0x100L): addCouponLuckyModel
        flag 9 (0x200L): null
    flag mapping end*/
}
