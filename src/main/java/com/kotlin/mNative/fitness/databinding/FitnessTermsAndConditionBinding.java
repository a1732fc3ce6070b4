/*
 * Declares the binding for the fitness_terms_condition layout. It holds the layout's two exposed
 * views, an OK button and a terms text view, plus seven bindable styling and content values whose
 * setters a subclass must implement. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding with the layout id and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessTermsAndConditionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button buttonOk;
    @NonNull
    public final android.widget.TextView termsCondition;
    /**
     * The bindable values are read by the concrete subclass when it binds. The getters return them
     * as stored, and they are null until their setter runs.
     */
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mBtnTextSize;
    @Bindable
    protected Integer mBtnTextColor;
    /**
     * The web text color and web content are kept separate from the content font and text size, so
     * each can change on its own.
     */
    @Bindable
    protected Integer mContentWebTextColor;
    @Bindable
    protected String mContentWebData;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of observed
     * fields the subclass tracks and is passed unchanged to ViewDataBinding.
     */
    protected FitnessTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonOk
        , android.widget.TextView termsCondition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.termsCondition = termsCondition;
    }
    /**
     * Each abstract setter is paired with a getter that returns its backing field directly.
     */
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
    public abstract void setContentWebTextColor(@Nullable Integer ContentWebTextColor);
    @Nullable
    public Integer getContentWebTextColor() {
        return mContentWebTextColor;
    }
    public abstract void setContentWebData(@Nullable String ContentWebData);
    @Nullable
    public String getContentWebData() {
        return mContentWebData;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    /**
     * Inflates the layout with the default component. root and attachToRoot have the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static FitnessTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FitnessTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FitnessTermsAndConditionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fitness_terms_condition, root, attachToRoot, component);
    }
    @NonNull
    public static FitnessTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
     * root view to a parent itself.
     */
    @NonNull
    @Deprecated
    public static FitnessTermsAndConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FitnessTermsAndConditionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fitness_terms_condition, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fitness_terms_condition, using the default
     * component.
     */
    public static FitnessTermsAndConditionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FitnessTermsAndConditionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FitnessTermsAndConditionBinding)bind(component, view, R.layout.fitness_terms_condition);
    }
}
