/*
 * Concrete binding for the check-in pop-up: each setter records a bit in mDirtyFlags, and
 * executeBindings snapshots and clears those bits, reads only the page-response attributes the
 * dirty bits call for, then updates each group of views whose mask overlaps the bits. The text
 * values go to their own text views, the primary button color becomes the check-in label's
 * background, and the location icon code together with the page's icon color drives the
 * CoreIconView. Page font, size and color values style four text views, and the card design is
 * applied only on a full invalidation.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectoryCheckInPopUpBindingImpl extends DirectoryCheckInPopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check_in_lin container and the map carry no binding expressions, so they are found
        // by id and stored at indexes 6 and 7, after the six tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_in_lin, 6);
        sViewsWithIds.put(R.id.map, 7);
    }

    public DirectoryCheckInPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds eight views, and the private constructor casts each index to
        // its field type, so the indexes and the casts have to agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DirectoryCheckInPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the six tagged views have their tags cleared; the two views found by id are left as
        // they are.
        this.checkInLatlongtxt.setTag(null);
        this.checkInTxt.setTag(null);
        this.directorySubcatListCard.setTag(null);
        this.popupAddressTxt.setTag(null);
        this.popupLocation.setTag(null);
        this.popupTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so a full invalidation
                // rebinds every view, including the card design, which has no other trigger.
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
        // Ids are compared one by one; if none matches, variableSet ends up false, and a wrong
        // type for a matched id throws ClassCastException at the cast.
        if (7864357 == variableId) {
            setCheckIn((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864488 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7864481 == variableId) {
            setLatLong((String) variable);
        }
        else if (7864518 == variableId) {
            setAddressPopup((String) variable);
        }
        else if (50 == variableId) {
            setPrimaryButtonColor((Integer) variable);
        }
        else if (7864333 == variableId) {
            setCheckingInAt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckIn(@Nullable String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864357);
        super.requestRebind();
    }
    public void setLatLong(@Nullable String LatLong) {
        this.mLatLong = LatLong;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x88, so this setter refreshes just the coordinates
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864481);
        super.requestRebind();
    }
    public void setCheckingInAt(@Nullable String CheckingInAt) {
        this.mCheckingInAt = CheckingInAt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864333);
        super.requestRebind();
    }
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x2 is in masks 0x86 and 0x82, so a new page response restyles the four text
            // views and also redraws the location icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setAddressPopup(@Nullable String AddressPopup) {
        this.mAddressPopup = AddressPopup;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864518);
        super.requestRebind();
    }
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            // Bit 0x4 shares mask 0x86 with the page response, so a new icon code also re-reads
            // the icon color from the current page response.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864488);
        super.requestRebind();
    }
    public void setPrimaryButtonColor(@Nullable Integer PrimaryButtonColor) {
        this.mPrimaryButtonColor = PrimaryButtonColor;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so only the check-in label's background is
            // repainted.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkIn = mCheckIn;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.String latLong = mLatLong;
        java.lang.String addressPopup = mAddressPopup;
        java.lang.Integer primaryButtonColor = mPrimaryButtonColor;
        java.lang.String checkingInAt = mCheckingInAt;

        // These stay at their defaults when the page response is null, and the defaults are still
        // passed to the adapters.
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideButtonTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;

        // The icon color is read when either the page response or the icon code changed, because
        // the icon view receives both together.
        if ((dirtyFlags & 0x86L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }


                // The remaining attributes feed only the 0x82 view block; for example, dirtyFlags
                // 0x4 passes 0x86 but fails 0x82, so only the icon color is read.
                if ((dirtyFlags & 0x82L) != 0 && pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInLatlongtxt, latLong);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // All four text views take provideContentTextSize; checkInTxt uses the button text
            // color and page font, popupAddressTxt and popupTxt the content color and font, with
            // "bold" passed as the style for the address, and checkInLatlongtxt the content color
            // and no font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInLatlongtxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInLatlongtxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkInTxt, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkInTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkInTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.popupAddressTxt, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.popupAddressTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.popupAddressTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.popupTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.popupTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.popupTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInTxt, checkIn);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkInTxt, primaryButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Depends on no variable, so it runs only when bit 0x80 is set, meaning on an
            // invalidateAll call such as the constructor's.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.directorySubcatListCard, (java.lang.Integer) null, (java.lang.Boolean) false);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupAddressTxt, addressPopup);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // With a null page response the icon color passed here is 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.popupLocation, locationIconCode, (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupTxt, checkingInAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkIn
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): locationIconCode
        flag 3 (0x8L): latLong
        flag 4 (0x10L): addressPopup
        flag 5 (0x20L): primaryButtonColor
        flag 6 (0x40L): checkingInAt
        flag 7 (0x80L): null
    flag mapping end*/
}
