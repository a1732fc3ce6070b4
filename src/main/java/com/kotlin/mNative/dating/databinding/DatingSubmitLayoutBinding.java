/*
 * Declares the binding for the submit button layout, exposing its text view, card and content
 * container. It also holds five bindable values: the button text, content color, font, size and
 * button text color. The subclass implements each abstract setter, and the getters return whatever
 * was last stored. The inflate and bind overloads tie it to one layout resource and fill in the
 * default binding component when none is given.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DatingSubmitLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout contentLayout;
    @Bindable
    protected String mValueText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mButtonTextColor;

    /**
     * Receives views that the subclass has already resolved from the layout, assigning each final
     * field once.
     */
    protected DatingSubmitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btText
        , CardView cardView
        , LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
    }
    //getters and abstract setters
    public abstract void setValueText(@Nullable String valueText);
    @Nullable
    public String getValueText() {
        return mValueText;
    }
    public abstract void setContentColor(@Nullable Integer contentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String contentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    @NonNull
    public static DatingSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DatingSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants load the submit field layout. This one attaches the result to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DatingSubmitLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_submit_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DatingSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from a container are not applied and the
        // caller attaches the view.
        return androidx.databinding.ViewDataBinding.<DatingSubmitLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.dating.R.layout.dating_submit_field_layout, null, false, component);
    }
    public static DatingSubmitLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingSubmitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view, assuming it came from the submit field layout, and casts
        // the result to this type.
        return (DatingSubmitLayoutBinding)bind(component, view, com.kotlin.mNative.dating.R.layout.dating_submit_field_layout);
    }
}
