/*
 * Binds three optional values (a video flag, an icon colour and an image URL) onto a product image
 * row with a play icon overlaid. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and redraws
 * only the views whose inputs changed. Bit 0x8 is the full-refresh bit that invalidateAll sets, so
 * the first pass after construction updates every view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInProductImageItemBindingImpl extends DineInProductImageItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts or extra id lookups to
     * resolve.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final com.brivenia.core.views.CoreIconView playIconView;

    public DineInProductImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views, read below as index 0 the root ConstraintLayout,
        // 1 the product ImageView and 2 the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DineInProductImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.playIconView = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.playIconView.setTag(null);
        this.productImageView.setTag(null);
        // The root is tagged and every bit is marked dirty before the first frame, so the initial
        // executeBindings applies all three values, nulls included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops earlier bits, but 0x8 lies
                // inside all three masks (0x9, 0xa, 0xc), so every view is still rebound.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (7929971 == variableId) {
            setIsVideoFile((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7930016 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoFile(@Nullable java.lang.Boolean IsVideoFile) {
        this.mIsVideoFile = IsVideoFile;
        synchronized(this) {
            // Bit 0x1 marks the video flag; setIconColor uses 0x2 and setProductImageUrl uses 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929971);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930016);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsVideoFile = mIsVideoFile;
        java.lang.Integer IconColor = mIconColor;
        java.lang.String ProductImageUrl = mProductImageUrl;
        int playIconVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // read IsVideoFile
                boolean isVideoFileJavaLangObjectNullBoolean = false;

                // safeUnbox turns a null Boolean into false, so an unset video flag makes the play
                // icon GONE.
                isVideoFileJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsVideoFile);
            if((dirtyFlags & 0x9L) != 0) {
                if(isVideoFileJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read IsVideoFile ? View.VISIBLE : View.GONE
                playIconVisibility = ((isVideoFileJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }




        if ((dirtyFlags & 0x9L) != 0) {

            this.playIconView.setVisibility(playIconVisibility);
        }
        // Example: after only setIconColor, dirtyFlags is 0x2; 0x2 & 0x9 is 0, so visibility is
        // left alone, while 0x2 & 0xa is nonzero, so the icon is set up again with the new colour.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.playIconView, "iconz-play-button", (java.lang.String) null, 2.0f, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL is passed as is, null included, together with a fixed placeholder string;
            // what happens on null is left to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, ProductImageUrl, "drawable://ic_food_placeholder", (java.lang.Boolean) true, (java.lang.Boolean) true, 2.0f, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideoFile
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): productImageUrl
        flag 3 (0x8L): null
        flag 4 (0x10L): isVideoFile ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isVideoFile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
