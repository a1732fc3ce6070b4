/*
 * Binds a recipe details screen to a set of color, font, text, hint and image values. Each setter
 * stores its value, sets one bit in a shared dirty mask under the object lock and asks for a
 * rebind. executeBindings later takes a snapshot of that mask, clears it, and pushes only the
 * changed values into the views through CoreBindingAdapter and the standard TextView adapter. An
 * included loading-bar binding, progressCircular, is invalidated, given the lifecycle owner and
 * executed together with this one. Its own changes feed back into the mask through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The m-prefixed values assigned below are not declared in this class, so they come from
 * RecipeDetailsFragmentBinding. mDirtyFlags is only read or written inside synchronized(this), so
 * setters called on any thread and the rebind pass agree on which bits are pending.
 */
public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding {

    /**
     * Describes which slots of the binding array hold included layouts; it is shared by every
     * instance and filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total number of slots and must match the size passed to mapBindings in the
        // public constructor; index 0 is the root ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The root (index 0) includes the loading container layout, and its binding object is
        // stored in slot 21, which later becomes progressCircular.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Ids here fill slots 22 to 40. For example, the bookmark star id lands in slot 30, which
        // the private constructor casts to a CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 22);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_content, 25);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.view_pager, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_element_container, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_left, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_right, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.non_veg_icon, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.my_recycler_view, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.review_block, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_rating, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_conatiner, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_recyclerview, 40);
    }
    /**
     * Root view of the layout, taken from slot 0; the superclass receives only the child views, so
     * this class keeps the root itself to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree under root once, collecting the 41 slots into an Object[] that the
     * private constructor unpacks.
     */
    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed child bindings, matching the single case 0
     * in onFieldChange. Each cast fixes the view class expected in a slot, so a layout that puts a
     * different class in a slot fails here with a ClassCastException.
     */
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that let mapBindings locate bound views, which
        // leaves setTag free for other code on these views.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every value, including nulls, before any
        // setter has been called.
        invalidateAll();
    }

    /**
     * Marks everything stale, both here and in the included binding, and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 (0x4000) belongs to no variable, but every mask in executeBindings
                // includes it, so each block runs. For example, 0x4000 & 0x4080 = 0x4000, which is
                // non-zero. Assigning instead of OR-ing drops bits that were already set, which
                // costs nothing because bit 14 already selects every block.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep their old values.
        progressCircular.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true when either this binding or the included one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters on other threads may be OR-ing bits at the same
            // time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the included binding guards its own state.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id to the matching typed setter. Unknown ids return false so the
     * caller can tell that the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast, while null passes through every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (892 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (374 == variableId) {
            setRatingTextContent((java.lang.String) variable);
        }
        else if (552 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setHintColorAlpha((java.lang.Float) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (724 == variableId) {
            setEditTextColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (740 == variableId) {
            setReviewRecipeTextContent((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setIngredientsTextContent((java.lang.String) variable);
        }
        else if (554 == variableId) {
            setAdminImageUrl((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setWriteReviewHint((java.lang.String) variable);
        }
        else {
            // Leaves all state untouched for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagged setter follows the same steps: store the value, set its bit, notify observers
     * of the property, then schedule a pass. For example, setHintColor(c) ORs 0x2, and the next
     * pass finds 0x2 & 0x4022 non-zero and reapplies the hint color.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        // Written before the flag is set so that a pass triggered by this bit reads the new value,
        // not the old one.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifies that the variable, hintColor, was updated.
        notifyPropertyChanged(892);
        // Only schedules work; the views change on the next executeBindings pass, not inside this
        // call.
        super.requestRebind();
    }
    @Override
    public void setRatingTextContent(@Nullable java.lang.String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifies that the variable, ratingTextContent, was updated.
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    /**
     * Bit 0x10 selects the block that forwards this color into the included loading binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifies that the variable, loadingProgressColor, was updated.
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * This shares the 0x4022 mask with hintColor because one adapter call takes both values.
     * Changing either one reapplies the pair, using whatever the other currently holds, including
     * null.
     */
    @Override
    public void setHintColorAlpha(@Nullable java.lang.Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifies that the variable, hintColorAlpha, was updated.
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifies that the variable, headingColor, was updated.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x80 selects the largest block, which re-fonts nineteen views at once.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifies that the variable, fontName, was updated.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEditTextColor(@Nullable java.lang.Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifies that the variable, editTextColor, was updated.
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifies that the variable, contentTextColor, was updated.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setReviewRecipeTextContent(@Nullable java.lang.String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifies that the variable, reviewRecipeTextContent, was updated.
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setIngredientsTextContent(@Nullable java.lang.String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifies that the variable, ingredientsTextContent, was updated.
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 selects the single image-loading call for userImage.
     */
    @Override
    public void setAdminImageUrl(@Nullable java.lang.String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifies that the variable, adminImageUrl, was updated.
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewHint(@Nullable java.lang.String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifies that the variable, writeReviewHint, was updated.
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included binding's lifecycle-aware observation tied to the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child object reports a change. localFieldId 0 is progressCircular,
     * the only observed field, so any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the included binding counts as a change here. Returning true tells the
     * base class that a rebind is needed.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1. The bit keeps hasPendingBindings true
                    // until the next pass clears it, and the included binding is executed at the
                    // end of every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs only when its mask shares a set bit
     * with the snapshot, so untouched values cost nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step. A setter that runs during the rest of
        // the pass sets a fresh bit and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot; a value written later is picked up by
        // the follow-up pass its setter triggers.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;
        // Each mask pairs bit 14 (full invalidation) with the bits of the variables feeding one
        // group of calls. For example, a snapshot of 0x0020 after only setHintColorAlpha hits
        // 0x4022 alone, so only the hint color is reapplied.
        long dirtyFlagsOnexEx4022 = dirtyFlags & 0x4022L;
        long dirtyFlagsOnexEx4004 = dirtyFlags & 0x4004L;
        long dirtyFlagsOnexEx4010 = dirtyFlags & 0x4010L;
        long dirtyFlagsOnexEx4040 = dirtyFlags & 0x4040L;
        long dirtyFlagsOnexEx4080 = dirtyFlags & 0x4080L;
        long dirtyFlagsOnexEx4100 = dirtyFlags & 0x4100L;
        long dirtyFlagsOnexEx4400 = dirtyFlags & 0x4400L;
        long dirtyFlagsOnexEx4800 = dirtyFlags & 0x4800L;
        long dirtyFlagsOnexEx5000 = dirtyFlags & 0x5000L;
        long dirtyFlagsOnexEx6000 = dirtyFlags & 0x6000L;
        long dirtyFlagsOnexEx4200 = dirtyFlags & 0x4200L;

        // One content color is applied to twelve body text views; the null arguments fill adapter
        // parameters this layout does not set.
        if ((dirtyFlagsOnexEx4200) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.level, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All text views share one font name. Only the three heading views (ingredients, rating
        // and review titles) pass the "bold" style, and the rest pass null.
        if ((dirtyFlagsOnexEx4080) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.activeTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisine, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kCalories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.level, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readyCook, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.servingSize, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.startCooking, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yeilds, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The standard TextView adapter sets the ingredients heading text, and a null content is
        // handed to it unchanged.
        if ((dirtyFlagsOnexEx4800) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        // The heading color goes to the same three views that get the bold font, keeping them
        // distinct from body text.
        if ((dirtyFlagsOnexEx4040) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets a variable on the included binding, which only marks it dirty there; the
        // executeBindingsOn call at the end of this pass applies it in the same frame.
        if ((dirtyFlagsOnexEx4010) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlagsOnexEx4004) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlagsOnexEx4400) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // Loads the author image from a URL string; every option after the URL is null, leaving
        // those choices to the adapter.
        if ((dirtyFlagsOnexEx5000) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The hint is set directly on the EditText without an adapter, so a null hint reaches
        // setHint as is.
        if ((dirtyFlagsOnexEx6000) != 0) {
            this.writeReview.setHint(writeReviewHint);
        }
        // Hint color and its alpha are applied together, which is why both setters set bits inside
        // 0x4022.
        if ((dirtyFlagsOnexEx4022) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // The typed text color of the review box is kept separate from contentTextColor, so
        // entered text can differ from the display text.
        if ((dirtyFlagsOnexEx4100) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included binding's pending work last, after its color may have been updated
        // above, so both bindings settle in one pass.
        executeBindingsOn(progressCircular);
    }
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll call then replaces this value with 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): ratingTextContent
        flag 3 (0x8L): listTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): hintColorAlpha
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): editTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): reviewRecipeTextContent
        flag 11 (0x800L): ingredientsTextContent
        flag 12 (0x1000L): adminImageUrl
        flag 13 (0x2000L): writeReviewHint
    flag mapping end*/
}
