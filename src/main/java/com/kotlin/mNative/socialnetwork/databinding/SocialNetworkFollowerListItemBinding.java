/*
 * Defines the abstract binding type for the follower-list item layout: six public view references,
 * sixteen bindable values with getters, and abstract setters. The static inflate and bind methods
 * create or attach an instance for social_network_follow_item_layout. The setters have no body
 * here, so how a value reaches a view depends on the subclass. Getters only return what that
 * subclass last stored, or null before the first set.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers use this type, while the instance returned by inflate or bind is a subclass that
 * implements the setters.
 */
public abstract class SocialNetworkFollowerListItemBinding extends ViewDataBinding {
    /**
     * View references are final and set once in the constructor, so they stay the same for the
     * life of the binding.
     */
    @NonNull
    public final CoreIconView civTickIcon;
    @NonNull
    public final TextView followActionTv;
    @NonNull
    public final LinearLayout followCl;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView profileIv;
    @NonNull
    public final TextView userNameTv;

    /**
     * Protected so that subclass setters can write them directly; all are boxed types and may be
     * null until set.
     */
    @Bindable
    protected java.lang.String mActionText;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mButtonBackgroundColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mButtonTextFont;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mHeadingTextFont;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.Boolean mIsBorderVisible;
    @Bindable
    protected java.lang.Boolean mIsButtonVisible;
    @Bindable
    protected java.lang.String mProfileImageUrl;
    @Bindable
    protected java.lang.String mUserNametText;


    /**
     * Receives views already located by the caller and only stores them; _localFieldCount is
     * handed to ViewDataBinding unchanged.
     */
    protected SocialNetworkFollowerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView civTickIcon, TextView followActionTv, LinearLayout followCl, ConstraintLayout mainCl, ImageView profileIv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civTickIcon = civTickIcon;
        this.followActionTv = followActionTv;
        this.followCl = followCl;
        this.mainCl = mainCl;
        this.profileIv = profileIv;
        this.userNameTv = userNameTv;
    }

    /**
     * Each setter in this class is abstract, so a change only reaches the views through the
     * subclass; the matching getter returns the protected field as it is.
     */
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    /**
     * Returns null until a subclass stores a value.
     */
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextFont(@Nullable java.lang.String headingTextFont);

    @Nullable
    public java.lang.String getHeadingTextFont() {
        return mHeadingTextFont;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setProfileImageUrl(@Nullable java.lang.String profileImageUrl);

    @Nullable
    public java.lang.String getProfileImageUrl() {
        return mProfileImageUrl;
    }

    public abstract void setUserNametText(@Nullable java.lang.String userNametText);

    @Nullable
    public java.lang.String getUserNametText() {
        return mUserNametText;
    }

    public abstract void setActionText(@Nullable java.lang.String actionText);

    @Nullable
    public java.lang.String getActionText() {
        return mActionText;
    }

    public abstract void setIsButtonVisible(@Nullable java.lang.Boolean isButtonVisible);

    @Nullable
    public java.lang.Boolean getIsButtonVisible() {
        return mIsButtonVisible;
    }

    public abstract void setButtonBackgroundColor(@Nullable java.lang.Integer buttonBackgroundColor);

    @Nullable
    public java.lang.Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextFont(@Nullable java.lang.String buttonTextFont);

    @Nullable
    public java.lang.String getButtonTextFont() {
        return mButtonTextFont;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setIsBorderVisible(@Nullable java.lang.Boolean isBorderVisible);

    @Nullable
    public java.lang.Boolean getIsBorderVisible() {
        return mIsBorderVisible;
    }

    public abstract void setIconName(@Nullable java.lang.String iconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SocialNetworkFollowerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; it inflates the fixed follow-item
     * layout.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkFollowerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkFollowerListItemBinding>inflateInternal(inflater, R.layout.social_network_follow_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static SocialNetworkFollowerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component; it is deprecated like the other
     * component overloads.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkFollowerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkFollowerListItemBinding>inflateInternal(inflater, R.layout.social_network_follow_item_layout, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static SocialNetworkFollowerListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id to the base bind and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkFollowerListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkFollowerListItemBinding)bind(component, view, R.layout.social_network_follow_item_layout);
    }


}
