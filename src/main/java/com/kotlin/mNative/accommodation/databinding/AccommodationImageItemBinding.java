/*
 * Declares the views and bindable values of the accommodation image item layout, together with the
 * entry points that inflate or bind it. The constructor receives the container, the play icon and
 * the image view already located. Subclasses implement the abstract setters. Those setters store
 * into the protected fields, which the getters return and the subclass's binding pass reads. The
 * inflate and bind methods route through ViewDataBinding, using either the default component or a
 * caller-supplied one.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationImageItemBinding extends ViewDataBinding {

    /**
     * The three views are final and are assigned once in the constructor, so they can be used
     * directly after inflation without a findViewById lookup.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBody;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconPlay;
    @NonNull
    public final android.widget.ImageView propertyImageView;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected Boolean mShouldShowPlayButton;

    protected AccommodationImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            androidx.constraintlayout.widget.ConstraintLayout clBody,
                                            com.brivenia.core.views.CoreIconView iconPlay,
                                            android.widget.ImageView propertyImageView
                                           ) {
        // _localFieldCount is passed through to ViewDataBinding, which uses it to track observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.iconPlay = iconPlay;
        this.propertyImageView = propertyImageView;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }
    public abstract void setShouldShowPlayButton(@Nullable Boolean ShouldShowPlayButton);

    @Nullable
    public Boolean getShouldShowPlayButton() {
        return mShouldShowPlayButton;
    }

    @NonNull
    public static AccommodationImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the image item layout and returns its binding, with the component passed
        // through unchanged.
        return ViewDataBinding.<AccommodationImageItemBinding>inflateInternal(inflater, R.layout.accommodation_image_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccommodationImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<AccommodationImageItemBinding>inflateInternal(inflater, R.layout.accommodation_image_item, null, false, component);
    }
    public static AccommodationImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the image item layout. The cast assumes the
        // view's layout matches this binding.
        return (AccommodationImageItemBinding)bind(component, view, R.layout.accommodation_image_item);
    }
}
