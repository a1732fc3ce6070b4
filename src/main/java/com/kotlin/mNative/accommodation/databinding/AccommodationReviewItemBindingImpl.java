/*
 * Concrete binding for a review row. Each tracked setter stores its value, sets that value's bit
 * in mDirtyFlags under the object lock, announces the change and requests a rebind.
 * executeBindings later takes and clears the flags in one step and pushes only the dirty values
 * into the views through the shared binding adapters. Bit 14 (0x4000) is set by invalidateAll and
 * is part of every mask, so the first pass after construction writes every view.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccommodationReviewItemBindingImpl extends AccommodationReviewItemBinding  {

    /**
     * Both are null, so mapBindings finds the six views only through their binding tags, with no
     * included layouts and no lookups by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills an array of 6 views from root, which the private constructor then
     * consumes.
     */
    public AccommodationReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccommodationReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices: 0 body, 1 user image, 2 rating bar, 3 user name, 4 review text, 5 date.
        // Any change in the layout's tag numbering must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag each view carried when the bindings array was built.
        this.clBody.setTag(null);
        this.postRatingBar.setTag(null);
        this.tvDate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserReview.setTag(null);
        this.userImageView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them: bit 14 on its own triggers every block in
     * executeBindings, because each mask includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or invalidateAll sets a flag until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the setter that passes the same id to
     * notifyPropertyChanged. Returns false for an unknown id, so the caller can tell the value was
     * not accepted. A null passes every cast, but a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257658 == variableId) {
            setImageUrl((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257669 == variableId) {
            setUserName((String) variable);
        }
        else if (8257753 == variableId) {
            setRating((Float) variable);
        }
        else if (8257789 == variableId) {
            setReviewDate((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257730 == variableId) {
            setRatingActiveColor((Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (8257723 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (8257726 == variableId) {
            setUserReview((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its flag is set, so the pass that sees the flag reads the new
     * value. The flag is set under the same lock executeBindings uses, notifyPropertyChanged
     * informs observers of this binding, and requestRebind schedules the next pass.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257658);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257669);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only setCurrentStar; the rating colours use separate bits.
     */
    @Override
    public void setRating(@Nullable Float Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257753);
        super.requestRebind();
    }
    @Override
    public void setReviewDate(@Nullable String ReviewDate) {
        this.mReviewDate = ReviewDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257789);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setRatingActiveColor(@Nullable Integer RatingActiveColor) {
        // Bit 0x400 shares one executeBindings block with ratingColor's 0x1000, so changing either
        // one reapplies both colours.
        this.mRatingActiveColor = RatingActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257730);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257723);
        super.requestRebind();
    }
    @Override
    public void setUserReview(@Nullable String UserReview) {
        // Bit 0x2000 only affects the text of tvUserReview.
        this.mUserReview = UserReview;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257726);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A setter that runs during this pass
        // sets fresh bits, and the next pass picks them up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a value can be newer than the flag
        // snapshot; the next pass then writes it again.
        java.lang.String imageUrl = mImageUrl;
        java.lang.String pageFont = mPageFont;
        java.lang.String userName = mUserName;
        java.lang.Float rating = mRating;
        java.lang.String reviewDate = mReviewDate;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer ratingActiveColor = mRatingActiveColor;
        java.lang.Integer ratingColor = mRatingColor;
        java.lang.String userReview = mUserReview;

        // Example: after only setRating, dirtyFlags is 0x8. 0x8 & 0x4008 is nonzero while every
        // other mask gives 0, so only the star count is updated.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.postRatingBar.setCurrentStar(rating);
        }
        // Runs when ratingColor (0x1000) or ratingActiveColor (0x400) is dirty, or on full
        // invalidation: 0x5400 = 0x4000 | 0x1000 | 0x400.
        if ((dirtyFlags & 0x5400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, ratingColor, ratingActiveColor, (java.lang.Boolean) true);
        }
        // The mask is bit 14 alone, so the fixed size is applied only on a full invalidation, such
        // as the first pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "small", 2.0f);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, reviewDate);
        }
        // A single contentColor colours all three text views, so setting it restyles each of them
        // together.
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserReview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All three text views take the page font, but only the user name asks for the bold style.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserReview, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x100 resizes the date, the user name and the review text together from one
        // contentTextSize string.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUserName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUserReview, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        // 0x6000 = 0x4000 | 0x2000, so this block runs on full invalidation or when the review
        // text changes.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReview, userReview);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // falls back to the default user drawable when no image url is set
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImageView, imageUrl, "drawable://core_user_def_image", (java.lang.Boolean) true, (java.lang.Boolean) null, (java.lang.Float) null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    /**
     * Pending-change bits, guarded by synchronized(this); the mapping below gives each bit. The
     * initial all-ones value is overwritten with 0x4000 by invalidateAll in the constructor before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): rating
        flag 4 (0x10L): reviewDate
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): ratingActiveColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): ratingColor
        flag 13 (0x2000L): userReview
        flag 14 (0x4000L): null
    flag mapping end*/
}
