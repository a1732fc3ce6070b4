/*
 * Gives typed access to the many views of the recipe_details_fragment layout. Among them are text
 * rows for recipe facts, a bookmark CheckBox, rating views, three RecyclerViews, a review EditText
 * with Buttons, a HeightWrappingViewPager and a nested loading-bar binding. It also carries
 * thirteen bindable values for colours, a hint alpha, a font name, text contents, an image URL and
 * a review hint. The constructor stores each view once and the fields stay final, while the
 * abstract setters leave storing and applying the bindable values to the subclass. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's id.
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

public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView activeTime;

  @NonNull
  public final android.widget.TextView authorName;

  /**
   * bookmarkRoundBg is a LinearLayout separate from bookmarkStar, so styling one leaves the other
   * unchanged.
   */
  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  /**
   * A CheckBox, so the bookmark state is a checked flag that listeners on this view can read.
   */
  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView cookingTime;

  @NonNull
  public final android.widget.TextView cuisine;

  @NonNull
  public final android.widget.LinearLayout detailsContent;

  @NonNull
  public final android.widget.TextView ingredientsText;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView kCalories;

  @NonNull
  public final android.widget.LinearLayout layoutLeft;

  @NonNull
  public final android.widget.LinearLayout layoutRight;

  @NonNull
  public final android.widget.TextView level;

  /**
   * One of three RecyclerViews in this layout, alongside recipeReviewsList and stepsRecyclerview;
   * each needs its own adapter and layout manager before it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecyclerView;

  /**
   * nonVegIcon and vegNonVeg are independent fields; nothing here ties the icon to the text.
   */
  @NonNull
  public final android.widget.ImageView nonVegIcon;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A child binding for the loading bar, not a view; reach its views through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final android.widget.TextView ratingText;

  @NonNull
  public final android.widget.TextView ratingValue;

  @NonNull
  public final android.widget.TextView readyCook;

  @NonNull
  public final android.widget.LinearLayout recipeDetailsContainer;

  /**
   * RatingBar shown with ratingText and ratingValue; the three are separate fields and nothing
   * here keeps them in step.
   */
  @NonNull
  public final android.widget.RatingBar recipeDetailsRating;

  @NonNull
  public final android.widget.LinearLayout recipeElementContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recipeReviewsList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reviewBlock;

  @NonNull
  public final android.widget.TextView reviewRecipeText;

  @NonNull
  public final android.widget.TextView servingSize;

  @NonNull
  public final android.widget.ImageView shareOption;

  /**
   * The Buttons showMoreReview, startCooking and submitReview carry no listener wiring in this
   * class.
   */
  @NonNull
  public final android.widget.Button showMoreReview;

  /**
   * Only the container is a field here, so individual dots are not reachable through this binding.
   */
  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.Button startCooking;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stepsConatiner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stepsRecyclerview;

  @NonNull
  public final android.widget.TextView stepsTextView;

  @NonNull
  public final android.widget.Button submitReview;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView vegNonVeg;

  /**
   * Typed as the project's HeightWrappingViewPager rather than a platform ViewPager, so its API
   * comes from that class.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager;

  /**
   * Its typed text is read directly from this view; the bindable hint and colour values are stored
   * separately from it.
   */
  @NonNull
  public final android.widget.EditText writeReview;

  @NonNull
  public final android.widget.TextView yeilds;

  /**
   * Colour and alpha values are boxed, so each is null until its setter runs.
   */
  @Bindable
  protected java.lang.Integer mHintColor;

  /**
   * Text content values are Strings held apart from the TextViews they name; setting one changes
   * no view here.
   */
  @Bindable
  protected java.lang.String mRatingTextContent;

  @Bindable
  protected java.lang.Integer mListTextColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * The only Float value, unlike the Integer colours; null means unset, not zero.
   */
  @Bindable
  protected java.lang.Float mHintColorAlpha;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  /**
   * Font given as a String name; no typeface lookup happens in this class.
   */
  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.Integer mEditTextColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mReviewRecipeTextContent;

  @Bindable
  protected java.lang.String mIngredientsTextContent;

  /**
   * URL text only; nothing in this class loads it.
   */
  @Bindable
  protected java.lang.String mAdminImageUrl;

  /**
   * Last of the thirteen bindable fields; like the rest it is protected, so only the subclass
   * writes it.
   */
  @Bindable
  protected java.lang.String mWriteReviewHint;

  /**
   * Forty reference parameters in alphabetical order of field name; many share a type such as
   * TextView, so the compiler cannot catch two swapped arguments.
   */
  protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView activeTime,
      android.widget.TextView authorName,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView cookingTime,
      android.widget.TextView cuisine,
      android.widget.LinearLayout detailsContent,
      android.widget.TextView ingredientsText,
      android.widget.ImageView ivBackground,
      android.widget.TextView kCalories,
      android.widget.LinearLayout layoutLeft,
      android.widget.LinearLayout layoutRight,
      android.widget.TextView level,
      androidx.recyclerview.widget.RecyclerView myRecyclerView,
      android.widget.ImageView nonVegIcon,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      android.widget.TextView ratingText,
      android.widget.TextView ratingValue,
      android.widget.TextView readyCook,
      android.widget.LinearLayout recipeDetailsContainer,
      android.widget.RatingBar recipeDetailsRating,
      android.widget.LinearLayout recipeElementContainer,
      androidx.recyclerview.widget.RecyclerView recipeReviewsList,
      androidx.constraintlayout.widget.ConstraintLayout reviewBlock,
      android.widget.TextView reviewRecipeText,
      android.widget.TextView servingSize,
      android.widget.ImageView shareOption,
      android.widget.Button showMoreReview,
      android.widget.LinearLayout sliderDots,
      android.widget.Button startCooking,
      androidx.constraintlayout.widget.ConstraintLayout stepsConatiner,
      androidx.recyclerview.widget.RecyclerView stepsRecyclerview,
      android.widget.TextView stepsTextView,
      android.widget.Button submitReview,
      android.widget.ImageView userImage,
      android.widget.TextView vegNonVeg,
      com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager,
      android.widget.EditText writeReview,
      android.widget.TextView yeilds) {
    // Passes the root view and local field count to the library base first; the forty assignments
    // below then run once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.authorName = authorName;
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ivBackground = ivBackground;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.myRecyclerView = myRecyclerView;
    this.nonVegIcon = nonVegIcon;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    this.ratingText = ratingText;
    this.ratingValue = ratingValue;
    this.readyCook = readyCook;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElementContainer = recipeElementContainer;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewBlock = reviewBlock;
    this.reviewRecipeText = reviewRecipeText;
    this.servingSize = servingSize;
    this.shareOption = shareOption;
    this.showMoreReview = showMoreReview;
    this.sliderDots = sliderDots;
    this.startCooking = startCooking;
    this.stepsConatiner = stepsConatiner;
    this.stepsRecyclerview = stepsRecyclerview;
    this.stepsTextView = stepsTextView;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.vegNonVeg = vegNonVeg;
    this.viewPager = viewPager;
    this.writeReview = writeReview;
    this.yeilds = yeilds;
  }

  /**
   * Each of the thirteen setters is abstract; the matching getter only shows a value if the
   * subclass writes its m field.
   */
  public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setRatingTextContent(@Nullable java.lang.String ratingTextContent);

  @Nullable
  public java.lang.String getRatingTextContent() {
    return mRatingTextContent;
  }

  public abstract void setListTextColor(@Nullable java.lang.Integer listTextColor);

  @Nullable
  public java.lang.Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Takes a Float, so callers pass a boxed float rather than an Integer like the colour setters.
   */
  public abstract void setHintColorAlpha(@Nullable java.lang.Float hintColorAlpha);

  @Nullable
  public java.lang.Float getHintColorAlpha() {
    return mHintColorAlpha;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setEditTextColor(@Nullable java.lang.Integer editTextColor);

  @Nullable
  public java.lang.Integer getEditTextColor() {
    return mEditTextColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setReviewRecipeTextContent(@Nullable java.lang.String reviewRecipeTextContent);

  @Nullable
  public java.lang.String getReviewRecipeTextContent() {
    return mReviewRecipeTextContent;
  }

  public abstract void setIngredientsTextContent(@Nullable java.lang.String ingredientsTextContent);

  @Nullable
  public java.lang.String getIngredientsTextContent() {
    return mIngredientsTextContent;
  }

  /**
   * The getter returns whatever string the subclass stored, unchecked.
   */
  public abstract void setAdminImageUrl(@Nullable java.lang.String adminImageUrl);

  @Nullable
  public java.lang.String getAdminImageUrl() {
    return mAdminImageUrl;
  }

  public abstract void setWriteReviewHint(@Nullable java.lang.String writeReviewHint);

  @Nullable
  public java.lang.String getWriteReviewHint() {
    return mWriteReviewHint;
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a root only borrows layout parameters; a
    // null root makes attachToRoot ineffective.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, null, false, component);
  }

  public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a recipe_details_fragment inflation; the library
    // result is cast to this type.
    return (RecipeDetailsFragmentBinding)bind(component, view, R.layout.recipe_details_fragment);
  }
}
