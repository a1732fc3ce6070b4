/*
 * Implements the rate-and-review binding. It records which values changed in one long bitmask and,
 * on each pass, applies only the view updates those values affect. Construction maps the inflated
 * hierarchy into an array of views plus the included loading-bar binding, hands them to the base
 * class, clears their binding tags, and calls invalidateAll so the first pass sets everything.
 * Setters store a value, set its bit under the object's lock and request a rebind; setVariable
 * routes generic property ids to them. executeBindings takes and clears the mask, tests groups of
 * bits before each adapter call, and ends by binding the include.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Adds one field of its own, the ConstraintLayout root. After construction, the dirty bitmask is
 * read and written only inside synchronized(this).
 */
public class RateAndReviewEventFragmentBindingImpl extends RateAndReviewEventFragmentBinding {

    /**
     * sIncludes and sViewsWithIds tell mapBindings where each view goes in the ten-slot bindings
     * array. Slots 0 to 6 come from tagged views, slot 7 from the include, and slots 8 and 9 from
     * view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside slot 0, the root. It is inflated from
        // event_base_progress_bar_layout, and its binding is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {7},
            new int[] {R.layout.event_base_progress_bar_layout});
        // Views that have an id but no binding expression are found by id: comment_recycler_view
        // goes to slot 8 and mErrorTextView to slot 9. Their tags are therefore not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_recycler_view, 8);
        sViewsWithIds.put(R.id.mErrorTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills an array of size 10, which must equal the highest slot
     * index plus one.
     */
    public RateAndReviewEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RateAndReviewEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable source, the included binding,
        // is watched. Each cast takes the slot that the static maps assign to that view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate the views in slots 0 to 6. The
        // id-found views in slots 8 and 9 had no such tag.
        this.btnPost.setTag(null);
        this.editCardFrame.setTag(null);
        this.edtCommentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateYourExperience.setTag(null);
        this.ratingBar.setTag(null);
        this.totalComment.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // object instead of building another.
        setRootTag(root);
        // Marks everything dirty before any value is set. The first pass then applies the fixed
        // settings, such as the large rating bar size, and pushes null values to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 19 alone rather than OR-ing it in. Every test in
                // executeBindings includes 0x80000, so this single bit is enough to run every view
                // update.
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own mask, so it has to be invalidated separately before
        // this pass reaches executeBindingsOn.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask or the included binding has changes not yet applied. The lock is
     * released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only when this binding's own mask is zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a property id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type for a known id fails its cast with ClassCastException.
     * The ids are the same ones each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798991 == variableId) {
            setPostAComment((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7798993 == variableId) {
            setPostYourCommentHere((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798830 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (7798918 == variableId) {
            setRateYourExperienceText((String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7798806 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (7799008 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7799026 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7798959 == variableId) {
            setActiveBgColor((Integer) variable);
        }
        else if (7799007 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (7798874 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7798791 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock, notify
     * the property id, then request a rebind. For example, setPostAComment sets 0x2, and only the
     * btnPost text check (mask 0x80002) tests that bit.
     */
    @Override
    public void setPostAComment(@Nullable String PostAComment) {
        this.mPostAComment = PostAComment;
        // The bit is set after the field is written, so a pass that sees the bit also reads the
        // new value.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798991);
        // Calls made before the pending pass runs only add bits, and those bits are applied
        // together in that pass.
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the font of two views, edtCommentText and totalComment.
     */
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable String headingTextFont) {
        this.mHeadingTextFont = headingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    @Override
    public void setPostYourCommentHere(@Nullable String postYourCommentHere) {
        this.mPostYourCommentHere = postYourCommentHere;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798993);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setButtonTextFont(@Nullable String buttonTextFont) {
        this.mButtonTextFont = buttonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798830);
        super.requestRebind();
    }
    @Override
    public void setRateYourExperienceText(@Nullable String rateYourExperienceText) {
        this.mRateYourExperienceText = rateYourExperienceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798918);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor) {
        this.mRatingBarInActiveColor = ratingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798806);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is one of three bits in mask 0xc8800. Changing the card background, the corner
     * colour or hide-border reapplies all three together to editCardFrame.
     */
    @Override
    public void setCardBackgroundColor(@Nullable Integer cardBackgroundColor) {
        this.mCardBackgroundColor = cardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7799008);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the text size of edtCommentText only; totalComment takes its size from
     * headingTextSize.
     */
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7799026);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the text colour of totalComment, not any background.
     */
    @Override
    public void setActiveBgColor(@Nullable Integer activeBgColor) {
        this.mActiveBgColor = activeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798959);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer hideBorder) {
        this.mHideBorder = hideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7799007);
        super.requestRebind();
    }
    /**
     * The active and inactive rating colours share mask 0x90400, so changing either one re-runs
     * the rating bar setup with both current values.
     */
    @Override
    public void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor) {
        this.mRatingBarActiveColor = ratingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798874);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the heading size on rateYourExperience and also on totalComment.
     */
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer cardCornerColor) {
        this.mCardCornerColor = cardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798791);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding, the only watched field declared in the constructor.
     * Changes reported for any other local field return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and reports true. Any other field id returns false and leaves the
     * mask unchanged.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the lock. Setter calls made while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so every adapter in this pass sees the same set of
        // values.
        java.lang.String postAComment = mPostAComment;
        java.lang.String contentFont = mContentFont;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String postYourCommentHere = mPostYourCommentHere;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String rateYourExperienceText = mRateYourExperienceText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer activeBgColor = mActiveBgColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // Each test ORs one value's bit with 0x80000, so a block runs when that value changed or
        // after invalidateAll. Example: with only setButtonTextColor called, the mask is 0x2000.
        // Then 0x2000 & 0x82000 is nonzero and 0x2000 & 0x80002 is zero, so only the button colour
        // is reapplied.
        if ((dirtyFlags & 0x80002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPost, postAComment);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The style argument is fixed at "normal"; only the font name comes from the bound
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnPost, buttonTextFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnPost, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnPost, buttonTextSize, (java.lang.Float) null);
        }
        // Mask 0xc8800 is 0x80000 | 0x40000 | 0x8000 | 0x800. A change to any one of corner
        // colour, hide-border or card background passes all three current values, including nulls
        // for any never set.
        if ((dirtyFlags & 0xc8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.editCardFrame, cardBackgroundColor, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // The hint is set directly on the EditText, without an adapter, so a null value clears
            // it.
            this.edtCommentText.setHint(postYourCommentHere);
        }
        // The content font goes to both the comment input and the total-comment label under the
        // same bit.
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.edtCommentText, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalComment, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.edtCommentText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.edtCommentText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateYourExperience, rateYourExperienceText);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rateYourExperience, headingTextFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rateYourExperience, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0xa0000 is the heading-size bit plus full refresh. The heading size is applied to
        // both the heading and the total-comment label.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.rateYourExperience, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.totalComment, headingTextSize, (java.lang.Float) null);
        }
        // The final true is a fixed argument, and both colours are always passed together.
        if ((dirtyFlags & 0x90400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar, ratingBarInActiveColor, ratingBarActiveColor, true);
        }
        // Tests only the full-refresh bit, since every argument here is a constant. It therefore
        // runs only after invalidateAll, including the constructor's first pass.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar, "large", (float) 2);
        }
        // The total-comment label takes its colour from activeBgColor, not from contentColor or
        // headingTextColor.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalComment, activeBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included binding's own pass last, on every pass, whatever bits were set here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): postAComment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): postYourCommentHere
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): buttonTextFont
        flag 8 (0x100L): rateYourExperienceText
        flag 9 (0x200L): buttonTextSize
        flag 10 (0x400L): ratingBarInActiveColor
        flag 11 (0x800L): cardBackgroundColor
        flag 12 (0x1000L): contentSize
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): activeBgColor
        flag 15 (0x8000L): hideBorder
        flag 16 (0x10000L): ratingBarActiveColor
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): cardCornerColor
        flag 19 (0x80000L): null
    flag mapping end*/
}
