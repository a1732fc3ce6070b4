/*
 * Declares the binding for a layout holding up to three images, a play icon, a guideline and a
 * text for the number of media not shown. Views are exposed as final fields assigned once in the
 * constructor. The five bindable values sit in protected fields that only the getters here read,
 * while the abstract setters are implemented by SocialNetworkImageCountThreeLayoutBindingImpl,
 * which also turns them into view updates. Callers get an instance from the static inflate or bind
 * factories and then call the setters.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkImageCountThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CoreIconView civPlayIcon;

    @NonNull
    public final Guideline fiftyPerc;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final TextView tvRemainingMediaCount;

    /**
     * Bindable state read back by the getters below; it is written only through the setters, which
     * in the implementation also mark the value dirty for the next rebind.
     */
    @Bindable
    protected String mImageUrlOne;

    @Bindable
    protected String mImageUrlTwo;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mImageUrlThree;

    @Bindable
    protected Integer mRemainingImageCount;

    /**
     * _localFieldCount is the number of observable objects the binding tracks, and the
     * implementation passes 0; each view argument is stored once and never reassigned.
     */
    protected SocialNetworkImageCountThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        CoreIconView civPlayIcon, Guideline fiftyPerc, ImageView imageOne, ImageView imageThree,
                                                        ImageView imageTwo, TextView tvRemainingMediaCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civPlayIcon = civPlayIcon;
        this.fiftyPerc = fiftyPerc;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.tvRemainingMediaCount = tvRemainingMediaCount;
    }

    /**
     * Abstract so the implementation can record a dirty bit and schedule a rebind; there a null
     * URL hides the first image.
     */
    public abstract void setImageUrlOne(@Nullable String imageUrlOne);

    @Nullable
    public String getImageUrlOne() {
        return mImageUrlOne;
    }

    public abstract void setImageUrlTwo(@Nullable String imageUrlTwo);

    @Nullable
    public String getImageUrlTwo() {
        return mImageUrlTwo;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setImageUrlThree(@Nullable String imageUrlThree);

    @Nullable
    public String getImageUrlThree() {
        return mImageUrlThree;
    }

    public abstract void setRemainingImageCount(@Nullable Integer remainingImageCount);

    @Nullable
    public Integer getRemainingImageCount() {
        return mRemainingImageCount;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated views are added
     * to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkImageCountThreeLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_three_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkImageCountThreeLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_three_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static SocialNetworkImageCountThreeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialNetworkImageCountThreeLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        return (SocialNetworkImageCountThreeLayoutBinding)bind(component, view, R.layout.social_network_image_count_three_layout);
    }
}
