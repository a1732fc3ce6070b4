/*
 * Declares the heading row of the profile settings screen as a binding with a CoreIconView and a
 * ConstraintLayout as final view fields, plus six nullable bindable values for text size, font,
 * text, text colour, icon colour and icon name. Getters read the protected fields directly. The
 * setters are abstract so that the implementing subclass can both store a value and schedule a
 * rebind. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.social_network_profile_setting_heading_layout, and the no-component overloads fall back
 * to DataBindingUtil's default component.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkProfileSettingHeadingLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from views the subclass has already
     * located, so they stay tied to this one inflated layout for the life of the binding.
     */
    @NonNull
    public final CoreIconView coreIconValue;
    @NonNull
    public final ConstraintLayout mainCl;
    /**
     * Bindable values start as null and are written only through the matching subclass setter; a
     * value left null is handed to the view adapters as null.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mIconName;

    /**
     * Receives views that the subclass has already cast; _localFieldCount is passed to
     * ViewDataBinding unchanged and counts the observable fields the binding tracks.
     */
    protected SocialNetworkProfileSettingHeadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView coreIconValue, ConstraintLayout mainCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coreIconValue = coreIconValue;
        this.mainCl = mainCl;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setTextFont(@Nullable String textFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setIconName(@Nullable String iconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return ViewDataBinding.<SocialNetworkProfileSettingHeadingLayoutBinding>inflateInternal(inflater,
              R.layout.social_network_profile_setting_heading_layout, root, attachToRoot,
              component);
    }

    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
          return ViewDataBinding.<SocialNetworkProfileSettingHeadingLayoutBinding>inflateInternal(inflater,
              R.layout.social_network_profile_setting_heading_layout, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingHeadingLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the ViewDataBinding result returned for this layout id to this type.
        return (SocialNetworkProfileSettingHeadingLayoutBinding)bind(component, view, R.layout.social_network_profile_setting_heading_layout);
    }
}
