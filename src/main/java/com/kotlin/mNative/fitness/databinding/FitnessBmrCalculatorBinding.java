/*
 * Gives code typed access to the views of the fitness_bmr_calculator layout and to a set of
 * styling values bound to it. Instances come from the static inflate overloads, which build a new
 * view tree from that layout, or from bind, which wraps a view that already exists. Both paths end
 * in ViewDataBinding helpers, with either the default binding component or one the caller passes
 * in. The constructor stores every view it receives in a final field, so the view references never
 * change after construction. Styling values go in through abstract setters and come back out
 * through getters that read protected fields.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.fitness.R;

/**
 * The class is abstract because every setter is abstract, so callers get a concrete instance from
 * inflate or bind rather than by calling the constructor.
 */
public abstract class FitnessBmrCalculatorBinding extends ViewDataBinding {
  /**
   * Each view field is NonNull and assigned exactly once in the constructor. Its name is the
   * camel-case form of a layout id, so aMaintainWeight matches id a_maintain_weight.
   */
  @NonNull
  public final TextView aMaintainWeight;

  @NonNull
  public final TextInputEditText age;

  @NonNull
  public final TextView bLoseWeight;

  @NonNull
  public final TextView bmrImage;

  @NonNull
  public final TextView bmrResult;

  @NonNull
  public final TextView cGainWeight;

  @NonNull
  public final TextView calculateBmrAgain;

  @NonNull
  public final Button calculateYourBmr;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView caloriesFirst;

  @NonNull
  public final TextView caloriesSecond;

  @NonNull
  public final TextView caloriesThird;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final TextView carbsFirst;

  @NonNull
  public final TextView carbsSecond;

  @NonNull
  public final TextView carbsThird;

  /**
   * Both containers are NestedScrollView, so anything that scrolls or swaps content in them works
   * with the scroll view API, not a plain ViewGroup.
   */
  @NonNull
  public final NestedScrollView containerFirst;

  @NonNull
  public final NestedScrollView containerSecond;

  /**
   * These five TextInputLayout fields are separate objects from the TextInputEditText fields. Text
   * is read from the edit texts, while hints, errors and box styling belong to these layouts.
   */
  @NonNull
  public final TextInputLayout customAge;

  @NonNull
  public final TextInputLayout customHeight;

  @NonNull
  public final TextInputLayout customSpinnerActivityLevel;

  @NonNull
  public final TextInputLayout customSpinnerGender;

  @NonNull
  public final TextInputLayout customWeight;

  @NonNull
  public final TextView fat;

  @NonNull
  public final TextView fatFirst;

  @NonNull
  public final TextView fatSecond;

  @NonNull
  public final TextView fatThird;

  @NonNull
  public final TextView gainWeight;

  @NonNull
  public final TextInputEditText height;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView loseWeight;

  @NonNull
  public final TextView maintainWeight;

  @NonNull
  public final TextView protein;

  @NonNull
  public final TextView proteinFirst;

  @NonNull
  public final TextView proteinSecond;

  @NonNull
  public final TextView proteinThird;

  /**
   * Despite the names, neither spinnerActivityLevel nor spinnerGender is a Spinner: both are
   * TextViews. Their 1-suffixed partners are TextInputEditText, so calling Spinner methods on any
   * of the four will not compile.
   */
  @NonNull
  public final TextView spinnerActivityLevel;

  @NonNull
  public final TextInputEditText spinnerActivityLevel1;

  @NonNull
  public final TextView spinnerGender;

  @NonNull
  public final TextInputEditText spinnerGender1;

  @NonNull
  public final TextView table;

  @NonNull
  public final TextView tableA;

  @NonNull
  public final TextView tableB;

  @NonNull
  public final TextView tableC;

