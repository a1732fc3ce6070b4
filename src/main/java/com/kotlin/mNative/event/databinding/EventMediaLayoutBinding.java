/*
 * Declares the binding type for a media layout with a bindable banner image string and a flag for
 * whether the media is a YouTube video. It exposes no views of its own; the root goes to the base
 * class with the observed-field count. Subclasses implement the setters and the getters return the
 * stored fields. Static inflate and bind factories tie instances to the event_media_layout
 * resource, and overloads that lack a component pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class EventMediaLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String bannerImage;
    /**
     * Boxed, so it can be null; the implementation treats null as false.
     */
    @Bindable
    protected Boolean isYouTubeVideo;

    protected EventMediaLayoutBinding(Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    public abstract void setBannerImage(@Nullable String bannerImage);


    public String getBannerImage() {
        return this.bannerImage;
    }


    public abstract void setIsYouTubeVideo(@Nullable Boolean isYouTubeVideo);


    public Boolean getIsYouTubeVideo() {
        return this.isYouTubeVideo;
    }


    @NonNull
    public static EventMediaLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMediaLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the layout resource and component through to inflateInternal, which returns the
        // binding for the inflated view.
        return ViewDataBinding.<EventMediaLayoutBinding>inflateInternal(inflater, R.layout.event_media_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventMediaLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMediaLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EventMediaLayoutBinding>inflateInternal(inflater, R.layout.event_media_layout, null, false, component);
    }

    @NonNull
    public static EventMediaLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMediaLayoutBinding bind(View view, Object component) {
        // The view should come from event_media_layout, the resource named here.
        return (EventMediaLayoutBinding) bind(component, view, R.layout.event_media_layout);
    }


}
