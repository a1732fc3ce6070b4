/*
 * Binds a post-review screen's views to a set of style variables and to a review view model, and
 * keeps the review text field two-way in sync with the model's user-review LiveData. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. LiveData changes arrive
 * through onFieldChange and set bits 0x1 and 0x2, and the included loading view sets 0x4.
 * executeBindings takes and clears the bits under the lock, updates only the views whose masks
 * match, and then runs the included loading binding. Edits typed into the review field flow back
 * through etReviewandroidTextAttrChanged into the view model, which in turn triggers a rebind that
 * writes the same text back.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

/**
 * Concrete binding over a layout with 13 binding slots. Slot 0 is the scroll root, and slots 1 to
 * 6 are the tagged views clParent, titleLbl, postRatingBar, etReview, postReviewBtn and
 * tvRatingReviewCountLbl. Slot 7 is the included loading layout, and slots 8 to 12 are views found
 * only by id.
 */
@SuppressWarnings("unchecked")
public class AccommodationPostReviewFragmentBindingImpl extends AccommodationPostReviewFragmentBinding  {

    /**
     * Describes the single include: inside slot 1 (clParent), the loading error layout is bound
     * and stored at slot 7. The size 13 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four guidelines and the recycler view to slots 8 to 12 so that mapBindings finds
     * them by id; no value is bound to any of them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"accommodation_common_loading_error_view"},
            new int[] {7},
            new int[] {R.layout.accommodation_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 8);
        sViewsWithIds.put(R.id.glStart, 9);
        sViewsWithIds.put(R.id.glEnd, 10);
        sViewsWithIds.put(R.id.rv_reviews, 11);
        sViewsWithIds.put(R.id.glBottom, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs from the text watcher attached in executeBindings whenever etReview's text changes,
        // and copies that text into userReview. If the view model or its LiveData is null, the
        // edit is dropped without error. Writing the LiveData fires its observer, which sets bit
        // 0x1 and schedules a pass that pushes the same text back into etReview.
        @Override
        public void onChange() {
            // Inverse of accommodationReviewViewModel.userReview.getValue()
            //         is accommodationReviewViewModel.userReview.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
            // localize variables for thread safety
            // accommodationReviewViewModel
            com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel accommodationReviewViewModel = mAccommodationReviewViewModel;
            // accommodationReviewViewModel != null
            boolean accommodationReviewViewModelJavaLangObjectNull = false;
            // accommodationReviewViewModel.userReview != null
            boolean accommodationReviewViewModelUserReviewJavaLangObjectNull = false;
            // accommodationReviewViewModel.userReview
            androidx.lifecycle.MutableLiveData<java.lang.String> accommodationReviewViewModelUserReview = null;



            // The null checks use the local copy taken above, so a concurrent
            // setAccommodationReviewViewModel cannot swap the model between the check and its use.
            accommodationReviewViewModelJavaLangObjectNull = (accommodationReviewViewModel) != (null);
            if (accommodationReviewViewModelJavaLangObjectNull) {


                accommodationReviewViewModelUserReview = accommodationReviewViewModel.getUserReview();

                accommodationReviewViewModelUserReviewJavaLangObjectNull = (accommodationReviewViewModelUserReview) != (null);
                if (accommodationReviewViewModelUserReviewJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // from the EditText arrive there.
                    accommodationReviewViewModelUserReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 userReview, 0x2 reviewList, 0x4 loading include, 0x8 to 0x80_0000 the
     * setters below, 0x100_0000 the view model, and 0x200_0000 full invalidate. Starting at -1
     * (all bits set) makes hasPendingBindings report true until the constructor's invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 13-element array by tag, include and id; the private
     * constructor then unpacks that array.
     */
    public AccommodationPostReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccommodationPostReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching onFieldChange cases 0 to 2.
        // Each cast follows the slot layout above, so a layout whose views differ in type fails
        // here with ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[7]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags that mapBindings matched on once each view has been captured in a
        // field.
        this.clParent.setTag(null);
        this.etReview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postRatingBar.setTag(null);
        this.postReviewBtn.setTag(null);
        this.titleLbl.setTag(null);
        this.tvRatingReviewCountLbl.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, with every view bound.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits: any pending bits are overwritten with 0x2000000. Every
     * mask tested in executeBindings contains that bit, so all views are rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The include keeps its own flags, so it must be invalidated separately for a full refresh
        // to reach it.
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the include has its own
     * pending bindings.
     */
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

