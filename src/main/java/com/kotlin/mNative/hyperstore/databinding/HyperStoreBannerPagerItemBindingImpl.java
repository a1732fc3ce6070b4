/*
 * Binds a banner page, made of a root layout, an image view and a text view, to six bindable
 * values. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under this object's lock, then updates only the views
 * whose mask overlaps them. The invalidation bit 0x40 is part of every mask, so a full
 * invalidation refreshes the image, the text view's visibility, its icon text and its color.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: slot 0 is the root ConstraintLayout, slot 1 the banner image
        // and slot 2 the text view kept in mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImageView.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x40L;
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
        // The result is false only for an unknown id; a value of the wrong type makes the cast
        // throw.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471238 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (7471130 == variableId) {
            setBannerItem((com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (7471254 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7471201 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            // Bit 0x2 feeds the 0x42 mask, which drives the text view's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471238);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Bits 0x4 and 0x20 share the 0x64 mask, so changing either the item or the image type
            // reloads the image with both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471130);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471254);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here, under the lock, means a setter running during this pass
            // sets a new bit that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;

        int isVideoViewVISIBLEViewGONE = 0;
        java.lang.String bannerItemBannerImageUrl = null;
        boolean isVideoSafeUnbox = false;

        // Example: setIsVideo(null) sets 0x2; safeUnbox turns null into false, so the text view
        // becomes GONE, while TRUE would make it VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {



                // read safeUnbox(isVideo)
                isVideoSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x42L) != 0) {
                if(isVideoSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isVideo) ? View.VISIBLE : View.GONE
                isVideoViewVISIBLEViewGONE = ((isVideoSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {



                // With no item, the URL stays null, and that null is still passed to the image
                // adapter below.
                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // imageType is passed alongside the URL; every other adapter option is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerItemBannerImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, imageType, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // GONE removes the text view from layout, not just from sight.
            this.mboundView2.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        // Mask 0x49 covers contentTextSize (0x1) and videoIcon (0x8), so a change to either resets
        // the icon text with both current values, plus the fixed 3.0f argument.
        if ((dirtyFlags & 0x49L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3.0f);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Bit 0x10 applies iconColor as the text view's color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change can trigger a
        // rebind.
        return false;
    }

}
