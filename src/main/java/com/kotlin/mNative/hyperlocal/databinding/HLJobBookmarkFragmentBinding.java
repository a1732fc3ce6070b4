/*
 * Abstract binding for the job bookmark list layout, exposing its RecyclerView as bookmarkJobList.
 * The static inflate methods create a new hierarchy from hyper_local_job_bookmark_list_fragment,
 * while bind wraps one that was already inflated. The overloads without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it
 * explicitly.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HLJobBookmarkFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bookmarkJobList;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
     * from it.
     */
    protected HLJobBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bookmarkJobList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkJobList = bookmarkJobList;
    }
    @NonNull
    public static HLJobBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HLJobBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_job_bookmark_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HLJobBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HLJobBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent.
        return ViewDataBinding.<HLJobBookmarkFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_job_bookmark_list_fragment, null, false, component);
    }
    public static HLJobBookmarkFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HLJobBookmarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from this layout; a view from any other layout
        // yields a different binding type.
        return (HLJobBookmarkFragmentBinding)bind(component, view, R.layout.hyper_local_job_bookmark_list_fragment);
    }
}
