/*
 * Declares the binding for a property media list item: a constraint root, a cross icon and a
 * thumbnail image, plus three bindable values. The getters read the protected fields, and the
 * abstract setters are supplied by the implementing class. The static inflate and bind overloads
 * delegate to the data binding library with this item's layout, using the default component when
 * none is given.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class PropertyMediaListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    /**
     * The implementing class styles this icon view from crossIcon and iconColor.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imgCross;
    /**
     * The thumbnail is held here as a view reference; the implementing class applies no bindable
     * value to it.
     */
    @NonNull
    public final android.widget.ImageView thumbnailView;

    @Bindable
    protected String mMediaType;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mCrossIcon;

    /**
     * Stores the views resolved from the mapped layout, which the binding methods then use
     * directly.
     */
    protected PropertyMediaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , com.brivenia.core.views.CoreIconView imgCross
        , android.widget.ImageView thumbnailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.imgCross = imgCross;
        this.thumbnailView = thumbnailView;
    }

    public abstract void setMediaType(@Nullable String MediaType);

    @Nullable
    public String getMediaType() {
        return mMediaType;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setCrossIcon(@Nullable String CrossIcon);

    @Nullable
    public String getCrossIcon() {
        return mCrossIcon;
    }

    @NonNull
    public static PropertyMediaListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyMediaListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this item's layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<PropertyMediaListItemBinding>inflateInternal(inflater, R.layout.accomodation_property_media_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static PropertyMediaListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PropertyMediaListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Creates the view without a parent, so the caller must add it to a container.
        return ViewDataBinding.<PropertyMediaListItemBinding>inflateInternal(inflater, R.layout.accomodation_property_media_list_item, null, false, component);
    }
    public static PropertyMediaListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PropertyMediaListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this item's layout.
        return (PropertyMediaListItemBinding)bind(component, view, R.layout.accomodation_property_media_list_item);
    }
}
