/*
 * Binds one recipe list row from eight nullable styling values: image URL, list colours, text
 * size, rating-bar colours, placeholder URL and font name. The setters store their values; all
 * except setPlaceHolderUrl also OR a bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * row's views through static binding adapters. The constructor maps the inflated row into
 * seventeen slots and passes sixteen of them to the parent binding. It then calls invalidateAll,
 * so the first pass applies every group. Only mDirtyFlags is guarded by the instance lock; the
 * values are plain fields read at bind time.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeSubcategoryListItemBindingImpl extends RecipeSubcategoryListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views that have no binding expression are found by resource id and land in slots 8 to
        // 16, which is why the constructor reads bindings[11] for the bookmark background and
        // bindings[16] for the category list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_list, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_recipe_content, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.delete_recipe_content, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.play_video, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.category_list, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeSubcategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots mapBindings fills: slot 0 is the root ConstraintLayout, slots
        // 1 to 7 are the views that carry bindings, and slots 8 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecipeSubcategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false; each cast must match the view type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them,
        // so no mapping marker stays on those views.
        this.calories.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        // Attaching this binding to the root lets later lookups on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // The constructor's last step replaces the all-ones initial flags with 0x100 and schedules
        // the first pass, which updates every group because each mask in executeBindings includes
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit that no setter uses; assigning it alone, not ORing it, still
                // makes every dirty test in executeBindings true.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including one from a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter, using the same id that setter passes to
        // notifyPropertyChanged; an unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (282 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (693 == variableId) {
            setListTextSize((String) variable);
        }
        else if (334 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (552 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (268 == variableId) {
            setPlaceHolderUrl((String) variable);
        }
        else if (841 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share a pattern: store the value, OR in its own bit under the lock, notify
     * observers of the property, then request a rebind. Several sets made before the rebind runs
     * can therefore be applied in one executeBindings pass.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setPlaceHolderUrl(@Nullable String PlaceHolderUrl) {
        this.mPlaceHolderUrl = PlaceHolderUrl;
    }
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so this whole pass uses one consistent value per
        // property.
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;

        // Each mask is the property's own bit plus 0x100, so either a change to that property or
        // invalidateAll selects it. For example, after only setListTextColor the flags are 0x10;
        // 0x10 & 0x110 is non-zero and every other test here is zero.
        final boolean dirtyFlagsImageUrl = (dirtyFlags & 0x101L) != 0;
        final boolean dirtyFlagsListBgColor = (dirtyFlags & 0x102L) != 0;
        final boolean dirtyFlagsListTextSize = (dirtyFlags & 0x104L) != 0;
        // 0x148 is 0x40 (active colour) plus 0x8 (inactive colour) plus 0x100. Both colours go
        // into one ratingBarColor call, so a change to either must resend the pair.
        final boolean dirtyFlagsRatingBarActiveColorRatingBarInActiveColor = (dirtyFlags & 0x148L) != 0;
        final boolean dirtyFlagsListTextColor = (dirtyFlags & 0x110L) != 0;
        final boolean dirtyFlagsFontName = (dirtyFlags & 0x180L) != 0;

        if (dirtyFlagsFontName) {
            // The same font goes to all four text views; the trailing nulls leave the adapter's
            // other options unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsImageUrl) {
            // Only the image URL is passed to the category image; every other option of the
            // adapter is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsListBgColor) {
            // The list background colour is applied to both the category name and the recipe list
            // bar with identical extra arguments.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.categoryName, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if (dirtyFlagsListTextColor) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsListTextSize) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsRatingBarActiveColorRatingBarInActiveColor) {
            // Both colours are sent together; either may still be null if only one of the two
            // setters has been called.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 6 (0x40L): ratingBarActiveColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): null
    flag mapping end*/
}
