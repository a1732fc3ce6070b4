/*
 * Renders one product image cell: an image loaded from a URL, plus a play icon that is shown only
 * for video items, driven by four nullable variables. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later copies and
 * clears those bits under the object lock and updates just the views whose bits are set.
 * invalidateAll sets bit 0x10, which is part of every update mask, so the first pass after
 * construction applies all views at once.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtProductImageItemBindingImpl extends FoodCourtProductImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public FoodCourtProductImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 is the product image and 2 is the
        // icon view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, and the root then receives this
        // binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Queues the first full binding; the views show none of the variables until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because the masks 0x11, 0x12
                // and 0x1c all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the typed setter; an unknown id returns false and
        // changes nothing, while a value of the wrong type throws ClassCastException at the cast.
        if (7602309 == variableId) {
            setIsVideoFile((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602361 == variableId) {
            setProductImageUrl((String) variable);
        }
        else if (7602383 == variableId) {
            setRoundCorner((Boolean) variable);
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
            // The bit is set even when the value is unchanged, so every call leads to a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602309);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String productImageUrl) {
        this.mProductImageUrl = productImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602361);
        super.requestRebind();
    }
    @Override
    public void setRoundCorner(@Nullable Boolean RoundCorner) {
        this.mRoundCorner = RoundCorner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602383);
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
            // Copying and resetting inside the lock means a setter that runs during binding sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view in this pass sees the same values.
        java.lang.Boolean isVideoFile = mIsVideoFile;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String productImageUrl = mProductImageUrl;
        java.lang.Boolean roundCorner = mRoundCorner;
        boolean safeUnboxIsVideoFile = false;
        int isVideoFileIsVideoFileViewGONEViewVISIBLE = 0;
        java.lang.String productImageViewProductImageUrl = null;

        // safeUnbox turns a null flag into false, so a null or false video flag gives View.GONE
        // and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoFile)
                    safeUnboxIsVideoFile = androidx.databinding.ViewDataBinding.safeUnbox(isVideoFile);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsVideoFile) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read isVideoFile ? View.VISIBLE : View.GONE
                    isVideoFileIsVideoFileViewGONEViewVISIBLE = safeUnboxIsVideoFile ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x1c covers the URL, the round corner and full invalidation, so changing only the
        // round-corner flag also reloads the image with the current URL.
        if ((dirtyFlags & 0x1cL) != 0) {



                    productImageViewProductImageUrl = productImageUrl;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(isVideoFileIsVideoFileViewGONEViewVISIBLE);
        }
        // Mask 0x12 means icon colour or full invalidation; either re-runs the icon setup with a
        // fixed icon name and 2f, passing a null colour through unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, "iconz-play-button", null, 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the URL, a placeholder drawable string, the round-corner flag and a 2f value;
            // what each of them does is decided inside setImageFromUrlOrDrawable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageViewProductImageUrl, "drawable://ic_food_placeholder", true, roundCorner, (java.lang.Float) 2f, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideoFile
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): productImageUrl
        flag 3 (0x8L): roundCorner
        flag 4 (0x10L): null
        flag 5 (0x20L): isVideoFile ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isVideoFile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
