/*
 * Implements the media preview binding by recording which values changed in a bit set and pushing
 * only those to the views when the binding library runs executeBindings. Each setter stores its
 * value, sets one dirty bit under the instance lock, notifies property listeners and requests a
 * rebind. executeBindings then snapshots and clears the bits and updates the play icon's
 * visibility, the icon's colour and the product image, according to which bits are set. The
 * constructor resolves the three views and forces a full first pass through invalidateAll.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInProductMediaItemBindingImpl extends DineInProductMediaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public DineInProductMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's bound views into three slots: 0 is the root layout, 1 the product
        // image and 2 the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInProductMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is watched; slot 1 becomes the
        // public productImageView.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each mask in executeBindings includes it. It
                // replaces the all-ones start value of mDirtyFlags, which the field initializer
                // assigns before this constructor body runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. These are the same ids each setter
        // passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false.
        if (7929971 == variableId) {
            setIsVideoFile((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7930016 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoFile(@Nullable Boolean IsVideoFile) {
        this.mIsVideoFile = IsVideoFile;
        synchronized(this) {
            // Bit 0x1 marks the video flag; holding the lock keeps concurrent setters from losing
            // each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929971);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            // Bit 0x2 marks the icon colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // Bit 0x4 marks the image URL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930016);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports that nothing was handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideoFile = mIsVideoFile;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String productImageUrl = mProductImageUrl;
        boolean isVideoFileBoolean = false;
        int isVideoFileViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null flag counts as false, so the play icon is hidden.
                if (isVideoFile != null) {
                    // read isVideoFile
                    isVideoFileBoolean = isVideoFile;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isVideoFileBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isVideoFile ? View.VISIBLE : View.GONE
                isVideoFileViewVISIBLEViewGONE = ((isVideoFileBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsVideoFile(true) leaves bits 0x1, and 0x1 & 0x9 is non-zero, so the icon
        // becomes VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(isVideoFileViewVISIBLEViewGONE);
        }
        // Example: after only setIconColor, the bits are 0x2; 0x2 & 0x9 and 0x2 & 0xc are both
        // zero, so this icon call is the only update in the pass.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, "iconz-play-button", (java.lang.String) null, 2.0F, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when the URL changed or on a full pass; the URL goes to the adapter together
            // with a fixed placeholder string and a true flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, "drawable://ic_food_placeholder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
