/*
 * Declares the views and bindable values of an event list screen. It has a RecyclerView, an error
 * icon, an embedded loading-bar binding and two text toggles, one for upcoming events and one for
 * past events. The nine @Bindable fields hold two label strings, a button text size and font, an
 * active field value, and separate background and text colours for a primary and a secondary
 * button style. A concrete subclass implements the abstract setters. The static factories inflate
 * or bind R.layout.event_event_list_fragment, defaulting to DataBindingUtil's default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

/**
 * Only views referenced from bindings or code appear as fields. Each is final and set once in the
 * constructor.
 */
public abstract class EventEventListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clEventBrite;

    @NonNull
    public final TextView errorIcon;

    /**
     * A nested binding, not a View, and registered in the constructor as contained by this
     * binding.
     */
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The two text views tvUpcomingEvent and tvPasrEvent carry the upcoming and past labels held
     * in the two ...TextString fields.
     */
    @NonNull
    public final TextView tvPasrEvent;

    @NonNull
    public final TextView tvUpcomingEvent;

    /**
     * An Integer, so it is null until setActiveField is called.
     */
    @Bindable
    protected Integer mActiveField;

    @Bindable
    protected String mButonTextSize;

    @Bindable
    protected String mButtonFontName;

    @Bindable
    protected String mPastEventTextString;

    /**
     * Primary and secondary styles each carry their own background and text colour, giving four
     * colour values in all.
     */
    @Bindable
    protected Integer mPrimaryButtonBackColor;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected Integer mPrimarySecButtonBackColor;

    @Bindable
    protected Integer mPrimarySecButtonTextColor;

    @Bindable
    protected String mUpcomingEventTextString;

    /**
     * Parameter order must match the subclass's super call, because each argument is assigned to
     * the field of the same name.
     */
    protected EventEventListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clEventBrite, TextView errorIcon,
        EventLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
        TextView tvPasrEvent, TextView tvUpcomingEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEventBrite = clEventBrite;
        this.errorIcon = errorIcon;
        this.progressBarContainer = progressBarContainer;
        // After this call the loading-bar binding forwards its rebind requests to this binding, so
        // both update in one pass.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.tvPasrEvent = tvPasrEvent;
        this.tvUpcomingEvent = tvUpcomingEvent;
    }

    /**
     * Abstract so the implementing subclass decides which views each value updates. Changes must
     * go through these setters to reach the views.
     */
    public abstract void setActiveField(@Nullable Integer activeField);

    public abstract void setButonTextSize(@Nullable String butonTextSize);

    public abstract void setButtonFontName(@Nullable String buttonFontName);

    public abstract void setPastEventTextString(@Nullable String pastEventTextString);

    public abstract void setPrimaryButtonBackColor(@Nullable Integer primaryButtonBackColor);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setPrimarySecButtonBackColor(@Nullable Integer primarySecButtonBackColor);

    public abstract void setPrimarySecButtonTextColor(@Nullable Integer primarySecButtonTextColor);

    public abstract void setUpcomingEventTextString(@Nullable String upcomingEventTextString);

    /**
     * Getters only read the protected fields. They return null for any value whose setter has not
     * yet run.
     */
    @Nullable
    public Integer getActiveField() {
        return mActiveField;
    }

    @Nullable
    public String getButonTextSize() {
        return mButonTextSize;
    }

    @Nullable
    public String getButtonFontName() {
        return mButtonFontName;
    }

    @Nullable
    public String getPastEventTextString() {
        return mPastEventTextString;
    }

    @Nullable
    public Integer getPrimaryButtonBackColor() {
        return mPrimaryButtonBackColor;
    }

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    @Nullable
    public Integer getPrimarySecButtonBackColor() {
        return mPrimarySecButtonBackColor;
    }

    @Nullable
    public Integer getPrimarySecButtonTextColor() {
        return mPrimarySecButtonTextColor;
    }

    @Nullable
    public String getUpcomingEventTextString() {
        return mUpcomingEventTextString;
    }

    /**
     * Inflates event_event_list_fragment into root with the default component, attaching only when
     * attachToRoot is true.
     */
    @NonNull
    public static EventEventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventEventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding cast to this type.
        return ViewDataBinding.<EventEventListLayoutBinding>inflateInternal(inflater, R.layout.event_event_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EventEventListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, forwarding to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventEventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EventEventListLayoutBinding>inflateInternal(inflater, R.layout.event_event_list_fragment, null, false, component);
    }

    /**
     * Binds an existing view inflated from event_event_list_fragment, using the default component.
     */
    public static EventEventListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventEventListLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (EventEventListLayoutBinding)bind(component, view, R.layout.event_event_list_fragment);
    }
}
