/*
 * Binds one directory subcategory list row. Values arrive through typed setters or setVariable and
 * are stored in fields. Most setters then mark their own bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the flags and clears them, derives visibility and
 * style values, and writes only the views whose source bits are dirty. Bit 0x800 means a full
 * rebind: invalidateAll sets it, the constructor calls invalidateAll, and every mask in
 * executeBindings contains 0x800, so the first pass writes every bound view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectorySubcatListItemBindingImpl extends DirectorySubcatListItemBinding {

    /**
     * Null because the row includes no other layouts, so mapBindings gathers no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // executeBindings never writes these four views, so they are found by id and stored in
        // slots 12 to 15 of the bindings array; slots 0 to 11 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cat_icon_below_lin, 12);
        sViewsWithIds.put(R.id.cat_icon_inside, 13);
        sViewsWithIds.put(R.id.rating_txt_const, 14);
        sViewsWithIds.put(R.id.phone_more_const, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectorySubcatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object array of 16 slots, which
        // must be one more than the highest slot index used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DirectorySubcatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange has nothing to handle. Each array slot must line up with the base
        // constructor's parameter order; for example, bindings[9] becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags the library used to locate each bound view, now that the view
        // references are held in fields.
        this.addressTxt.setTag(null);
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.directorySubcatListCard.setTag(null);
        this.distanceTxt.setTag(null);
        // The root ConstraintLayout sits only in slot 0 and is kept privately, not exposed through
        // the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreImageView.setTag(null);
        this.phoneImageView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingTxt.setTag(null);
        this.subheadTxt.setTag(null);
        // Lets the library look up this binding again from its root view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 alone and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: because 0x800 is part of every mask
                // in executeBindings, every block runs regardless of which other bits were set.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it right away, so several setter calls made
        // in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is waiting; this row has no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An
        // unmatched id returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (7864460 == variableId) {
            setRatingReview((String) variable);
        }
        else if (7864362 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7864451 == variableId) {
            setDirLocSetting((Integer) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864337 == variableId) {
            setTitleHeader((String) variable);
        }
        else if (7864370 == variableId) {
            setHideImage((Integer) variable);
        }
        else if (7864352 == variableId) {
            setInactiveColor((Integer) variable);
        }
        else if (7864486 == variableId) {
            setDistanceRange((String) variable);
        }
        else if (7864410 == variableId) {
            setHideBackground((Integer) variable);
        }
        else if (7864421 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864492 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagged setter follows the same order: store the field, set its bit under the lock,
     * notify with its id, then request a rebind. The field is written before the bit, so a pass
     * that sees the bit also reads the new value. Bit 0x1 only refreshes the rating count text.
     */
    public void setRatingReview(@Nullable String RatingReview) {
        this.mRatingReview = RatingReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864460);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only refreshes the rating bar's current star.
     */
    public void setCurrentRating(@Nullable Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864362);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of the address and distance texts.
     */
    public void setDirLocSetting(@Nullable Integer DirLocSetting) {
        this.mDirLocSetting = DirLocSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864451);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the style block and the rating bar colour setup.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the subheading's visibility.
     */
    public void setTitleHeader(@Nullable String TitleHeader) {
        this.mTitleHeader = TitleHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864337);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the large image's visibility.
     */
    public void setHideImage(@Nullable Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864370);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns the rating bar colours, which also forces the active colour to be read from
     * pageResponse again.
     */
    public void setInactiveColor(@Nullable Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864352);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only updates the distance text.
     */
    public void setDistanceRange(@Nullable String DistanceRange) {
        this.mDistanceRange = DistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reapplies the icon title container background.
     */
    public void setHideBackground(@Nullable Integer HideBackground) {
        this.mHideBackground = HideBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864410);
        super.requestRebind();
    }
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    /**
     * Bit 0x400 refreshes the address, image, rating and header values taken from this item.
     */
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864492);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the same lock the setters use. A setter
        // racing with this pass either lands before the snapshot or leaves its bit set for the
        // next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running during the pass cannot change
        // a value halfway through it.
        java.lang.String ratingReview = mRatingReview;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.Integer dirLocSetting = mDirLocSetting;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String titleHeader = mTitleHeader;
        java.lang.Integer hideImage = mHideImage;
        java.lang.Integer inactiveColor = mInactiveColor;
        java.lang.String distanceRange = mDistanceRange;
        java.lang.Integer hideBackground = mHideBackground;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 sublistCat2 = mSublistCat2;
        // These defaults stand when a source is null. For example, a null pageResponse passes
        // colour 0 and null fonts and sizes to the adapters below. Visibility locals are only
        // applied under the same mask that computed them.
        int dirLocSettingViewVISIBLEViewGONE = 0;
        int intTitleHeaderZeroViewVISIBLEViewGONE = 0;
        int hideImageViewVISIBLEViewGONE = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideActiveColor = 0;
        java.lang.String sublistCat2Address = null;
        java.lang.String sublistCat2MediaImageUrlString = null;
        java.lang.String sublistCat2Header = null;
        java.lang.String sublistCat2DirRating = null;

        // checking dirLocSetting
        if ((dirtyFlags & 0x804L) != 0) {
            // address and distance are shown only when the location setting is 1
            boolean dirLocSettingOne = ViewDataBinding.safeUnbox(dirLocSetting) == 1;
            if((dirtyFlags & 0x804L) != 0) {
                if(dirLocSettingOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: setDirLocSetting(1) sets bit 0x4, the check passes, and both texts become
            // VISIBLE. A null value unboxes to 0, so both become GONE.
            dirLocSettingViewVISIBLEViewGONE = ((dirLocSettingOne) ? (View.VISIBLE) : (View.GONE));
        }
        // checking pageResponse != null before get value
        if ((dirtyFlags & 0x848L) != 0) {
            // Only a pageResponse change, or a full rebind, refreshes these style values.
            if ((dirtyFlags & 0x808L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                }
            }
            // The active colour is read under the wider 0x848 mask because the rating bar setup
            // below also reruns when inactiveColor changes, and it needs both colours together.
            if (pageResponse != null) {
                pageResponseProvideActiveColor = pageResponse.provideActiveColor();
            }
        }
        // checking titleHeader
        if ((dirtyFlags & 0x810L) != 0) {
            // A null titleHeader counts as not "0", so the subheading is hidden.
            boolean titleHeaderZero = false;
            if (titleHeader != null) {
                titleHeaderZero = titleHeader.equals("0");
            }
            if((dirtyFlags & 0x810L) != 0) {
                if(titleHeaderZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: titleHeader "0" gives VISIBLE; "1" or null gives GONE.
            intTitleHeaderZeroViewVISIBLEViewGONE = ((titleHeaderZero) ? (View.VISIBLE) : (View.GONE));
        }
        // checking hideImage
        if ((dirtyFlags & 0x820L) != 0) {
            // A null hideImage unboxes to 0, so the image stays shown; any nonzero value such as 1
            // hides it.
            boolean hideImageZero = ViewDataBinding.safeUnbox(hideImage) == 0;
            if((dirtyFlags & 0x820L) != 0) {
                if(hideImageZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            hideImageViewVISIBLEViewGONE = ((hideImageZero) ? (View.VISIBLE) : (View.GONE));
        }
        // checking sublistCat2
        if ((dirtyFlags & 0xc00L) != 0) {
            // With a null item all four values stay null, so the texts are cleared and the image
            // adapter receives a null URL.
            if (sublistCat2 != null) {
                sublistCat2Address = sublistCat2.getAddress();
                sublistCat2MediaImageUrlString = sublistCat2.getMediaImageUrlString();
                sublistCat2Header = sublistCat2.getHeader();
                sublistCat2DirRating = sublistCat2.getDirRating();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Runs on a full rebind or when sublistCat2 changes.
            TextViewBindingAdapter.setText(this.addressTxt, sublistCat2Address);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, sublistCat2MediaImageUrlString, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.ratingTxt, sublistCat2DirRating);
            TextViewBindingAdapter.setText(this.subheadTxt, sublistCat2Header);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Address and distance always share one visibility, taken from dirLocSetting.
            this.addressTxt.setVisibility(dirLocSettingViewVISIBLEViewGONE);
            this.distanceTxt.setVisibility(dirLocSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // Applies pageResponse styling. The address and rating count use the content colour
            // and size. Distance and subheading use the subheading colour and size in bold. Rating
            // text pairs the active colour with the subheading size.
            CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseProvideContentTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseProvideContentTextSize, null);
            this.directorySubcatListCard.setCardBackgroundColor(pageResponseProvideTitleBgColor);
            CoreBindingAdapter.setCoreFont(this.distanceTxt, pageResponseProvidePageFont, "bold", null);
            CoreBindingAdapter.setTextColor(this.distanceTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.distanceTxt, pageResponseProvideSubHeadingTextSize, null);
            // Icon codes are fixed literals here. Only the more icon gets a size, the content text
            // size; the phone icon passes null.
            CoreBindingAdapter.setUpCoreIconView(this.moreImageView, "icon-dot-3", pageResponseProvideContentTextSize, null, pageResponseProvideIconTextColor, null, null);
            CoreBindingAdapter.setCircularBg(this.moreImageView, pageResponseProvideIconBgColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.phoneImageView, "iconz-phone1", null, null, pageResponseProvideIconTextColor, null, null);
            CoreBindingAdapter.setCircularBg(this.phoneImageView, pageResponseProvideIconBgColor, null, null);
            CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseProvideContentTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponseProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, pageResponseProvideContentTextSize, null);
            CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseProvideActiveColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponseProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseProvideSubHeadingTextSize, null);
            CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponseProvidePageFont, "bold", null);
            CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseProvideSubHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // hideBackground is passed as is as the background colour of the icon title container.
            CoreBindingAdapter.setBackgroundColor(this.catIconTitleLin, hideBackground, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.catImageViewLarge.setVisibility(hideImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // These arguments are constants, so they are applied only on a full rebind.
            CoreBindingAdapter.setMaterialCardDesign(this.directorySubcatListCard, null, false);
            CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "small", 3f);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.distanceTxt, distanceRange);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // currentRating may be null here; it is passed to the rating bar unchanged.
            this.ratingBar1.setCurrentStar(currentRating);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            // Combines inactiveColor with the active colour from pageResponse, so a change to
            // either reruns it.
            CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inactiveColor, pageResponseProvideActiveColor, true);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.ratingCountTxt, ratingReview);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Uses the visibility worked out from titleHeader above.
            this.subheadTxt.setVisibility(intTitleHeaderZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
