/*
 * Binds a rating-and-review screen layout to its data. The constructor maps the inflated views,
 * clears their tags and calls invalidateAll, so the first pass is a full rebind. Each setter
 * stores a value, sets its own dirty bit and asks for a rebind. executeBindings then takes and
 * clears the dirty bits under the lock and pushes only the values whose bits are set onto the
 * views. The included loading/error layout keeps its own state; invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to it, and a change it reports sets
 * bit 0x1 here.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public class DirectoryRatingReviewFragmentBindingImpl extends DirectoryRatingReviewFragmentBinding  {

    /**
     * Describes the one included layout: slot 0 (the root) holds the loading/error view, and its
     * binding goes to index 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but carry no binding expression; mapBindings stores them at indices 9
     * and 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array: index 0 is the root, 1 to 7 are the tagged views,
        // 8 is the include and 9 to 10 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {8},
            new int[] {R.layout.directory_common_loading_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_review_complete, 9);
        sViewsWithIds.put(R.id.rating_review_recycle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DirectoryRatingReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns one Object per slot, 11 in all, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DirectoryRatingReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count covers the included loading view, which is watched
        // as local field 0 (see onFieldChange); the casts must follow the index layout set up in
        // the static block.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tags are not read again
        // as binding markers.
        this.rootLayout.setTag(null);
        this.postcommentBtn.setTag(null);
        this.ratingBarReview.setTag(null);
        this.ratingContainerView.setTag(null);
        this.totalRatingTxt.setTag(null);
        this.txtRating.setTag(null);
        this.writeReviewEd.setTag(null);
        this.writeReviewEdLin.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x80, so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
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
        if (7864413 == variableId) {
            setPostText((String) variable);
        }
        else if (7864475 == variableId) {
            setRatingReviews((String) variable);
        }
        else if (7864362 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((DirectoryPageResponse) variable);
        }
        else if (7864352 == variableId) {
            setInactiveColor((Integer) variable);
        }
        else if (7864328 == variableId) {
            setTellYourReviews((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostText(@Nullable String PostText) {
        this.mPostText = PostText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864413);
        super.requestRebind();
    }
    @Override
    public void setRatingReviews(@Nullable String RatingReviews) {
        this.mRatingReviews = RatingReviews;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864475);
        super.requestRebind();
    }
    @Override
    public void setCurrentRating(@Nullable Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
    }
    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setInactiveColor(@Nullable Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864352);
        super.requestRebind();
    }
    @Override
    public void setTellYourReviews(@Nullable String TellYourReviews) {
        this.mTellYourReviews = TellYourReviews;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864328);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter called while binding runs
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postText = mPostText;
        java.lang.String ratingReviews = mRatingReviews;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer inactiveColor = mInactiveColor;
        java.lang.String tellYourReviews = mTellYourReviews;

        // These locals stay null or 0 when pageResponse is null, so the adapters below receive
        // null or 0 rather than failing.
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String  pageResponseProvideTitleTextSize= null;

        int pageResponseProvideButtonTextColor = 0;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideBorderColor = 0;

        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideButtonTextSize = null;

        // 0xb0 is 0x80 full rebind, 0x20 inactiveColor and 0x10 pageResponse; the active color is
        // read here because the rating bar block under the same mask needs it.
        if ((dirtyFlags & 0xb0L) != 0) {
            // 0x90 (full rebind or pageResponse) gates the styling values, which depend only on
            // pageResponse.
            if ((dirtyFlags & 0x90L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();

                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();

                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                }
            }
            // Read outside the 0x90 check, so when only inactiveColor changes (0x20) the rating
            // bar still gets the current active color instead of 0.
            if (pageResponse != null) {
                pageResponseProvideActiveColor = pageResponse.provideActiveColor();
            }
        }

        // 0x82 is full rebind or postText. For example, after setPostText alone the flags are 0x2,
        // 0x2 & 0x82 is nonzero, and only this block and the loading view run.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcommentBtn, postText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The button background uses the button color as the fill and passes no border color,
            // while writeReviewEdLin below passes the border color with no fill.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postcommentBtn, (java.lang.Integer) null, pageResponseProvideButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postcommentBtn, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentBtn, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentBtn, pageResponseProvideButtonTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingContainerView, pageResponseProvideBorderColor, (java.lang.Float) null);

            // totalRatingTxt takes its text color from the active color, not the content color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalRatingTxt, pageResponseProvideActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalRatingTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalRatingTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);

            // Only txtRating passes "bold" as the font style; the other views pass null with the
            // same page font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.txtRating, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.txtRating, pageResponseProvideTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.txtRating, pageResponseProvideTitleTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReviewEd, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReviewEd, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReviewEd, pageResponseProvideContentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.writeReviewEdLin, pageResponseProvideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Runs when either color or the full-rebind bit changes, since the rating bar needs
            // both the inactive and the active color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBarReview, inactiveColor, pageResponseProvideActiveColor, true);
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // The fixed size and the 4.5 value depend on no variable, so they are applied only on
            // a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBarReview, "medium", (float)4.5);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is full rebind or ratingReviews; the text goes into the same txtRating whose
            // styling comes from pageResponse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRating, ratingReviews);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is full rebind or tellYourReviews; a null value sets a null hint.
            this.writeReviewEd.setHint(tellYourReviews);
        }

        // Runs the included layout's pending bindings in the same pass, after this layout's own
        // views are updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loadingView
        0x2L: postText
        0x4L: ratingReviews
        0x10L: pageResponse
        0x20L: inactiveColor
        0x40L: tellYourReviews
        0x80L: full rebind
    flag mapping end*/
}
