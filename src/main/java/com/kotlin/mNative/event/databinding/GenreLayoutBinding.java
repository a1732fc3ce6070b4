/*
 * Declares the four bindable values of the event_filter_genre_layout (text, background color, text
 * color and font) with getters, and leaves their setters to a subclass. Static helpers inflate or
 * bind that layout. The overloads without a component fetch the default data binding component and
 * delegate to the overload that takes one.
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

public abstract class GenreLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mText;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFont;

    protected GenreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String Text);
    public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);
    public abstract void setTextColor(@Nullable Integer TextColor);
    public abstract void setTextFont(@Nullable String TextFont);
    @Nullable
    public String getText() {
        return mText;
    }
    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    @Nullable
    public String getTextFont() {
        return mTextFont;
    }
    public static GenreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (GenreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_filter_genre_layout, root, attachToRoot, component);
    }
    public static GenreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenreLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy itself.
        return (GenreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_filter_genre_layout, null, false, component);
    }
    public static GenreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // event_filter_genre_layout.
        return (GenreLayoutBinding)bind(component, view, R.layout.event_filter_genre_layout);
    }
}
