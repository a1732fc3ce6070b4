/*
 * Pushes the banner image and close-icon settings into the views of the directory_banner_ad
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and calls only the binding
 * adapters whose inputs changed. The 0x10 bit, set by invalidateAll, makes both adapters run on
 * the first pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DirectoryBannerAdBindingImpl extends DirectoryBannerAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views; every
        // mapped view carries a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryBannerAdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into three slots: slot 0 is the root, slot 1 the close icon and slot 2 the
        // banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryBannerAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the tags that were used to find these views during mapping.
        this.bannerImageViewLarge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full bind, because both masks in
                // executeBindings contain it.
                mDirtyFlags = 0x10L;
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
        // Each branch compares against the id its setter also passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (7864395 == variableId) {
            setAddBanner((String) variable);
        }
        else if (7864365 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (1 == variableId) {
            // The title colour alone is matched by id 1 and cast to Integer.
            setTitleTextColor((Integer) variable);
        }
        else if (7864485 == variableId) {
            setTitleTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddBanner(@Nullable String AddBanner) {
        this.mAddBanner = AddBanner;
        synchronized(this) {
            // Each setter owns one bit (0x1, 0x2, 0x4, 0x8), so the pass can tell which adapter
            // must run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864395);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; a setter call during the pass marks a
            // new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addBanner = mAddBanner;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        // The mask 0x11 is the banner bit plus the full-bind bit. For example, flags of 0x4 from a
        // colour change give 0x4 & 0x11 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageViewLarge, addBanner, (java.lang.String) null, (java.lang.Boolean) null, (boolean) true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The mask 0x1e is 0x2 | 0x4 | 0x8 | 0x10. A change to the icon code, colour or size, or a
        // full bind, rebuilds the close icon with all three current values together.
        if ((dirtyFlags & 0x1eL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.popupClose, closeIconCode, titleTextSize, (java.lang.Float) null, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No child objects are observed, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addBanner
        flag 1 (0x2L): closeIconCode
        flag 2 (0x4L): titleTextColor
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): null
    flag mapping end*/
}
