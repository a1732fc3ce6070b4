/*
 * Binds one ImageView to five nullable variables: a banner item, an image type, a selection flag
 * and two colors. Setters record a dirty bit and request a rebind, and executeBindings splits the
 * bits into two groups. Mask 0x32 covers the image (banner item 0x2, image type 0x10), and mask
 * 0x2d covers the border (selection 0x1, transparent color 0x4, border color 0x8). invalidateAll
 * sets 0x20, which belongs to both groups. The border uses borderColor when the item is selected
 * and transparentColor otherwise, and it is always drawn at width 2.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views found by id. mapBindings only needs one slot,
        // for the ImageView at the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 dirties both mask groups, so the first bind loads the image
                // and draws the border.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471162 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (7471130 == variableId) {
            setBannerItem((com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (7471394 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471201 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x2d only, so toggling selection redraws the border without reloading the
     * image.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471162);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0x32 only. A new banner item reloads the image but leaves the border as
     * it is.
     */
    public void setBannerItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471130);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable java.lang.Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471394);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setImageType(@Nullable java.lang.Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471201);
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
        // The flags are read and cleared in one locked step, so a setter that runs mid-pass marks
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        boolean isSelectedGetBoolean0 = false;
        java.lang.String bannerItemGetBannerImageUrl = null;

        // A null isSelected unboxes to false, so the item is treated as unselected.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read isSelected
            isSelectedGetBoolean0 = ViewDataBinding.safeUnbox(isSelected);
        }
        // With a null banner item, the URL stays null and is still passed to the image call below.
        if ((dirtyFlags & 0x32L) != 0) {

            if (bannerItem != null) {
                // read bannerItem.getBannerImageUrl()
                bannerItemGetBannerImageUrl = bannerItem.getBannerImageUrl();
            }
        }
        // Example: if isSelected is true and borderColor is 5, the local transparentColor becomes
        // 5. The shared field mTransparentColor is left unchanged, because only the local copy is
        // replaced.
        if ((dirtyFlags & 0x2dL) != 0) {
            // a selected item shows the border color instead of the transparent one
            if (isSelectedGetBoolean0) {
                transparentColor = borderColor;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The image type is passed alongside the URL, so a change to either one (0x10 or
                // 0x2) reloads the image.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerItemGetBannerImageUrl, null, null, null, null, null, null, null, imageType, null, null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

                // This receives whichever color the selection step above chose.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBorderColorToView(this.bannerImageView, transparentColor, 2);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
