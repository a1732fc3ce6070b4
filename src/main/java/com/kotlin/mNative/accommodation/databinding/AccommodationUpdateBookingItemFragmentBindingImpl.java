/*
 * Concrete binding for the booking list item. The constructor collects 17 views from the layout,
 * and each setter stores its value and sets one bit in mDirtyFlags. executeBindings later copies
 * and clears those bits, then updates only the views whose inputs changed. Bit 10 is set by
 * invalidateAll and is part of every update mask, so a full invalidation rebinds everything. Bits
 * 11 and 12 are set only on a local copy during binding, where they pick the status text color.
 * The page response feeds styling to most views, the accommodation item feeds name, address and
 * status, and each icon code feeds one icon view.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public class AccommodationUpdateBookingItemFragmentBindingImpl extends AccommodationUpdateBookingItemFragmentBinding  {

    /**
     * The layout has no included child bindings, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the four guidelines into slots 13 to 16 of the bindings array by id, since they
        // carry no binding expressions. The other slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glMid, 13);
        sViewsWithIds.put(R.id.glStart, 14);
        sViewsWithIds.put(R.id.gl2, 15);
        sViewsWithIds.put(R.id.gl3, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * These three plain views, together with nameView, only ever receive the border color as their
     * background. They have no public field in the base class.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // state
    private long mDirtyFlags = -1L;
    /**
     * The count 17 sizes the bindings array to slots 0 through 16. The private constructor then
     * casts each slot to the type the base class expects.
     */
    public AccommodationUpdateBookingItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root card, and slots 7, 9 and 11 are kept only in this class. The super call
     * passes 0 local fields because no observable object is tracked, which is why onFieldChange
     * always returns false.
     */
    private AccommodationUpdateBookingItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate views during mapBindings are cleared once each view has been
        // captured.
        this.accommodationStatus.setTag(null);
        this.deleteImg.setTag(null);
        this.editImg.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nameView.setTag(null);
        this.previewImg.setTag(null);
        this.publishedImg.setTag(null);
        this.updateBookImg.setTag(null);
        this.updateBookingAddress.setTag(null);
        this.updateBookingName.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view can
        // return this instance.
        setRootTag(root);
        // Replaces the initial -1 flags with bit 10 alone and schedules the first pass. As a
        // result, every view gets its starting values even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 10 alone already matches every mask in
        // executeBindings, so any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id and returns false for an id not handled here, so
        // callers can tell the variable is not part of this layout. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8257621 == variableId) {
            setImage((com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList.ImageList) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257721 == variableId) {
            setEditIconCode((java.lang.String) variable);
        }
        else if (8257698 == variableId) {
            setPreviewIconCode((java.lang.String) variable);
        }
        else if (8257718 == variableId) {
            setDeleteIconCode((java.lang.String) variable);
        }
        else if (8257616 == variableId) {
            setPublishedIconCode((java.lang.String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257607 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (8257763 == variableId) {
            setAccommodationItem((com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList.ImageList Image) {
        // The setters below share one pattern. Each stores the field, sets its bit under the same
        // lock executeBindings uses, notifies observers of the property id, and then schedules a
        // rebind instead of updating views at once.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257621);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable java.lang.String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257721);
        super.requestRebind();
    }
    @Override
    public void setPreviewIconCode(@Nullable java.lang.String PreviewIconCode) {
        this.mPreviewIconCode = PreviewIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257698);
        super.requestRebind();
    }
    @Override
    public void setDeleteIconCode(@Nullable java.lang.String DeleteIconCode) {
        this.mDeleteIconCode = DeleteIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257718);
        super.requestRebind();
    }
    @Override
    public void setPublishedIconCode(@Nullable java.lang.String PublishedIconCode) {
        this.mPublishedIconCode = PublishedIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257616);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
    }
    @Override
    public void setAccommodationItem(@Nullable com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList AccommodationItem) {
        this.mAccommodationItem = AccommodationItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257763);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter called while binding is in
        // progress then sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList.ImageList image = mImage;
        java.lang.String pageFont = mPageFont;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String previewIconCode = mPreviewIconCode;
        java.lang.String deleteIconCode = mDeleteIconCode;
        java.lang.String publishedIconCode = mPublishedIconCode;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList accommodationItem = mAccommodationItem;
        java.lang.Integer borderColor = mBorderColor;
        if ((dirtyFlags & 0x401L) != 0) {
            java.lang.String imageImage = null;
            if (image != null) {
                // read image.image
                imageImage = image.getImage();
            }
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.updateBookImg, imageImage, "drawable://no_image", true, null, null, null, null, null, null, null, null);
        }
        // These defaults stay in place when pageResponse is null, so null strings and 0 colors are
        // passed on to the adapters unchanged.
        java.lang.String pageResponseProvideHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideHeadingTextColor = 0;
        int pageResponseProvideIconColor = 0;
        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String AccommodationItemGetFullAddress = null;
        java.lang.String AccommodationItemGetName = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String AccommodationItemGetStatus = null;
        boolean isVisible = false;
        java.lang.String AccommodationItemProvideStatus = null;
        int isVisibleIntProvideActiveColorProvideContentTextColor2 = 0;
        // Mask 0x57c is the union of every case below that reads pageResponse: the page response,
        // the item, any of the four icon codes, or a full invalidation.
        if ((dirtyFlags & 0x57cL) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideHeadingTextColor()
                    pageResponseProvideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideHeadingTextSize()
                    pageResponseProvideHeadingTextSize = pageResponse.provideHeadingTextSize();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
            }
            // The icon color is reread whenever any icon code changes, because each icon view is
            // reset with its code and the color together. For example, setEditIconCode sets 0x4,
            // which matches 0x47c here and 0x444 below, so only editImg is redrawn.
            if ((dirtyFlags & 0x47cL) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideIconColor()
                    pageResponseProvideIconColor = pageResponse.provideIconColor();
                }
            }
        }
        // Mask 0x540 covers changes to the item or the page response. The status depends on both,
        // since provideStatus takes the page response as its argument.
        if ((dirtyFlags & 0x540L) != 0) {
            // Mask 0x500 is set only by an item change or a full invalidation, because name and
            // address do not depend on the page response.
            if ((dirtyFlags & 0x500L) != 0) {
                if (accommodationItem != null) {
                    // read accommodationItem.fullAddress
                    AccommodationItemGetFullAddress = accommodationItem.getFullAddress();
                    // read accommodationItem.name
                    AccommodationItemGetName = accommodationItem.getName();
                }
            }
            // read accommodationItem.status
            if (accommodationItem != null) {
                AccommodationItemGetStatus = accommodationItem.getStatus();
                AccommodationItemProvideStatus = accommodationItem.provideStatus(pageResponse);
            }

            // read Integer.parseInt(accommodationItem.status)
            int AccommodationItemGetStatusInt = 0;
            // A null status counts as 0, and a non-numeric status makes parseInt throw
            // NumberFormatException. For example, status "1" gives isVisible true, while "0", "2"
            // or null give false.
            if(AccommodationItemGetStatus != null) {
                AccommodationItemGetStatusInt = java.lang.Integer.parseInt(AccommodationItemGetStatus);
            }
            // read Integer.parseInt(accommodationItem.status) == 1
            isVisible = (AccommodationItemGetStatusInt) == (1);
            // Bits 12 and 11 are set only on the local copy. They decide which of the two colors
            // the next blocks read.
            if(isVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (pageResponse != null) {
                // read pageResponse.provideActiveColor()
                pageResponseProvideActiveColor = pageResponse.provideActiveColor();
            }
        }
        // Reads the content text color for the non-active case. When 0x440 also matched, this is
        // the same call already made above.
        if ((dirtyFlags & 0x800L) != 0) {
            if (pageResponse != null) {
                // read pageResponse.provideContentTextColor()
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
            }
        }
        // For example, status "1" with a page response gives the active color and status "2" gives
        // the content text color. With no page response, either case yields 0.
        if ((dirtyFlags & 0x540L) != 0) {
                // read isVisible ? pageResponse.provideActiveColor() : pageResponse.provideContentTextColor()
                isVisibleIntProvideActiveColorProvideContentTextColor2 = isVisible ? pageResponseProvideActiveColor : pageResponseProvideContentTextColor;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The card design depends on no variable, so it is applied only on a full
            // invalidation, such as the first pass after construction.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItemCard, null, false);
        }
        // Runs when the border color changes or on a full invalidation. Three views get the color
        // with 0.8f and nameView with 0.6f, and a null borderColor is passed through as is.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView11, borderColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView7, borderColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView9, borderColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.nameView, borderColor, 0.6f);
        }
        // Each icon block runs when its own code bit is set, when the page response changes (bit
        // 6, for the shared color), or on a full invalidation.
        if ((dirtyFlags & 0x448L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.previewImg, previewIconCode, null, null, pageResponseProvideIconColor, null, null);
        }
        // Text and color are set together because both come from the same status computation
        // above.
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationStatus, AccommodationItemProvideStatus);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationStatus, isVisibleIntProvideActiveColorProvideContentTextColor2, null, null, null);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.publishedImg, publishedIconCode, null, null, pageResponseProvideIconColor, null, null);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editImg, editIconCode, null, null, pageResponseProvideIconColor, null, null);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteImg, deleteIconCode, null, null, pageResponseProvideIconColor, null, null);
        }
        // The name font follows pageFont only, not the page response's content font, and is always
        // requested as bold.
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateBookingName, pageFont, "bold", null);
        }
        // Applies page-response styling. The address text size call passes 0.8f where the status
        // call passes null, and the name takes the heading color and size.
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationStatus, pageResponseProvideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationStatus, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateBookingAddress, pageResponseProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateBookingAddress, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateBookingAddress, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateBookingName, pageResponseProvideHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateBookingName, pageResponseProvideHeadingTextSize, null);
        }
        // Name and address are set only when the item changes or on a full invalidation. A null
        // item sets both texts to null.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateBookingAddress, AccommodationItemGetFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateBookingName, AccommodationItemGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): previewIconCode
        flag 4 (0x10L): deleteIconCode
        flag 5 (0x20L): publishedIconCode
        flag 6 (0x40L): pageResponse
        flag 7 (0x80L): hideImage
        flag 8 (0x100L): accommodationItem
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): status != 1
        flag 12 (0x1000L): status == 1
    flag mapping end*/
}
