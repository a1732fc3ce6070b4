package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

/**
 * Binding for the diet plan detail layout. Holds one final reference per view that has an id, plus
 * the style and content values the layout binds to.
 */
public abstract class FitnessDietPlanDetailDataFragmentBinding extends ViewDataBinding {
  /**
   * Views are fixed at construction and never reassigned, so they stay non-null for the life of
   * the binding.
   */
  @NonNull
  public final Button calculateYourBmr;

  @NonNull
  public final TextView dietCalories;

  @NonNull
  public final TextView dietCaloriesText;

  @NonNull
  public final TextView dietCarbs;

  @NonNull
  public final TextView dietCarbsText;

  @NonNull
  public final TextView dietFat;

  @NonNull
  public final TextView dietFatText;

  @NonNull
  public final TextView dietPlanDescription;

  @NonNull
  public final TextView dietPlanDietList;

  @NonNull
  public final TextView dietPlanTagList;

  @NonNull
  public final TextView dietPlanTarget;

  @NonNull
  public final TextView dietPlanTitle;

  @NonNull
  public final TextView dietProtein;

  @NonNull
  public final TextView dietProteinText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearList;

  /**
   * Bindable values start as null and change only through the abstract setters below. Subclasses
   * use those setters to mark the matching views for refresh.
   */
  @Bindable
  protected String mBtnTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextColor;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected String mContentDietPlanDescription;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected Integer mContentWebTextColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentDietPlanDietList;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mCardCornerColor;

