/*
 * Declares the views of the accommodation_mybooking screen layout. These are a tab strip over a
 * view pager, a line view, and included loading and empty-state sub-bindings, plus a page response
 * variable that a subclass binds. The static inflate and bind methods reach that layout through
 * the default binding component or one passed in explicitly.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class AccommodationMyBookingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AccommodationEmptyViewBinding emptyView;
    @NonNull
    public final View line;
    @NonNull
    public final AccommodationLoadingBinding loadingView;
    @NonNull
    public final SmartTabLayout tabs;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Set only through the abstract setter; getPageResponse returns this field, which is null
     * until a response is set.
     */
    @Bindable
    protected AccommodationPageResponse mPageResponse;

    /**
     * Receives views already cast from the subclass's bindings array.
     */
    protected AccommodationMyBookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AccommodationEmptyViewBinding emptyView
        , View line
        , AccommodationLoadingBinding loadingView
        , SmartTabLayout tabs
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // setContainedBinding ties each included binding to this parent, so the child's rebinds
        // are driven from here.
        setContainedBinding(this.emptyView);
        this.line = line;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.tabs = tabs;
        this.viewpager = viewpager;
    }
    public abstract void setPageResponse(@Nullable AccommodationPageResponse PageResponse);
    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }
    @NonNull
    public static AccommodationMyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationMyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.accommodation_mybooking and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<AccommodationMyBookingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_mybooking, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationMyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationMyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<AccommodationMyBookingFragmentBinding>inflateInternal(inflater, R.layout.accommodation_mybooking, null, false, component);
    }
    public static AccommodationMyBookingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationMyBookingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from accommodation_mybooking.
        return (AccommodationMyBookingFragmentBinding)bind(component, view, R.layout.accommodation_mybooking);
    }
}