  /**
   * view1 to view3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextInputEditText weight;

  @NonNull
  public final TextView yourBmrIs;

  /**
   * These protected fields hold the last value given to the matching setter and are null until one
   * is set. Colours are Integer, while fonts, sizes and icons are String, so a null colour means
   * none has been supplied.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mListFont;

  @Bindable
  protected Integer mListColor;

  @Bindable
  protected String mListSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mBtnTextSize;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected Integer mListContentColor;

  @Bindable
  protected String mSpinnerUpDownIcon;

  /**
   * Many neighbouring parameters share a type, such as the runs of TextView and LinearLayout. If
   * two arguments are swapped, the code still compiles but the fields point at the wrong views, so
   * the argument order must follow this list exactly. _localFieldCount goes to the superclass
   * unchanged.
   */
  protected FitnessBmrCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aMaintainWeight, TextInputEditText age, TextView bLoseWeight, TextView bmrImage,
      TextView bmrResult, TextView cGainWeight, TextView calculateBmrAgain, Button calculateYourBmr,
      TextView calories, TextView caloriesFirst, TextView caloriesSecond, TextView caloriesThird,
      TextView carbs, TextView carbsFirst, TextView carbsSecond, TextView carbsThird,
      NestedScrollView containerFirst, NestedScrollView containerSecond, TextInputLayout customAge,
      TextInputLayout customHeight, TextInputLayout customSpinnerActivityLevel,
      TextInputLayout customSpinnerGender, TextInputLayout customWeight, TextView fat,
      TextView fatFirst, TextView fatSecond, TextView fatThird, TextView gainWeight,
      TextInputEditText height, LinearLayout linearLayout, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      TextView loseWeight, TextView maintainWeight, TextView protein, TextView proteinFirst,
      TextView proteinSecond, TextView proteinThird, TextView spinnerActivityLevel,
      TextInputEditText spinnerActivityLevel1, TextView spinnerGender,
      TextInputEditText spinnerGender1, TextView table, TextView tableA, TextView tableB,
      TextView tableC, View view1, View view2, View view3, TextInputEditText weight,
      TextView yourBmrIs) {
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments can run in any order, since each final field depends only on its own
    // parameter.
    this.aMaintainWeight = aMaintainWeight;
    this.age = age;
    this.bLoseWeight = bLoseWeight;
    this.bmrImage = bmrImage;
    this.bmrResult = bmrResult;
    this.cGainWeight = cGainWeight;
    this.calculateBmrAgain = calculateBmrAgain;
    this.calculateYourBmr = calculateYourBmr;
    this.calories = calories;
    this.caloriesFirst = caloriesFirst;
    this.caloriesSecond = caloriesSecond;
    this.caloriesThird = caloriesThird;
    this.carbs = carbs;
    this.carbsFirst = carbsFirst;
    this.carbsSecond = carbsSecond;
    this.carbsThird = carbsThird;
    this.containerFirst = containerFirst;
    this.containerSecond = containerSecond;
    this.customAge = customAge;
    this.customHeight = customHeight;
    this.customSpinnerActivityLevel = customSpinnerActivityLevel;
    this.customSpinnerGender = customSpinnerGender;
    this.customWeight = customWeight;
    this.fat = fat;
    this.fatFirst = fatFirst;
    this.fatSecond = fatSecond;
    this.fatThird = fatThird;
    this.gainWeight = gainWeight;
    this.height = height;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.loseWeight = loseWeight;
    this.maintainWeight = maintainWeight;
    this.protein = protein;
    this.proteinFirst = proteinFirst;
    this.proteinSecond = proteinSecond;
    this.proteinThird = proteinThird;
    this.spinnerActivityLevel = spinnerActivityLevel;
    this.spinnerActivityLevel1 = spinnerActivityLevel1;
    this.spinnerGender = spinnerGender;
    this.spinnerGender1 = spinnerGender1;
    this.table = table;
    this.tableA = tableA;
    this.tableB = tableB;
    this.tableC = tableC;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.weight = weight;
    this.yourBmrIs = yourBmrIs;
  }

  /**
   * Setters are abstract and getters read the protected fields directly. A getter therefore
   * returns a new value only if the subclass setter writes the matching field.
   */
  public abstract void setIconName(String iconName);

  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(String iconColor);

  public String getIconName() {
    return mIconName;
  }

  public String getListFont() {
    return mListFont;
  }

  public abstract void setListFont(String listFont);

  public Integer getListColor() {
    return mListColor;
  }

  public abstract void setListColor(Integer listColor);

  public String getListSize() {
    return mListSize;
  }

  public abstract void setListSize(String listSize);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonFont(String buttonFont);

  public abstract void setBtnTextSize(String btnTextSize);

  public abstract void setBtnTextColor(Integer btnTextColor);

  public String getBtnTextSize() {
    return mBtnTextSize;
  }

  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setContentFont(String contentFont);

  public abstract void setContentColor(Integer contentColor);

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(Integer activeColor);

  public abstract void setContentSize(String contentSize);

  public abstract void setSubHeadingColor(Integer subHeadingColor);

  public String getContentSize() {
    return mContentSize;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public Integer getListContentColor() {
    return mListContentColor;
  }

  public abstract void setListContentColor(Integer listContentColor);

  public abstract void setSpinnerUpDownIcon(String spinnerUpDownIcon);

  public String getSpinnerUpDownIcon() {
    return mSpinnerUpDownIcon;
  }

  /**
   * Uses the default binding component. If root is null, LayoutInflater ignores attachToRoot and
   * the returned root view has no parent.
   */
  @NonNull
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating overload ends here or at the no-root variant. Each passes
   * R.layout.fitness_bmr_calculator, so the view tree always comes from that one layout.
   */
  @NonNull
  @Deprecated
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessBmrCalculatorBinding>inflateInternal(inflater, R.layout.fitness_bmr_calculator, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below with a null root and attachToRoot false. The caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means layout params from the layout's root element are not resolved
   * against any parent.
   */
  @NonNull
  @Deprecated
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessBmrCalculatorBinding>inflateInternal(inflater, R.layout.fitness_bmr_calculator, null, false, component);
  }

  /**
   * Wraps a view already inflated from fitness_bmr_calculator, using the default binding
   * component, instead of building a new tree.
   */
  public static FitnessBmrCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessBmrCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding library resolving this layout id to a subclass of this type.
    // Passing the layout id is what links the view to that resolution.
    return (FitnessBmrCalculatorBinding)bind(component, view, R.layout.fitness_bmr_calculator);
  }
}
