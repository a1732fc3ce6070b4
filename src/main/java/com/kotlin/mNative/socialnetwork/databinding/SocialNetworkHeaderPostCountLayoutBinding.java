/*
 * Declares the post-count header binding: four bindable fields with getters and abstract setters,
 * plus static factories that inflate or bind R.layout.social_network_header_post_count_layout. The
 * inflate and bind overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. A concrete subclass supplies the setters
 * that store a value and refresh the view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkHeaderPostCountLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFontString;
    @Bindable
    protected String mTextSize;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected SocialNetworkHeaderPostCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the subclass can mark its dirty bit and request a rebind; each
     * getter only returns the stored value, null until set.
     */
    public abstract void setTextString(@Nullable java.lang.String TextString);
    @Nullable
    public java.lang.String getTextString() {
        return mTextString;
    }
    public abstract void setTextColor(@Nullable java.lang.Integer TextColor);
    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setTextFontString(@Nullable java.lang.String TextFontString);
    @Nullable
    public java.lang.String getTextFontString() {
        return mTextFontString;
    }
    public abstract void setTextSize(@Nullable java.lang.String TextSize);
    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters and the view comes back
     * unattached.
     */
    @NonNull
    public static SocialNetworkHeaderPostCountLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkHeaderPostCountLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SocialNetworkHeaderPostCountLayoutBinding>inflateInternal(inflater, R.layout.social_network_header_post_count_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SocialNetworkHeaderPostCountLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkHeaderPostCountLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<SocialNetworkHeaderPostCountLayoutBinding>inflateInternal(inflater, R.layout.social_network_header_post_count_layout, null, false, component);
    }
    public static SocialNetworkHeaderPostCountLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkHeaderPostCountLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes it
        // came from that layout.
        return (SocialNetworkHeaderPostCountLayoutBinding)bind(component, view, R.layout.social_network_header_post_count_layout);
    }
}
