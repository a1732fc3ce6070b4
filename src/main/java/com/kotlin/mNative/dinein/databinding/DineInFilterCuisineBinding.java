/*
 * Declares the bindable state of a single cuisine item in the filter list: border, background and
 * text colours, display name, content text size and two font names. Each value lives in a
 * protected field that the implementing subclass writes from its abstract setter, and the getters
 * read those fields back. The static inflate and bind helpers create or attach an instance for the
 * dinein_filter_cuisine_item layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInFilterCuisineBinding extends ViewDataBinding {
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mItemTextColor;
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected Integer mItemBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount goes to the base class unchanged; the implementing class passes 0 because
     * it observes no child bindings.
     */
    protected DineInFilterCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the implementing class can record which value changed before a
     * rebind; the getters below only return what those setters stored.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setItemTextColor(@Nullable Integer ItemTextColor);
    public abstract void setDisplayName(@Nullable String DisplayName);
    public abstract void setItemBgColor(@Nullable Integer ItemBgColor);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public Integer getItemTextColor() {
        return mItemTextColor;
    }

    @Nullable
    public Integer getItemBgColor() {
        return mItemBgColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Inflates with the default binding component; as with LayoutInflater, the view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static DineInFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the cuisine item layout and returns the binding created for the
        // new view tree.
        return androidx.databinding.ViewDataBinding.<DineInFilterCuisineBinding>inflateInternal(inflater, R.layout.dinein_filter_cuisine_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DineInFilterCuisineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DineInFilterCuisineBinding>inflateInternal(inflater, R.layout.dinein_filter_cuisine_item, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes the view came from
     * dinein_filter_cuisine_item.
     */
    public static DineInFilterCuisineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInFilterCuisineBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInFilterCuisineBinding)bind(component, view, R.layout.dinein_filter_cuisine_item);
    }
}
