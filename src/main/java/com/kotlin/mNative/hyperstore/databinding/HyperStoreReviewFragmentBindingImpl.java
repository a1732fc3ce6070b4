/*
 * Binds the review-posting screen. Setters store the caller's values for colours, font, text size,
 * hint and labels; each one sets a bit in a dirty mask and requests a rebind. executeBindings then
 * copies the values and pushes only the affected ones onto the name text, post button, rating bar,
 * privacy text, review input and card. The constructor maps nine view slots from the root, clears
 * their tags and calls invalidateAll, so the first pass applies every value. The included
 * progress-bar binding is kept in step: invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding {

    /**
     * Slot 0, the root layout, includes the progress-bar layout, and its binding lands in slot 7
     * of the nine-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; the center guideline is placed in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 8);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10000, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a nine-element array using the include and id tables,
     * and the private constructor then unpacks that array by index.
     */
    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included progress-bar binding,
        // matching case 0 in onFieldChange. The slot indices cast here must agree with the tables
        // in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags that mapBindings read to locate each view, so the views no longer carry
        // binding markers.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every value, including the
        // fixed five-star rating.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10000 rather than OR-ing into it; every branch in executeBindings
     * tests that bit. It also invalidates the included progress-bar binding before scheduling a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included binding has its
     * own pending work. The lock guards only the read of mDirtyFlags.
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
     * Dispatches a variable id to its typed setter and returns true when the id is recognised; an
     * unknown id returns false without touching state. The casts throw ClassCastException for a
     * value of the wrong type, for example a String passed where an Integer setter expects one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471289 == variableId) {
            setDescribeExperienceHint((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setUserFullName((java.lang.String) variable);
        }
        else if (7471351 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471156 == variableId) {
            setRatingStarActiveColor((java.lang.Integer) variable);
        }
        else if (7471154 == variableId) {
            setPostButtonText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (7471374 == variableId) {
            setPrivacyHint((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Each setter that marks dirty follows the same order: store the field, OR its own bit into
     * the mask under the lock, notify observers of that variable id, then schedule a rebind. The
     * bits are 0x2 button background, 0x4 font, 0x8 loading colour, 0x20 content colour, 0x40
     * hint, 0x80 user name, 0x100 and 0x200 star colours, 0x400 button text, 0x800 text size,
     * 0x1000 button text colour, 0x2000 card colour and 0x4000 privacy text.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable java.lang.String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471289);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable java.lang.String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471351);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable java.lang.Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471156);
        super.requestRebind();
    }
    @Override
    public void setPostButtonText(@Nullable java.lang.String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471154);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable java.lang.String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Forwards the owner to the included progress-bar binding so that its observers follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress-bar binding, is handled; a change to any other
     * local field reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and reports a change only when the field id is 0; any other field id leaves the
     * mask untouched and returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending rebind: it snapshots and clears the mask, then applies each group of view
     * updates whose mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a setter called while binding
        // runs sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every view update in this pass uses one value per
        // variable, even if a setter assigns a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        java.lang.Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Every mask pairs one setter bit with 0x10000. For example, after only setUserFullName
        // the snapshot is 0x80, so 0x80 & 0x10080 is non-zero and the name text updates, while
        // 0x80 & 0x10004 is zero and the font branch is skipped.
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // One font value reaches four views with different weight arguments: medium for the
            // name, bold for the button, and null for the privacy and review text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loggedUserName, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postButton, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewPrivacyText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Each view gets the shared size string with its own factor: 1.25 for the name, 1.35 for
        // the button, 3.0 for the rating bar, null for the privacy text and 1.15 for the review
        // text.
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postButton, contentTextSize, 1.35f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.productRating, contentTextSize, 3.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewPrivacyText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loggedUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewPrivacyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The review input receives the content colour twice, as hint colour with a 0.7 factor
            // and as text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This mask holds only the full-rebind bit, so the rating is set to 5 on the first pass
        // and after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.productRating.setCurrentStar(5.0f);
        }
        // 0x10300 covers both star-colour bits, so changing either colour re-runs the setup with
        // both current values.
        if ((dirtyFlags & 0x10300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productRating, ratingStarDefaultColor, ratingStarActiveColor, (java.lang.Boolean) null);
        }
        // The loading colour is handed to the included binding, which applies it when its own
        // bindings execute at the end of this method.
        if ((dirtyFlags & 0x10008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The card is always styled with false as the last argument; only the background
            // colour varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.textAreaContainer, cardBgColor, java.lang.Boolean.valueOf(false));
        }
        // Runs the included progress-bar binding's pending updates after this layout's own
        // updates.
        executeBindingsOn(this.progressBarContainer);
    }
}
