/*
 * Binds one booking entry of a my-bookings list to its card views. The booking item supplies the
 * image, name, address and a "start - end" date text, the page response supplies colours, fonts
 * and text sizes, and two plain strings set the rebook label and the date and heading font. Each
 * tracked setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and re-applies only the view groups whose mask matches. Because the
 * constructor ends with invalidateAll, the first pass carries the 0x40 bit, which every mask
 * includes, so every group binds once.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AccommodationMyBookingCancelItemBindingImpl extends AccommodationMyBookingCancelItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 of the bindings array is reserved for the guideline by its id; the other slots
        // are filled from the layout's binding tags, and the slot numbers must match the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glMid, 7);
    }

    public AccommodationMyBookingCancelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, one per view handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccommodationMyBookingCancelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange never observing anything;
        // bindings[0] is the root card and bindings[7] the guideline.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags drops the binding markers once the views are collected; glMid is not
        // cleared because it was found by id rather than by tag.
        this.cancelImage.setTag(null);
        this.completeAddress.setTag(null);
        this.completeDate.setTag(null);
        this.completeHeading.setTag(null);
        this.listItemCard.setTag(null);
        this.rebookTxt.setTag(null);
        this.viewMyBooking.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just 0x40 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: pending bits can be dropped because 0x40
                // alone makes every mask in executeBindings match.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its setter, and unknown ids return false so the caller learns the
        // variable is not part of this layout; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (8257792 == variableId) {
            setRebook((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257607 == variableId) {
            setHideImage((Integer) variable);
        }
        else if (8257763 == variableId) {
            setAccommodationItem((com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters share one order: store the field, set their bit under the lock, notify
     * listeners with the same id setVariable matches, then request a rebind.
     */
    public void setRebook(@Nullable String Rebook) {
        this.mRebook = Rebook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257792);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, and executeBindings never reads mHideImage, so
     * calling this changes no view.
     */
    public void setHideImage(@Nullable Integer HideImage) {
        this.mHideImage = HideImage;
    }
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }
    /**
     * Like setHideImage, this only stores the value; the divider colour in executeBindings comes
     * from the page response's border colour, not from mBorderColor.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String rebook = mRebook;
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation accommodationItem = mAccommodationItem;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        int pageResponseProvideHeadingTextColor = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideHeadingTextSize = null;
        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String accommodationItemFullAddressCompleteAddressAndroidStringBookingAddressVarAccommodationItemGetFullAddress = null;
        java.lang.String accommodationItemAccommodationImageUrlCancelImageAndroidDrawableNoImageCancelImageDrawableDrawableNoImageJavaLangString = null;
        java.lang.String accommodationItemAccommodationName = null;

        // The mask 0x44 is the pageResponse bit 0x4 or the full-rebind bit 0x40. With a null
        // pageResponse the strings stay null and the colours stay 0, and those defaults are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x44L) != 0) {


                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextSize
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideHeadingTextColor
                    pageResponseProvideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    // read pageResponse.provideContentFont
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideHeadingTextSize
                    pageResponseProvideHeadingTextSize = pageResponse.provideHeadingTextSize();
                    // read pageResponse.provideActiveColor
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.provideContentTextColor
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSubHeadingTextColor
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                }


        }
        java.lang.String AndroidStringBookingCheckInAccommodationItemBookStartDateAndroidStringBookingCheckOutAccommodationItemBookEndDate = null;
        // The mask 0x50 is the accommodationItem bit 0x10 or 0x40. For example, after only
        // setAccommodationItem the flags are 0x10: 0x10 & 0x50 is nonzero, so the texts refresh,
        // while 0x10 & 0x44 is zero, so the styling is left alone.
        if ((dirtyFlags & 0x50L) != 0) {
                java.lang.String accommodationItemBookStartDate = null;
                java.lang.String accommodationItemBookEndDate = null;

                if (accommodationItem != null) {
                    // read accommodationItem.getFullAddress()
                    accommodationItemFullAddressCompleteAddressAndroidStringBookingAddressVarAccommodationItemGetFullAddress = accommodationItem.getFullAddress();
                }


                // With a null item both dates stay null, and Java string concatenation turns the
                // date text into "null - null".
                if (accommodationItem != null) {
                    // read accommodationItem.provideAccommodationImageUrl()
                    accommodationItemAccommodationImageUrlCancelImageAndroidDrawableNoImageCancelImageDrawableDrawableNoImageJavaLangString = accommodationItem.provideAccommodationImageUrl();
                    // read accommodationItem.getBookStartDate()
                    accommodationItemBookStartDate = accommodationItem.getBookStartDate();
                    // read accommodationItem.getBookEndDate()
                    accommodationItemBookEndDate = accommodationItem.getBookEndDate();
                    // read accommodationItem.getAccommodationName()
                    accommodationItemAccommodationName = accommodationItem.getAccommodationName();
                }
                // date range shown as "start - end"
                AndroidStringBookingCheckInAccommodationItemBookStartDateAndroidStringBookingCheckOutAccommodationItemBookEndDate = accommodationItemBookStartDate + " - " + accommodationItemBookEndDate;
        }
        // Uses the same mask as the read block above, so views only receive values that were just
        // read in this pass.
        if ((dirtyFlags & 0x50L) != 0) {

                CoreBindingAdapter.setImageFromUrlOrDrawable(this.cancelImage, accommodationItemAccommodationImageUrlCancelImageAndroidDrawableNoImageCancelImageDrawableDrawableNoImageJavaLangString, "drawable://no_image", true, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
                TextViewBindingAdapter.setText(this.completeAddress, accommodationItemFullAddressCompleteAddressAndroidStringBookingAddressVarAccommodationItemGetFullAddress);
                TextViewBindingAdapter.setText(this.completeDate, AndroidStringBookingCheckInAccommodationItemBookStartDateAndroidStringBookingCheckOutAccommodationItemBookEndDate);
                TextViewBindingAdapter.setText(this.completeHeading, accommodationItemAccommodationName);
        }
        // The address and rebook label use the content size, the date uses the subheading size,
        // and the heading uses the heading size. Only the address (0.7f) and the date (0.8f) pass
        // a factor.
        if ((dirtyFlags & 0x44L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.completeAddress, pageResponseProvideContentTextSize, 0.7f);
                CoreBindingAdapter.setTextColor(this.completeAddress, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setCoreFont(this.completeAddress, pageResponseProvideContentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.completeDate, pageResponseProvideSubHeadingTextSize, 0.8f);
                CoreBindingAdapter.setTextColor(this.completeDate, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.completeHeading, pageResponseProvideHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setCoreContentTextSize(this.completeHeading, pageResponseProvideHeadingTextSize, (Float) null);
                CoreBindingAdapter.setCoreFont(this.rebookTxt, pageResponseProvideContentFont, "bold", (Boolean) null);
                CoreBindingAdapter.setTextColor(this.rebookTxt, pageResponseProvideActiveColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setCoreContentTextSize(this.rebookTxt, pageResponseProvideContentTextSize, (Float) null);
                CoreBindingAdapter.setBackgroundColor(this.viewMyBooking, pageResponseProvideBorderColor, 0.8f);
        }
        // The mask 0x42 is the pageFont bit 0x2 or 0x40. Example: setRebook then setPageFont leave
        // the flags at 0x3; 0x3 & 0x42 = 0x2 runs this block, 0x3 & 0x41 = 0x1 runs the rebook
        // block, and 0x3 & 0x44 = 0 skips the styling.
        if ((dirtyFlags & 0x42L) != 0) {

                CoreBindingAdapter.setCoreFont(this.completeDate, pageFont, "bold", (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.completeHeading, pageFont, "bold", (Boolean) null);
        }
        // Only the full-rebind bit matches here, so the card design is applied on the first pass
        // and after invalidateAll, never because of a setter.
        if ((dirtyFlags & 0x40L) != 0) {

                CoreBindingAdapter.setMaterialCardDesign(this.listItemCard, (Integer) null, false);
        }
        // The mask 0x41 is the rebook bit 0x1 or 0x40; a null rebook string is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x41L) != 0) {

                TextViewBindingAdapter.setText(this.rebookTxt, rebook);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebook
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): pageResponse
        flag 4 (0x10L): accommodationItem
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
