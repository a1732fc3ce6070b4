/*
 * Binds five variables of a photo list screen onto two unnamed text views and a progress bar; the
 * recycler view and icon text view are only looked up by id and exposed through the parent class.
 * Each setter stores a value, sets one dirty bit, notifies listeners and schedules a rebind.
 * executeBindings then applies only the groups whose own bit, or the full-rebind bit 0x20, is set.
 * The title and the count each go to one text view, while the text colour and the font are applied
 * to both text views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PinterestFragmentBindingImpl extends PinterestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 marks the loading progress colour, 0x2 the title, 0x4 the font name, 0x8 the count,
     * 0x10 the text colour, and 0x20 a full rebind. The field starts with all bits set until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The numbers are the indexes these two id-only views take in the bindings array. The size
        // 6 passed to mapBindings covers indexes 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 5);
    }

    public PinterestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PinterestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass applies every group, including null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The progress colour id expects an Integer and the other four ids expect Strings. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (256 == variableId)
        {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (358 == variableId)
        {
            setPhotoTitle((String) variable);
        }
        else if (894 == variableId)
        {
            setPhotoFontName((String) variable);
        }
        else if (288 == variableId)
        {
            setPhotoCount((String) variable);
        }
        else if (999 == variableId)
        {
            setPhotoTextColor((String) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        // Schedules a later pass instead of touching views now, so setters called together share
        // one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;

        // each mask combines one variable's dirty bit with the full-rebind bit 0x20
        long flag1 = (dirtyFlags & 0x21L);
        // Example: setPhotoTextColor sets 0x10. Since 0x10 & 0x30 is nonzero and the other masks
        // give zero, only the colour is reapplied, to both text views.
        long flag2 = (dirtyFlags & 0x24L);
        long flag3 = (dirtyFlags & 0x28L);
        long flag4 = (dirtyFlags & 0x30L);

        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
        }
        if ((flag4) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
                    com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
        }
        if ((flag2) != 0) {
                    // The font adapter is given the font name plus a null second argument, the
                    // same for both text views.
                    com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView1, photoFontName, (java.lang.String) null);
                    com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
        }
        if ((flag3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
        }
        if ((flag1) != 0) {
                    // The colour is passed as an Integer that may still be null on the first full
                    // pass if setLoadingProgressColor was never called.
                    com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }

}
