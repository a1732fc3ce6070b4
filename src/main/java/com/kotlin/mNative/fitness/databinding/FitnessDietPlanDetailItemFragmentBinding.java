/*
 * Abstract binding for the diet-plan item layout, holding a title and a type text view, an image
 * and a card view. It also holds six bindable styling values: text size, font and text color as
 * Strings, and card background, card corner color and border hiding as Integers. Getters return
 * the stored fields. Setters are abstract, so the concrete binding can record which value changed
 * and schedule a rebind. The static inflate and bind methods resolve to the
 * fitness_diet_plan_detail_item_fragment layout, using the default component unless one is given.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessDietPlanDetailItemFragmentBinding extends ViewDataBinding {
    public final TextView dietTitle;
    public final TextView dietType;
    public final ImageView image;
    public final MaterialCardView rowClick;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentTextColor;
    @Bindable
    protected Integer mCardBackgroundColor;
    @Bindable
    protected Integer mCardCornerColor;
    @Bindable
    protected Integer mHideBorder;
    /**
     * The card view is stored as rowClick. The subclass passes the views in the order title, type,
     * image, card.
     */
    protected FitnessDietPlanDetailItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dietTitle, TextView dietType, ImageView image, MaterialCardView rowClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dietTitle = dietTitle;
        this.dietType = dietType;
        this.image = image;
        this.rowClick = rowClick;
    }
    /**
     * Values must be set through these abstract setters. Assigning a field such as
     * mContentTextSize directly would set no dirty bit, so the views would never be updated.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextColor(@Nullable String contentTextColor);
    public String getContentTextColor() {
        return mContentTextColor;
    }
    /**
     * The colour and border values are boxed Integers and nullable. This class only stores and
     * returns them, so any unboxing happens in the code that consumes them.
     */
    public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);
    public Integer getCardBackgroundColor() {
        return mCardBackgroundColor;
    }
    public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);
    public Integer getCardCornerColor() {
        return mCardCornerColor;
    }
    public abstract void setHideBorder(@Nullable Integer hideBorder);
    public Integer getHideBorder() {
        return mHideBorder;
    }
    /**
     * Mirrors the other bindings: the default component is supplied, and the component-taking
     * overload inflates this item layout.
     */
    public static FitnessDietPlanDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FitnessDietPlanDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_item_fragment, root, attachToRoot, component);
    }
    public static FitnessDietPlanDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FitnessDietPlanDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_item_fragment, null, false, component);
    }
    /**
     * Gives the binding for a view already inflated from the item layout without inflating it
     * again.
     */
    public static FitnessDietPlanDetailItemFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessDietPlanDetailItemFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FitnessDietPlanDetailItemFragmentBinding)bind(component, view, R.layout.fitness_diet_plan_detail_item_fragment);
    }
}
