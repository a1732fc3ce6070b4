/*
 * Binds one photo entry of the send-enquiry screen, with a close icon styled from the page
 * response and an image loaded from the enquiry model. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them under the lock and reapplies only the views whose inputs changed. The constructor maps four
 * views from the root and calls invalidateAll, so the first pass applies every binding. The bit
 * meanings are listed in the flag mapping at the end of the class.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectorySendEnquiryPhotoItemBindingImpl extends DirectorySendEnquiryPhotoItemBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The media container card is found by its id and stored in slot 3, which the constructor
        // casts to CardView.
        sViewsWithIds.put(R.id.media_container_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectorySendEnquiryPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root ConstraintLayout, 1 the close icon, 2 the image and
        // 3 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectorySendEnquiryPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.closeIconView.setTag(null);
        this.imageSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the icon and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is flag 3, and it is part of both masks used in executeBindings (0xc and
                // 0xb), so this one bit forces every view to rebind. Any bits set earlier are
                // overwritten, but flag 3 already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast and passed to its setter. An unknown id returns false so the
        // caller can tell that the variable is not part of this layout.
        if (7864365 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864339 == variableId) {
            setEnquiry((com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Bit 0x1 selects only the close icon update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is queued. The view itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setEnquiry(@Nullable com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel Enquiry) {
        this.mEnquiry = Enquiry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864339);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets fresh bits for the next pass, and they are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String closeIconCode = mCloseIconCode;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel enquiry = mEnquiry;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String enquiryImage = null;

        // Mask 0xc covers a changed enquiry or a full invalidation. A null enquiry leaves
        // enquiryImage null, and that null is still passed to the image adapter.
        if ((dirtyFlags & 0xcL) != 0) {



                if (enquiry != null) {
                    // read enquiry.image
                    enquiryImage = enquiry.getImage();
                }
        }
        // Mask 0xb covers closeIconCode, pageResponse or a full invalidation. For example, after
        // setCloseIconCode alone the bits are 0x1: 0x1 & 0xb is non-zero, so the icon is reapplied
        // with the page response's size and color read again, while 0x1 & 0xc is 0, so the image
        // is left alone. With a null pageResponse the size stays null and the color stays 0.
        if ((dirtyFlags & 0xbL) != 0) {

            if (pageResponse != null) {
                // read pageResponse.provideTitleTextSize()
                pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                // read pageResponse.provideTitleTextColor()
                pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
            }
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, pageResponseProvideTitleTextSize, (java.lang.Float) null, pageResponseProvideTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageSet, enquiryImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeIconCode
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): enquiry
        flag 3 (0x8L): null
    flag mapping end*/
}
