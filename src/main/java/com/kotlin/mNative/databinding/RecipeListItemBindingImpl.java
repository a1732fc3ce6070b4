/*
 * Binds one recipe list row: text views, edit and delete circles, a list bar and a rating bar,
 * styled from seven nullable values. Each setter keeps its value, ORs in one dirty bit under the
 * lock, notifies by property id and requests a rebind. executeBindings takes and clears the bits
 * and calls one adapter per group of views, so that a single change touches only the views that
 * depend on it. Bit 0x80 stands for a full refresh and is included in every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecipeListItemBindingImpl extends RecipeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings uses only the id map and the tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_recipe_content, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.delete_recipe_content, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.play_video, 14);
    }

    public RecipeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 7 are the root and the tagged views, and 8 to 14 come from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find each tagged view, including the root recipeList.
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies all seven values, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask contains 0x80. For example, 0x80 & 0xc0 is non-zero, so a full
                // refresh redoes the fonts, circles, bar style, text color, text size and rating
                // colors.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because there is no included binding to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // String variables are cast to String and color variables to Integer. A wrong type throws
        // ClassCastException, null is accepted, and an unknown id returns false.
        boolean variableSet = true;
        if (925 == variableId) {
            setEditDeleteBg((String) variable);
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

    @Override
    public void setEditDeleteBg(@Nullable String EditDeleteBg) {
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x81, which restyles both the edit and delete circles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x82, which restyles the list bar only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x84, which sets the text size of recipeName only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            // Bit 0x8 shares mask 0xa8 with 0x20, so changing either rating color reapplies both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x90; only recipeName gets this color, not calories or timeLeft.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x40 feeds mask 0xc0, which sets the font on three text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps bits that setters raise mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all updates in this pass use one consistent set of values.
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;
        // Mask 0xc0 is fontName (0x40) or a full refresh; calories, recipeName and timeLeft all
        // get the same font, with the two trailing arguments passed as null.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Each circle receives editDeleteBg for both setCircleBg parameters.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Only the background color varies here; the other style arguments are fixed at null,
            // null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        // Mask 0xa8 is 0x80 | 0x20 | 0x08, so a full refresh or either rating color reapplies the
        // pair, because ratingBarColor takes both at once.
        if ((dirtyFlags & 0xa8L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes 0), so a field change never marks
        // anything here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDeleteBg
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): ratingBarActiveColor
        flag 6 (0x40L): fontName
        flag 7 (0x80L): null
    flag mapping end*/
}
