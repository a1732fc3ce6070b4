/*
 * Declares the binding type for a privacy-policy layout with one TextView and four bindable
 * values: the text, its colour, size and font. Subclasses implement the setters, the getters
 * return the m-prefixed fields, and static inflate and bind factories tie instances to the
 * event_privacy_policy_fragment resource. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class EventPrivacyPolicyLayoutBinding extends ViewDataBinding {

    public final TextView tvPrivacyPolicy;

    /**
     * These values are boxed or strings, so each may be null until its setter runs.
     */
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mTextColor;
    /**
     * Size is held as a String rather than a number, so any parsing is left to whatever binds it.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;

    /**
     * Stores the single TextView after super has recorded the root and the observed-field count.
     */
    protected EventPrivacyPolicyLayoutBinding(Object bindingComponent, @NonNull View root, int localFieldCount, TextView tvPrivacyPolicy) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrivacyPolicy = tvPrivacyPolicy;

    }


    public abstract void setTextString(@Nullable String textString);


    public String getTextString() {
        return this.mTextString;
    }


    public abstract void setTextColor(@Nullable Integer textColor);


    public Integer getTextColor() {
        return this.mTextColor;
    }


    public abstract void setTextSize(@Nullable String textSize);


    public String getTextSize() {
        return this.mTextSize;
    }


    public abstract void setTextFont(@Nullable String textFont);


    public String getTextFont() {
        return this.mTextFont;
    }


    @NonNull
    public static EventPrivacyPolicyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventPrivacyPolicyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is also added to root.
        return ViewDataBinding.<EventPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.event_privacy_policy_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EventPrivacyPolicyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventPrivacyPolicyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must add the view to a hierarchy.
        return ViewDataBinding.<EventPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.event_privacy_policy_fragment, null, false, component);
    }

    @NonNull
    public static EventPrivacyPolicyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventPrivacyPolicyLayoutBinding bind(View view, Object component) {
        // The view should come from event_privacy_policy_fragment, the resource named here.
        return (EventPrivacyPolicyLayoutBinding) bind(component, view, R.layout.event_privacy_policy_fragment);
    }


}
