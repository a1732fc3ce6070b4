/*
 * Holds the three views of the property video screen layout (the root, an image view and a
 * VideoView) plus one bindable page response, with its setter left abstract for a concrete
 * binding. The inflate and bind overloads all resolve the property_video_view_fragment layout, and
 * the ones without a component argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;

public abstract class PropertyVideoViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ImageView imgPrevious;
    @NonNull
    public final VideoView videoView;
    /**
     * Stays null until setPageResponse runs; the getter returns the last stored value and does not
     * rebind.
     */
    @Bindable
    protected RealEstatePageResponse mPageResponse;

    /**
     * The views arrive already located and are stored once in final fields.
     */
    protected PropertyVideoViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clParent
        , ImageView imgPrevious
        , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.imgPrevious = imgPrevious;
        this.videoView = videoView;
    }
    public abstract void setPageResponse(@Nullable RealEstatePageResponse PageResponse);
    public RealEstatePageResponse getPageResponse() {
        return mPageResponse;
    }
    @NonNull
    public static PropertyVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the video layout into root, attaching it only if attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<PropertyVideoViewFragmentBinding>inflateInternal(inflater, R.layout.property_video_view_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PropertyVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller decides where the returned root view goes.
        return ViewDataBinding.<PropertyVideoViewFragmentBinding>inflateInternal(inflater, R.layout.property_video_view_fragment, null, false, component);
    }
    public static PropertyVideoViewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PropertyVideoViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from the video layout, cast to this
        // type.
        return (PropertyVideoViewFragmentBinding)bind(component, view, R.layout.property_video_view_fragment);
    }
}
