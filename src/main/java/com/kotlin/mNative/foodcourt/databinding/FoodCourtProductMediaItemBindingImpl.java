/*
 * Concrete binding for the media preview item. It maps the layout's three views and records each
 * changed bindable value as a bit in mDirtyFlags. On the next binding pass, only the changed
 * values are copied into the views. Each setter stores its value, sets its bit under the object
 * lock, notifies listeners and requests a rebind; executeBindings then takes the bits and tests
 * them against masks. The video flag shows or hides the play icon, the icon color tints it, and
 * the URL is handed to the image adapter together with a placeholder.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtProductMediaItemBindingImpl extends FoodCourtProductMediaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views that are
        // found only by id; every view is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public FoodCourtProductMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // image view and slot 2 the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate the views during mapping, so they are cleared to free
        // each view's tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Queues the first pass so that every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-refresh bit. Every mask in executeBindings (0x9, 0xa,
                // 0xc) contains it, so all three view updates run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (7602309 == variableId) {
            setIsVideoFile((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602361 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoFile(@Nullable Boolean isVideoFile) {
        this.mIsVideoFile = isVideoFile;
        synchronized(this) {
            // Each setter owns one bit: 0x1 for the video flag, 0x2 for the icon color and 0x4 for
            // the URL. Or-ing the bit under the lock keeps concurrent setters from losing each
            // other's bits.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideoFile = mIsVideoFile;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int isVideoFileViewVISIBLEViewGONE = 0;
        boolean javaLangObjectNullIsVideoFile = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag leaves the boolean false. For example, null or FALSE gives GONE, and
                // TRUE gives VISIBLE.
                if (isVideoFile != null) {
                    // read isVideoFile
                    javaLangObjectNullIsVideoFile = (isVideoFile);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangObjectNullIsVideoFile) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isVideoFile ? VISIBLE : GONE
                isVideoFileViewVISIBLEViewGONE = ((javaLangObjectNullIsVideoFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x9 is true when the video flag changed or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(isVideoFileViewVISIBLEViewGONE);
        }
        // Mask 0xa is true when the icon color changed or on a full refresh. The play-button icon
        // is set at size 2 with the current color, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, "iconz-play-button", null, 2f, iconColor, null, null);
        }
        // Mask 0xc is true when the URL changed or on a full refresh. The URL is passed to the
        // shared adapter along with a placeholder drawable reference.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, "drawable://ic_food_placeholder", true, null, null, null, null, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor then replaces it, through invalidateAll, with
     * only the full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideoFile
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): productImageUrl
        flag 3 (0x8L): null
        flag 4 (0x10L): isVideoFile ? VISIBLE : GONE
        flag 5 (0x20L): isVideoFile ? VISIBLE : GONE
    flag mapping end*/
}
