/*
 * Concrete binding that maps the nine tagged views of the review layout, records which bound
 * values have changed in one bit mask, and on each pass applies only the changed values to the
 * views through shared binding adapters. Most setters store their value, set their bit under the
 * object lock, notify observers of the property id and request a rebind. executeBindings then
 * takes and clears the mask in one locked step and runs every block whose mask overlaps it. Bit 18
 * stands for a full refresh and is part of every block mask, so after invalidateAll every block
 * runs. The nested loading binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtReviewFragmentBindingImpl extends FoodCourtReviewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the include sits in the root layout (slot 0) and its nested
        // binding goes into slot 8, created from the named loading layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {8},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        // Null means no view is found by id alone; every bound view is located through its mapping
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a nine-element array by tag index, building
     * the nested loading binding for the include.
     */
    public FoodCourtReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FoodCourtReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (the loading binding, id 0 in onFieldChange); slot order is 1
        // header, 2 title, 3 close icon, 4 rating bar, 5 title input, 6 summary input, 7 post
        // button, 8 loading binding.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[4]
            );
        // Once the array is filled the mapping tags have served their purpose, so each bound
        // view's tag is cleared to null.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postReviewButton.setTag(null);
        this.reviewSummaryView.setTag(null);
        this.reviewTitleView.setTag(null);
        this.vendorRatingView.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Makes the first pass a full refresh, so even the fixed rating-bar size block in
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because bit 18
                // alone makes every block run.
                mDirtyFlags = 0x40000L;
        }
        // The nested binding is refreshed as well, since its views belong to the same screen.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Maps numeric variable ids to setters; an unknown id returns false so callers know it was
        // not handled, and a value of the wrong type throws ClassCastException at the cast (null
        // passes through).
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602387 == variableId) {
            setReviewTitleText((String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602236 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7602330 == variableId) {
            setCommentText((String) variable);
        }
        else if (7602216 == variableId) {
            setReviewHeadingText((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7602345 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting 0x2 here makes executeBindings rerun both the button style block (mask
     * 0x40002) and the rating bar block (mask 0x40802), since both read buttonBgColor.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        // The mask is read and cleared under the same lock in executeBindings, so setting the bit
        // inside it keeps a concurrent pass from losing this change.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602200);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setReviewTitleText(@Nullable String reviewTitleText) {
        this.mReviewTitleText = reviewTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602387);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setCurrentRating(@Nullable Float currentRating) {
        this.mCurrentRating = currentRating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602236);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer navBgColor) {
        this.mNavBgColor = navBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    @Override
    public void setCommentText(@Nullable String commentText) {
        this.mCommentText = commentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602330);
        super.requestRebind();
    }
    @Override
    public void setReviewHeadingText(@Nullable String reviewHeadingText) {
        this.mReviewHeadingText = reviewHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602216);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer menuBgColor) {
        this.mMenuBgColor = menuBgColor;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = secondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602345);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer menuTextColor) {
        this.mMenuTextColor = menuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer navTextColor) {
        this.mNavTextColor = navTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String navTextSize) {
        this.mNavTextSize = navTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602268);
        super.requestRebind();
    }

    /**
     * The nested binding gets the same owner so its lifecycle-aware observation matches this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the loading binding, is observed; returning true reports that the change
     * affects this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object, which sets bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter called during this pass
        // sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, and every block below uses these same values even if a
        // setter runs partway through.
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

        // Mask 0x48040 combines bits 18, 15 and 6: the close icon is redrawn when its icon code or
        // the nav text color changes, using a fixed 1.3 factor.
        if ((dirtyFlags & 0x48040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.3f, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, reviewHeadingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postReviewButton, reviewHeadingText);
        }
        // One font change restyles all four text views, and only the dialog title gets the bold
        // style.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postReviewButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewSummaryView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x60000 is bits 17 and 18: the title size follows navTextSize with a 1.2 factor.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The post button's text color uses buttonTextColor, with true passed as the fourth
        // argument.
        if ((dirtyFlags & 0x44000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postReviewButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postReviewButton, buttonTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.postReviewButton, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.reviewSummaryView.setHint(commentText);
        }
        // menuTextColor drives the hint color (at 0.7), the text color and the cursor color of
        // both input fields, so one change updates six properties.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewSummaryView, menuTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewSummaryView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.reviewSummaryView, menuTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewTitleView, menuTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewTitleView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.reviewTitleView, menuTextColor, (java.lang.Float) null);
        }
        // Mask 0x50000 is bits 16 and 18: both inputs get their rounded border from borderColor.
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
            this.vendorRatingView.setCurrentStar(currentRating);
        }
        // Mask 0x40802 is bits 1, 11 and 18: the rating bar reads both secondaryButtonBgColor and
        // buttonBgColor, so a change to either reruns it.
        if ((dirtyFlags & 0x40802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.vendorRatingView, secondaryButtonBgColor, buttonBgColor, true);
        }
        // Bit 18 only: the size is constant, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.vendorRatingView, "medium", 4.5f);
        }
        // The nested loading binding runs its own pass last, after this binding's views are
        // updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): reviewTitleText
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): currentRating
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): navBgColor
        flag 8 (0x100L): commentText
        flag 9 (0x200L): reviewHeadingText
        flag 10 (0x400L): menuBgColor
        flag 11 (0x800L): secondaryButtonBgColor
        flag 12 (0x1000L): menuTextColor
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): navTextColor
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): navTextSize
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
