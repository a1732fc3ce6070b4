/*
 * Declares the binding for the comment-list screen. It holds typed references to the screen's
 * views: the comment list, the user-suggestion list, the comment input with camera, send and
 * remove-image icons, the attached-media preview, empty-state and error views, and an included
 * loading-bar binding. It also holds the bindable styling and text values. Setters are abstract,
 * so a concrete subclass decides how each value is applied, while getters just return the stored
 * fields. Static inflate and bind methods build an instance from
 * social_network_comment_list_layout, either by inflating it or by wrapping an already inflated
 * view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers get a concrete instance only through the static inflate and bind methods.
 */
public abstract class SocialNetworkCommentListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brivenia.core.views.CoreIconView cameraIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civRemoveImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNewComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout commentCl;
    @NonNull
    public final android.widget.EditText etComment;
    @NonNull
    public final android.widget.ImageView ivCommentMedia;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    /**
     * Nested binding for an included layout; it is registered as a contained binding in the
     * constructor.
     */
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvUserSuggestion;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView sendIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvErrorIcon;
    /**
     * Bindable fields start null and change only through the subclass setters; the getters return
     * them unchanged, so a caller can read null before anything is set.
     */
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mIconConstants;
    @Bindable
    protected Integer mTextBorderColor;
    @Bindable
    protected Integer mPrimaryButtonBackgroundColor;
    @Bindable
    protected Integer mSecondaryButtonBackgroundColor;
    @Bindable
    protected Integer mTextBackgroundColor;
    @Bindable
    protected Boolean mIsViewVisible;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mHintTextString;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mMenuBackgroundColor;

    /**
     * Every view is already resolved by the caller, so the constructor only stores the references
     * and registers the included binding.
     */
    protected SocialNetworkCommentListLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView cameraIcon
        , com.brivenia.core.views.CoreIconView civRemoveImage
        , androidx.constraintlayout.widget.ConstraintLayout clNewComment
        , androidx.constraintlayout.widget.ConstraintLayout clNoData
        , androidx.constraintlayout.widget.ConstraintLayout commentCl
        , android.widget.EditText etComment
        , android.widget.ImageView ivCommentMedia
        , android.widget.TextView mErrorTextView
        , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer
        , androidx.recyclerview.widget.RecyclerView rcvUserSuggestion
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.brivenia.core.views.CoreIconView sendIcon
        , com.brivenia.core.views.CoreIconView tvErrorIcon
    ) {
        // The local field count is handed to the base class before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraIcon = cameraIcon;
        this.civRemoveImage = civRemoveImage;
        this.clNewComment = clNewComment;
        this.clNoData = clNoData;
        this.commentCl = commentCl;
        this.etComment = etComment;
        this.ivCommentMedia = ivCommentMedia;
        this.mErrorTextView = mErrorTextView;
        this.progressBarContainer = progressBarContainer;
        // Registering the included binding lets this binding's lifecycle and pending-binding
        // checks reach the loading-bar views too.
        setContainedBinding(this.progressBarContainer);
        this.rcvUserSuggestion = rcvUserSuggestion;
        this.recyclerView = recyclerView;
        this.sendIcon = sendIcon;
        this.tvErrorIcon = tvErrorIcon;
    }
    /**
     * Abstract setter paired with a concrete getter; the same pattern holds for each bindable
     * value below.
     */
    public abstract void setIconConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconConstants);
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getIconConstants() {
        return mIconConstants;
    }
    public abstract void setTextBorderColor(@Nullable java.lang.Integer textBorderColor);
    public java.lang.Integer getTextBorderColor() {
        return mTextBorderColor;
    }
    public abstract void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer primaryButtonBackgroundColor);
    public java.lang.Integer getPrimaryButtonBackgroundColor() {
        return mPrimaryButtonBackgroundColor;
    }
    public abstract void setSecondaryButtonBackgroundColor(@Nullable java.lang.Integer secondaryButtonBackgroundColor);
    public java.lang.Integer getSecondaryButtonBackgroundColor() {
        return mSecondaryButtonBackgroundColor;
    }
    public abstract void setTextBackgroundColor(@Nullable java.lang.Integer textBackgroundColor);
    public java.lang.Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }
    /**
     * Uses a boxed Boolean, so null is a possible value separate from true and false.
     */
    public abstract void setIsViewVisible(@Nullable java.lang.Boolean isViewVisible);
    public java.lang.Boolean getIsViewVisible() {
        return mIsViewVisible;
    }
    public abstract void setTextString(@Nullable java.lang.String textString);
    public java.lang.String getTextString() {
        return mTextString;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setHintTextString(@Nullable java.lang.String hintTextString);
    public java.lang.String getHintTextString() {
        return mHintTextString;
    }
    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);
    public java.lang.Integer getFieldTextColor() {
        return mFieldTextColor;
    }
    public abstract void setMenuBackgroundColor(@Nullable java.lang.Integer menuBackgroundColor);
    public java.lang.Integer getMenuBackgroundColor() {
        return mMenuBackgroundColor;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through inflateInternal with this screen's layout id, and the result is
        // cast to this abstract type.
        return (SocialNetworkCommentListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so layout parameters that depend on a parent are not applied at
     * this point.
     */
    @NonNull
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above but with an explicit component, a null parent and
        // attachToRoot fixed to false.
        return (SocialNetworkCommentListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view rather than inflating one; the view is expected to come from this
     * same layout.
     */
    public static SocialNetworkCommentListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkCommentListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to the base bind, which builds the binding for the given view
        // and component.
        return (SocialNetworkCommentListLayoutBinding)bind(bindingComponent, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout);
    }
}
