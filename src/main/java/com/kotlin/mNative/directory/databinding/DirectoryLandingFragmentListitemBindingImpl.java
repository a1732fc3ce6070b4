/*
 * Binds a directory category list item: a card holding an image, a title and a forward icon,
 * styled from a page response and filled from an image string and a category name. Each of the
 * three setters stores its value, sets one bit in a shared dirty mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the object's lock and pushes only to the
 * views whose inputs changed. invalidateAll, called once from the constructor, sets a bit that
 * every mask in executeBindings tests, so the first pass applies everything, including the card
 * design, which is applied only on such a pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation;

public class DirectoryLandingFragmentListitemBindingImpl extends DirectoryLandingFragmentListitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the page response, 0x2 the image string, 0x4 the category name and 0x8 a full
     * pass; the -1 start value is replaced by the constructor's invalidateAll call before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inner layout at binding index 1, with no public field; executeBindings paints it with the
     * page's title background colour.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public DirectoryLandingFragmentListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the inflated layout into an array, in the
        // index order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DirectoryLandingFragmentListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the card, 2 the image, 3 the title text and 4 the forward icon; the zero
        // local field count matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3], (com.brivenia.core.views.CoreIconView) bindings[4], (androidx.cardview.widget.CardView) bindings[0]);
        // The view tags used to find these views are cleared once the views are held in fields.
        this.catImageView.setTag(null);
        this.catTxt.setTag(null);
        this.forwardIconView.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Queues a first full pass, which runs with all three inputs still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits, which loses nothing because
            // 0x8 falls inside every mask executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id matched here is routed to its typed setter; false tells the caller this layout has
        // no such variable.
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        } else if (7864364 == variableId) {
            setLargeImage((java.lang.String) variable);
        } else if (7864505 == variableId) {
            setCategoryName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized (this) {
            // The lock pairs with the snapshot in executeBindings, so a set that races a pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }

    @Override
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864364);
        super.requestRebind();
    }

    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864505);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared in one locked step; bits set after this point belong to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String largeImage = mLargeImage;
        java.lang.String categoryName = mCategoryName;
        java.lang.String pageFont = null;
        int pageResponseProvideIconBgColor = 0;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideTitleTextColor = 0;
        int catImageViewVisibility = 0;

        // 0x9 means page response or full pass. Example: after only setLargeImage the mask is 0x2,
        // so this block and the styling below are skipped and only the image is reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            DirectoryStyleNavigation styleAndNavigation = null;
            // With a null page response the colours stay 0, the font and size stay null, and the
            // style stays null, which the next step reads as image shown.
            if (pageResponse != null) {
                // read pageResponse.providePageFont()
                pageFont = pageResponse.providePageFont();
                // read pageResponse.provideIconBgColor()
                pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                // read pageResponse.getStyleAndNavigation()
                styleAndNavigation = pageResponse.getStyleAndNavigation();
                // read pageResponse.provideTitleTextSize()
                pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                // read pageResponse.provideTitleBgColor()
                pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                // read pageResponse.provideTitleTextColor()
                pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
            }

            // the image is shown unless hideImage is set
            boolean showImage = ViewDataBinding.safeUnbox(styleAndNavigation != null ? styleAndNavigation.getHideImage() : null) == 0;
            if (showImage) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            // Example: a hideImage of 1 unboxes to 1, so the image view becomes GONE; a null style
            // or null flag unboxes to 0 and keeps it VISIBLE.
            catImageViewVisibility = showImage ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.catImageView.setVisibility(catImageViewVisibility);
            // Title font, colour and size and the icon colour all come from the page response,
            // with the font weight fixed as bold.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxt, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxt, pageResponseProvideTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxt, pageResponseProvideTitleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, (java.lang.String) null, (java.lang.String) null, 1.6f, pageResponseProvideIconBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The inner layout, not the card, receives the title background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseProvideTitleBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for a new image string or a full pass, and asks for centre-crop scaling.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, largeImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc means category name or full pass, so the title text is set again only then.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxt, categoryName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full pass reaches here, so the card design is applied on creation and on an
            // explicit invalidateAll, never by a setter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItemCard, (java.lang.Integer) null, false);
        }
    }
}
