/*
 * Binds one booking card from four tracked inputs: a font name, a cancel label, a page style
 * response and a booked-accommodation item. Each tracked setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits in one step and redoes only the view groups whose inputs
 * changed. invalidateAll sets bit 0x20, which every group's mask includes, so a full invalidation
 * refreshes every view; each input is also null-guarded before it is read.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccommodationMyBookingUpComingItemBindingImpl extends AccommodationMyBookingUpComingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes here, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes slot 6 through its id because no expression targets it; the bound
        // views take slots 0 to 5.
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glMid, 6);
    }

    public AccommodationMyBookingUpComingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the card at 0, the image at 1, the cancel button at 2, title, address and date
        // at 3 to 5, and the guideline at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccommodationMyBookingUpComingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields: the inputs are plain values, so onFieldChange has nothing to
        // observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared on each bound view after mapping, so they are not read as binding
        // markers later.
        this.accommodationImageView.setTag(null);
        this.cancelBtn.setTag(null);
        this.cardParent.setTag(null);
        this.upcomingAddress.setTag(null);
        this.upcomingDate.setTag(null);
        this.upcomingTitle.setTag(null);
        setRootTag(root);
        // Called last so that the first frame rebinds all views through bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the single 0x20 bit already covers every group, so
                // any earlier bits add nothing.
                mDirtyFlags = 0x20L;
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
     * Dispatches by variable id to the matching typed setter; an unknown id returns false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257536 == variableId) {
            setCancel((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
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
     * Bit 0x1 triggers the three font calls in executeBindings. notifyPropertyChanged runs before
     * the rebind request, so listeners see the new value first.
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
     * Bit 0x2 only refreshes the cancel button's text.
     */
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257536);
        super.requestRebind();
    }
    /**
     * Bit 0x4 restyles the card and all its text views from the response.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the image and the three text lines.
     */
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit, sends no notice and requests no rebind.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setter that runs during the pass sets a new
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals once, so each group of calls sees one value per input
        // for the whole pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String cancel = mCancel;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String upcomingDateAccommodationItemGetBookEndDateBookStartDate = null;
        java.lang.String accommodationItemGetFullAddress = null;
        // Colors default to 0 and text values to null; these are the values passed on when the
        // response or item is null.
        int pageResponseProvideContentTextColor = 0;
        java.lang.String accommodationItemGetAccommodationName = null;
        int pageResponseProvideButtonBgColor = 0;
        java.lang.String accommodationItemProvideAccommodationImageUrl = null;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String accommodationItemGetBookEndDate = null;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String accommodationItemGetBookStartDate = null;
        int pageResponseProvideMenuBgColor = 0;
        int pageResponseProvideHeadingTextColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String pageResponseProvideHeadingTextSize = null;
        com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation accommodationItem = mAccommodationItem;
        java.lang.String pageResponseProvideButtonTextSize = null;
        int pageResponseProvideButtonTextColor = 0;

        // Each mask joins the input's own bit with 0x20. After invalidateAll the flags are 0x20,
        // so 0x20 & 0x21 = 0x20 and every group runs; after only setCancel the flags are 0x2, so
        // 0x2 & 0x21 = 0 while 0x2 & 0x22 = 0x2, and only the cancel text is set.
        long pageFontDirty = dirtyFlags & 0x21L;
        long cancelDirty = dirtyFlags & 0x22L;
        long pageResponseDirty = dirtyFlags & 0x24L;
        if (pageResponseDirty != 0) {




                // With a null response every style value stays at its default of 0 or null, yet
                // the style calls below still run with those defaults.
                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideHeadingTextColor()
                    pageResponseProvideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    // read pageResponse.provideButtonTextSize()
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideHeadingTextSize()
                    pageResponseProvideHeadingTextSize = pageResponse.provideHeadingTextSize();
                    // read pageResponse.provideMenuBgColor()
                    pageResponseProvideMenuBgColor = pageResponse.provideMenuBgColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                }
        }
        long accommodationItemDirty = dirtyFlags & 0x28L;
        if (accommodationItemDirty != 0) {

                // With a null item every text value stays null.
                if (accommodationItem != null) {
                    // read accommodationItem.getBookEndDate()
                    accommodationItemGetBookEndDate = accommodationItem.getBookEndDate();
                    // read accommodationItem.getFullAddress()
                    accommodationItemGetFullAddress = accommodationItem.getFullAddress();
                    // read accommodationItem.getBookStartDate()
                    accommodationItemGetBookStartDate = accommodationItem.getBookStartDate();
                    // read accommodationItem.getAccommodationName()
                    accommodationItemGetAccommodationName = accommodationItem.getAccommodationName();
                    // read accommodationItem.provideAccommodationImageUrl()
                    accommodationItemProvideAccommodationImageUrl = accommodationItem.provideAccommodationImageUrl();
                }


                // read (accommodationItem.getBookStartDate()) + (" - ")
                upcomingDateAccommodationItemGetBookEndDateBookStartDate = (accommodationItemGetBookStartDate) + (" - ");
                // read ((accommodationItem.getBookStartDate()) + (" - ")) + (accommodationItem.getBookEndDate())
                upcomingDateAccommodationItemGetBookEndDateBookStartDate = (upcomingDateAccommodationItemGetBookEndDateBookStartDate) + (accommodationItemGetBookEndDate);
        }
        if (accommodationItemDirty != 0) {
            // The image URL may be null; the drawable string and the true flag are fixed arguments
            // to the core adapter's image loader.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.accommodationImageView, accommodationItemProvideAccommodationImageUrl, "drawable://no_image", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated binds of the same item do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingAddress, accommodationItemGetFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingDate, upcomingDateAccommodationItemGetBookEndDateBookStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingTitle, accommodationItemGetAccommodationName);
        }
        if (cancelDirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancel);
        }
        if (pageResponseDirty != 0) {

            // Rounds the cancel button with the response's button background color; the 1.2f is a
            // fixed argument of the core adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.cancelBtn, (java.lang.Integer) null, pageResponseProvideButtonBgColor, 1.2f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelBtn, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelBtn, pageResponseProvideButtonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardParent, pageResponseProvideMenuBgColor, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The 0.7f and 0.8f factors scale the address and the date against their base sizes,
            // while the title and button pass null and use the base size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.upcomingAddress, pageResponseProvideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.upcomingAddress, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.upcomingAddress, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.upcomingDate, pageResponseProvideSubHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.upcomingDate, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.upcomingTitle, pageResponseProvideHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.upcomingTitle, pageResponseProvideHeadingTextSize, (java.lang.Float) null);
        }
        // The font is applied in its own group, so changing only the font leaves text and colors
        // alone.
        if (pageFontDirty != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Date and title request the "bold" style of the page font; the cancel button passes
            // null for the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.upcomingDate, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.upcomingTitle, pageFont, "bold", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): cancel
        flag 2 (0x4L): pageResponse
        flag 3 (0x8L): accommodationItem
        flag 5 (0x20L): rebind everything
    flag mapping end*/
}
