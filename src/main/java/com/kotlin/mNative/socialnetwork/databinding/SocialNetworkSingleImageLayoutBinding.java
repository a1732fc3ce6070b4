/*
 * Declares the abstract binding for the single image layout. It holds three CoreIconView fields,
 * an ImageView and four bindable properties with getters, and it leaves the setters abstract for a
 * subclass to implement. The static inflate and bind factories work on
 * R.layout.social_network_single_image_layout, use the default DataBindingUtil component when none
 * is given, and cast the result to this type.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

@SuppressWarnings("deprecation")
public abstract class SocialNetworkSingleImageLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final com.brivenia.core.views.CoreIconView addMediaCiv;

    public final com.brivenia.core.views.CoreIconView civCross;

    public final com.brivenia.core.views.CoreIconView iconVideo;

    public final android.widget.ImageView imageView;

    /**
     * Bindable values are returned by the getters and written by the subclass setters, null
     * included.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mFieldBgColor;

    @Bindable
    protected Boolean mIsDottedStroke;

    @Bindable
    protected Integer mIconColor;

    /**
     * Stores the views that the subclass resolved from the layout; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected SocialNetworkSingleImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        // views
        , com.brivenia.core.views.CoreIconView addMediaCiv
        , com.brivenia.core.views.CoreIconView civCross
        , com.brivenia.core.views.CoreIconView iconVideo
        , android.widget.ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMediaCiv = addMediaCiv;
        this.civCross = civCross;
        this.iconVideo = iconVideo;
        this.imageView = imageView;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public Boolean getIsDottedStroke() {
        return mIsDottedStroke;
    }

    public Integer getIconColor() {
        return mIconColor;
    }


    /**
     * The subclass implements each setter and decides which dirty bit it sets and which views it
     * updates.
     */
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);
    public abstract void setIsDottedStroke(@Nullable Boolean IsDottedStroke);
    public abstract void setIconColor(@Nullable Integer IconColor);

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root and attaches it only when attachToRoot is true; the cast
     * relies on the layout mapping to this binding type.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SocialNetworkSingleImageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.social_network_single_image_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result is not attached to any view.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SocialNetworkSingleImageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.social_network_single_image_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static SocialNetworkSingleImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for view; the cast assumes the view came from this layout.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkSingleImageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SocialNetworkSingleImageLayoutBinding)bind(bindingComponent, view, R.layout.social_network_single_image_layout);
    }
}
