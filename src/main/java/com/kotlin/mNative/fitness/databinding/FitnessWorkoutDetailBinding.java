package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessHeightWrappingViewPager;

/**
 * View data binding class for the workout detail layout.
 */
public abstract class FitnessWorkoutDetailBinding extends ViewDataBinding {


    /**
     * The binding for the workout detail fragment layout. Every view field is final and set once
     * in the constructor.
     */
    @NonNull
    public final TextView exerciseDate;
    @NonNull
    public final TextView exerciseDifficulty;
    @NonNull
    public final TextView exerciseDifficultyIcon;
    @NonNull
    public final TextView exerciseTitle;
    @NonNull
    public final LinearLayout linearList;
    /**
     * The included loading container is registered as a contained binding in the constructor, so
     * it is rebound together with this one.
     */
    @NonNull
    public final FitnessPageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final TextView repsCount;
    @NonNull
    public final TextView repsCountIcon;
    @NonNull
    public final TextView restTime;
    @NonNull
    public final TextView restTimeIcon;
    @NonNull
    public final TextView setCount;
    @NonNull
    public final TextView setsCountIcon;
    @NonNull
    public final LinearLayout sliderDots;
    @NonNull
    public final TextView steps;
    @NonNull
    public final TextView stepsContent;
    @NonNull
    public final FitnessHeightWrappingViewPager viewPager;

    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentWebData;
    @Bindable
    protected String mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentWebTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mSubHeadingTextColor;
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mHeartRateIcon;
    @Bindable
    protected String mStopWatchIcon;
    @Bindable
    protected String mSettingIcon;
    @Bindable
    protected String mGymPracticeIcon;

    /**
     * Views are taken in the order the implementing class pulls them from its bindings array, so a
     * reordered layout needs a matching change there.
     */
    protected FitnessWorkoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exerciseDate, TextView exerciseDifficulty, TextView exerciseDifficultyIcon, TextView exerciseTitle, LinearLayout linearList, FitnessPageLoadingBarContainerBinding progressCircular, TextView repsCount, TextView repsCountIcon, TextView restTime, TextView restTimeIcon, TextView setCount, TextView setsCountIcon, LinearLayout sliderDots, TextView steps, TextView stepsContent, FitnessHeightWrappingViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseDate = exerciseDate;
        this.exerciseDifficulty = exerciseDifficulty;
        this.exerciseDifficultyIcon = exerciseDifficultyIcon;
        this.exerciseTitle = exerciseTitle;
        this.linearList = linearList;
        this.progressCircular = progressCircular;
        // Registering the include right after assigning it ties its lifecycle and rebinding to
        // this parent binding.
        setContainedBinding(this.progressCircular);
        this.repsCount = repsCount;
        this.repsCountIcon = repsCountIcon;
        this.restTime = restTime;
        this.restTimeIcon = restTimeIcon;
        this.setCount = setCount;
        this.setsCountIcon = setsCountIcon;
        this.sliderDots = sliderDots;
        this.steps = steps;
        this.stepsContent = stepsContent;
        this.viewPager = viewPager;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public String getContentTextColor() {
        return mContentTextColor;
    }

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public String getHeadingFont() {
        return mHeadingFont;
    }

    public String getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public String getSubHeadingFont() {
        return mSubHeadingFont;
    }

    public String getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public String getIconColor() {
        return mIconColor;
    }

    public String getHeartRateIcon() {
        return mHeartRateIcon;
    }

    public String getStopWatchIcon() {
        return mStopWatchIcon;
    }

    public String getSettingIcon() {
        return mSettingIcon;
    }

    public String getGymPracticeIcon() {
        return mGymPracticeIcon;
    }

    public Integer getContentWebTextColor() {
        return mContentWebTextColor;
    }

    public String getContentWebData() {
        return mContentWebData;
    }

    /**
     * Each setter is implemented by the generated Impl class, which stores the value, marks its
     * dirty flag and asks for a rebind.
     */
    public abstract void setSettingIcon(String value);

    public abstract void setContentFont(String value);

    public abstract void setContentWebData(String value);

    public abstract void setContentTextColor(String value);

    public abstract void setContentTextSize(String value);

    public abstract void setContentWebTextColor(Integer value);

    public abstract void setLoadingProgressColor(Integer value);

    public abstract void setHeadingFont(String value);

    public abstract void setHeadingTextColor(String value);

    public abstract void setHeadingTextSize(String value);

    public abstract void setSubHeadingFont(String value);

    public abstract void setSubHeadingTextColor(String value);

    public abstract void setSubHeadingTextSize(String value);

    public abstract void setIconColor(String value);

    public abstract void setHeartRateIcon(String value);

    public abstract void setStopWatchIcon(String value);

    public abstract void setGymPracticeIcon(String value);

    /**
     * This method will inflate all the views in the layout file.
     * @param inflater Layout inflater.
     * @return         Binding class.
     */
    @NonNull
    public static FitnessWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This and the other short overloads pass the default binding component on to the
        // deprecated overload that takes a component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate all the views in the layout file.
     * @param inflater Layout inflater.
     * @param root     Parent view where the created view has to be added.
     * @param attachToRoot Attach the inflated view to Parent view.
     * @return         Binding class.
     */
    @NonNull
    public static FitnessWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate all the views in the layout file.
     * @param inflater Layout inflater.
     * @param component Data binding component.
     * @return         Binding class.
     */
    @Deprecated
    @NonNull
    public static FitnessWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not yet attached;
        // the caller must add it to a parent.
        return (FitnessWorkoutDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_workout_detail_fragment, null, false, component);
    }

    /**
     * This method will inflate all the views in the layout file.
     * @param inflater Layout inflater.
     * @param root     Parent view where the created view has to be added.
     * @param attachToRoot Attach the inflated view to Parent view.
     * @param component Data binding component.
     * @return         Binding class.
     */
    @Deprecated
    @NonNull
    public static FitnessWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root right away and the binding
        // still wraps the layout's own root.
        return (FitnessWorkoutDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_workout_detail_fragment, root, attachToRoot, component);
    }

    /**
     * This method will bind the views in the layout file.
     * @param view Root view within which the binder will work.
     * @return         Binding class.
     */
    @NonNull
    public static FitnessWorkoutDetailBinding bind(@NonNull View view) {
        // The fully qualified name calls this class's static bind(View, Object) rather than the
        // ViewDataBinding.bind(Object, View, int) helper.
        return com.kotlin.mNative.fitness.databinding.FitnessWorkoutDetailBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the views in the layout file.
     * @param view     Root view within which the binder will work.
     * @param component Data binding component.
     * @return         Binding class.
     */
    @Deprecated
    @NonNull
    public static FitnessWorkoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from fitness_workout_detail_fragment; the layout id is passed so
        // binding checks the view against this layout.
        return (FitnessWorkoutDetailBinding)bind(component, view, R.layout.fitness_workout_detail_fragment);
    }
}
