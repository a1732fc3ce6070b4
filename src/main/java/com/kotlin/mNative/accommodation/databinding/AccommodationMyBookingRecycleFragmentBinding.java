/*
 * Holds the views of the accommodation_mybooking_recycle layout: a recycler view for bookings plus
 * included empty-state and loading bindings, with no variables of its own. The static inflate and
 * bind methods return the binding for that layout. They use the default binding component unless
 * one is passed to the deprecated overloads.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationMyBookingRecycleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AccommodationEmptyViewBinding emptyView;
    @NonNull
    public final AccommodationLoadingBinding loadingView;
    @NonNull
    public final RecyclerView myBookingRecycle;

    /**
     * Views arrive already cast from the subclass's bindings array.
     */
    protected AccommodationMyBookingRecycleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AccommodationEmptyViewBinding emptyView
        , AccommodationLoadingBinding loadingView
        , RecyclerView myBookingRecycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Each included binding is linked as a child right after assignment, so rebinds of the
        // empty and loading views run through this parent.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.myBookingRecycle = myBookingRecycle;
    }
    @NonNull
    public static AccommodationMyBookingRecycleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationMyBookingRecycleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccommodationMyBookingRecycleFragmentBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_recycle, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationMyBookingRecycleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationMyBookingRecycleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<AccommodationMyBookingRecycleFragmentBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_recycle, null, false, component);
    }
    public static AccommodationMyBookingRecycleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationMyBookingRecycleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from accommodation_mybooking_recycle, casting the binding
        // the library returns.
        return (AccommodationMyBookingRecycleFragmentBinding)bind(component, view, R.layout.accommodation_mybooking_recycle);
    }
}
