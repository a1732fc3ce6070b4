/*
 * Binds one review row: a profile image URL, a date string, a rating value, an inactive star
 * colour, a review entry and page styling are pushed into the row's text views, image, rating bar
 * and divider view. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and reruns only
 * the view updates whose masks they hit. invalidateAll sets bit 0x40, which every mask in
 * executeBindings contains, so the first pass and any full invalidation apply every update,
 * including the rating bar size that no single setter triggers.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectoryRatingReviewItemBindingImpl extends DirectoryRatingReviewItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 7, 8 and 9 of the bindings array,
     * after the slots of the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_constraint, 7);
        sViewsWithIds.put(R.id.guideline_icon, 8);
        sViewsWithIds.put(R.id.guideline_date, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor then hands out by index.
     */
    public DirectoryRatingReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slots 1 to 6 are the bound views and 7 to 9 are the
     * views found by id; the super call takes the views in its own parameter order, not slot
     * order, so slot 4 goes first.
     */
    private DirectoryRatingReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag, and the root's below, is reset to null once mapBindings has used
        // it to locate the view.
        this.dateReviewTxt.setTag(null);
        this.descriptionReviewTxt.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameReviewTxt.setTag(null);
        this.ratingBarReviewItem.setTag(null);
        this.ratingReviewItemView.setTag(null);
        // Links the root to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing loses nothing, because 0x40 is in every mask and makes
     * executeBindings redo all updates.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters called on other threads.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings has taken the flags.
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
     * Routes a value by numeric id to its typed setter; each of the six known ids casts the object
     * to that setter's type, so a wrong type throws ClassCastException, while an unknown id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864369 == variableId) {
            setProfileImage((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864468 == variableId) {
            setDate((String) variable);
        }
        else if (7864352 == variableId) {
            setInactiveColor((Integer) variable);
        }
        else if (7864362 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7864379 == variableId) {
            setList((com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit (here 0x1), notify listeners
     * of that id, then request a rebind; because the value is stored before the bit is set, the
     * pass that clears the bit reads the new value.
     */
    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds both the 0x42 styling block and, through mask 0x4a, the rating bar colours.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864468);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares mask 0x4a with the page response, so a colour change alone also rereads the
     * active colour from the current page response.
     */
    @Override
    public void setInactiveColor(@Nullable Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864352);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only triggers setCurrentStar, through mask 0x50.
     */
    @Override
    public void setCurrentRating(@Nullable Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864362);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the name and review text through mask 0x60.
     */
    @Override
    public void setList(@Nullable com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864379);
        super.requestRebind();
    }

    /**
     * Changes come only from the setters; with a local field count of 0 no observable field is
     * watched, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the bits in one locked step means a setter running during this pass sets
     * fresh bits and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work from one set of values even if a
        // setter runs meanwhile.
        java.lang.String profileImage = mProfileImage;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String date = mDate;
        java.lang.Integer inactiveColor = mInactiveColor;
        java.lang.Float currentRating = mCurrentRating;
        com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList list = mList;
        // Defaults kept when a block is skipped or its source is null: 0 for colours, null for
        // text, fonts and sizes.
        int pageResponseProvideContentTextColor = 0;
        java.lang.String listDescription = null;
        int pageResponseProvideBorderColor = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String listName = null;
        int pageResponseProvideActiveColor = 0;
        java.lang.String pageResponseProvidePageFont = null;

        // Mask 0x4a covers page response, inactive colour and full invalidation. Example: after
        // setInactiveColor alone the flags are 0x8, so this block runs but the inner 0x42 test
        // fails and only the active colour is read.
        if ((dirtyFlags & 0x4aL) != 0) {

                if ((dirtyFlags & 0x42L) != 0) {
                    // read pageResponse != null ? pageResponse.providePageFont() : null
                    pageResponseProvidePageFont = (pageResponse) != (null) ? pageResponse.providePageFont() : null;
                    // read pageResponse != null ? pageResponse.provideContentTextColor() : 0
                    pageResponseProvideContentTextColor = (pageResponse) != (null) ? pageResponse.provideContentTextColor() : 0;
                    // read pageResponse != null ? pageResponse.provideContentTextSize() : null
                    pageResponseProvideContentTextSize = (pageResponse) != (null) ? pageResponse.provideContentTextSize() : null;
                    // read pageResponse != null ? pageResponse.provideBorderColor() : 0
                    pageResponseProvideBorderColor = (pageResponse) != (null) ? pageResponse.provideBorderColor() : 0;
                    // read pageResponse != null ? pageResponse.provideContentFont() : null
                    pageResponseProvideContentFont = (pageResponse) != (null) ? pageResponse.provideContentFont() : null;
                }

                // read pageResponse != null ? pageResponse.provideActiveColor() : 0
                pageResponseProvideActiveColor = (pageResponse) != (null) ? pageResponse.provideActiveColor() : 0;
        }

        // A null list leaves both the name and review text null.
        if ((dirtyFlags & 0x60L) != 0) {
            // read list != null ? list.getReviewText() : null
            listDescription = (list) != (null) ? list.getReviewText() : null;
            // read list != null ? list.getName() : null
            listName = (list) != (null) ? list.getName() : null;
        }

        // Example: setDate alone leaves flags at 0x4; 0x4 & 0x44 is nonzero while 0x4 & 0x4a,
        // 0x42, 0x60, 0x41 and 0x50 are all zero, so only the date text is updated.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateReviewTxt, date);
        }
        // Page styling goes to the date, description and name texts and to the divider's
        // background; with a null page response they get colour 0 and null font and size.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateReviewTxt, pageResponseProvideContentFont, "small", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateReviewTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateReviewTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionReviewTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionReviewTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionReviewTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameReviewTxt, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameReviewTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameReviewTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingReviewItemView, pageResponseProvideBorderColor, (java.lang.Float) null);
        }
        // The review text and name are set together because both come from the same list value.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionReviewTxt, listDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameReviewTxt, listName);
        }
        // The profile URL is passed together with a fixed drawable string and several fixed flags;
        // runs on bit 0x1 or full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageIcon, profileImage, "drawable://core_user_def_image", true, true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The Float is handed to setCurrentStar as is, null included.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ratingBarReviewItem.setCurrentStar(currentRating);
        }
        // When both bits are dirty this runs after setCurrentStar in the same pass.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBarReviewItem, inactiveColor, pageResponseProvideActiveColor, true);
        }
        // Only bit 0x40 reaches this, so the size is applied on the first pass and after
        // invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBarReviewItem, "small", (float) 2.5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): date
        flag 3 (0x8L): inactiveColor
        flag 4 (0x10L): currentRating
        flag 5 (0x20L): list
        flag 6 (0x40L): null
    flag mapping end*/
}