  /**
   * The parameter order must match the order in which the subclass passes views taken from its
   * bindings array. Swapping two views of the same type would compile but bind the wrong widget.
   */
  protected FitnessDietPlanDetailDataFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button calculateYourBmr, TextView dietCalories, TextView dietCaloriesText,
      TextView dietCarbs, TextView dietCarbsText, TextView dietFat, TextView dietFatText,
      TextView dietPlanDescription, TextView dietPlanDietList, TextView dietPlanTagList,
      TextView dietPlanTarget, TextView dietPlanTitle, TextView dietProtein, TextView dietProteinText,
      ImageView imageView, LinearLayout linearList) {
    // _localFieldCount is the number of observable fields this binding tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Only views are stored here. The bindable values are left null until a setter runs.
    this.calculateYourBmr = calculateYourBmr;
    this.dietCalories = dietCalories;
    this.dietCaloriesText = dietCaloriesText;
    this.dietCarbs = dietCarbs;
    this.dietCarbsText = dietCarbsText;
    this.dietFat = dietFat;
    this.dietFatText = dietFatText;
    this.dietPlanDescription = dietPlanDescription;
    this.dietPlanDietList = dietPlanDietList;
    this.dietPlanTagList = dietPlanTagList;
    this.dietPlanTarget = dietPlanTarget;
    this.dietPlanTitle = dietPlanTitle;
    this.dietProtein = dietProtein;
    this.dietProteinText = dietProteinText;
    this.imageView = imageView;
    this.linearList = linearList;
  }

  /**
   * Gets the button text size.
   *
   * @return the button text size
   */
  @Nullable
  public String getBtnTextSize() {
    return mBtnTextSize;
  }

  /**
   * Subclasses store the value and schedule a rebind, so the button refreshes on the next binding
   * pass.
   */
  public abstract void setBtnTextSize(@Nullable String btnTextSize);

  /**
   * Gets the content font.
   *
   * @return the content font
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Sets the content font.
   *
   * @param contentFont the new content font
   */
  public abstract void setContentFont( @Nullable String contentFont);

  /**
   * Gets the heading text color.
   *
   * @return the heading text color
   */
  @Nullable
  public String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Sets the heading text color.
   *
   * @param headingTextColor the new heading text color
   */
  public abstract void setHeadingTextColor( @Nullable String headingTextColor);

  /**
   * Gets the button text color.
   *
   * @return the button text color
   */
  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  /**
   * Sets the button text color.
   *
   * @param btnTextColor the new button text color
   */
  public abstract void setBtnTextColor( @Nullable Integer btnTextColor);

  /**
   * Gets the content diet plan description.
   *
   * @return the content diet plan description
   */
  @Nullable
  public String getContentDietPlanDescription() {
    return mContentDietPlanDescription;
  }

  /**
   * Sets the content diet plan description.
   *
   * @param contentDietPlanDescription the new content diet plan description
   */
  public abstract void setContentDietPlanDescription( @Nullable String contentDietPlanDescription);

  /**
   * Gets the sub heading font.
   *
   * @return the sub heading font
   */
  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  /**
   * Sets the sub heading font.
   *
   * @param subHeadingFont the new sub heading font
   */
  public abstract void setSubHeadingFont( @Nullable String subHeadingFont);

  /**
   * Gets the content web text color.
   *
   * @return the content web text color
   */
  @Nullable
  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  /**
   * Sets the content web text color.
   *
   * @param contentWebTextColor the new content web text color
   */
  public abstract void setContentWebTextColor( @Nullable Integer contentWebTextColor);

  /**
   * Gets the hide border.
   *
   * @return the hide border
   */
  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Sets the hide border.
   *
   * @param hideBorder the new hide border
   */
  public abstract void setHideBorder( @Nullable Integer hideBorder);

  /**
   * Gets the content text color.
   *
   * @return the content text color
   */
  @Nullable
  public String getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Sets the content text color.
   *
   * @param contentTextColor the new content text color
   */
  public abstract void setContentTextColor( @Nullable String contentTextColor);

  /**
   * Gets the heading font.
   *
   * @return the heading font
   */
  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Sets the heading font.
   *
   * @param headingFont the new heading font
   */
  public abstract void setHeadingFont( @Nullable String headingFont);

  /**
   * Gets the button font.
   *
   * @return the button font
   */
  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * Sets the button font.
   *
   * @param buttonFont the new button font
   */
  public abstract void setButtonFont( @Nullable String buttonFont);

  /**
   * Gets the sub heading text size.
   *
   * @return the sub heading text size
   */
  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  /**
   * Sets the sub heading text size.
   *
   * @param subHeadingTextSize the new sub heading text size
   */
  public abstract void setSubHeadingTextSize( @Nullable String subHeadingTextSize);

  /**
   * Gets the content diet plan diet list.
   *
   * @return the content diet plan diet list
   */
  @Nullable
  public String getContentDietPlanDietList() {
    return mContentDietPlanDietList;
  }

  /**
   * Sets the content diet plan diet list.
   *
   * @param contentDietPlanDietList the new content diet plan diet list
   */
  public abstract void setContentDietPlanDietList( @Nullable String contentDietPlanDietList);

  /**
   * Gets the sub heading text color.
   *
   * @return the sub heading text color
   */
  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  /**
   * Sets the sub heading text color.
   *
   * @param subHeadingTextColor the new sub heading text color
   */
  public abstract void setSubHeadingTextColor( @Nullable String subHeadingTextColor);

  /**
   * Gets the content text size.
   *
   * @return the content text size
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Sets the content text size.
   *
   * @param contentTextSize the new content text size
   */
  public abstract void setContentTextSize( @Nullable String contentTextSize);

  /**
   * Gets the heading text size.
   *
   * @return the heading text size
   */
  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Sets the heading text size.
   *
   * @param headingTextSize the new heading text size
   */
  public abstract void setHeadingTextSize( @Nullable String headingTextSize);

  /**
   * Gets the card corner color.
   *
   * @return the card corner color
   */
  @Nullable
  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  /**
   * Sets the card corner color.
   *
   * @param cardCornerColor the new card corner color
   */
  public abstract void setCardCornerColor( @Nullable Integer cardCornerColor);

  /**
   * Inflates with the default binding component. If attachToRoot is true, the new view is added to
   * root.
   */
  @NonNull
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here keeps this path the same as the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout file this binding is tied to. A binding cast from any other
    // layout would fail.
    return ViewDataBinding.<FitnessDietPlanDetailDataFragmentBinding>inflateInternal(
        inflater, R.layout.fitness_diet_plan_detail_data_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means layout params from a parent are not applied.
    return ViewDataBinding.<FitnessDietPlanDetailDataFragmentBinding>inflateInternal(
        inflater, R.layout.fitness_diet_plan_detail_data_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The view must come from
   * fitness_diet_plan_detail_data_fragment.
   */
  public static FitnessDietPlanDetailDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching this binding class.
    return (FitnessDietPlanDetailDataFragmentBinding)bind(component, view, R.layout.fitness_diet_plan_detail_data_fragment);
  }
}
