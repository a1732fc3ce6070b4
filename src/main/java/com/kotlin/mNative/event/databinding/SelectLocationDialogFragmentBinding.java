/*
 * Declares the typed handle for the select-location dialog layout. It holds four final view
 * fields, an outer and a search ConstraintLayout, an EditText for typing a place and a
 * RecyclerView, plus three nullable styling values: text color, background color and text font.
 * The setters are abstract, so a subclass stores each value and drives the view update, while the
 * getters return the stored field. Callers get instances through the static inflate and bind
 * methods, which resolve to the custom_event_select_location_dialog_fragment layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

public abstract class SelectLocationDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final EditText placeAutocomplete;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout searchCl;

    /**
     * Null until a subclass setter runs.
     */
    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected Integer mBackColor;

    @Bindable
    protected String mTextFont;

    /**
     * Views arrive already located in the layout and stay final for the life of the binding; the
     * local field count goes straight to ViewDataBinding.
     */
    protected SelectLocationDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout mainCl, EditText placeAutocomplete, RecyclerView recyclerView,
                                                  ConstraintLayout searchCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.placeAutocomplete = placeAutocomplete;
        this.recyclerView = recyclerView;
        this.searchCl = searchCl;
    }

    /**
     * Abstract; the concrete subclass decides what storing the value triggers.
     */
    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setBackColor(@Nullable Integer backColor);

    @Nullable
    public Integer getBackColor() {
        return mBackColor;
    }

    public abstract void setTextFont(@Nullable String textFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    /**
     * Inflates into an optional parent; attachToRoot controls whether the new tree is added to it.
     */
    @NonNull
    public static SelectLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectLocationDialogFragmentBinding>inflateInternal(inflater, R.layout.custom_event_select_location_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the result is detached.
     */
    @NonNull
    public static SelectLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<SelectLocationDialogFragmentBinding>inflateInternal(inflater, R.layout.custom_event_select_location_dialog_fragment, null, false, component);
    }

    /**
     * Binds an existing view; the cast assumes that view was inflated from the same layout.
     */
    public static SelectLocationDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed straight through, so a null one relies on how ViewDataBinding.bind
     * handles it.
     */
    @Deprecated
    public static SelectLocationDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectLocationDialogFragmentBinding)bind(component, view, R.layout.custom_event_select_location_dialog_fragment);
    }
}
