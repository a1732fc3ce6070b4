/*
 * Binds the recipe_list_item layout through fifteen view fields: text views, image views, a
 * RatingBar, a bookmark CheckBox and their LinearLayout and RelativeLayout containers. It also
 * holds seven bindable values: four Integer, plus String values for a text size, a font name and
 * an edit or delete background. inflate builds R.layout.recipe_list_item and bind wraps an
 * existing root view, both through ViewDataBinding. Callers then read views from the fields and
 * pass values through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract, with the setter bodies supplied by a subclass. Its constructor is
 * protected, so code in other packages creates instances only through inflate or bind.
 */
public abstract class RecipeListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  /**
   * This is a CheckBox, so its state is read with isChecked and changes arrive through an
   * OnCheckedChangeListener. In recycled rows, set that listener carefully, because setChecked
   * also fires it.
   */
  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView calories;

  @NonNull
  public final android.widget.LinearLayout deleteCircle;

  @NonNull
  public final android.widget.ImageView deleteRecipeContent;

  @NonNull
  public final android.widget.LinearLayout editCircle;

  @NonNull
  public final android.widget.ImageView editRecipeContent;

  @NonNull
  public final android.widget.ImageView playVideo;

  @NonNull
  public final android.widget.ImageView recipeImage;

  @NonNull
  public final android.widget.RelativeLayout recipeList;

  @NonNull
  public final android.widget.RelativeLayout recipeListBar;

  @NonNull
  public final android.widget.TextView recipeName;

  /**
   * The field keeps the spelling recipiesReviews, and code that touches the RatingBar must use
   * that exact name.
   */
  @NonNull
  public final android.widget.RatingBar recipiesReviews;

  @NonNull
  public final android.widget.ImageView shareOption;

  @NonNull
  public final android.widget.TextView timeLeft;

  /**
   * mEditDeleteBg is a String, while the colour-like values below are Integer. It therefore cannot
   * be passed where an int colour is expected without converting it.
   */
  @Bindable
  protected String mEditDeleteBg;

  @Bindable
  protected Integer mListBgColor;

  /**
   * The text size is held as a String, not as a numeric size.
   */
  @Bindable
  protected String mListTextSize;

  /**
   * The Integer values are boxed, so each can be null, and each stays null until assigned.
   */
  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected String mFontName;

  /**
   * The arguments follow the field order. Many share a type, such as ImageView or LinearLayout, so
   * a swapped pair would still compile and bind the wrong view.
   */
  protected RecipeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView calories,
      android.widget.LinearLayout deleteCircle,
      android.widget.ImageView deleteRecipeContent,
      android.widget.LinearLayout editCircle,
      android.widget.ImageView editRecipeContent,
      android.widget.ImageView playVideo,
      android.widget.ImageView recipeImage,
      android.widget.RelativeLayout recipeList,
      android.widget.RelativeLayout recipeListBar,
      android.widget.TextView recipeName,
      android.widget.RatingBar recipiesReviews,
      android.widget.ImageView shareOption,
      android.widget.TextView timeLeft) {
    // The super call must come first. The final fields below may then each be assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.deleteCircle = deleteCircle;
    this.deleteRecipeContent = deleteRecipeContent;
    this.editCircle = editCircle;
    this.editRecipeContent = editRecipeContent;
    this.playVideo = playVideo;
    this.recipeImage = recipeImage;
    this.recipeList = recipeList;
    this.recipeListBar = recipeListBar;
    this.recipeName = recipeName;
    this.recipiesReviews = recipiesReviews;
    this.shareOption = shareOption;
    this.timeLeft = timeLeft;
  }

  /**
   * This is abstract, and a subclass supplies the body. It accepts null, as do the other setters
   * here.
   */
  public abstract void setEditDeleteBg(@Nullable String editDeleteBg);

  /**
   * Returns the field unchanged, which is null before any assignment.
   */
  @Nullable
  public String getEditDeleteBg() {
    return mEditDeleteBg;
  }

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setListTextSize(@Nullable String listTextSize);

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a RecyclerView adapter, call this with the parent and false. RecyclerView attaches the
    // row itself and rejects a view that already has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_list_item, and the type argument returns it as this
    // binding type.
    return ViewDataBinding.<RecipeListItemBinding>inflateInternal(inflater, R.layout.recipe_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the row's own layout attributes from the XML are not resolved against a
    // parent, so list rows should prefer the overload that takes one.
    return ViewDataBinding.<RecipeListItemBinding>inflateInternal(inflater, R.layout.recipe_list_item, null, false, component);
  }

  public static RecipeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind returns for
    // R.layout.recipe_list_item.
    return (RecipeListItemBinding)bind(component, view, R.layout.recipe_list_item);
  }
}
