/*
 * Implements the large category grid item binding by mapping the four views of its layout and
 * keeping the category name, image and page response values set on it. On each rebind it loads the
 * image from the image string and sets the label text from the category name. It also applies the
 * label's font, color and size and the inner container's background from the page response. Each
 * setter marks one dirty bit and requests a rebind, and executeBindings updates only the views
 * that depend on the bits it takes.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryLandingFragmentGriditemLargeBindingImpl extends DirectoryLandingFragmentGriditemLargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DirectoryLandingFragmentGriditemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentGriditemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, slot 1 an inner ConstraintLayout kept only in this class, slot
        // 2 the image and slot 3 the label. With 0 local fields observed, onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask tested in executeBindings (0x9, 0xc and 0xa), so
                // the first pass after construction sets every view.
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
        // An unknown id returns false, and each value is cast to its setter's type.
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864505 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (7864364 == variableId) {
            setLargeImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 for page response, 0x2 for category name and 0x4 for image. For example,
     * calling only setCategoryName leaves 0x2, so the next pass updates only the label text.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864505);
        super.requestRebind();
    }
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864364);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are observed, so every change report is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String categoryName = mCategoryName;
        java.lang.String largeImage = mLargeImage;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideColor = 0;
        int pageResponseProvideContentTextColor = 0;

        // Styling is re-read only for a new page response or a full rebind. With a null page
        // response, the font and size stay null and both colors stay 0, and these values are still
        // applied.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvideContentFont = pageResponse.providePageFont();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideTitleTextColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image is loaded with CENTER_CROP, and a null string is passed to the adapter as
            // it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, null, null, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxtLarge, categoryName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The label font combines the page font with "bold", and its size and text color come
            // from the title settings read above. The title background color goes on the inner
            // container, not the root card.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponseProvideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseProvideColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): categoryName
        flag 2 (0x4L): largeImage
        flag 3 (0x8L): null
    flag mapping end*/
}
