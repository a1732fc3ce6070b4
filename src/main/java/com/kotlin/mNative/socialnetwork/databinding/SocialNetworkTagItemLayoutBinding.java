/*
 * Declares the abstract binding for a tag list item. It holds the root ConstraintLayout, two
 * TextViews named for the tag count and tag text, and ten bindable values for text, colours, font
 * names, text sizes and border visibility. Getters return the stored values, and every setter is
 * abstract so an implementing binding decides how a change marks it dirty. The static inflate and
 * bind factories work on R.layout.social_network_tag_list_item_layout, fall back to the default
 * DataBindingUtil component and cast the result to this type.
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
public abstract class SocialNetworkTagItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

    public final android.widget.TextView tvTagCount;

    public final android.widget.TextView tvTagText;

    /**
     * Values are stored as given, null included, and the getters below return them unchanged.
     */
    @Bindable
    protected String mPostContent;

    @Bindable
    protected String mTagCount;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mTagValueColor;

    @Bindable
    protected String mTagValueFontName;

    @Bindable
    protected String mTagValueTextSize;

    @Bindable
    protected Integer mCountPostColor;

    @Bindable
    protected String mCountPostFontName;

    @Bindable
    protected String mCountPostTextSize;

    @Bindable
    protected Boolean mIsBorderVisible;

    /**
     * Keeps the views passed in by the subclass; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected SocialNetworkTagItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        // views
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.TextView tvTagCount
        , android.widget.TextView tvTagText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.tvTagCount = tvTagCount;
        this.tvTagText = tvTagText;
    }

    public String getPostContent() {
        return mPostContent;
    }

    public String getTagCount() {
        return mTagCount;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getTagValueColor() {
        return mTagValueColor;
    }

    public String getTagValueFontName() {
        return mTagValueFontName;
    }

    public String getTagValueTextSize() {
        return mTagValueTextSize;
    }

    public Integer getCountPostColor() {
        return mCountPostColor;
    }

    public String getCountPostFontName() {
        return mCountPostFontName;
    }

    public String getCountPostTextSize() {
        return mCountPostTextSize;
    }

    public Boolean getIsBorderVisible() {
        return mIsBorderVisible;
    }


    /**
     * Setters are abstract, so the implementing binding chooses the dirty bit each one sets and
     * the views each one refreshes.
     */
    public abstract void setPostContent(@Nullable String PostContent);
    public abstract void setTagCount(@Nullable String TagCount);
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public abstract void setTagValueColor(@Nullable Integer TagValueColor);
    public abstract void setTagValueFontName(@Nullable String TagValueFontName);
    public abstract void setTagValueTextSize(@Nullable String TagValueTextSize);
    public abstract void setCountPostColor(@Nullable Integer CountPostColor);
    public abstract void setCountPostFontName(@Nullable String CountPostFontName);
    public abstract void setCountPostTextSize(@Nullable String CountPostTextSize);
    public abstract void setIsBorderVisible(@Nullable Boolean IsBorderVisible);

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static SocialNetworkTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the tag item layout into root and attaches it only when attachToRoot is true; the
     * cast relies on that layout mapping to this binding type.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SocialNetworkTagItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.social_network_tag_list_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SocialNetworkTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result is not attached to any view.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SocialNetworkTagItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.social_network_tag_list_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from the tag item layout, using the default component.
     */
    @NonNull
    public static SocialNetworkTagItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for view; the cast assumes the view was inflated from the tag item
     * layout.
     */
    @NonNull
    @Deprecated
    public static SocialNetworkTagItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SocialNetworkTagItemLayoutBinding)bind(bindingComponent, view, R.layout.social_network_tag_list_item_layout);
    }
}
