/*
 * Declares the binding type for the ticket list item layout. It exposes ten views as final fields,
 * holds nine @Bindable styling values, and offers static inflate and bind factories. The setters
 * are abstract, so the concrete subclass decides how each change marks views for rebinding, while
 * each getter returns the last stored field. Overloads without a component use DataBindingUtil's
 * default component, and every factory resolves to the my_ticket_event_list_item layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.event.R;

public abstract class MyTicketEventListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the subclass's mapped bindings
     * array and cannot be reassigned.
     */
    @NonNull
    public final android.widget.TextView addToCalendar;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView dateContent;
    @NonNull
    public final android.widget.ImageView eventImage;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView eventName;
    @NonNull
    public final android.widget.LinearLayout linearView;
    @NonNull
    public final android.widget.TextView reBook;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView timeContent;
    @NonNull
    public final android.view.View view;
    /**
     * These are protected so that subclass setters can write them directly. Each stays null until
     * its setter is called.
     */
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mPrimaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * _localFieldCount tells the base how many observed fields to track. The remaining arguments
     * are stored in the matching view fields in the same order.
     */
    protected MyTicketEventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addToCalendar
        , android.widget.TextView date
        , android.widget.TextView dateContent
        , android.widget.ImageView eventImage
        , com.brivenia.core.utils.HSLocaleAwareTextView eventName
        , android.widget.LinearLayout linearView
        , android.widget.TextView reBook
        , android.widget.TextView time
        , android.widget.TextView timeContent
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCalendar = addToCalendar;
        this.date = date;
        this.dateContent = dateContent;
        this.eventImage = eventImage;
        this.eventName = eventName;
        this.linearView = linearView;
        this.reBook = reBook;
        this.time = time;
        this.timeContent = timeContent;
        this.view = view;
    }
    /**
     * A subclass must store the value in mHeadingFont for getHeadingFont to return it. The other
     * abstract setters below pair with their fields the same way.
     */
    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor);
    @Nullable
    public java.lang.Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }
    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);
    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);
    @Nullable
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);
    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static MyTicketEventListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTicketEventListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout through the base class and casts the result to this binding type.
        return (MyTicketEventListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_ticket_event_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyTicketEventListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTicketEventListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is created detached.
        return (MyTicketEventListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_ticket_event_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static MyTicketEventListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTicketEventListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds through the base class with this layout's id and casts the result.
        return (MyTicketEventListItemBinding)bind(bindingComponent, view, R.layout.my_ticket_event_list_item);
    }
}
