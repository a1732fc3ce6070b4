/*
 * Declares the views and seven bindable values of the my_ticket_event_fragment layout. The views
 * include a button row, upcoming and previous text views each with a paired plain View, an error
 * text, a ticket RecyclerView and an included loading bar binding. The constructor stores the
 * views a subclass passes in and links the loading bar binding as a child. Setters for the
 * bindable values are left abstract, and the getters only return the protected fields. Static
 * helpers inflate or bind the layout, and the overloads without a component use the default one.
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

public abstract class MyTicketEventFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonView;
    @NonNull
    public final TextView commentClick;
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final RecyclerView myTicketRecyclerView;
    @NonNull
    public final TextView previous;
    @NonNull
    public final View previousView;
    @NonNull
    public final TextView upcoming;
    @NonNull
    public final View upcomingView;
    @NonNull
    public final View view;
    /**
     * Binding for an included layout rather than a plain view; its own views are reached through
     * it.
     */
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mDisableTextColor;
    @Bindable
    protected Integer mActiveTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mUpcomingText;
    @Bindable
    protected String mPreviousText;

    @SuppressWarnings({"unchecked", "deprecation"})
    protected MyTicketEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonView, TextView commentClick, TextView mErrorTextView
        , RecyclerView myTicketRecyclerView, TextView previous, View previousView, EventLoadingBarContainerBinding progressBarContainer
        , TextView upcoming, View upcomingView, View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonView = buttonView;
        this.commentClick = commentClick;
        this.mErrorTextView = mErrorTextView;
        this.myTicketRecyclerView = myTicketRecyclerView;
        this.previous = previous;
        this.previousView = previousView;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as a child so that its pending bindings run along with
        // this binding's. This call must follow the assignment above, because it reads the field.
        setContainedBinding(this.progressBarContainer);
        this.upcoming = upcoming;
        this.upcomingView = upcomingView;
        this.view = view;
    }
    /**
     * The setters are implemented by a subclass; the getters below only return the protected
     * fields.
     */
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    public abstract void setDisableTextColor(@Nullable Integer DisableTextColor);
    public abstract void setActiveTextColor(@Nullable Integer ActiveTextColor);
    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    public abstract void setUpcomingText(@Nullable String UpcomingText);
    public abstract void setPreviousText(@Nullable String PreviousText);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    @Nullable
    public Integer getDisableTextColor() {
        return mDisableTextColor;
    }
    @Nullable
    public Integer getActiveTextColor() {
        return mActiveTextColor;
    }
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    @Nullable
    public String getUpcomingText() {
        return mUpcomingText;
    }
    @Nullable
    public String getPreviousText() {
        return mPreviousText;
    }
    @NonNull
    public static MyTicketEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, root must be non-null
        // and the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTicketEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyTicketEventFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_ticket_event_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyTicketEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTicketEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, no parent layout params are applied, and the caller
        // must add the view itself.
        return (MyTicketEventFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_ticket_event_fragment, null, false, component);
    }
    public static MyTicketEventFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyTicketEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes that view came from
        // my_ticket_event_fragment.
        return (MyTicketEventFragmentBinding)bind(component, view, R.layout.my_ticket_event_fragment);
    }
}
