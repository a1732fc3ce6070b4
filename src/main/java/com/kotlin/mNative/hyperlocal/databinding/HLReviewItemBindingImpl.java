/*
 * Connects one review row's layout to its display values: the user name, date, comment text,
 * rating bar and user icon, plus the shared text font, size and colour and the two star colours.
 * Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits, then pushes only the changed values into the
 * views through the TextView and CoreBindingAdapter binding adapters. The invalidate-all bit, set
 * by the constructor through invalidateAll, makes the first pass apply every value, including the
 * fixed rating bar size.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Concrete binding for the review item; it extends the abstract HLReviewItemBinding, which holds
 * the view fields and the m-prefixed value fields this class writes and reads.
 */
public class HLReviewItemBindingImpl extends HLReviewItemBinding  {

    /**
     * Null because the review layout includes no other layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots of the bindings array:
        // user_view to slot 6 and review_title_view to slot 7, which the private constructor casts
        // to the RelativeLayout and the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_view, 6);
        sViewsWithIds.put(R.id.review_title_view, 7);
    }
    /**
     * Root ConstraintLayout of the row, kept from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HLReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array (indexes 0 to 7), and the
        // private constructor reads the views from it by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HLReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, so the
        // tag is free for other uses.
        this.mComment.setTag(null);
        this.mDate.setTag(null);
        this.mName.setTag(null);
        this.mRating.setTag(null);
        this.mUserIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can return
        // this instance.
        setRootTag(root);
        // Starts with every binding pending so the first executeBindings fills all views, even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every block in executeBindings
                // also tests bit 0x400, so this single bit makes all of them run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate-all bit, means executeBindings has not yet applied
        // some value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for any id this layout
        // does not declare, so the caller can tell the variable was not accepted; a value of the
        // wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536857 == variableId) {
            setStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7536811 == variableId) {
            setStarActiveBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536830 == variableId) {
            setPostProfileImageUrl((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536873 == variableId) {
            setDateTxt((java.lang.String) variable);
        }
        else if (7536643 == variableId) {
            setCommentTxt((java.lang.String) variable);
        }
        else if (7536687 == variableId) {
            setUseNameTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each tracked setter follows the same order: store the value, set its own dirty bit under
        // the lock, notify observers of that property, then request a rebind, so the bit is
        // already set when the scheduled executeBindings runs.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setStarDefaultColor(@Nullable java.lang.Integer StarDefaultColor) {
        this.mStarDefaultColor = StarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536857);
        super.requestRebind();
    }
    @Override
    public void setStarActiveBgColor(@Nullable java.lang.Integer StarActiveBgColor) {
        this.mStarActiveBgColor = StarActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536811);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPostProfileImageUrl(@Nullable java.lang.String PostProfileImageUrl) {
        this.mPostProfileImageUrl = PostProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536830);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDateTxt(@Nullable java.lang.String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536873);
        super.requestRebind();
    }
    @Override
    public void setCommentTxt(@Nullable java.lang.String CommentTxt) {
        this.mCommentTxt = CommentTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536643);
        super.requestRebind();
    }
    @Override
    public void setUseNameTxt(@Nullable java.lang.String UseNameTxt) {
        this.mUseNameTxt = UseNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536687);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String postProfileImageUrl = mPostProfileImageUrl;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String dateTxt = mDateTxt;
        java.lang.String commentTxt = mCommentTxt;
        java.lang.String useNameTxt = mUseNameTxt;

        // Mask 0x500 is 0x100 (commentTxt) | 0x400, so calling setCommentTxt alone updates only
        // the comment text here and leaves the date and name untouched.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mComment, commentTxt);
        }
        // Mask 0x410 (contentTextSize | invalidate all): the same size value goes to the comment,
        // date and name, with the comment passing 0.8f as the extra argument where the other two
        // pass null.
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mComment, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mName, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x440: contentTextColor is applied to all three text views at once.
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mComment, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x401: contentFont is applied to all three text views at once.
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mComment, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDate, dateTxt);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, useNameTxt);
        }
        // Mask 0x40c combines starDefaultColor (0x4) and starActiveBgColor (0x8), so changing
        // either colour reapplies both to the rating bar together.
        if ((dirtyFlags & 0x40cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, (java.lang.Boolean) null);
        }
        // Mask 0x400 alone: the fixed size arguments are applied only on a full invalidation,
        // never by a single setter.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 2.0f);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mUserIcon, postProfileImageUrl, "drawable://asset", (java.lang.Boolean) true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): starDefaultColor
        flag 3 (0x8L): starActiveBgColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): postProfileImageUrl
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): dateTxt
        flag 8 (0x100L): commentTxt
        flag 9 (0x200L): useNameTxt
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
