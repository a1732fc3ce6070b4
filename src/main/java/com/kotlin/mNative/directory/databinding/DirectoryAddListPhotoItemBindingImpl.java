/*
 * Applies the photo item's two bound values to its views. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, and
 * it reads the page colours and title size when the page bit or the full-pass bit 0x4 is set. It
 * then hands the model's text to the image adapter as the image source. The glyph on
 * addMediaRecycleCard is set only on a full pass, because no setter sets 0x4.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryAddListPhotoItemBindingImpl extends DirectoryAddListPhotoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 is filled by looking up R.id.photo_item_const, a view with no binding
        // expressions; the other slots come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_item_const, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryAddListPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, the three tagged views at 1 to 3, and the id-only
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryAddListPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Only the tagged views have their tags cleared; photoItemConst was found by id and keeps
        // its tag.
        this.addMediaRecycleCard.setTag(null);
        this.closeIconView.setTag(null);
        this.imageSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own makes every block run, including the fixed glyph on
                // addMediaRecycleCard, so it replaces any pending bits.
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
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864492 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864492);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String titleTextSize = null;
        int iconBgColor = 0;
        int titleTextColor = 0;
        com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;

        // Example: setPageResponse gives 0x1. Since 0x1 & 0x5 is nonzero, the colours are read and
        // applied; since 0x1 & 0x6 is zero, the image is not loaded again.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null page response the colours stay 0 and the size stays null, and they
                // are still passed to the adapters below.
                if (pageResponse != null) {
                    // read pageResponse.provideIconBgColor()
                    iconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.provideTitleTextSize()
                    titleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleTextColor()
                    titleTextColor = pageResponse.provideTitleTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.addMediaRecycleCard, null, iconBgColor, 10f, null, null);
            // The close icon keeps the fixed glyph "icon-cancel" but takes the page's title size
            // and colour, so it is restyled whenever the page response changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, "icon-cancel", titleTextSize, null, titleTextColor, null, null);
        }
        // Only a full pass sets bit 0x4, so "icon-plus-3" is applied after construction or
        // invalidateAll and not on later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMediaRecycleCard, "icon-plus-3", null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String sublistCat2Text = null;

            if (sublistCat2 != null) {
                // read sublistCat2.getText()
                sublistCat2Text = sublistCat2.getText();
            }


            // The model's text is used as the image source, and a null model gives a null source;
            // the true flag and the nulls are passed as given.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageSet, sublistCat2Text, null, null, true, null, null, null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
            flag 1 (0x2L): sublistCat2
        flag 2 (0x4L): null
    flag mapping end*/
}
