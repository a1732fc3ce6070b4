/*
 * Exposes the loading and error layout's progress bar and offers ways to obtain a binding for it:
 * inflate a new view tree, with or without a parent, or bind a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which take the component explicitly and do the work through ViewDataBinding.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryCommonLoadingErrorViewBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingProgressView;

    /**
     * The progress bar arrives already found by the subclass; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected DirectoryCommonLoadingErrorViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar loadingProgressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressView = loadingProgressView;
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_loading_error_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_loading_error_view, null, false, bindingComponent);
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Passes this layout's id so the view is bound as this layout, and casts the result to
        // this type.
        return (DirectoryCommonLoadingErrorViewBinding)bind(bindingComponent, view, R.layout.directory_common_loading_error_view);
    }
}
