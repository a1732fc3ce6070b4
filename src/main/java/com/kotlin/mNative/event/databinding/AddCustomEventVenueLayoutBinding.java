/*
 * Declares the binding for a venue list layout. It holds the venue RecyclerView and the add-venue
 * TextView, plus five bindable text and styling values read through getters, with abstract setters
 * that a concrete subclass implements. Every static inflate and bind method resolves to
 * R.layout.add_custom_event_venue_layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

/**
 * The views are final and assigned once in the constructor; the bindable values stay null until
 * their setters run.
 */
public abstract class AddCustomEventVenueLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvVenueList;
    @NonNull
    public final TextView tvAddVenue;
    /**
     * These fields are protected so an implementing subclass can write them, and the getters
     * return them as they are, null included.
     */
    @Bindable
    protected String mAddVenueTextString;
    @Bindable
    protected Integer mPrimaryButtonBackColor;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mPrimaryButtonTextFont;
    @Bindable
    protected String mPrimaryButtonTextSize;

    /**
     * The local field count is passed straight to ViewDataBinding, and both views are stored
     * exactly as received.
     */
    protected AddCustomEventVenueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvVenueList, TextView tvAddVenue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvVenueList = rcvVenueList;
        this.tvAddVenue = tvAddVenue;
    }

    public String getAddVenueTextString() {
        return mAddVenueTextString;
    }

    public Integer getPrimaryButtonBackColor() {
        return mPrimaryButtonBackColor;
    }

    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public String getPrimaryButtonTextFont() {
        return mPrimaryButtonTextFont;
    }

    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public abstract void setAddVenueTextString(@Nullable String AddVenueTextString);

    public abstract void setPrimaryButtonBackColor(@Nullable Integer PrimaryButtonBackColor);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

    public abstract void setPrimaryButtonTextFont(@Nullable String PrimaryButtonTextFont);

    public abstract void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize);

    /**
     * With attachToRoot true, the inflated view is added to root; a null root means nothing is
     * attached.
     */
    @NonNull
    public static AddCustomEventVenueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomEventVenueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddCustomEventVenueLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_custom_event_venue_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the binding's root view
     * to a view tree.
     */
    @NonNull
    public static AddCustomEventVenueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomEventVenueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddCustomEventVenueLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_custom_event_venue_layout, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static AddCustomEventVenueLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCustomEventVenueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from this layout.
        return (AddCustomEventVenueLayoutBinding)bind(component, view, R.layout.add_custom_event_venue_layout);
    }
}
