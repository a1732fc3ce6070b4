/*
 * Builds the social network profile view's binding contract: it holds the layout's views and a set
 * of bindable display values, which are texts, colors, fonts, sizes and action visibility. The
 * setters are abstract, so a concrete subclass records each value, marks it dirty and updates the
 * views on a later binding pass. The getters only return the stored fields, so they show what was
 * last set, not what the views currently display. The static inflate and bind factories create the
 * binding from R.layout.social_network_profile_view_layout, either by inflating a new hierarchy or
 * by wrapping an existing one. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.socialnetwork.databinding;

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

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkProfileViewLayoutBinding extends ViewDataBinding {
    /**
     * Action label. The binding pass sets its text, visibility, text color, content font and a
     * rounded border drawn from the border and action background colors.
     */
    @NonNull
    public final TextView actionTv;
    /**
     * The three count containers are held only so callers can reach them. No bound property is
     * written to them during binding.
     */
    @NonNull
    public final ConstraintLayout clFollower;
    @NonNull
    public final ConstraintLayout clFollowing;
    @NonNull
    public final ConstraintLayout clPost;
    /**
     * Profile image, loaded from mProfileString during binding.
     */
    @NonNull
    public final ImageView profileIv;
    /**
     * The count views come in label and value pairs. The "String" labels take the content font,
     * size and color, while the "Value" views take the header font, size and color, as the user
     * name does.
     */
    @NonNull
    public final TextView tvFollowerCountString;
    @NonNull
    public final TextView tvFollowerCountValue;
    @NonNull
    public final TextView tvFollowingCountString;
    @NonNull
    public final TextView tvFollowingCountValue;
    @NonNull
    public final TextView tvPostCountString;
    @NonNull
    public final TextView tvPostCountValue;
    @NonNull
    public final TextView userNameTv;
    /**
     * Bindable backing fields are written only by the subclass setters and are read by the getters
     * and the binding pass. Each one stays null until it is set, and a null is passed on to the
     * view adapters as it is.
     */
    @Bindable
    protected String mPostString;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mFollowerString;
    @Bindable
    protected String mFollowingString;
    @Bindable
    protected String mProfileString;
    @Bindable
    protected String mPostCount;
    @Bindable
    protected String mFollowerCount;
    @Bindable
    protected String mFollowingCount;
    /**
     * Colors are boxed Integers, so an unset color reaches the adapters as null rather than as a
     * default int.
     */
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mHeaderFontString;
    /**
     * Text sizes are kept as strings, not numbers. The binding pass hands them to size adapters
     * together with a fixed scale factor.
     */
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mActionText;
    @Bindable
    protected Integer mBorderColor;
    /**
     * A null or false value here hides the action label with View.GONE. Only true shows it.
     */
    @Bindable
    protected Boolean mActionVisibility;
    @Bindable
    protected Integer mActionTextColor;
    @Bindable
    protected Integer mActionBackGroundColor;

    /**
     * Stores the view references in the order received. The subclass fills these parameters from
     * fixed positions of its bindings array, so changing the parameter order here without changing
     * that mapping would assign the wrong views.
     */
    protected SocialNetworkProfileViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionTv, ConstraintLayout clFollower, ConstraintLayout clFollowing, ConstraintLayout clPost, ImageView profileIv, TextView tvFollowerCountString, TextView tvFollowerCountValue, TextView tvFollowingCountString, TextView tvFollowingCountValue, TextView tvPostCountString, TextView tvPostCountValue, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTv = actionTv;
        this.clFollower = clFollower;
        this.clFollowing = clFollowing;
        this.clPost = clPost;
        this.profileIv = profileIv;
        this.tvFollowerCountString = tvFollowerCountString;
        this.tvFollowerCountValue = tvFollowerCountValue;
        this.tvFollowingCountString = tvFollowingCountString;
        this.tvFollowingCountValue = tvFollowingCountValue;
        this.tvPostCountString = tvPostCountString;
        this.tvPostCountValue = tvPostCountValue;
        this.userNameTv = userNameTv;
    }

    /**
     * Implementations store the value and schedule a rebind, so the views change on the next
     * binding pass, not during this call.
     */
    public abstract void setUserName(String userName);

    public abstract void setFollowerString(String followerString);

    public abstract void setFollowingString(String followingString);

    public abstract void setProfileString(String profileString);

    public abstract void setPostCount(String postCount);

    public abstract void setFollowerCount(String followerCount);

    public abstract void setFollowingCount(String followingCount);

    public abstract void setHeaderTextColor(Integer headerTextColor);

    public abstract void setHeaderFontString(String headerFontString);

    public abstract void setHeaderTextSize(String headerTextSize);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setContentFontName(String contentFontName);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setPostString(String postString);

    public abstract void setActionText(String actionText);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setActionVisibility(Boolean actionVisibility);

    public abstract void setActionTextColor(Integer actionTextColor);

    public abstract void setActionBackGroundColor(Integer actionBackGroundColor);

    /**
     * Returns the last value passed to setPostString, or null if it was never set.
     */
    @Nullable
    public String getPostString() {
        return mPostString;
    }

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    @Nullable
    public String getFollowerString() {
        return mFollowerString;
    }

    @Nullable
    public String getFollowingString() {
        return mFollowingString;
    }

    @Nullable
    public String getProfileString() {
        return mProfileString;
    }

    @Nullable
    public String getPostCount() {
        return mPostCount;
    }

    @Nullable
    public String getFollowerCount() {
        return mFollowerCount;
    }

    @Nullable
    public String getFollowingCount() {
        return mFollowingCount;
    }

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    @Nullable
    public String getHeaderFontString() {
        return mHeaderFontString;
    }

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public String getContentFontName() {
        return mContentFontName;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getActionText() {
        return mActionText;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public Boolean getActionVisibility() {
        return mActionVisibility;
    }

    @Nullable
    public Integer getActionTextColor() {
        return mActionTextColor;
    }

    @Nullable
    public Integer getActionBackGroundColor() {
        return mActionBackGroundColor;
    }

    /**
     * Inflates the layout under the given parent with the default binding component. attachToRoot
     * decides whether the new hierarchy is added to that parent.
     */
    @NonNull
    public static SocialNetworkProfileViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkProfileViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id maps to this binding type. Any other binding class
        // returned for this layout would fail here with a ClassCastException.
        return (SocialNetworkProfileViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_profile_view_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static SocialNetworkProfileViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkProfileViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here matches the parentless overload above: layout parameters
        // from a parent are not applied.
        return (SocialNetworkProfileViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.social_network_profile_view_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must be the root of this layout, using the default
     * component.
     */
    public static SocialNetworkProfileViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SocialNetworkProfileViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can create the binding that matches this layout
        // for the given view.
        return (SocialNetworkProfileViewLayoutBinding)bind(component, view, R.layout.social_network_profile_view_layout);
    }
}
