/*
 * Binds the review screen's style and text values onto its views and an included progress-bar
 * layout. Each setter stores its value, sets one bit in mDirtyFlags under a lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears those bits and runs only
 * the view updates whose mask matches them. invalidateAll sets a single full-refresh bit that
 * every mask contains, so the first pass and any full refresh apply every value. Calls that change
 * the included binding, such as lifecycle owner, invalidation and pending checks, are forwarded to
 * it so both stay in step.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Concrete binding for the review fragment layout; the view fields and bindable values it fills
 * are declared in HLReviewFragmentBinding.
 */
public class HLReviewFragmentBindingImpl extends HLReviewFragmentBinding  {

    /**
     * Layout map with 9 binding slots, where the included progress-bar layout is placed in slot 6
     * under the root in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {6},
            new int[] {R.layout.hyper_local_progress_bar});
        // Views that have ids but no expressions are still located, and stored in slots 7 and 8 so
        // the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_view, 7);
        sViewsWithIds.put(R.id.review_recycle_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 9-element array, one entry per slot
     * described by sIncludes and sViewsWithIds.
     */
    public HLReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is for the observed progress-bar include, which reaches
     * onFieldChange as localFieldId 0; each cast must match the view type placed in that slot.
     */
    private HLReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[3]
            );
        // Once the bound views have been found, their tags are cleared so the layout's own tag
        // values do not remain on them.
        this.mRating.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingReviewCountsHeader.setTag(null);
        this.ratingReviewTitleText.setTag(null);
        this.reviewPostBtn.setTag(null);
        this.reviewYourComment.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first binding pass, which applies every value because of the full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and the included progress bar.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough, because bit 0x20000 is part of every mask in
        // executeBindings, so it already covers any single-value bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or its included progress bar still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * use; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7536669 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (7536857 == variableId) {
                setStarDefaultColor((java.lang.Integer) variable);
            }
            else if (7536811 == variableId) {
                setStarActiveBgColor((java.lang.Integer) variable);
            }
            else if (7536646 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (7536662 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7536826 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (7536863 == variableId) {
                setRatingsReviewTitleTxt((java.lang.String) variable);
            }
            else if (7536743 == variableId) {
                setReviewcommentHint((java.lang.String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (7536765 == variableId) {
                setRatingsReviewCountTxt((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7536868 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (7536769 == variableId) {
                setPostCommentTxt((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Same pattern as the setters below: store the value, mark its bit under the lock, notify,
     * then request a rebind, so several setters in a row are merged into one executeBindings pass.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setStarDefaultColor(@Nullable Integer StarDefaultColor) {
        this.mStarDefaultColor = StarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536857);
        super.requestRebind();
    }
    public void setStarActiveBgColor(@Nullable Integer StarActiveBgColor) {
        this.mStarActiveBgColor = StarActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536811);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    public void setRatingsReviewTitleTxt(@Nullable String RatingsReviewTitleTxt) {
        this.mRatingsReviewTitleTxt = RatingsReviewTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536863);
        super.requestRebind();
    }
    public void setReviewcommentHint(@Nullable String ReviewcommentHint) {
        this.mReviewcommentHint = ReviewcommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536743);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setRatingsReviewCountTxt(@Nullable String RatingsReviewCountTxt) {
        this.mRatingsReviewCountTxt = RatingsReviewCountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536765);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPostCommentTxt(@Nullable String PostCommentTxt) {
        this.mPostCommentTxt = PostCommentTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536769);
        super.requestRebind();
    }

    /**
     * The include has its own lifecycle owner, so it is passed on explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only observed field, the included progress bar; any other id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the include marks flag 0x1; other field ids are not treated as a change.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
            return false;
        }
    }

    /**
     * Applies pending changes to the views, then runs the included binding's own pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals after the lock is released; each branch uses these
        // snapshots.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String ratingsReviewTitleTxt = mRatingsReviewTitleTxt;
        java.lang.String reviewcommentHint = mReviewcommentHint;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String ratingsReviewCountTxt = mRatingsReviewCountTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String postCommentTxt = mPostCommentTxt;

        // Runs only on a full refresh: the rating bar's fixed setup and its "medium" size with
        // 4.5f never depend on a variable.
        if ((dirtyFlags & 0x20000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, true);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 4.5f);
        }
        // Mask 0x20018 is full refresh 0x20000 plus starDefaultColor 0x8 plus starActiveBgColor
        // 0x10, so changing either star color re-applies both colors together.
        if ((dirtyFlags & 0x20018L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, true);
        }
        // Only the loading color is passed to the include; its own bindings apply it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x20080L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewCountsHeader, ratingsReviewCountTxt);
        }
        // One content text size feeds three views: the header and title get a 1f scale, and the
        // comment box gets a null scale.
        if ((dirtyFlags & 0x22000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewCountsHeader, contentTextSize, 1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewTitleText, contentTextSize, 1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
        }
        // The count header's color comes from activeColor, while the title uses contentTextColor
        // below.
        if ((dirtyFlags & 0x20040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewCountsHeader, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font value is applied to all four text views whenever contentFont changes or a full
        // refresh runs.
        if ((dirtyFlags & 0x20004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewCountsHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewTitleText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewPostBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewTitleText, ratingsReviewTitleTxt);
        }
        // contentTextColor sets the title color and both the hint and text color of the comment
        // box; the hint gets an extra 0.6f argument.
        if ((dirtyFlags & 0x20400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewTitleText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, contentTextColor, 0.6f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x30000 is full refresh plus postCommentTxt 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPostBtn, postCommentTxt);
        }
        // The button text size uses its own value and a 1.2f scale, separate from the content text
        // size.
        if ((dirtyFlags & 0x20020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewPostBtn, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewPostBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.reviewPostBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
                this.reviewYourComment.setHint(reviewcommentHint);
        }
        // The comment box's rounded border changes only with borderColor; the other style
        // arguments are passed as null.
        if ((dirtyFlags & 0x28000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.reviewYourComment, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs after this layout's own updates so the include applies the loading color set above
        // in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): starDefaultColor
        flag 4 (0x10L): starActiveBgColor
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): ratingsReviewTitleTxt
        flag 9 (0x200L): reviewcommentHint
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): ratingsReviewCountTxt
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): postCommentTxt
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
