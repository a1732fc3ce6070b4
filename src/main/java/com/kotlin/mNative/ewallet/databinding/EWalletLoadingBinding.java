/*
 * Declares the loading layout's binding: one public progress bar plus static factories that
 * inflate the loading-error layout or attach to an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Each path casts the ViewDataBinding result to this type.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding interface to bind ewallet_common_loading_error_view.xml layout file
 */
public abstract class EWalletLoadingBinding extends androidx.databinding.ViewDataBinding {
    // Loading views
    public final android.widget.ProgressBar loadingProgressView;
    
    /**
     * The local field count is passed to ViewDataBinding so it can size its table of observed
     * fields.
     */
    protected EWalletLoadingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ProgressBar LoadingProgressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressView = LoadingProgressView;
    }

    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are passed through unchanged, so with attachToRoot set the
        // view is added to root.
        return ((com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view, root, attachToRoot, component));
    }
    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attach, so the returned root is not yet part of any
        // view tree.
        return ((com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view, null, false, component));
    }
    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by looking it up under the loading-error layout id and
        // casting the result.
        return (com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding)bind(component, view, com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view);
    }
}
