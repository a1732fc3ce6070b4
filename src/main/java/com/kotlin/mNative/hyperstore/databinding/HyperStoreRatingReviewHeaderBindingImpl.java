/*
 * Shows a review summary header: an average rating bar, a score text, a total-reviews text, and
 * one progress bar plus caption for each of the five star levels, with fonts, sizes and colors
 * taken from separate style variables. Each setter stores its value in a base-class field, sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits under the object lock and reapplies only the groups of views whose bits are set. Bit 0x200
 * forces every group to run, and the constructor sets it through invalidateAll so the first pass
 * applies everything. Views are read by slot from the array that mapBindings fills, so the slot
 * numbers must match the layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    /**
     * No layouts are included in this one, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must locate by resource id rather than by binding tag, each paired
     * with its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline carries no bound values, so it is found by id and placed in slot 15, which
        // the constructor casts to Guideline.
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The score text (slot 1) and the total-reviews text (slot 3) have no public field in the base
     * class, so this class keeps its own references for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * One bit per variable: 0x1 pageFont, 0x2 reviewStats, 0x4 contentTextColor, 0x8
     * headerTextSize, 0x10 ratingStarDefaultColor, 0x20 headerTextColor, 0x40
     * ratingStarActiveColor, 0x80 contentTextSize, 0x100 borderColor, and 0x200 for a full rebind;
     * the constructor replaces the starting value of -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 16 slots (0 to 15), one for each view
     * in the layout.
     */
    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets the views that have public fields; the 0 means no observable fields
        // are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Removes the tags that mapBindings used to find each bound view, so the views keep no
        // binding tags after setup.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every group even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 is part of every group mask in executeBindings, so any
        // bits set earlier add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set; this layout has no included child
        // bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; for example id 41 with an Integer calls
        // setContentTextColor. A value of the wrong type raises ClassCastException at the cast,
        // and an unknown id returns false without touching any state.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471151 == variableId) {
            setReviewStats((com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471195 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (7471351 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471344 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (7471156 == variableId) {
            setRatingStarActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners of the property id, then schedule a rebind. A bit that is set but never
        // followed by a rebind would sit unused until some later pass.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        // A single bit covers the whole stats model, so replacing it rebinds all stat-driven views
        // at once, even when only one number changed.
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471195);
        super.requestRebind();
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471351);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471344);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable java.lang.Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471156);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one synchronized block, so a setter running
        // during this pass sets bits for the next pass instead of having them wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // These defaults remain when reviewStats is null: texts and the average stay null, both
        // colors stay 0 and every percentage unboxes to 0.
        java.lang.Float averageRatingFloat = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent = 0;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        java.lang.Integer reviewStatsOneStarReviewPercent = null;
        java.lang.Integer reviewStatsThreeStarReviewPercent = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent = 0;
        java.lang.String reviewStatsRatingScore = null;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent = 0;
        java.lang.Integer reviewStatsTwoStarReviewPercent = null;
        int reviewStatsRatingColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent = 0;
        java.lang.Integer reviewStatsFourStarReviewPercent = null;
        java.lang.Integer reviewStatsFiveStarReviewPercent = null;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;
        int reviewStatsRatingAccentColor = 0;
        // 0x202 is the reviewStats bit (0x2) together with the full-rebind bit (0x200).
        if ((dirtyFlags & 0x202L) != 0) {



                // When reviewStats is null every getter is skipped, and the nulls passed to
                // safeUnbox become 0.
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    averageRatingFloat = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    reviewStatsRatingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsFiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsTwoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    reviewStatsRatingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsOneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsFourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(review...ThreeStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsThreeStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(review...FiveStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFiveStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(review...TwoStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsTwoStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(review...OneStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsOneStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(review...FourStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFourStarReviewPercent);
        }

        // Writes the values read above. With a null model, each progress bar is set to 0, each
        // caption and both summary texts are set to null, and the rating bar receives a null
        // average.
        if ((dirtyFlags & 0x202L) != 0) {

            this.averageRatingBar.setCurrentStar(averageRatingFloat);
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent);
            // All five progress bars are styled with the same rating color and accent color from
            // the model, applied right after each bar's progress is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // 0x250 is the default star color (0x10), the active star color (0x40) and the full-rebind
        // bit; both colors go to a single call, so a change to either one reapplies both.
        if ((dirtyFlags & 0x250L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.averageRatingBar, ratingStarDefaultColor, ratingStarActiveColor, (java.lang.Boolean) null);
        }
        // 0x280 is content text size (0x80) plus full rebind. The same size value scales the
        // rating bar by 3.0 and the total-reviews text by 0.9, while the five captions get no
        // factor (null).
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // 0x201 is pageFont plus full rebind. The score text and the five captions use the
        // "medium" weight, while the total-reviews text gets null for the weight.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, pageFont, "medium", (java.lang.Boolean) null);
        }
        // 0x204 is contentTextColor plus full rebind; it colors the five captions and the
        // total-reviews text, but not the score text, which uses headerTextColor further down.
        if ((dirtyFlags & 0x204L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x208 is headerTextSize plus full rebind; only the score text uses it, with a factor of
        // 1.25.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        // 0x220 is headerTextColor plus full rebind, applied to the score text only.
        if ((dirtyFlags & 0x220L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x300 is borderColor (0x100) plus full rebind; it sets the background of the separator
        // view.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }

    /**
     * No observable fields are registered, so changing values inside the review model does not
     * mark anything dirty; only calling setReviewStats again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
