/*
 * Declares the binding type for the fitness_target_fragment layout. It holds final references to
 * the layout's views and a nested loading-bar binding, twelve bindable values with getters, and
 * static factories. The constructor takes its views by position, so a subclass must pass them in
 * the declared order, or views of the same type land in the wrong field. Setters are abstract, and
 * a subclass writes the protected m-fields. Each factory ends in inflateInternal or bind with
 * R.layout.fitness_target_fragment.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessTargetFragmentBinding extends ViewDataBinding {

    /**
     * These protected fields start null and are written only through the subclass setters. The
     * getters below return them as last set, with no defaults applied.
     */
    @Bindable
    protected Integer mCardBackgroundColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mBtnTextSize;
    @Bindable
    protected Integer mBtnTextColor;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mSpinnerUpDownIcon;

    @NonNull
    public final TextView activityLevelIdText;
    @NonNull
    public final TextView activityLevelText;
    @NonNull
    public final TextView ageIdText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final NestedScrollView containerFirst;
    @NonNull
    public final NestedScrollView containerSecond;
    @NonNull
    public final TextView currentGoal;
    @NonNull
    public final TextInputLayout customAge;
    @NonNull
    public final TextInputLayout customSpinnerActivityLevel;
    @NonNull
    public final TextInputLayout customSpinnerGender;
    @NonNull
    public final TextInputLayout customWeight;
    @NonNull
    public final TextView editGoal;
    @NonNull
    public final TextInputEditText enterAge;
    @NonNull
    public final TextView genderIdText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final TextView noThanks;
    /**
     * Unlike the other members, this is a child binding rather than a view; its own ProgressBar is
     * reached through it.
     */
    @NonNull
    public final FitnessPageLoadingBarContainerBinding progressCircular;
    /**
     * spinnerActivityLevel is a Spinner while spinnerActivityLevel1 is a TextInputEditText, so
     * these are separate views despite the near-identical names; the same holds for the gender
     * pair.
     */
    @NonNull
    public final Spinner spinnerActivityLevel;
    @NonNull
    public final TextInputEditText spinnerActivityLevel1;
    @NonNull
    public final Spinner spinnerGender;
    @NonNull
    public final TextInputEditText spinnerGender1;
    @NonNull
    public final TextView termsCondition;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewFirst;
    @NonNull
    public final View viewSecond;
    @NonNull
    public final View viewThird;
    @NonNull
    public final TextInputEditText weight;
    @NonNull
    public final TextView weightIdText;
    @NonNull
    public final TextView weightText;


    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The remaining
     * arguments map one-to-one onto the final fields in order.
     */
    protected FitnessTargetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activityLevelIdText, TextView activityLevelText, TextView ageIdText, TextView ageText
        , Button buttonSave, MaterialCardView cardView, NestedScrollView containerFirst, NestedScrollView containerSecond
        , TextView currentGoal, TextInputLayout customAge, TextInputLayout customSpinnerActivityLevel, TextInputLayout customSpinnerGender
        , TextInputLayout customWeight, TextView editGoal, TextInputEditText enterAge, TextView genderIdText
        , TextView genderText, TextView noThanks, FitnessPageLoadingBarContainerBinding progressCircular, Spinner spinnerActivityLevel
        , TextInputEditText spinnerActivityLevel1, Spinner spinnerGender, TextInputEditText spinnerGender1, TextView termsCondition
        , View viewFirst, View viewSecond, View viewThird, TextInputEditText weight
        , TextView weightIdText, TextView weightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLevelIdText = activityLevelIdText;
        this.activityLevelText = activityLevelText;
        this.ageIdText = ageIdText;
        this.ageText = ageText;
        this.buttonSave = buttonSave;
        this.cardView = cardView;
        this.containerFirst = containerFirst;
        this.containerSecond = containerSecond;
        this.currentGoal = currentGoal;
        this.customAge = customAge;
        this.customSpinnerActivityLevel = customSpinnerActivityLevel;
        this.customSpinnerGender = customSpinnerGender;
        this.customWeight = customWeight;
        this.editGoal = editGoal;
        this.enterAge = enterAge;
        this.genderIdText = genderIdText;
        this.genderText = genderText;
        this.noThanks = noThanks;
        this.progressCircular = progressCircular;
        // Registers the child so that its rebind requests are routed through this binding and
        // handled in its pass.
        setContainedBinding(this.progressCircular);
        this.spinnerActivityLevel = spinnerActivityLevel;
        this.spinnerActivityLevel1 = spinnerActivityLevel1;
        this.spinnerGender = spinnerGender;
        this.spinnerGender1 = spinnerGender1;
        this.termsCondition = termsCondition;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.viewThird = viewThird;
        this.weight = weight;
        this.weightIdText = weightIdText;
        this.weightText = weightText;
    }
    /**
     * Abstract, so the subclass decides how the value marks dirty state and reaches the views; the
     * getter only reads the field.
     */
    public abstract void setCardBackgroundColor(@Nullable Integer CardBackgroundColor);
    @Nullable
    public Integer getCardBackgroundColor() {
        return mCardBackgroundColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setButtonFont(@Nullable String ButtonFont);
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setBtnTextSize(@Nullable String BtnTextSize);
    @Nullable
    public String getBtnTextSize() {
        return mBtnTextSize;
    }
    public abstract void setBtnTextColor(@Nullable Integer BtnTextColor);
    @Nullable
    public Integer getBtnTextColor() {
        return mBtnTextColor;
    }
    public abstract void setIconColor(@Nullable String IconColor);
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setIconName(@Nullable String IconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }
    /**
     * Same contract as the other setters; only the parameter's lower-case name differs.
     */
    public abstract void setSpinnerUpDownIcon(@Nullable String spinnerUpDownIcon);
    @Nullable
    public String getSpinnerUpDownIcon() {
        return mSpinnerUpDownIcon;
    }

    @NonNull
    public static FitnessTargetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FitnessTargetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even with attachToRoot false, a non-null root still supplies the layout params for the
        // inflated root view.
        return ViewDataBinding.<FitnessTargetFragmentBinding>inflateInternal(inflater, R.layout.fitness_target_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FitnessTargetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent's layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FitnessTargetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FitnessTargetFragmentBinding>inflateInternal(inflater, R.layout.fitness_target_fragment, null, false, component);
    }
    public static FitnessTargetFragmentBinding bind(@NonNull View view) {
        // view must be the root of an inflated fitness_target_fragment layout. Binding reuses the
        // existing views and does not inflate again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessTargetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit component replaces the default, and the result is cast to this abstract
        // type.
        return (FitnessTargetFragmentBinding)bind(component, view, R.layout.fitness_target_fragment);
    }
}
