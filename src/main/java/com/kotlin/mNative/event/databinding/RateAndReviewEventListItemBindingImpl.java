/*
 * Implements the rate-and-review row binding by keeping one dirty bit per styling value, plus an
 * initial-bind bit, in mDirtyFlags. Each setter stores its value, sets its bit, raises a property
 * change and asks for a rebind. executeBindings later takes and clears the bits under the object
 * lock and reruns only the CoreBindingAdapter calls whose masks overlap them. The constructor maps
 * six view slots from the layout, clears their tags and calls invalidateAll, so the first pass
 * styles every view.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class RateAndReviewEventListItemBindingImpl extends RateAndReviewEventListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the person image is found by id rather than through a binding tag; it gets slot 5,
        // which is why the constructor passes index 5 as the image and never clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_person_image, 5);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its tag can be cleared; the base class
     * exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RateAndReviewEventListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, one entry for each slot 0 to 5, from the views
        // under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RateAndReviewEventListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: content is 1, date 4, image 5, name 2 and
        // rating 3. Passing 0 local fields means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that marked bound views are cleared once the views are captured; the image keeps
        // its tag since it was found by id.
        this.mboundView0.setTag(null);
        this.reviewContent.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewPersonName.setTag(null);
        this.reviewRating.setTag(null);
        setRootTag(root);
        // Sets only the initial-bind bit, which every mask in executeBindings includes, so the
        // first pass applies all eight values, nulls too, and also the fixed rating-bar size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending value bits are dropped; they are not
                // needed because 0x100 alone already reaches every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial-bind bit alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not know; for a known id, a value of the wrong type
        // fails with ClassCastException from the cast.
        if (7798897 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798806 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7798876 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (7798874 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bits are set under the same lock that executeBindings uses to read and clear them,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // The id given to notifyPropertyChanged is the same one setVariable dispatches on for this
        // value.
        notifyPropertyChanged(7798897);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798806);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798876);
        super.requestRebind();
    }
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798874);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so there is never a field change to react to.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock; the values themselves are then
            // read from the fields outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.Integer headingColor = mHeadingColor;

        // Example: after setContentFont alone the flags are 0x2, and 0x2 & 0x102 is nonzero, so
        // only this block runs and both the review text and the date get the new font with the
        // literal style "normal".
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewContent, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewDate, contentFont, "normal", (java.lang.Boolean) null);
        }
        // Content color goes to both the review text and the date; the three trailing arguments
        // are passed as null.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewContent, contentColor,(java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewDate, contentColor,(java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewContent, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewDate, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Heading font, color and size apply only to the person name, each gated by its own
            // bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewPersonName, headingFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewPersonName, headingColor,(java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.reviewPersonName, headingSize, (java.lang.Float) null);
        }
        // Mask 0x148 joins the initial bit with both rating colors, so changing either color
        // reconfigures the bar with the current pair; a lone setRatingBarActiveColor gives flags
        // 0x40 and still passes the stored inactive color.
        if ((dirtyFlags & 0x148L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.reviewRating, ratingBarInActiveColor, ratingBarActiveColor, true);
        }
        // Only the initial bind sets the bar size, with the literal "medium" and 2.0f; no setter
        // bit reaches this block.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.reviewRating, "medium", 2.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): ratingBarActiveColor
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): initial bind
    flag mapping end*/
}
