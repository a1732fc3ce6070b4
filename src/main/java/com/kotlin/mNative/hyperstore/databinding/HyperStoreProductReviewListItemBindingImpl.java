/*
 * Fills the review row's views from the bound values and redraws only the groups whose inputs
 * changed. Each tracked setter stores its value, ORs one bit into mDirtyFlags under the object
 * lock, notifies listeners with its property id and asks for a rebind. executeBindings later takes
 * and clears the flags in one locked step, then runs each view group whose mask overlaps them. Bit
 * 0x80 is set by invalidateAll and is part of every mask, so a full invalidation, including the
 * one the constructor triggers, refreshes every group.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root for 5 bound views and returns them in an array; there are no included
     * layouts and no extra id table.
     */
    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Array slot 0 is the root ConstraintLayout; slots 4, 3, 2 and 1 become the date, description,
     * rating bar and user name fields, matching the base constructor's parameter order.
     */
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each bound view now that they are held in fields.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        // Links this binding to root so that a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pushes every value,
        // including ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits from earlier setters are dropped; 0x80 alone is enough
        // because every mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit from a setter or from invalidateAll remains set, until
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id, which leaves all state unchanged; a value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471391 == variableId) {
            setProductReviewItem((com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471351 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471156 == variableId) {
            setRatingStarActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting the review ORs in 0x1, and 0x1 & 0x81 is nonzero, so the next pass rewrites
     * date, description, rating and name; the font, size, color and star groups are skipped
     * because their masks lack bit 0x1.
     */
    public void setProductReviewItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471391);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Both star colors feed the same setUpCoreRatingBar call: this setter sets 0x4, the active
     * color sets 0x8, and mask 0x8c catches either one.
     */
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer ratingStarDefaultColor) {
        this.mRatingStarDefaultColor = ratingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471351);
        super.requestRebind();
    }
    public void setRatingStarActiveColor(@Nullable java.lang.Integer ratingStarActiveColor) {
        this.mRatingStarActiveColor = ratingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471156);
        super.requestRebind();
    }
    /**
     * Text size sets 0x10, which mask 0x90 catches; that group resizes the three text views and
     * the rating bar together.
     */
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
    }
    /**
     * Text color sets 0x40, which mask 0xc0 catches; that group recolors the date, description and
     * user name.
     */
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered, and this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during the rest of
        // this method sets a fresh bit and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every group in this pass uses the same value.
        com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        java.lang.Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        // These stay null when the review is null, so the views receive null text and a null star
        // value.
        java.lang.Float productReviewItemReviewRating = null;
        java.lang.String productReviewItemReviewDescription = null;
        java.lang.String productReviewItemProvideReviewDate = null;
        java.lang.String productReviewItemDisplayCustomerName = null;

        // The model getters are called only when the review bit or the full-refresh bit is set,
        // and only on a non-null review.
        if ((dirtyFlags & 0x81L) != 0) {



                if (productReviewItem != null) {
                    // read productReviewItem.reviewDescription
                    productReviewItemReviewDescription = productReviewItem.getReviewDescription();
                    // read productReviewItem.provideReviewDate()
                    productReviewItemProvideReviewDate = productReviewItem.provideReviewDate();
                    // read productReviewItem.reviewRating
                    productReviewItemReviewRating = productReviewItem.getReviewRating();
                    // read productReviewItem.displayCustomerName
                    productReviewItemDisplayCustomerName = productReviewItem.getDisplayCustomerName();
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, productReviewItemProvideReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, productReviewItemReviewDescription);
            this.reviewRatingBar.setCurrentStar(productReviewItemReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, productReviewItemDisplayCustomerName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The date text passes 0.7f to setTextColor; the description and user name pass
                // null in that slot.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewDateText, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewDescriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewDateText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewDescriptionText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The user name passes "medium" as the second font argument, while the date and
                // description pass null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewUserName, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewDateText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewDescriptionText, contentTextSize, (java.lang.Float) null);
                // The rating bar is sized from the same content text size string with 2f as its
                // extra argument, while the user name gets 1.2f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

                // Both star colors are passed even when only one changed, so the adapter always
                // receives the current pair.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.reviewRatingBar, ratingStarDefaultColor, ratingStarActiveColor, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
