/*
 * Implements the empty-state binding. An optional image string decides which of two views is
 * shown, and an error colour styles the text view. The setters store a value, mark a bit and
 * request a rebind. executeBindings then swaps the visibility of the image and the text when the
 * image string or a full refresh is pending, and applies the error colour when that colour or a
 * full refresh is pending.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperLocalEmptyViewImpl extends HyperLocalEmptyView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so no view is found by id and all three views are located through their layout
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HyperLocalEmptyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the text view at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperLocalEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks tested by executeBindings (0x6 and 0x5), so this one
                // bit refreshes everything.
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
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (7536856 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (7536727 == variableId) {
            setHyperlocalNoJobImg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        // The bits are 0x1 for the error colour and 0x2 for the image string. Each setter notifies
        // with the same id that setVariable dispatches on.
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536856);
        super.requestRebind();
    }
    @Override
    public void setHyperlocalNoJobImg(@Nullable String HyperlocalNoJobImg) {
        this.mHyperlocalNoJobImg = HyperlocalNoJobImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536727);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared together, so a setter that runs during this pass queues
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String hyperlocalNoJobImg = mHyperlocalNoJobImg;

        int mHyperlocalNoJobImgNullJobImgViewGONEJobImgViewVISIBLE = 0;
        int mHyperlocalNoJobImgNullErrorTitleViewVISIBLEErrorTitleViewGONE = 0;
        boolean mHyperlocalNoJobImgNull = false;

        // 0x6 means the image string changed or a full refresh is pending. Only nullness matters
        // here. When the image string is null, the text becomes VISIBLE and the image GONE; any
        // non-null value gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

            mHyperlocalNoJobImgNull = (hyperlocalNoJobImg) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(mHyperlocalNoJobImgNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // without an image the error text is shown instead
            mHyperlocalNoJobImgNullJobImgViewGONEJobImgViewVISIBLE = mHyperlocalNoJobImgNull ? android.view.View.GONE : android.view.View.VISIBLE;

            mHyperlocalNoJobImgNullErrorTitleViewVISIBLEErrorTitleViewGONE = mHyperlocalNoJobImgNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(mHyperlocalNoJobImgNullErrorTitleViewVISIBLEErrorTitleViewGONE);
            this.noDataImage.setVisibility(mHyperlocalNoJobImgNullJobImgViewGONEJobImgViewVISIBLE);
        }
        // 0x5 means the error colour changed or a full refresh is pending. The trailing null fills
        // the adapter's last parameter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.mboundView1, errorColor, (java.lang.String)null);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorColor
        flag 1 (0x2L): hyperlocalNoJobImg
        flag 2 (0x4L): null
        flag 3 (0x8L): hyperlocalNoJobImg != null
        flag 4 (0x10L): hyperlocalNoJobImg == null
        flag 5 (0x20L): hyperlocalNoJobImg != null
        flag 6 (0x40L): hyperlocalNoJobImg == null
    flag mapping end*/
}
