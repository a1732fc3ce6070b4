/*
 * Base type for the ticket-type layout binding. It exposes six views as public final fields and
 * holds fourteen @Bindable values, each with a getter and an abstract setter that a subclass
 * implements. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind, passing R.layout.custom_event_ticket_type_layout, and cast the result to this type. The
 * overloads that take no component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 *  Base class for the data-bound custom_event_ticket_type_layout.
 */
public abstract class CustomEventTicketTypeLayoutbinding extends ViewDataBinding {
    /**
     * The constructor assigns these view references once, and callers read them directly.
     */
    @NonNull
    public final android.widget.LinearLayout llWeekdays;
    @NonNull
    public final android.widget.TextView tvBuyTicket;
    @NonNull
    public final android.widget.TextView tvTicketClass;
    @NonNull
    public final android.widget.TextView tvTicketPrice;
    @NonNull
    public final android.view.View viewClass;
    @NonNull
    public final android.view.View viewDays;
    @Bindable
    protected String mTicketClass;
    @Bindable
    protected String mTicketPrice;
    @Bindable
    protected String mBuyString;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mHeadingTextFont;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mListBackgroundColor;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected Integer mPrimaryButtonBackgroundColor;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes the observed-field slots
     * from it.
     */
    protected CustomEventTicketTypeLayoutbinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llWeekdays
        , android.widget.TextView tvBuyTicket
        , android.widget.TextView tvTicketClass
        , android.widget.TextView tvTicketPrice
        , android.view.View viewClass
        , android.view.View viewDays
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWeekdays = llWeekdays;
        this.tvBuyTicket = tvBuyTicket;
        this.tvTicketClass = tvTicketClass;
        this.tvTicketPrice = tvTicketPrice;
        this.viewClass = viewClass;
        this.viewDays = viewDays;
    }
    /**
     * The setters are abstract, so storing the value and updating the views is left to the
     * concrete subclass.
     */
    public abstract void setTicketClass(@Nullable String TicketClass);
    @Nullable
    public String getTicketClass() {
        return mTicketClass;
    }
    public abstract void setTicketPrice(@Nullable String TicketPrice);
    @Nullable
    public String getTicketPrice() {
        return mTicketPrice;
    }
    public abstract void setBuyString(@Nullable String BuyString);
    @Nullable
    public String getBuyString() {
        return mBuyString;
    }
    public abstract void setHeadingColor(@Nullable Integer HeadingColor);
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);
    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }
    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setListBackgroundColor(@Nullable Integer ListBackgroundColor);
    @Nullable
    public Integer getListBackgroundColor() {
        return mListBackgroundColor;
    }
    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
    public abstract void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor);
    @Nullable
    public Integer getPrimaryButtonBackgroundColor() {
        return mPrimaryButtonBackgroundColor;
    }
    public abstract void setButtonTextFont(@Nullable String ButtonTextFont);
    @Nullable
    public String getButtonTextFont() {
        return mButtonTextFont;
    }
    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    /**
     * This method will inflate custom-event-ticket-type layout
     *
     * @param inflater inflater
     * @param root parent view
     * @param attachToRoot whether to attach to the parent view
     * @return custom-event-ticket-type layout
     */
    @NonNull
    public static CustomEventTicketTypeLayoutbinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so root and
        // attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate custom-event-ticket-type layout
     *
     * @param inflater inflater
     * @return custom-event-ticket-type layout
     */
    @NonNull
    public static CustomEventTicketTypeLayoutbinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate custom-event-ticket-type layout
     *
     * @param inflater inflater
     * @param root parent view
     * @param attachToRoot whether to attach to the parent view
     * @param component dataBindingcomponent
     * @return custom-event-ticket-type layout
     */
    @NonNull
    @Deprecated
    public static CustomEventTicketTypeLayoutbinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding made for this layout id is of this type.
        return (CustomEventTicketTypeLayoutbinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.event.R.layout.custom_event_ticket_type_layout, root, attachToRoot, component);
    }

    /**
     * This method will inflate custom-event-ticket-type layout
     *
     * @param inflater inflater
     * @param component dataBindingcomponent
     * @return custom-event-ticket-type layout
     */
    @NonNull
    @Deprecated
    public static CustomEventTicketTypeLayoutbinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (CustomEventTicketTypeLayoutbinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.event.R.layout.custom_event_ticket_type_layout, null, false, component);
    }
    public static CustomEventTicketTypeLayoutbinding bind(@NonNull android.view.View view) {
        // Uses the default component, the same one the inflate overloads fall back on.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomEventTicketTypeLayoutbinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view to this layout id and casts the result to this type.
        return (CustomEventTicketTypeLayoutbinding)bind(component, view, com.kotlin.mNative.event.R.layout.custom_event_ticket_type_layout);
    }
}
