/*
 * Concrete binding for the single-image layout. It tracks changed values in the mDirtyFlags bit
 * mask: bit 0x1 stands for the border color, 0x2 for the image URL and 0x4 for a full redraw. Each
 * setter stores its value, sets its bit under the lock, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the mask and updates only the views whose guard shares a
 * bit with it. Every guard includes 0x4, so invalidateAll, which the constructor calls, redraws
 * all the views.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkImageCountOneLayoutBindingImpl extends SocialNetworkImageCountOneLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is found by its binding tag, not by view id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialNetworkImageCountOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 is imageOne and 2 is the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkImageCountOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // mapBindings has already used these tags to place the views, so they are cleared.
        this.civPlayIcon.setTag(null);
        this.imageOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Forces the first pass to draw every view, including the play icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, because 0x4 alone satisfies every guard.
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
        // Returns false for any other id and leaves the fields unchanged. A value of the wrong
        // type fails at the cast.
        if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7209008 == variableId) {
            setImageUrlOne((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x1 selects only the border block, guarded by 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageUrlOne(@Nullable java.lang.String ImageUrlOne) {
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            // Bit 0x2 selects the visibility and image block, guarded by 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209008);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock means a setter that runs during the pass schedules
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String imageUrlOne = mImageUrlOne;
        boolean imageUrlOneJavaLangStringNull = false;
        int imageUrlOneViewVISIBLEViewGONE = 0;

        // A URL that is not null gives VISIBLE; null gives GONE, and the adapter is still called
        // with null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read imageUrlOne != null
                imageUrlOneJavaLangStringNull = (imageUrlOne) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(imageUrlOneJavaLangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read imageUrlOne != null ? View.VISIBLE : View.GONE
                imageUrlOneViewVISIBLEViewGONE = ((imageUrlOneJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, with a fixed icon name and the size argument "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPlayIcon, "iconz-play-button", "medium", null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageOne.setVisibility(imageUrlOneViewVISIBLEViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Unlike the five-image binding, this call passes a fixed 0.0f in place of the fourth
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageOne, borderColor, (java.lang.Integer) null, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): imageUrlOne
        flag 2 (0x4L): null
        flag 3 (0x8L): imageUrlOne != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): imageUrlOne != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
