/*
 * Gives typed access to every view of the recipe_filter_fragment layout through public final
 * fields, and holds fifteen bindable values (three Integer, twelve String) that the abstract
 * setters accept and the getters return. A caller gets an instance from inflate, which builds
 * R.layout.recipe_filter_fragment, or from bind, which wraps a root view that is already inflated.
 * Every overload ends in ViewDataBinding, with DataBindingUtil.getDefaultComponent() unless a
 * component is passed. After that, callers read views straight from the fields and push values
 * through the setters.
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
 * The class is abstract, so the setter bodies live in a subclass. Its constructor is protected, so
 * code in other packages gets an instance only through the static inflate and bind factories
 * below.
 */
public abstract class RecipeFilterFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and annotated NonNull. Each is assigned exactly once, in the
   * constructor, from the argument of the same name, so it can be read straight after inflate or
   * bind returns.
   */
  @NonNull
  public final android.widget.TextView calorieValuesText;

  @NonNull
  public final android.widget.LinearLayout cuisineFilterLinear;

  @NonNull
  public final android.widget.Spinner cuisineSpinner;

  /**
   * duration, durationLast, foodType, levelType and selectCalories are RadioGroup fields, while
   * the RadioButton fields are exposed one by one. A caller can therefore read a group's checked
   * id or reach a single button directly.
   */
  @NonNull
  public final android.widget.RadioGroup duration;

  @NonNull
  public final android.widget.RadioGroup durationLast;

  @NonNull
  public final android.widget.TextView filterCookingTime;

  @NonNull
  public final android.widget.Button filterSearch;

  @NonNull
  public final android.widget.RadioButton fiveHundered;

  @NonNull
  public final android.widget.RadioGroup foodType;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.RadioGroup levelType;

  @NonNull
  public final android.widget.RadioButton oneThousand;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.RadioButton radioDifficult;

  @NonNull
  public final android.widget.RadioButton radioEasy;

  @NonNull
  public final android.widget.RadioButton radioFifteen;

  @NonNull
  public final android.widget.RadioButton radioFive;

  @NonNull
  public final android.widget.RadioButton radioMedium;

  @NonNull
  public final android.widget.RadioButton radioNonVeg;

  @NonNull
  public final android.widget.RadioButton radioOne;

  @NonNull
  public final android.widget.RadioButton radioThirty;

  @NonNull
  public final android.widget.RadioButton radioTwoPlus;

  @NonNull
  public final android.widget.RadioButton radioVeg;

  @NonNull
  public final android.widget.RadioButton radioZero;

  @NonNull
  public final android.widget.TextView recipeVideosText;

  @NonNull
  public final android.widget.RadioGroup selectCalories;

  @NonNull
  public final android.widget.TextView selectCuisines;

  @NonNull
  public final android.widget.TextView selectFoodLabel;

  @NonNull
  public final android.widget.TextView selectLevelType;

  /**
   * This is android.widget.Switch, not a compat switch class, so its checked state is read with
   * isChecked.
   */
  @NonNull
  public final android.widget.Switch simpleSwitch;

  @NonNull
  public final android.widget.RadioButton twoHundred;

  @NonNull
  public final android.widget.RadioButton twoThousand;

  /**
   * The bindable values use boxed Integer and String, so null is a legal value. No field has an
   * initializer, so each one stays null until something assigns it.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mRadioEasyContent;

  @Bindable
  protected String mRadioVegContent;

  @Bindable
  protected String mRadioDifficultContent;

  @Bindable
  protected String mRadioNonVegContent;

  @Bindable
  protected String mFilterCookingTimeContent;

  @Bindable
  protected String mSelectCuisinesContent;

  @Bindable
  protected String mSelectFoodLabelContent;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRadioMediumContent;

  @Bindable
  protected String mCalorieValuesTextContent;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mSelectLevelContent;

  /**
   * The view arguments come in the same order as the field declarations. Many share a type such as
   * RadioButton or TextView, so passing two of them swapped would still compile but wire the wrong
   * view to the field.
   */
  protected RecipeFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView calorieValuesText,
      android.widget.LinearLayout cuisineFilterLinear,
      android.widget.Spinner cuisineSpinner,
      android.widget.RadioGroup duration,
      android.widget.RadioGroup durationLast,
      android.widget.TextView filterCookingTime,
      android.widget.Button filterSearch,
      android.widget.RadioButton fiveHundered,
      android.widget.RadioGroup foodType,
      android.widget.ImageView ivBackground,
      android.widget.RadioGroup levelType,
      android.widget.RadioButton oneThousand,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.RadioButton radioDifficult,
      android.widget.RadioButton radioEasy,
      android.widget.RadioButton radioFifteen,
      android.widget.RadioButton radioFive,
      android.widget.RadioButton radioMedium,
      android.widget.RadioButton radioNonVeg,
      android.widget.RadioButton radioOne,
      android.widget.RadioButton radioThirty,
      android.widget.RadioButton radioTwoPlus,
      android.widget.RadioButton radioVeg,
      android.widget.RadioButton radioZero,
      android.widget.TextView recipeVideosText,
      android.widget.RadioGroup selectCalories,
      android.widget.TextView selectCuisines,
      android.widget.TextView selectFoodLabel,
      android.widget.TextView selectLevelType,
      android.widget.Switch simpleSwitch,
      android.widget.RadioButton twoHundred,
      android.widget.RadioButton twoThousand) {
    // Java requires the super call to come first. ViewDataBinding records the component, the root
    // view and the local field count here, before any view field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieValuesText = calorieValuesText;
    this.cuisineFilterLinear = cuisineFilterLinear;
    this.cuisineSpinner = cuisineSpinner;
    this.duration = duration;
    this.durationLast = durationLast;
    this.filterCookingTime = filterCookingTime;
    this.filterSearch = filterSearch;
    this.fiveHundered = fiveHundered;
    this.foodType = foodType;
    this.ivBackground = ivBackground;
    this.levelType = levelType;
    this.oneThousand = oneThousand;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.radioDifficult = radioDifficult;
    this.radioEasy = radioEasy;
    this.radioFifteen = radioFifteen;
    this.radioFive = radioFive;
    this.radioMedium = radioMedium;
    this.radioNonVeg = radioNonVeg;
    this.radioOne = radioOne;
    this.radioThirty = radioThirty;
    this.radioTwoPlus = radioTwoPlus;
    this.radioVeg = radioVeg;
    this.radioZero = radioZero;
    this.recipeVideosText = recipeVideosText;
    this.selectCalories = selectCalories;
    this.selectCuisines = selectCuisines;
    this.selectFoodLabel = selectFoodLabel;
    this.selectLevelType = selectLevelType;
    this.simpleSwitch = simpleSwitch;
    this.twoHundred = twoHundred;
    this.twoThousand = twoThousand;
  }

  /**
   * This is abstract, and the body is supplied by a subclass. Callers may pass null, as the
   * Nullable annotation allows.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  /**
   * Returns the field as it stands, with no default. Before any assignment this is null, so
   * callers that unbox it to int must check for null first.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  /**
   * The String setters follow the same pattern as the Integer ones: each is abstract, takes a
   * nullable value and is paired with a getter that returns the matching m-prefixed field.
   */
  public abstract void setRadioEasyContent(@Nullable String radioEasyContent);

  @Nullable
  public String getRadioEasyContent() {
    return mRadioEasyContent;
  }

  public abstract void setRadioVegContent(@Nullable String radioVegContent);

  @Nullable
  public String getRadioVegContent() {
    return mRadioVegContent;
  }

  public abstract void setRadioDifficultContent(@Nullable String radioDifficultContent);

  @Nullable
  public String getRadioDifficultContent() {
    return mRadioDifficultContent;
  }

  public abstract void setRadioNonVegContent(@Nullable String radioNonVegContent);

  @Nullable
  public String getRadioNonVegContent() {
    return mRadioNonVegContent;
  }

  public abstract void setFilterCookingTimeContent(@Nullable String filterCookingTimeContent);

  @Nullable
  public String getFilterCookingTimeContent() {
    return mFilterCookingTimeContent;
  }

  public abstract void setSelectCuisinesContent(@Nullable String selectCuisinesContent);

  @Nullable
  public String getSelectCuisinesContent() {
    return mSelectCuisinesContent;
  }

  public abstract void setSelectFoodLabelContent(@Nullable String selectFoodLabelContent);

  @Nullable
  public String getSelectFoodLabelContent() {
    return mSelectFoodLabelContent;
  }

  /**
   * mButtonText is a separate value from the button view itself. Reading filterSearch.getText()
   * returns whatever the view currently shows, not this field.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRadioMediumContent(@Nullable String radioMediumContent);

  @Nullable
  public String getRadioMediumContent() {
    return mRadioMediumContent;
  }

  public abstract void setCalorieValuesTextContent(@Nullable String calorieValuesTextContent);

  @Nullable
  public String getCalorieValuesTextContent() {
    return mCalorieValuesTextContent;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSelectLevelContent(@Nullable String selectLevelContent);

  @Nullable
  public String getSelectLevelContent() {
    return mSelectLevelContent;
  }

  /**
   * This convenience overload forwards to the four-argument form with the default component. When
   * attachToRoot is true, the inflated tree is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked Deprecated. The other overloads reach it with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_filter_fragment, and the explicit type argument
    // makes it return this binding type without a cast.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. As with LayoutInflater, the root's layout attributes from the XML are
   * then not resolved against a container, so prefer the three-argument form when a parent is
   * known.
   */
  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root together with false means the new tree is never attached to anything.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example a root that a fragment
   * built some other way. It forwards with the default component.
   */
  public static RecipeFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for the view using this layout id, and
    // the cast narrows the result to this type.
    return (RecipeFilterFragmentBinding)bind(component, view, R.layout.recipe_filter_fragment);
  }
}
