/*
 * Binds a contact page response object and a style object onto a header made of an image and a
 * heading text. Setting either object sets its dirty bit and requests a rebind. executeBindings
 * then reads the heading and image path from the response, and the text size and colour from the
 * style, and writes them through binding adapters. Bit 0x4 means a full refresh; invalidateAll
 * sets it during construction, so the first pass reads and writes both objects.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public class ContactHeaderBindingImpl extends ContactHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so all three slots are filled from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the header layout, 1 the image and 2 the heading text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks in executeBindings (0x5 and 0x6), so it refreshes both
                // groups of views at once.
                mDirtyFlags = 0x4L;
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
        // Sends an id to its setter; an unknown id returns false, and a value of the wrong class
        // makes the cast throw.
        if (312 == variableId) {
            setContactPageResponse((ContactPageResponse) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactPageResponse(@Nullable ContactPageResponse ContactPageResponse) {
        // Only replacing the whole object sets bit 0x1; onFieldChange tracks nothing, so changes
        // made inside the object are not redrawn until a setter is called again.
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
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
            // Takes a snapshot of the mask and clears it under the lock, so setters that arrive
            // during the pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        // These defaults stay when an object is null (0 for the colour, null for the strings), and
        // they are still written to the views.
        int contentTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String heading = null;
        java.lang.String fwImgPath = null;
        java.lang.String contentTextSize = null;

        // 0x5 is the response bit plus the full-refresh bit, and 0x6 is the style bit plus it; for
        // example, dirtyFlags 0x2 re-reads only the style and leaves the image and heading
        // untouched.
        long responseChanged = dirtyFlags & 0x5L;
        long styleChanged = dirtyFlags & 0x6L;
        if (responseChanged != 0) {
                if (contactPageResponse != null) {
                    // read contactPageResponse.heading
                    heading = contactPageResponse.getHeading();
                    // read contactPageResponse.fwImgPath
                    fwImgPath = contactPageResponse.getFwImgPath();
                }
        }
        if (styleChanged != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    contentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                }
        }
        if (responseChanged != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, heading);
        }
        if (styleChanged != 0) {
            // The heading's size comes from contentTextSize, with the view type read from the
            // headingViewType string resource.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, contentTextSize, this.tvDescHeading.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentTextColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPageResponse
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
