/*
 * Abstract binding for the diet-plan screen layout with an error text, an included loading bar
 * binding, a tab strip, a top container, a plain view and a ViewPager. It also holds four nullable
 * Integer color properties: loading progress, selected tab, tab and tab background. The included
 * loading bar is kept as its own binding object and registered as contained, so its rebind
 * requests go through this binding. Getters read the fields, and the setters are abstract so the
 * concrete class can record dirty bits. The inflate and bind methods resolve to
 * fitness_diet_plan_fragment, using the default component unless one is given.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessDietPlanFragmentBinding extends ViewDataBinding {
    public final TextView mErrorTextView;
    /**
     * The included layout is exposed as its binding rather than as a view, and its views are
     * reached through that binding's own fields.
     */
    public final FitnessPageLoadingBarContainerBinding progressCircular;
    public final TabLayout tabs;
    public final ConstraintLayout topView;
    public final View view;
    public final ViewPager viewPager;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mTabSelectedColor;
    @Bindable
    protected Integer mTabColor;
    @Bindable
    protected Integer mTabBgColor;
    protected FitnessDietPlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mErrorTextView, FitnessPageLoadingBarContainerBinding progressCircular
        , TabLayout tabs, ConstraintLayout topView, View view, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.progressCircular = progressCircular;
        // The included binding is linked to this one as soon as it is stored, before the remaining
        // views are assigned.
        setContainedBinding(this.progressCircular);
        this.tabs = tabs;
        this.topView = topView;
        this.view = view;
        this.viewPager = viewPager;
    }
    /**
     * Setting this does not touch the loading bar directly. The concrete binding forwards the
     * value to the included binding in its next pass.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * The selected and normal tab colors are applied together in one adapter call, so changing
     * either one reapplies both.
     */
    public abstract void setTabSelectedColor(@Nullable Integer tabSelectedColor);
    public Integer getTabSelectedColor() {
        return mTabSelectedColor;
    }
    public abstract void setTabColor(@Nullable Integer tabColor);
    public Integer getTabColor() {
        return mTabColor;
    }
    /**
     * Colors the top container that holds the tabs, not the tab strip itself.
     */
    public abstract void setTabBgColor(@Nullable Integer tabBgColor);
    public Integer getTabBgColor() {
        return mTabBgColor;
    }
    public static FitnessDietPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating this layout also inflates the included loading container, whose binding
        // becomes progressCircular.
        return ViewDataBinding.<FitnessDietPlanFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_fragment, root, attachToRoot, component);
    }
    public static FitnessDietPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FitnessDietPlanFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_fragment, null, false, component);
    }
    public static FitnessDietPlanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FitnessDietPlanFragmentBinding)bind(component, view, R.layout.fitness_diet_plan_fragment);
    }
}
