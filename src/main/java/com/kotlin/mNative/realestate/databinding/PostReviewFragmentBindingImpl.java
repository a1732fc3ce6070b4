/*
 * Binds the post-review screen by keeping a bit set of dirty flags and, on each rebind, updating
 * only the views whose inputs are marked. Setters store a value, set its bit and request a rebind,
 * while the userReview LiveData and the included loading binding report changes through
 * onFieldChange. executeBindings takes and clears the flags, then applies fonts, colours, sizes
 * and texts through binding adapters. The review text is two-way: userReview fills etReview, and a
 * text watcher installed on a full refresh writes edits back into that LiveData.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PostReviewFragmentBindingImpl extends PostReviewFragmentBinding {

    /**
     * Describes the one included layout. Under root index 0, real_estate_common_loading_error_view
     * is bound into slot 5 of the 11-slot bindings array, and the constructor casts that slot to
     * loadingView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"real_estate_common_loading_error_view"}, new int[]{5}, new int[]{com.kotlin.mNative.realestate.R.layout.real_estate_common_loading_error_view});
        // Views found by id rather than by binding tag, each mapped to its slot: glTop lands in
        // slot 6 and glBottom in slot 10. Slots 0 to 4 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glTop, 6);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glStart, 7);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glEnd, 8);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.rv_reviews, 9);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glBottom, 10);
    }

    


    /**
     * One bit per input to re-apply. 0x1 is the loading binding, 0x2 the userReview LiveData, 0x4
     * the view model, 0x8 the page font, 0x10 the active colour, up to 0x4000 for the field text
     * colour, and 0x8000 means a full refresh. The starting value of -1 sets every bit, but
     * invalidateAll in the constructor replaces it with 0x8000 alone. All reads and writes happen
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PostReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array with the tagged views,
        // the included binding and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PostReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two registration slots: 0 for the included loading
        // binding and 1 for the userReview LiveData, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[5]
                , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
        // Clearing the tags removes the layout's binding markers from the bound views; setRootTag
        // then stores this binding on the root, so a later bind on the same view finds it.
        this.clParent.setTag(null);
        this.etReview.setTag(null);
        this.postRatingBar.setTag(null);
        this.titleLbl.setTag(null);
        this.tvRatingReviewCountLbl.setTag(null);
        setRootTag(root);
        
        // Sets only the full-refresh bit, so the first executeBindings runs every block, including
        // the text watcher and rating bar size that run on 0x8000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (7274655 == variableId) {
            setPropertyReviewViewModel((com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274562 == variableId) {
            setReviewCountLabel((java.lang.String) variable);
        }
        else if (7274548 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274561 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7274639 == variableId) {
            setRateYourExperianceText((java.lang.String) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which makes executeBindings fetch userReview again and move the slot-1
     * observer onto it; notifyPropertyChanged uses the same id that setVariable matches for this
     * property.
     */
    @Override
    public void setPropertyReviewViewModel(@Nullable com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel PropertyReviewViewModel) {
        this.mPropertyReviewViewModel = PropertyReviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274655);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    @Override
    public void setReviewCountLabel(@Nullable java.lang.String reviewCountLabel) {
        this.mReviewCountLabel = reviewCountLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274562);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer secondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = secondaryButtonBgColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274604);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRateYourExperianceText(@Nullable java.lang.String rateYourExperianceText) {
        this.mRateYourExperianceText = rateYourExperianceText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274639);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274521);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the loading binding, so its LiveData observers follow the same
     * lifecycle as this binding's userReview observer.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot that reported a change. Any slot other than 0 or 1
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
            case 1 :
                return onChangePropertyReviewViewModelUserReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding LoadingView, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; returning true lets the base class
        // schedule a rebind, while a change to a single property returns false and leaves the
        // flags alone.
        if (fieldId == com.kotlin.mNative.realestate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyReviewViewModelUserReview(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyReviewViewModelUserReview, int fieldId) {
        // A LiveData value change arrives as BR._all, so each new userReview value sets bit 0x2
        // and leads to etReview being refreshed.
        if (fieldId == com.kotlin.mNative.realestate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock before touching any view. A setter called
        // while views are being updated sets its bit again and is picked up on the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass sees the same value.
        com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel propertyReviewViewModel = mPropertyReviewViewModel;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String reviewCountLabel = mReviewCountLabel;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String rateYourExperianceText = mRateYourExperianceText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String propertyReviewViewModelUserReviewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyReviewViewModelUserReview = null;

        // Mask 0x8006 covers a full refresh, a new view model (0x4) and a new userReview value
        // (0x2). For example, after setPropertyReviewViewModel the flags are 0x4, and 0x4 & 0x8006
        // is non-zero, so the LiveData is fetched and etReview is reset from it.
        if ((dirtyFlags & 0x8006L) != 0) {

                if (propertyReviewViewModel != null) {
                    // read PropertyReviewViewModel.userReview
                    propertyReviewViewModelUserReview = propertyReviewViewModel.getUserReview();
                }
                // Registers the LiveData in slot 1 in place of any earlier one; passing null, when
                // the view model or its LiveData is absent, removes the old observer.
                updateLiveDataRegistration(1, propertyReviewViewModelUserReview);


                if (propertyReviewViewModelUserReview != null) {
                    // read PropertyReviewViewModel.userReview.getValue()
                    propertyReviewViewModelUserReviewGetValue = propertyReviewViewModelUserReview.getValue();
                }
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so the
            // value that etReview itself just wrote back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, propertyReviewViewModelUserReviewGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Mask 0xc000 means field text colour (0x4000) or a full refresh; safeUnbox turns a
            // null colour into 0.
            this.etReview.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(fieldTextColor));
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // Mask 0x8008 means page font or a full refresh; the font goes to the edit field and
            // both labels, and only the title gets the bold style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.etReview, pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRatingReviewCountLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // Border colour and field background both feed this single call, so either bit (0x2000
            // or 0x200) re-runs it with the current pair.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etReview, borderColor, fieldBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on a full refresh, so the watcher is installed once per invalidateAll and
            // not on every pass; it calls etReviewandroidTextAttrChanged after each text change.
            // The rating bar size never changes, so it is set here too.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.postRatingBar, "medium", 4.5f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // Content text size (0x400) sizes the edit field and the count label but not the
            // title, which follows the heading size under bit 0x1000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRatingReviewCountLbl, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // Border colour and active colour both configure the rating bar, so either bit (0x2000
            // or 0x10) re-applies the pair.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.postRatingBar, borderColor, activeColor, true);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLbl, rateYourExperianceText);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleLbl, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingReviewCountLbl, reviewCountLabel);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // The active colour also tints the count label; a null value unboxes to 0.
            this.tvRatingReviewCountLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(activeColor));
        }
        // Runs the included loading binding's pending updates after this binding's, in the same
        // pass.
        executeBindingsOn(loadingView);
    }
    // Listener Stub Implementations
    private InverseBindingListener etReviewandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit: it reads etReview's text and stores it in
        // the view model's userReview LiveData. When the view model or its LiveData is null, the
        // edit is dropped. Storing the value fires the slot-1 observer, which sets 0x2 and rebinds
        // etReview with the same text.
        @Override
        public void onChange() {
            // Inverse of PropertyReviewViewModel.userReview.getValue()
            //         is PropertyReviewViewModel.userReview.setValue((java.lang.String) value)
            java.lang.String propertyReviewViewModelUserReviewGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
            // localize variables for thread safety
            // propertyReviewViewModel
            com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel propertyReviewViewModel = mPropertyReviewViewModel;
            // propertyReviewViewModel.userReview
            androidx.lifecycle.MutableLiveData<java.lang.String> propertyReviewViewModelUserReview = null;
            // propertyReviewViewModel != null
            boolean propertyReviewViewModelJavaLangObjectNull = false;
            // propertyReviewViewModel.userReview != null
            boolean propertyReviewViewModelUserReviewNotNull = false;



            propertyReviewViewModelJavaLangObjectNull = (propertyReviewViewModel) != (null);
            if (propertyReviewViewModelJavaLangObjectNull) {


                propertyReviewViewModelUserReview = propertyReviewViewModel.getUserReview();

                propertyReviewViewModelUserReviewNotNull = (propertyReviewViewModelUserReview) != (null);
                if (propertyReviewViewModelUserReviewNotNull) {




                    // setValue must run on the main thread, which holds because the watcher is
                    // called from the edit field's text callbacks.
                    propertyReviewViewModelUserReview.setValue(((java.lang.String) (propertyReviewViewModelUserReviewGetValue)));
                }
            }
        }
    };
}
