/*
 * Declares the binding type for a map info window layout with three TextViews for an event's name,
 * location and distance, and five bindable values: distance, venue, name, font name and text
 * colour. Subclasses implement the setters, and the getters here just return the stored fields.
 * Static inflate and bind factories tie instances to the event_map_info_window_layout resource;
 * overloads that lack a component pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class EventMapInfoWindowLayoutBinding extends ViewDataBinding {

    public final TextView tvEventDist;

    public final TextView tvEventLoc;

    public final TextView tvEventName;

    /**
     * Protected so the implementing subclass can write these fields in its setters.
     */
    @Bindable
    protected String eventDistance;
    @Bindable
    protected String fontName;
    @Bindable
    protected Integer textColor;
    @Bindable
    protected String eventVenue;
    @Bindable
    protected String eventName;

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks; the three
     * TextViews are assigned after super returns.
     */
    protected EventMapInfoWindowLayoutBinding(Object bindingComponent, @NonNull View root, int localFieldCount, TextView tvEventDist, TextView tvEventLoc, TextView tvEventName) {
        super(bindingComponent, root, localFieldCount);
        this.tvEventDist = tvEventDist;

        this.tvEventLoc = tvEventLoc;

        this.tvEventName = tvEventName;

    }


    public abstract void setEventDistance(@Nullable String eventDistance);


    public String getEventDistance() {
        return this.eventDistance;
    }


    public abstract void setFontName(@Nullable String fontName);


    public String getFontName() {
        return this.fontName;
    }


    /**
     * A null colour is allowed; the implementation unboxes it when binding.
     */
    public abstract void setTextColor(@Nullable Integer textColor);


    public Integer getTextColor() {
        return this.textColor;
    }


    public abstract void setEventVenue(@Nullable String eventVenue);


    public String getEventVenue() {
        return this.eventVenue;
    }


    public abstract void setEventName(@Nullable String eventName);


    public String getEventName() {
        return this.eventName;
    }


    @NonNull
    public static EventMapInfoWindowLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMapInfoWindowLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root as well as being returned
        // through the binding.
        return ViewDataBinding.<EventMapInfoWindowLayoutBinding>inflateInternal(inflater, R.layout.event_map_info_window_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventMapInfoWindowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMapInfoWindowLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so layout params from the layout's root element are not applied and
        // the caller must attach the view.
        return ViewDataBinding.<EventMapInfoWindowLayoutBinding>inflateInternal(inflater, R.layout.event_map_info_window_layout, null, false, component);
    }

    @NonNull
    public static EventMapInfoWindowLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static EventMapInfoWindowLayoutBinding bind(View view, Object component) {
        return (EventMapInfoWindowLayoutBinding) bind(component, view, R.layout.event_map_info_window_layout);
    }


}
