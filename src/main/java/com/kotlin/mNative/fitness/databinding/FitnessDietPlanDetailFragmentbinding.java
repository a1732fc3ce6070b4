/*
 * Abstract binding for the fitness_diet_plan_detail_fragment layout that exposes its recycler and
 * error text view as final fields and offers static inflate and bind entry points. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads hand this layout's id to ViewDataBinding, which creates the
 * concrete binding for the layout with its views already located.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessDietPlanDetailFragmentbinding extends ViewDataBinding {
    public final RecyclerView dietPlanRecycler;
    public final TextView mErrorTextView;
    /**
     * Views arrive already found by the concrete subclass and are stored once. The local field
     * count goes to ViewDataBinding as the number of observed fields.
     */
    protected FitnessDietPlanDetailFragmentbinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dietPlanRecycler, TextView mErrorTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dietPlanRecycler = dietPlanRecycler;
        this.mErrorTextView = mErrorTextView;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    public static FitnessDietPlanDetailFragmentbinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailFragmentbinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FitnessDietPlanDetailFragmentbinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_fragment, root, attachToRoot, component);
    }
    public static FitnessDietPlanDetailFragmentbinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailFragmentbinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the inflated root view detached and without layout
        // parameters from any parent.
        return ViewDataBinding.<FitnessDietPlanDetailFragmentbinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_fragment, null, false, component);
    }
    public static FitnessDietPlanDetailFragmentbinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailFragmentbinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FitnessDietPlanDetailFragmentbinding)bind(component, view, R.layout.fitness_diet_plan_detail_fragment);
    }
}
