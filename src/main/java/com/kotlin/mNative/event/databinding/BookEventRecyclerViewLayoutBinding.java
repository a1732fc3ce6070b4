/*
 * Declares the typed view references and bindable state for book_event_recycler_view_layout, which
 * holds two recycler views, three text views, a guideline and an included loading-bar binding. It
 * also provides the static factories that inflate or bind that layout. The abstract setters are
 * implemented by a subclass that tracks dirty bits and applies the values; the getters here only
 * return the stored fields. Every factory resolves that one layout and casts the result, so each
 * must be used only with it.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class BookEventRecyclerViewLayoutBinding extends ViewDataBinding {

    /**
     * These bindable fields are written only through the abstract setters, which also mark them
     * dirty and notify observers. Each stays null until it is set.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingFontName;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mFullCalenderString;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;

    /**
     * The included child binding, which, unlike the plain views, has its own variables and pending
     * work.
     */
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBottom;
    @NonNull
    public final TextView tvFullCalender;
    @NonNull
    public final TextView tvSelectedDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already located by the subclass, and _localFieldCount sizes the
     * observed-field table in ViewDataBinding.
     */
    protected BookEventRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLine
        , EventLoadingBarContainerBinding progressBarContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewBottom
        , TextView tvFullCalender
        , TextView tvSelectedDate
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.progressBarContainer = progressBarContainer;
        // Registering the child makes this binding its container, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.recyclerViewBottom = recyclerViewBottom;
        this.tvFullCalender = tvFullCalender;
        this.tvSelectedDate = tvSelectedDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);
    /**
     * Returns the last value stored by setHeadingTextColor, or null if none has been set.
     */
    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);
    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingFontName(@Nullable java.lang.String HeadingFontName);
    @Nullable
    public java.lang.String getHeadingFontName() {
        return mHeadingFontName;
    }
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setFullCalenderString(@Nullable java.lang.String FullCalenderString);
    @Nullable
    public java.lang.String getFullCalenderString() {
        return mFullCalenderString;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is true,
     * the inflated view is added to root.
     */
    @NonNull
    public static BookEventRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. inflateInternal inflates the layout and returns its binding,
     * which is cast here to this type.
     */
    @NonNull
    @Deprecated
    public static BookEventRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BookEventRecyclerViewLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_event_recycler_view_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BookEventRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    @Deprecated
    public static BookEventRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BookEventRecyclerViewLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_event_recycler_view_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from this layout.
     */
    @NonNull
    public static BookEventRecyclerViewLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookEventRecyclerViewLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (BookEventRecyclerViewLayoutBinding)bind(bindingComponent, view, R.layout.book_event_recycler_view_layout);
    }
}
