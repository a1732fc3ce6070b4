/*
 * Declares the views and bindable values of the accommodation detail list row, plus the factory
 * methods that create it. The value setters are abstract and are supplied by
 * AccommodationDetailListItemBindingImpl, which turns them into view updates. The getters only
 * return the protected fields, so they reflect the last value set, which may not be on screen yet.
 * The overloads without a component pass the default component on to the ones that inflate or bind
 * the accommodation_detail_list_item layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationDetailListItemBinding extends ViewDataBinding {
    /**
     * The four views are final and assigned once in the constructor, from views the subclass picks
     * out of its bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final View line1;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView tvDetailTitle;
    /**
     * These fields start null, are written by the subclass setters and are read by the getters
     * without any lock.
     */
    @Bindable
    protected String mDetailsTitle;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes zero.
     */
    protected AccommodationDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , View line1
        , com.brivenia.core.views.CoreIconView pageIconView
        , android.widget.TextView tvDetailTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.line1 = line1;
        this.pageIconView = pageIconView;
        this.tvDetailTitle = tvDetailTitle;
    }
    public abstract void setDetailsTitle(@Nullable String DetailsTitle);
    @Nullable
    public String getDetailsTitle() {
        return mDetailsTitle;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setTextSize(@Nullable String TextSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static AccommodationDetailListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationDetailListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AccommodationDetailListItemBinding>inflateInternal(inflater, R.layout.accommodation_detail_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationDetailListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationDetailListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AccommodationDetailListItemBinding>inflateInternal(inflater, R.layout.accommodation_detail_list_item, null, false, component);
    }
    @NonNull
    public static AccommodationDetailListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccommodationDetailListItemBinding)bind(component, view, R.layout.accommodation_detail_list_item);
    }
}
