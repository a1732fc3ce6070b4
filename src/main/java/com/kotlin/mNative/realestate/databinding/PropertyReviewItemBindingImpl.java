/*
 * Binds a review card layout to a set of nullable values (image URL, font, user name, rating,
 * date, colours, text size, review text) and pushes each into its views only when that value has
 * changed. Each setter stores its field, sets one bit in mDirtyFlags under the object lock,
 * notifies listeners and requests a rebind. executeBindings later takes and clears the whole bit
 * set, then runs only the view updates whose mask overlaps it. Bit 0x800 is part of every mask and
 * is the only bit invalidateAll sets, so a full invalidation reapplies every view update.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class PropertyReviewItemBindingImpl extends PropertyReviewItemBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_body has no binding expression but is still exposed as a field, so its id is mapped
        // by hand to slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_body, 6);
    }

    public PropertyReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views: slots 0 to 5 come from the
        // layout's binding tags and slot 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PropertyReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable here is observable, which is why
        // onFieldChange has nothing to handle; slot 0 is the root CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served to let mapBindings find these views, so clearing them leaves each
        // view's tag free for other use.
        this.crParent.setTag(null);
        this.postRatingBar.setTag(null);
        this.tvDate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserReview.setTag(null);
        this.userImageView.setTag(null);
        // setRootTag links the root view to this binding, so DataBindingUtil.getBinding can find
        // it from the view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; the single bit
                // 0x800 is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to its typed setter, and a value of the wrong type fails the cast
        // with ClassCastException; an unknown id returns false so the caller knows this binding
        // has no such variable.
        boolean variableSet = true;
        if (7274645 == variableId) {
            setImageUrl((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274660 == variableId) {
            setUserName((String) variable);
        }
        else if (7274579 == variableId) {
            setRating((Float) variable);
        }
        else if (7274643 == variableId) {
            setReviewDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274542 == variableId) {
            setUserReview((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written before the bit is set, so a pass triggered by requestRebind always
        // sees the new value; the lock guards mDirtyFlags, which executeBindings reads and clears.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274645);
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
        notifyPropertyChanged(7274660);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable Float Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Example: setRating(4.5f) sets bit 0x8, so on the next pass only the 0x808 mask
            // matches and only setCurrentStar runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274579);
        super.requestRebind();
    }
    @Override
    public void setReviewDate(@Nullable String ReviewDate) {
        this.mReviewDate = ReviewDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274643);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setUserReview(@Nullable String UserReview) {
        this.mUserReview = UserReview;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so every adapter call in this pass uses the same
        // snapshot.
        java.lang.String imageUrl = mImageUrl;
        java.lang.String pageFont = mPageFont;
        java.lang.String userName = mUserName;
        java.lang.Float rating = mRating;
        java.lang.String reviewDate = mReviewDate;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String userReview = mUserReview;

        // Mask 0x808 is the rating bit or the full-invalidation bit.
        if ((dirtyFlags & 0x808L) != 0) {
            this.postRatingBar.setCurrentStar(rating);
        }
        // Mask 0x940 is 0x800 plus borderColor 0x100 plus activeColor 0x40; both colours go into
        // one call, so a change to either reapplies both.
        if ((dirtyFlags & 0x940L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, borderColor, activeColor, true);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the full-invalidation bit applies here, because the size arguments are
            // constants that no setter changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "small", 2f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, reviewDate);
        }
        // The content colour is applied to all three text views together whenever bit 0x20 is set.
        if ((dirtyFlags & 0x820L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserReview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Only the user name passes the "bold" style argument; the date and the review pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserReview, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // One text size value drives all three text views, so they always change together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUserName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUserReview, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        // Mask 0xc00 is the userReview bit 0x400 plus the full-invalidation bit.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReview, userReview);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The image is reloaded with CENTER_CROP only when imageUrl (bit 0x1) changes or on
            // full invalidation, not on colour or font changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImageView, imageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): rating
        flag 4 (0x10L): reviewDate
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): userReview
        flag 11 (0x800L): null
    flag mapping end*/
}
