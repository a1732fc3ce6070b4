/*
 * Declares the typed handle for the search location row: one final LinearLayout field and five
 * nullable display values (place name, view color, text color, font and text size). The setters
 * are abstract and left to a subclass, while the getters return the stored fields. The static
 * inflate and bind methods all resolve to the search_location_dialog_layout layout, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class SearchLocationItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout searchLl;

    /**
     * Values start as null and are written only through the subclass setters.
     */
    @Bindable
    protected String mPlacename;

    @Bindable
    protected Integer mViewColor;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected String mFont;

    @Bindable
    protected String mTextsize;

    /**
     * searchLl is the only view exposed as a field; the text view and plain view that the subclass
     * binds are not reachable from here.
     */
    protected SearchLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout searchLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLl = searchLl;
    }

    public abstract void setPlacename(@Nullable String placename);

    @Nullable
    public String getPlacename() {
        return mPlacename;
    }

    public abstract void setViewColor(@Nullable Integer viewColor);

    @Nullable
    public Integer getViewColor() {
        return mViewColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setFont(@Nullable String font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setTextsize(@Nullable String textsize);

    @Nullable
    public String getTextsize() {
        return mTextsize;
    }

    /**
     * Inflates the layout into a new view tree; the parent and attachToRoot are passed through
     * unchanged.
     */
    @NonNull
    public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchLocationItemBinding>inflateInternal(inflater, R.layout.search_location_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the result is detached.
     */
    @NonNull
    public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<SearchLocationItemBinding>inflateInternal(inflater, R.layout.search_location_dialog_layout, null, false, component);
    }

    /**
     * Binds an existing view; the cast assumes it was inflated from search_location_dialog_layout.
     */
    public static SearchLocationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchLocationItemBinding)bind(component, view, R.layout.search_location_dialog_layout);
    }
}