    /**
     * Dispatches a numeric variable id to the matching setter and returns false for an id this
     * layout does not declare, so callers can tell the value was ignored. The value is cast
     * without checking, so a value of the wrong type throws ClassCastException; null passes every
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (8257637 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (8257741 == variableId) {
            setReviewCountLabel((java.lang.String) variable);
        }
        else if (8257581 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (8257723 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (8257744 == variableId) {
            setPostReviewText((java.lang.String) variable);
        }
        else if (8257745 == variableId) {
            setRateYourExpText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8257673 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else if (8257740 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (8257620 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257683 == variableId) {
            setReviewHint((java.lang.String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257730 == variableId) {
            setRatingActiveColor((java.lang.Integer) variable);
        }
        else if (8257562 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (8257605 == variableId) {
            setAccommodationReviewViewModel((com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, set its bit under the lock, notify
     * property listeners with the variable id, then request a rebind. Bit 0x8 matches mask
     * 0x2000008, which reapplies the font to the four text views, with "bold" used for the title
     * and the count label.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the count label's text color, through mask 0x2000010.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reapplies the post button's text color.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reapplies the post button's text size.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257637);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the count label's text. Whether that label is shown depends on the review
     * list, not on this value.
     */
    @Override
    public void setReviewCountLabel(@Nullable java.lang.String ReviewCountLabel) {
        this.mReviewCountLabel = ReviewCountLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257741);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reapplies the title's text color.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257581);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x400 shares mask 0x2400400 with ratingActiveColor, so changing either color reapplies
     * both colors to the rating bar.
     */
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257723);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the post button's label.
     */
    @Override
    public void setPostReviewText(@Nullable java.lang.String PostReviewText) {
        this.mPostReviewText = PostReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257744);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the title's text.
     */
    @Override
    public void setRateYourExpText(@Nullable java.lang.String RateYourExpText) {
        this.mRateYourExpText = RateYourExpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257745);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 redraws the post button's rounded background with this fill and no border color.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x4_0000 reapplies the review field's content text size.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4_0000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8_0000 sets the review field's hint.
     */
    @Override
    public void setReviewHint(@Nullable java.lang.String ReviewHint) {
        this.mReviewHint = ReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x8_0000L;
        }
        notifyPropertyChanged(8257683);
        super.requestRebind();
    }
    /**
     * Bit 0x10_0000 applies one size to both the title and the count label.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10_0000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    /**
     * Bit 0x20_0000 redraws the review field's rounded border in this color.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20_0000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40_0000 reapplies the rating bar colors together with ratingColor.
     */
    @Override
    public void setRatingActiveColor(@Nullable java.lang.Integer RatingActiveColor) {
        this.mRatingActiveColor = RatingActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40_0000L;
        }
        notifyPropertyChanged(8257730);
        super.requestRebind();
    }
    /**
     * Bit 0x80_0000 sets the review field's text color. A null value is unboxed to 0 in
     * executeBindings.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80_0000L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }
    /**
     * Bit 0x100_0000 is part of masks 0x3000001 and 0x3000002. Replacing the model therefore
     * re-reads both LiveData, moves their observers, and refreshes the field text and the count
     * label's visibility.
     */
    @Override
    public void setAccommodationReviewViewModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel AccommodationReviewViewModel) {
        this.mAccommodationReviewViewModel = AccommodationReviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100_0000L;
        }
        notifyPropertyChanged(8257605);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so that its LiveData is observed under the same lifecycle
     * as this binding's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration: 0 for userReview, 1 for
     * reviewList, and 2 for the include. Returning true makes the base class schedule a rebind;
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccommodationReviewViewModelUserReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccommodationReviewViewModelReviewList((androidx.lifecycle.MutableLiveData<java.util.List<com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview>>) object, fieldId);
            case 2 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1; any other property id is
     * ignored.
     */
    private boolean onChangeAccommodationReviewViewModelUserReview(androidx.lifecycle.MutableLiveData<java.lang.String> AccommodationReviewViewModelUserReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so that the next pass re-reads the list and recomputes the count label's
     * visibility.
     */
    private boolean onChangeAccommodationReviewViewModelReviewList(androidx.lifecycle.MutableLiveData<java.util.List<com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview>> AccommodationReviewViewModelReviewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not tested by any mask here; the include is instead brought up to date by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter that runs during the pass sets
     * fresh bits and causes another pass instead of being lost. Variables are then copied to
     * locals so one pass uses one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String reviewCountLabel = mReviewCountLabel;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer ratingColor = mRatingColor;
        java.lang.String postReviewText = mPostReviewText;
        java.lang.String rateYourExpText = mRateYourExpText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String reviewHint = mReviewHint;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer ratingActiveColor = mRatingActiveColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String accommodationReviewViewModelUserReviewGetValue = null;
        com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel accommodationReviewViewModel = mAccommodationReviewViewModel;
        java.util.List<com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview> accommodationReviewViewModelReviewListGetValue = null;
        int accommodationReviewViewModelReviewListSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> accommodationReviewViewModelUserReview = null;
        boolean accommodationReviewViewModelReviewListSizeJavaLangIntegerNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview>> accommodationReviewViewModelReviewList = null;
        int accommodationReviewViewModelReviewListSizeInt0 = 0;

        //read fieldTextColor?.safeUnbox()
        int fieldTextColorSafeUnbox = 0;

        // safeUnbox turns a null Integer into 0, so clearing fieldTextColor applies color 0.
        if ((dirtyFlags & 0x2800000L) != 0) {


            // read fieldTextColor?.safeUnbox()
            fieldTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextColor);
        }
        // LiveData reads are redone only when their own bit, the model bit or the full-invalidate
        // bit is set.
        if ((dirtyFlags & 0x3000003L) != 0) {


                if ((dirtyFlags & 0x3000001L) != 0) {

                        if (accommodationReviewViewModel != null) {
                            // read accommodationReviewViewModel.userReview
                            accommodationReviewViewModelUserReview = accommodationReviewViewModel.getUserReview();
                        }
                        // Moves observation from any previously registered LiveData to this one;
                        // with null, it only drops the old registration. It runs even when the
                        // model is null, so that a stale LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, accommodationReviewViewModelUserReview);


                        if (accommodationReviewViewModelUserReview != null) {
                            // read accommodationReviewViewModel.userReview.getValue()
                            accommodationReviewViewModelUserReviewGetValue = accommodationReviewViewModelUserReview.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000002L) != 0) {

                        if (accommodationReviewViewModel != null) {
                            // read accommodationReviewViewModel.reviewList
                            accommodationReviewViewModelReviewList = accommodationReviewViewModel.getReviewList();
                        }
                        // Same re-registration for the review list, in slot 1. onFieldChange maps
                        // that slot to bit 0x2.
                        updateLiveDataRegistration(1, accommodationReviewViewModelReviewList);


                        if (accommodationReviewViewModelReviewList != null) {
                            // read accommodationReviewViewModel.reviewList.getValue()
                            accommodationReviewViewModelReviewListGetValue = accommodationReviewViewModelReviewList.getValue();
                        }


                        // A null model, LiveData or list leaves the size at 0, which hides the
                        // count label.
                        if (accommodationReviewViewModelReviewListGetValue != null) {
                            // read accommodationReviewViewModel.reviewList.getValue().size()
                            accommodationReviewViewModelReviewListSize = accommodationReviewViewModelReviewListGetValue.size();
                        }

                        // read accommodationReviewViewModel.reviewList.getValue().size() > 0
                        accommodationReviewViewModelReviewListSizeJavaLangIntegerNull = (accommodationReviewViewModelReviewListSize) > (0);
                        if((dirtyFlags & 0x3000002L) != 0) {
                            if(accommodationReviewViewModelReviewListSizeJavaLangIntegerNull) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                        // read accommodationReviewViewModel.reviewList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        accommodationReviewViewModelReviewListSizeInt0 = ((accommodationReviewViewModelReviewListSizeJavaLangIntegerNull) ? (0) : (8)) ;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2080000L) != 0) {
            // api target 1

            this.etReview.setHint(reviewHint);
        }
        // Writes the model text into the field. This also runs right after the inverse listener
        // has stored that same text.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, accommodationReviewViewModelUserReviewGetValue);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // api target 1

            this.etReview.setTextColor(fieldTextColorSafeUnbox);
        }
        // The border color is the only variable input here; the other arguments are fixed values.
        if ((dirtyFlags & 0x2200000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etReview, borderColor, (java.lang.Integer) null, 0.8f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs only on a full invalidate. Later passes therefore leave the watcher in place and do
        // not reset the star count the user picked.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            this.postRatingBar.setCurrentStar(0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "medium", 4.5f);
        }
        // All four views take the same page font, and only the title and count label add a bold
        // style.
        if ((dirtyFlags & 0x2000008L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etReview, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postReviewBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRatingReviewCountLbl, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etReview, contentTextSize, (java.lang.Float) null);
        }
        // Both rating bar colors are passed together, so the mask includes both bits.
        if ((dirtyFlags & 0x2400400L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, ratingColor, ratingActiveColor, true);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postReviewBtn, postReviewText);
        }
        // Passes only a fill color; the border arguments are null.
        if ((dirtyFlags & 0x2002000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postReviewBtn, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postReviewBtn, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postReviewBtn, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLbl, rateYourExpText);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The title and the count label always share one heading size.
        if ((dirtyFlags & 0x2100000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRatingReviewCountLbl, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingReviewCountLbl, reviewCountLabel);
        }
        // Example: a list of 3 reviews gives 3 > 0, so the label is VISIBLE (0). A null or empty
        // list gives size 0, so the label is GONE (8).
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            this.tvRatingReviewCountLbl.setVisibility(accommodationReviewViewModelReviewListSizeInt0);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRatingReviewCountLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the include's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(loadingView);
    }
}
