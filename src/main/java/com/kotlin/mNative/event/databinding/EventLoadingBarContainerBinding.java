/*
 * Declares the binding type for the progress-bar layout, exposing its ConstraintLayout container
 * and ProgressBar, plus static factories that inflate or bind that one layout resource. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work through inflateInternal or bind.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class EventLoadingBarContainerBinding extends ViewDataBinding {

    public final ConstraintLayout clProgressBar;

    public final ProgressBar loadingProgressBar;

    /**
     * Stores the view references handed in by the subclass after super has recorded the root and
     * the number of observed fields.
     */
    protected EventLoadingBarContainerBinding(Object bindingComponent,@NonNull View root, int localFieldCount, ConstraintLayout clProgressBar, ProgressBar loadingProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.clProgressBar = clProgressBar;

        this.loadingProgressBar = loadingProgressBar;

    }


    public static EventLoadingBarContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static EventLoadingBarContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EventLoadingBarContainerBinding>inflateInternal(inflater, R.layout.event_base_progress_bar_layout, root, attachToRoot, component);
    }

    public static EventLoadingBarContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static EventLoadingBarContainerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<EventLoadingBarContainerBinding>inflateInternal(inflater, R.layout.event_base_progress_bar_layout, null, false, component);
    }

    public static EventLoadingBarContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static EventLoadingBarContainerBinding bind(View view, Object component) {
        // The view is expected to come from event_base_progress_bar_layout, the resource passed to
        // bind here.
        return (EventLoadingBarContainerBinding) bind(component, view, R.layout.event_base_progress_bar_layout);
    }


}
