/*
 * Abstract binding for the hyper_local_job_details layout, exposing its ViewPager as
 * jobListViewpager. The inflate overloads create a new view hierarchy from that layout, while bind
 * wraps a hierarchy that was already inflated. The forms without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that take the component explicitly.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HLJobDetailViewPagerFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager jobListViewpager;

    /**
     * Called by the concrete binding with the ViewPager it found in the inflated layout.
     */
    protected HLJobDetailViewPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager jobListViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobListViewpager = jobListViewpager;
    }
    @NonNull
    public static HLJobDetailViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HLJobDetailViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_job_details, root, attachToRoot, component);
    }
    @NonNull
    public static HLJobDetailViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HLJobDetailViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<HLJobDetailViewPagerFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_job_details, null, false, component);
    }
    public static HLJobDetailViewPagerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HLJobDetailViewPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from hyper_local_job_details; a view from another
        // layout yields a different binding type.
        return (HLJobDetailViewPagerFragmentBinding)bind(component, view, R.layout.hyper_local_job_details);
    }
}
