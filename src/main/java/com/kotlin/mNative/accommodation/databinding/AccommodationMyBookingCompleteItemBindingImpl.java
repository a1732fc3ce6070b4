/*
 * Binds one completed-booking list row. A booked accommodation supplies the name, address, image
 * and a start-to-end date string. A page response supplies the fonts, sizes and colours, and plain
 * strings supply the rate and rebook captions. Each observed setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose inputs changed. invalidateAll sets bit 0x80, which
 * every mask in executeBindings includes, so the first pass after construction writes every view,
 * including the one-time card design.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * Extends the abstract row binding, whose view fields (cardParent, completeImg and the rest)
 * receive the views the private constructor casts out of the bindings array.
 */
public class AccommodationMyBookingCompleteItemBindingImpl extends AccommodationMyBookingCompleteItemBinding  {

    /**
     * This row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 9 to 12 of the 13-slot
        // array, so the constructor can pick out the two guidelines and two inner layouts by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glMid, 9);
        sViewsWithIds.put(R.id.clRate, 10);
        sViewsWithIds.put(R.id.glStart, 11);
        sViewsWithIds.put(R.id.clRebook, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks root once and fills a 13-element array, indices 0 to 12, which the private
     * constructor then unpacks. The array size must cover the largest index used below.
     */
    public AccommodationMyBookingCompleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccommodationMyBookingCompleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched, which matches
        // onFieldChange returning false. Each argument is cast from a fixed slot, so slots and
        // layout must agree or a ClassCastException follows.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view once the view has been
        // captured in a field.
        this.cardParent.setTag(null);
        this.completeAddress.setTag(null);
        this.completeDate.setTag(null);
        this.completeHeading.setTag(null);
        this.completeImg.setTag(null);
        // Slot 7 is a plain View held only by this class; executeBindings gives it the border
        // colour.
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rateTxt.setTag(null);
        this.rebookTxt.setTag(null);
        this.viewMyBooking.setTag(null);
        // Stores this binding on the root so later bind calls on the same view return it.
        setRootTag(root);
        // Schedules the first full pass and replaces the all-ones starting value of mDirtyFlags
        // with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 alone already makes every branch of
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings resets the field to 0 under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to the matching typed setter; each id is the same one that
        // setter passes to notifyPropertyChanged. Returns false for any other id so callers can
        // tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (8257792 == variableId) {
            setRebook((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257657 == variableId) {
            setRate((java.lang.String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257607 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (8257763 == variableId) {
            setAccommodationItem((com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1: the text reaches rebookTxt through the 0x81 branch.
     */
    public void setRebook(@Nullable java.lang.String Rebook) {
        this.mRebook = Rebook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257792);
        super.requestRebind();
    }
    /**
     * Bit 0x2: only the completeDate and completeHeading fonts use it, through mask 0x82.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4: drives only the rateTxt text, through mask 0x84.
     */
    public void setRate(@Nullable java.lang.String Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257657);
        super.requestRebind();
    }
    /**
     * Bit 0x8: one new page response refreshes every style value together in the 0x88 branches.
     * Those branches cover the address, date, heading, rate, rebook, slot-7 view and
     * viewMyBooking.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
    }
    /**
     * Bit 0x20: shares the 0xa0 branches that set the address, date, heading and image.
     */
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter running meanwhile sets a bit
        // that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock. The locals below default to null or 0, and those
        // defaults are what the views receive when the source object is null.
        java.lang.String rebook = mRebook;
        java.lang.String pageFont = mPageFont;
        java.lang.String rate = mRate;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String provideSubHeadingTextSize = null;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation accommodationItem = mAccommodationItem;
        java.lang.String provideHeadingTextSize = null;
        java.lang.String provideAccommodationImageUrl = null;
        java.lang.String provideContentFont = null;
        java.lang.String bookEndDate = null;
        java.lang.String fullAddress = null;
        java.lang.String accommodationName = null;
        java.lang.String bookStartDateBookEndDate = null;
        int provideHeadingTextColor = 0;
        int provideActiveColor = 0;
        int provideContentTextColor = 0;
        int provideBorderColor = 0;
        int provideSubHeadingTextColor = 0;

        // Mask 0x88 means the page response changed or a full refresh is pending. With a null
        // response every style local keeps its null or 0 default.
        if ((dirtyFlags & 0x88L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextSize()
                    provideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideHeadingTextColor()
                    provideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    // read pageResponse.provideContentFont()
                    provideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideHeadingTextSize()
                    provideHeadingTextSize = pageResponse.provideHeadingTextSize();
                    // read pageResponse.provideActiveColor()
                    provideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.provideContentTextColor()
                    provideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    provideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    provideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSubHeadingTextColor()
                    provideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                }
        }
        // Mask 0xa0 means the booking item changed or a full refresh is pending.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (accommodationItem != null) {
                    // read accommodationItem.getBookEndDate()
                    bookEndDate = accommodationItem.getBookEndDate();
                    // read accommodationItem.getFullAddress()
                    fullAddress = accommodationItem.getFullAddress();
                    // read accommodationItem.getAccommodationName()
                    accommodationName = accommodationItem.getAccommodationName();
                    // read accommodationItem.provideAccommodationImageUrl()
                    provideAccommodationImageUrl = accommodationItem.provideAccommodationImageUrl();
                }


                // date range shown as "start - end"
                bookStartDateBookEndDate = ((accommodationItem != null) ? accommodationItem.getBookStartDate() : null) + " - ";


                bookStartDateBookEndDate = bookStartDateBookEndDate + bookEndDate;
        }
        // Taken only on a full refresh. The card style takes no data, so it is applied after
        // construction or invalidateAll but not after later setter calls.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.cardParent, null, false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeAddress, fullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, bookStartDateBookEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeHeading, accommodationName);
            // Passes the item's image URL with a drawable fallback string; the remaining adapter
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.completeImg, provideAccommodationImageUrl, "drawable://no_image", true, null, null, null, null, null, null, null, null);
        }
        // Style pass: the address takes the content size with 0.7 and the date takes the
        // sub-heading size with 0.8, while the heading passes null in that slot. rateTxt and
        // rebookTxt share the bold content font and the active colour. Both the slot-7 view and
        // viewMyBooking take the border colour with 0.8.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeAddress, provideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeAddress, provideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeAddress, provideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeDate, provideSubHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeDate, provideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeHeading, provideHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeHeading, provideHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView7, provideBorderColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rateTxt, provideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rateTxt, provideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rateTxt, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rebookTxt, provideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rebookTxt, provideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rebookTxt, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.viewMyBooking, provideBorderColor, 0.8f);
        }
        // Mask 0x82 applies the page font in bold to the date and heading. A new page response
        // alone leaves these two fonts untouched, since the 0x88 mask excludes bit 0x2.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeDate, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeHeading, pageFont, "bold", null);
        }
        // Bit 0x4 or a full refresh rewrites the rate caption, which may be null.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateTxt, rate);
        }
        // Bit 0x1 or a full refresh rewrites the rebook caption.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebookTxt, rebook);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
