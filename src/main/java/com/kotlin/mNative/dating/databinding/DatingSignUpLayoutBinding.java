/*
 * Declares the binding for the sign-up layout, exposing its RecyclerView of fields and its
 * ProgressBar as final view references. The static inflate and bind overloads all resolve to the
 * same layout resource. The overloads without a component argument pass the default binding
 * component and delegate to the component-taking variants.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DatingSignUpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fieldsRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Views arrive already resolved and cast by the subclass, so the fields are assigned once and
     * never change.
     */
    protected DatingSignUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView fieldsRecyclerView
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldsRecyclerView = fieldsRecyclerView;
        this.progressBar = progressBar;
    }
    @NonNull
    public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the sign-up layout into root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DatingSignUpLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_signup_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<DatingSignUpLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_signup_fragment, null, false, component);
    }
    public static DatingSignUpLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingSignUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view. The cast assumes that the view came from this same
        // layout.
        return (DatingSignUpLayoutBinding)bind(component, view, com.kotlin.mNative.dating.R.layout.dating_signup_fragment);
    }
}
