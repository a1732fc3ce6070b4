/*
 * Declares the typed view references and four bindable variables for the add_recipe_fragment
 * layout, while the variable setters are left abstract. The constructor receives every view
 * already located and stores each one in a final field, and the included loading bar is also
 * registered as a contained binding. All static inflate and bind methods go through
 * ViewDataBinding with R.layout.add_recipe_fragment. The overloads without a component argument
 * pass DataBindingUtil's default component. Getters only return the protected fields, which are
 * null until assigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract, so the instance returned by the inflate and bind factories is always a concrete
 * subclass.
 */
public abstract class AddRecipeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView activeHours;

    @NonNull
    public final LinearLayout activeHoursSpinLayout;

    @NonNull
    public final Spinner activeHoursSpinner;

    @NonNull
    public final TextView activeMins;

    @NonNull
    public final Spinner activeMinsSpinner;

    @NonNull
    public final LinearLayout activeMinsSpinnerLayout;

    @NonNull
    public final TextView activeTimeLabel;

    @NonNull
    public final Spinner addCuisineSpinner;

    @NonNull
    public final ConstraintLayout addFinalLayout;

    @NonNull
    public final TextView addImgVdText;

    @NonNull
    public final Button addMoreIngredients;

    @NonNull
    public final Button addMoreSteps;

    @NonNull
    public final ConstraintLayout addNextLayout;

    /**
     * The five radio buttons are exposed both on their own and through the two RadioGroup fields
     * below; no bindable variable here holds a selection.
     */
    @NonNull
    public final RadioButton addRadioDifficult;

    @NonNull
    public final RadioButton addRadioEasy;

    @NonNull
    public final RadioButton addRadioMedium;

    @NonNull
    public final RadioButton addRadioNonVeg;

    @NonNull
    public final RadioButton addRadioVeg;

    @NonNull
    public final Button addRecipe;

    @NonNull
    public final RadioGroup addRecipeFoodType;

    @NonNull
    public final RadioGroup addRecipeLevelType;

    @NonNull
    public final TextView addVideoUrlText;

    @NonNull
    public final EditText authorNameEditText;

    @NonNull
    public final TextView authorNameText;

    @NonNull
    public final EditText calorieEdiText;

    @NonNull
    public final TextView calorieLabel;

    @NonNull
    public final Spinner calorieValueSpinner;

    @NonNull
    public final LinearLayout calorieValueSpinnerLayout;

    @NonNull
    public final TextView caloriesText;

    @NonNull
    public final ConstraintLayout caloriesTextContainer;

    @NonNull
    public final TextView caloriesValueText;

    @NonNull
    public final LinearLayout categoryConstraint;

    /**
     * Spinner fields come paired with a wrapping LinearLayout and often a label TextView, each
     * exposed separately so either can be changed on its own.
     */
    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final LinearLayout categorySpinnerLayout;

    @NonNull
    public final TextView categorySpinnerText;

    @NonNull
    public final ConstraintLayout cookingTimeContainer;

    @NonNull
    public final TextView cookingTimeLabel;

    @NonNull
    public final LinearLayout cuisineCons;

    @NonNull
    public final LinearLayout cuisineSpinnerLayout;

    @NonNull
    public final TextView cuisineSpinnerText;

    @NonNull
    public final TextView foodLabel;

    @NonNull
    public final TextView hours;

    @NonNull
    public final LinearLayout hoursSpinLayout;

    @NonNull
    public final Spinner hoursSpinner;

    @NonNull
    public final ConstraintLayout imageContainer;

    /**
     * Three RecyclerView fields are exposed; no adapter or layout manager is set anywhere in this
     * class.
     */
    @NonNull
    public final RecyclerView imageRecyclerView;

    @NonNull
    public final RecyclerView ingRecycle;

    @NonNull
    public final ConstraintLayout initialAddScreen;

    @NonNull
    public final Button initialNext;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final TextView levelLabel;

    @NonNull
    public final TextView mins;

    @NonNull
    public final Spinner minsSpinner;

    @NonNull
    public final LinearLayout minsSpinnerLayout;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * Holds a binding object for an included layout, not a view; its own variables are set on that
     * binding, not through this class.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCircular;

    @NonNull
    public final LinearLayout radioButtonData;

    @NonNull
    public final TextView recipeIngredientsText;

    @NonNull
    public final EditText recipeName;

    @NonNull
    public final ConstraintLayout recipeNameContainor;

    @NonNull
    public final TextView recipeNameText;

    @NonNull
    public final TextView recipeSectionText;

    @NonNull
    public final TextView recipeStepsText;

    @NonNull
    public final Button secondaryNext;

    /**
     * The four separator fields are typed only as View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    @NonNull
    public final View seperator1;

    @NonNull
    public final View seperator12;

    @NonNull
    public final EditText servingEditText;

    @NonNull
    public final TextView servingSizeText;

    @NonNull
    public final LinearLayout spinnerLinear;

    @NonNull
    public final RecyclerView stepsRecycle;

    @NonNull
    public final LinearLayout subCatSpinnerLayout;

    @NonNull
    public final Spinner subCategorySpinner;

    @NonNull
    public final TextView subCategorySpinnerText;

    @NonNull
    public final LinearLayout subcategoryCons;

    @NonNull
    public final EditText videoUrl;

    @NonNull
    public final EditText yieldEditText;

    @NonNull
    public final TextView yieldQuestion;

    @NonNull
    public final TextView yieldText;

    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mCategorySpinnerTextContent;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mSubCategorySpinnerTextContent;

    /**
     * Parameters are positional and many share a type, so a caller passing views in the wrong
     * order still compiles but fills the wrong fields.
     */
    protected AddRecipeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activeHours, LinearLayout activeHoursSpinLayout, Spinner activeHoursSpinner
        , TextView activeMins, Spinner activeMinsSpinner, LinearLayout activeMinsSpinnerLayout
        , TextView activeTimeLabel, Spinner addCuisineSpinner, ConstraintLayout addFinalLayout
        , TextView addImgVdText, Button addMoreIngredients, Button addMoreSteps
        , ConstraintLayout addNextLayout, RadioButton addRadioDifficult, RadioButton addRadioEasy
        , RadioButton addRadioMedium, RadioButton addRadioNonVeg, RadioButton addRadioVeg
        , Button addRecipe, RadioGroup addRecipeFoodType, RadioGroup addRecipeLevelType
        , TextView addVideoUrlText, EditText authorNameEditText, TextView authorNameText
        , EditText calorieEdiText, TextView calorieLabel, Spinner calorieValueSpinner
        , LinearLayout calorieValueSpinnerLayout, TextView caloriesText
        , ConstraintLayout caloriesTextContainer, TextView caloriesValueText
        , LinearLayout categoryConstraint, Spinner categorySpinner
        , LinearLayout categorySpinnerLayout, TextView categorySpinnerText
        , ConstraintLayout cookingTimeContainer, TextView cookingTimeLabel
        , LinearLayout cuisineCons, LinearLayout cuisineSpinnerLayout, TextView cuisineSpinnerText
        , TextView foodLabel, TextView hours, LinearLayout hoursSpinLayout, Spinner hoursSpinner
        , ConstraintLayout imageContainer, RecyclerView imageRecyclerView, RecyclerView ingRecycle
        , ConstraintLayout initialAddScreen, Button initialNext, ImageView ivBackground
        , TextView levelLabel, TextView mins, Spinner minsSpinner
        , LinearLayout minsSpinnerLayout, ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressCircular, LinearLayout radioButtonData
        , TextView recipeIngredientsText, EditText recipeName, ConstraintLayout recipeNameContainor
        , TextView recipeNameText, TextView recipeSectionText, TextView recipeStepsText
        , Button secondaryNext, View separator2, View separator3, View seperator1, View seperator12
        , EditText servingEditText, TextView servingSizeText, LinearLayout spinnerLinear
        , RecyclerView stepsRecycle, LinearLayout subCatSpinnerLayout, Spinner subCategorySpinner
        , TextView subCategorySpinnerText, LinearLayout subcategoryCons, EditText videoUrl
        , EditText yieldEditText, TextView yieldQuestion, TextView yieldText) {
        // _localFieldCount sizes the parent's table of observed fields and must be set before any
        // field is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeHours = activeHours;
        this.activeHoursSpinLayout = activeHoursSpinLayout;
        this.activeHoursSpinner = activeHoursSpinner;
        this.activeMins = activeMins;
        this.activeMinsSpinner = activeMinsSpinner;
        this.activeMinsSpinnerLayout = activeMinsSpinnerLayout;
        this.activeTimeLabel = activeTimeLabel;
        this.addCuisineSpinner = addCuisineSpinner;
        this.addFinalLayout = addFinalLayout;
        this.addImgVdText = addImgVdText;
        this.addMoreIngredients = addMoreIngredients;
        this.addMoreSteps = addMoreSteps;
        this.addNextLayout = addNextLayout;
        this.addRadioDifficult = addRadioDifficult;
        this.addRadioEasy = addRadioEasy;
        this.addRadioMedium = addRadioMedium;
        this.addRadioNonVeg = addRadioNonVeg;
        this.addRadioVeg = addRadioVeg;
        this.addRecipe = addRecipe;
        this.addRecipeFoodType = addRecipeFoodType;
        this.addRecipeLevelType = addRecipeLevelType;
        this.addVideoUrlText = addVideoUrlText;
        this.authorNameEditText = authorNameEditText;
        this.authorNameText = authorNameText;
        this.calorieEdiText = calorieEdiText;
        this.calorieLabel = calorieLabel;
        this.calorieValueSpinner = calorieValueSpinner;
        this.calorieValueSpinnerLayout = calorieValueSpinnerLayout;
        this.caloriesText = caloriesText;
        this.caloriesTextContainer = caloriesTextContainer;
        this.caloriesValueText = caloriesValueText;
        this.categoryConstraint = categoryConstraint;
        this.categorySpinner = categorySpinner;
        this.categorySpinnerLayout = categorySpinnerLayout;
        this.categorySpinnerText = categorySpinnerText;
        this.cookingTimeContainer = cookingTimeContainer;
        this.cookingTimeLabel = cookingTimeLabel;
        this.cuisineCons = cuisineCons;
        this.cuisineSpinnerLayout = cuisineSpinnerLayout;
        this.cuisineSpinnerText = cuisineSpinnerText;
        this.foodLabel = foodLabel;
        this.hours = hours;
        this.hoursSpinLayout = hoursSpinLayout;
        this.hoursSpinner = hoursSpinner;
        this.imageContainer = imageContainer;
        this.imageRecyclerView = imageRecyclerView;
        this.ingRecycle = ingRecycle;
        this.initialAddScreen = initialAddScreen;
        this.initialNext = initialNext;
        this.ivBackground = ivBackground;
        this.levelLabel = levelLabel;
        this.mins = mins;
        this.minsSpinner = minsSpinner;
        this.minsSpinnerLayout = minsSpinnerLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        // Links the included binding to this one, so its rebind requests go through this binding
        // and the two are executed together.
        setContainedBinding(this.progressCircular);
        this.radioButtonData = radioButtonData;
        this.recipeIngredientsText = recipeIngredientsText;
        this.recipeName = recipeName;
        this.recipeNameContainor = recipeNameContainor;
        this.recipeNameText = recipeNameText;
        this.recipeSectionText = recipeSectionText;
        this.recipeStepsText = recipeStepsText;
        this.secondaryNext = secondaryNext;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.seperator1 = seperator1;
        this.seperator12 = seperator12;
        this.servingEditText = servingEditText;
        this.servingSizeText = servingSizeText;
        this.spinnerLinear = spinnerLinear;
        this.stepsRecycle = stepsRecycle;
        this.subCatSpinnerLayout = subCatSpinnerLayout;
        this.subCategorySpinner = subCategorySpinner;
        this.subCategorySpinnerText = subCategorySpinnerText;
        this.subcategoryCons = subcategoryCons;
        this.videoUrl = videoUrl;
        this.yieldEditText = yieldEditText;
        this.yieldQuestion = yieldQuestion;
        this.yieldText = yieldText;
    }

    /**
     * Has no body here. The getter below only returns mLoadingProgressColor, so it reflects a set
     * value only if the implementation writes that field.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Same pattern as the other setters: it is abstract, and its getter reads
     * mCategorySpinnerTextContent directly.
     */
    public abstract void setCategorySpinnerTextContent(@Nullable String categorySpinnerTextContent);
    @Nullable
    public String getCategorySpinnerTextContent() {
        return mCategorySpinnerTextContent;
    }
    public abstract void setHeadingColor(@Nullable Integer HeadingColor);
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setSubCategorySpinnerTextContent(@Nullable String subCategorySpinnerTextContent);
    @Nullable
    public String getSubCategorySpinnerTextContent() {
        return mSubCategorySpinnerTextContent;
    }

    @NonNull
    public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless the app has set
        // one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.add_recipe_fragment. The root supplies layout params, and with
        // attachToRoot true the new view is also added to it.
        return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root has no parent layout params
        // until it is added somewhere.
        return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, null, false, component);
    }
    public static AddRecipeFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from add_recipe_fragment; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddRecipeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind looks up the binding by layout id and returns a general
        // ViewDataBinding, so the result is cast to this type here.
        return (AddRecipeFragmentBinding)bind(component, view, R.layout.add_recipe_fragment);
    }
}
