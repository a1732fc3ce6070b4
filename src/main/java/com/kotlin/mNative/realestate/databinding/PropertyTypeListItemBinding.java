/*
 * Declares the view references and bindable values for a property type list row, laid out by
 * property_type_list_item, and leaves every setter abstract so a concrete binding decides how each
 * value reaches the views. The getters return the last stored field. All of the static inflate and
 * bind overloads resolve the same layout resource, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are final and set once in the constructor, while the value fields are nullable
 * and stay null until their setter runs.
 */
public abstract class PropertyTypeListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ImageView iconSelected;
    @NonNull
    public final CoreIconView pageIconView;
    @NonNull
    public final TextView pageName;
    @NonNull
    public final View viewBorder;
    /**
     * The fields are protected so that subclass setters can write them directly before they
     * request a rebind.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected String mPropertyNameText;
    @Bindable
    protected String mPropertyIconCode;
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
     * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected PropertyTypeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clParent
        , ImageView iconSelected
        , CoreIconView pageIconView
        , TextView pageName
        , View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.iconSelected = iconSelected;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
        this.viewBorder = viewBorder;
    }
    /**
     * Only the setters are abstract; a getter just reads the field and never triggers a rebind.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setPropertyNameText(@Nullable String PropertyNameText);
    public String getPropertyNameText() {
        return mPropertyNameText;
    }
    public abstract void setPropertyIconCode(@Nullable String PropertyIconCode);
    public String getPropertyIconCode() {
        return mPropertyIconCode;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setTextSize(@Nullable String TextSize);
    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static PropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates property_type_list_item into root, attaching it only if
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<PropertyTypeListItemBinding>inflateInternal(inflater, R.layout.property_type_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static PropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated without any parent's
        // layout params.
        return ViewDataBinding.<PropertyTypeListItemBinding>inflateInternal(inflater, R.layout.property_type_list_item, null, false, component);
    }
    public static PropertyTypeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PropertyTypeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated from this layout, cast to this
        // type.
        return (PropertyTypeListItemBinding)bind(component, view, R.layout.property_type_list_item);
    }
}
