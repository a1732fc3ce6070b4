/*
 * Declares the typed binding for the empty-state layout. It exposes the root ConstraintLayout as
 * clErrorParent and declares no bindable variables. Each inflate overload resolves either to
 * DataBindingUtil's default component or to a component the caller supplies, then calls
 * inflateInternal with real_estate_empty_view. The bind overloads attach a binding to a view
 * already inflated from that layout.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateEmptyView extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clErrorParent;

    /**
     * The implementation fills clErrorParent from slot 0 of its bindings array, so it is the same
     * object as the binding's root view.
     */
    protected RealEstateEmptyView(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clErrorParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clErrorParent = clErrorParent;
    }
    @NonNull
    public static RealEstateEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies
        // the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RealEstateEmptyView>inflateInternal(inflater, R.layout.real_estate_empty_view, root, attachToRoot, component);
    }
    @NonNull
    public static RealEstateEmptyView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealEstateEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root is detached, and the
        // caller must place it in a container.
        return ViewDataBinding.<RealEstateEmptyView>inflateInternal(inflater, R.layout.real_estate_empty_view, null, false, component);
    }
    public static RealEstateEmptyView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealEstateEmptyView bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from real_estate_empty_view, the layout id passed to
        // the library lookup.
        return (RealEstateEmptyView)bind(component, view, R.layout.real_estate_empty_view);
    }
}
