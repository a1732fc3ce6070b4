/*
 * Implements the review-dialog binding by tracking changed variables in a bitmask and applying
 * only the affected view updates when bindings run. The setters store their value, raise a bit in
 * mDirtyFlags under the object lock, notify observers by variable id and request a rebind.
 * executeBindings later swaps the mask out, reads all fields and calls each adapter whose mask
 * intersects it. Bit 0x40000 is set by invalidateAll and appears in every mask, so it forces a
 * full refresh, while bit 0x1 records changes reported by the included loading binding.
 * setVariable routes generic variable ids to the typed setters.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInReviewFragmentBindingImpl extends DineInReviewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers one include on the root at index 0: layout dinein_common_loading_error_view
        // lands in binding slot 8, which the constructor casts to the loading binding. The size of
        // 9 covers slots 0 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {8},
            new int[] {R.layout.dinein_common_loading_error_view});
        // Left null because no views are listed by id on top of their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills 9 slots. Slot 0 is the root ConstraintLayout,
     * and slots 1 to 8 hold the tagged children and the include.
     */
    public DineInReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DineInReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single observed field id 0 that
        // onFieldChange handles for the loading binding.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[4]
            );
        // Each view's tag carried the marker that mapBindings used to find it; once the view is
        // captured, the tag is cleared.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postReviewButton.setTag(null);
        this.reviewSummaryView.setTag(null);
        this.reviewTitleView.setTag(null);
        this.vendorRatingView.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable, even the ones
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40000 alone is enough: every mask in
                // executeBindings includes it. For example, 0x68040 & 0x40000 is nonzero, so the
                // close icon is set up again.
                mDirtyFlags = 0x40000L;
        }
        // Invalidates the included binding too, so its views refresh in the same pass when
        // executeBindingsOn runs.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first and then the included binding's, so pending
            // work in either counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7930035 == variableId) {
            setReviewTitleText((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929910 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7929990 == variableId) {
            setCommentText((String) variable);
        }
        else if (7929890 == variableId) {
            setReviewHeadingText((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7930004 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (7929992 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // executeBindings reads and clears mDirtyFlags under the same lock, so a bit raised here
        // is never lost between the two. The field write above happens outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the property id first and then schedules the rebind. Rebinds are
        // deferred, so several setters called in a row lead to a single executeBindings.
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setReviewTitleText(@Nullable String ReviewTitleText) {
        this.mReviewTitleText = ReviewTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7930035);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setCurrentRating(@Nullable Float CurrentRating) {
        // Only mask 0x40020 tests this bit, so a new rating updates just the star count.
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929910);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    @Override
    public void setCommentText(@Nullable String CommentText) {
        this.mCommentText = CommentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929990);
        super.requestRebind();
    }
    @Override
    public void setReviewHeadingText(@Nullable String ReviewHeadingText) {
        this.mReviewHeadingText = ReviewHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929890);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        // Bit 0x800 is tested only by the rating-bar mask 0x40802, together with the button
        // background colour.
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930004);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        // Bit 0x1000 drives hint colour, text colour and cursor colour on both input fields.
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7929992);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x10000 redraws the bordered rounded background of both input fields.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        // Bit 0x20000 appears in two masks, 0x68040 for the close icon and 0x60000 for the title
        // size, so both are redone.
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included binding so that any lifecycle-aware observation
        // it makes follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the loading binding. Any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true asks the framework to rebind. No view update below tests bit
                    // 0x1, so such a pass does its work through executeBindingsOn for the included
                    // layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and clears it under the lock, so setters that run during this
            // pass raise fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so all adapters in this pass use the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String reviewTitleText = mReviewTitleText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String commentText = mCommentText;
        java.lang.String reviewHeadingText = mReviewHeadingText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String navTextSize = mNavTextSize;

        // Mask 0x68040 combines 0x40000 (full refresh), 0x20000 (nav text size), 0x8000 (nav text
        // colour) and 0x40 (icon code). A change to any one of the three inputs reruns the whole
        // icon setup with all of them.
        if ((dirtyFlags & 0x68040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, 1.3f, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // The same heading text goes onto both the dialog title and the post button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, reviewHeadingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postReviewButton, reviewHeadingText);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Only the title passes "bold"; the other three views get pageFont with a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postReviewButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewSummaryView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // Only the post button's text-colour call passes true; the other setTextColor calls
            // pass null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postReviewButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postReviewButton, buttonTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.postReviewButton, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // Sets hints rather than text, so a rebind never overwrites what the user has typed in
            // either field.
            this.reviewSummaryView.setHint(commentText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // One colour drives hint, text and cursor on both inputs, and only the hint calls are
            // given 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewSummaryView, menuTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewSummaryView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.reviewSummaryView, menuTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewTitleView, menuTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewTitleView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.reviewTitleView, menuTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.reviewSummaryView, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.reviewTitleView, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewSummaryView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewTitleView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            this.reviewTitleView.setHint(reviewTitleText);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Runs only on a full refresh or after setCurrentRating raises bit 0x20.
            this.vendorRatingView.setCurrentStar(currentRating);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            // Depends on two variables, the secondary button colour (bit 0x800) and the button
            // background (bit 0x2).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.vendorRatingView, secondaryButtonBgColor, buttonBgColor, true);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Gated only by the full-refresh bit because its arguments are constants, so it runs
            // after construction and after each invalidateAll.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.vendorRatingView, "medium", 4.5f);
        }
        // Runs the included loading binding's pending work last, after this layout's own views are
        // updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
