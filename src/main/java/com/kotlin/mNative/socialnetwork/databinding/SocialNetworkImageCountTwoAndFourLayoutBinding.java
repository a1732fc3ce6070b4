/*
 * Declares the binding for a layout of up to four images, a play icon and a guideline, with no
 * count text. Views are exposed as final fields assigned once in the constructor, and the four
 * URLs and the border color live in protected bindable fields that the getters return. Writes go
 * through abstract setters a subclass must implement, and instances come from the static inflate
 * and bind factories, which all resolve to the same layout resource.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkImageCountTwoAndFourLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CoreIconView civPlayIcon;

    @NonNull
    public final Guideline fiftyPerc;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageTwo;

    /**
     * Bindable state written only by the subclass setters; the getters here just read it back and
     * never start a rebind.
     */
    @Bindable
    protected String mImageUrlOne;

    @Bindable
    protected String mImageUrlTwo;

    @Bindable
    protected String mImageUrlThree;

    @Bindable
    protected String mImageUrlFour;

    @Bindable
    protected Integer mBorderColor;

    /**
     * Parameters follow the alphabetical order of the view names, with imageFour before imageOne,
     * so a caller must pass the views in exactly this order or the fields point at the wrong
     * images.
     */
    protected SocialNetworkImageCountTwoAndFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             CoreIconView civPlayIcon, Guideline fiftyPerc, ImageView imageFour, ImageView imageOne,
                                                             ImageView imageThree, ImageView imageTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civPlayIcon = civPlayIcon;
        this.fiftyPerc = fiftyPerc;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
    }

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

    public abstract void setImageUrlThree(@Nullable String imageUrlThree);

    @Nullable
    public String getImageUrlThree() {
        return mImageUrlThree;
    }

    /**
     * Abstract, like every setter here; a subclass decides how a new URL reaches imageFour.
     */
    public abstract void setImageUrlFour(@Nullable String imageUrlFour);

    @Nullable
    public String getImageUrlFour() {
        return mImageUrlFour;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Delegates with the default binding component; attachToRoot decides whether the new views are
     * added to root or root only supplies layout parameters.
     */
    @NonNull
    public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkImageCountTwoAndFourLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_two_and_four_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkImageCountTwoAndFourLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_two_and_four_layout, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from this layout rather than creating one; the cast in
     * the deprecated overload assumes the view came from this layout.
     */
    @NonNull
    public static SocialNetworkImageCountTwoAndFourLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialNetworkImageCountTwoAndFourLayoutBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        return (SocialNetworkImageCountTwoAndFourLayoutBinding)bind(component, view, R.layout.social_network_image_count_two_and_four_layout);
    }
}
