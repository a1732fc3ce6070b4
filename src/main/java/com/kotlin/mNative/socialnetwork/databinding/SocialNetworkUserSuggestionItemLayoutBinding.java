/*
 * Declares the avatar view and six bindable values of a user-suggestion list item, and leaves
 * their setters abstract so a concrete subclass decides how each value reaches the views. The
 * getters only return the protected fields that those setters write. Every static inflate and bind
 * overload resolves to the social_network_user_suggestion_item_layout resource. The overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkUserSuggestionItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The text size is held as a String, not a number, and is handed on unparsed.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mBorderColor;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged, and ivAvatar is the only view
     * exposed as a public field.
     */
    protected SocialNetworkUserSuggestionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setAvatarUrl(@Nullable String AvatarUrl);
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated hierarchy is
     * added to root.
     */
    @NonNull
    public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding typed as this class.
        return ViewDataBinding.<SocialNetworkUserSuggestionItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_user_suggestion_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the view.
     */
    @NonNull
    public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkUserSuggestionItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_user_suggestion_item_layout, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from this layout.
     */
    @NonNull
    public static SocialNetworkUserSuggestionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkUserSuggestionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkUserSuggestionItemLayoutBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_user_suggestion_item_layout);
    }
}
