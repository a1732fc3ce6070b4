/*
 * Declares the abstract data binding for the accommodation_video_view_fragment layout, holding its
 * parent ConstraintLayout, an ImageView and a VideoView. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds the concrete subclass and hands the found views
 * to the protected constructor. mPageResponse is the only bindable variable, and the subclass
 * setter stores it and triggers the rebind.
 */
package com.kotlin.mNative.accommodation.databinding;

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

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public abstract class AccommodationVideoViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ImageView imgPrevious;
    @NonNull
    public final VideoView videoView;
    /**
     * Null until setPageResponse is called. The getter returns whatever was set last.
     */
    @Bindable
    protected AccommodationPageResponse mPageResponse;

    /**
     * Called only from the subclass with views already cast. _localFieldCount is passed straight
     * to ViewDataBinding.
     */
    protected AccommodationVideoViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ConstraintLayout clParent, ImageView imgPrevious, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.imgPrevious = imgPrevious;
        this.videoView = videoView;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated tree is added to root.
     */
    public static AccommodationVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccommodationVideoViewFragmentBinding>inflateInternal(inflater, R.layout.accommodation_video_view_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the new view tree unattached.
     */
    public static AccommodationVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationVideoViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccommodationVideoViewFragmentBinding>inflateInternal(inflater, R.layout.accommodation_video_view_fragment, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static AccommodationVideoViewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccommodationVideoViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccommodationVideoViewFragmentBinding)bind(component, view, R.layout.accommodation_video_view_fragment);
    }

    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);
}
