/*
 * Declares the views and bindable values of one row in the image options list: a name label and a
 * divider. The constructor receives both views already located. Subclasses implement the abstract
 * setters, which store into the protected fields that the getters return. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding for the options list item
 * layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationImageOptionsItemBinding extends ViewDataBinding {

    /**
     * The divider and the label are assigned once in the constructor and are never replaced.
     */
    @NonNull
    public final android.view.View sortingDivider;
    @NonNull
    public final android.widget.TextView sortingNameTv;
    /**
     * The label text, its colour, size and font, and the divider colour are stored here by the
     * subclass setters. They stay null until set.
     */
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;

    protected AccommodationImageOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   android.view.View sortingDivider,
                                                   android.widget.TextView sortingNameTv
                                                  ) {
        // _localFieldCount is passed to ViewDataBinding, which uses it to track observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDivider = sortingDivider;
        this.sortingNameTv = sortingNameTv;
    }
    public abstract void setDisplayName(@Nullable String DisplayName);

    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setMenuTextSize(@Nullable String MenuTextSize);

    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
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
    public static AccommodationImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the options list item layout under the given parent and returns its binding.
        return ViewDataBinding.<AccommodationImageOptionsItemBinding>inflateInternal(inflater, R.layout.accommodation_image_options_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationImageOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller, such as a list adapter,
        // places the view itself.
        return ViewDataBinding.<AccommodationImageOptionsItemBinding>inflateInternal(inflater, R.layout.accommodation_image_options_list_item, null, false, component);
    }
    public static AccommodationImageOptionsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationImageOptionsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the options list item layout. The cast assumes the
        // view comes from that layout.
        return (AccommodationImageOptionsItemBinding)bind(component, view, R.layout.accommodation_image_options_list_item);
    }
}
