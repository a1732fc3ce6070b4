/*
 * Binds the recipe_subcategory_list_item layout through sixteen view fields and eight bindable
 * values. The views are the same as RecipeListItemBinding's, except that categoryImage,
 * categoryList and categoryName are added and editCircle and deleteCircle are dropped. Among the
 * bindable values, mImageUrl and mPlaceHolderUrl are added and mEditDeleteBg is dropped. inflate
 * builds R.layout.recipe_subcategory_list_item and bind wraps an existing root, both through
 * ViewDataBinding with the default component unless one is given.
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
 * The class is abstract, with the setter bodies in a subclass. Its constructor is protected, so
 * code in other packages goes through inflate or bind.
 */
public abstract class RecipeSubcategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  /**
   * This is a CheckBox, so its state is read with isChecked. Reused rows keep the previous state
   * until it is set again.
   */
  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView calories;

  @NonNull
  public final android.widget.ImageView categoryImage;

  /**
   * Unlike recipeList and recipeListBar, which are RelativeLayout fields, this container is a
   * ConstraintLayout, so any layout parameters built for it must be of ConstraintLayout's type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout categoryList;

  @NonNull
  public final android.widget.TextView categoryName;

  /**
   * This layout has edit and delete image views but no editCircle or deleteCircle container. Code
   * written against RecipeListItemBinding that touches those containers will not compile against
   * this class.
   */
  @NonNull
  public final android.widget.ImageView deleteRecipeContent;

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
   * Keep the field name recipiesReviews exactly as spelled.
   */
  @NonNull
  public final android.widget.RatingBar recipiesReviews;

  @NonNull
  public final android.widget.ImageView shareOption;

  @NonNull
  public final android.widget.TextView timeLeft;

  /**
   * mImageUrl and mPlaceHolderUrl are plain Strings held side by side. Each may be null, and each
   * stays null until assigned.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mListBgColor;

  /**
   * The text size is held as a String, not as a numeric size.
   */
  @Bindable
  protected String mListTextSize;

  /**
   * The Integer values are boxed, so they can be null, and a caller that unboxes one must check
   * for null first.
   */
  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected String mPlaceHolderUrl;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected String mFontName;

  /**
   * The arguments follow the field order. Several share types such as ImageView, TextView and
   * RelativeLayout, so a swapped pair would compile but bind the wrong views.
   */
  protected RecipeSubcategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView calories,
      android.widget.ImageView categoryImage,
      androidx.constraintlayout.widget.ConstraintLayout categoryList,
      android.widget.TextView categoryName,
      android.widget.ImageView deleteRecipeContent,
      android.widget.ImageView editRecipeContent,
      android.widget.ImageView playVideo,
      android.widget.ImageView recipeImage,
      android.widget.RelativeLayout recipeList,
      android.widget.RelativeLayout recipeListBar,
      android.widget.TextView recipeName,
      android.widget.RatingBar recipiesReviews,
      android.widget.ImageView shareOption,
      android.widget.TextView timeLeft) {
    // The super call must come first. After it, each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.categoryImage = categoryImage;
    this.categoryList = categoryList;
    this.categoryName = categoryName;
    this.deleteRecipeContent = deleteRecipeContent;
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
   * This is abstract, and a subclass supplies the body. It accepts null.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * Returns the field unchanged, which is null before any assignment.
   */
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  /**
   * Like setImageUrl, this takes a nullable String.
   */
  public abstract void setPlaceHolderUrl(@Nullable String placeHolderUrl);

  @Nullable
  public String getPlaceHolderUrl() {
    return mPlaceHolderUrl;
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
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a RecyclerView adapter, pass the parent with false, because RecyclerView attaches the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_subcategory_list_item, and the type argument
    // returns it as this binding type.
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the row's layout attributes are not resolved against any parent.
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, null, false, component);
  }

  public static RecipeSubcategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind returns for
    // R.layout.recipe_subcategory_list_item.
    return (RecipeSubcategoryListItemBinding)bind(component, view, R.layout.recipe_subcategory_list_item);
  }
}
