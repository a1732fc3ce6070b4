/*
 * Declares the binding for the photo gallery layout, with public references to its views. These
 * include two floating action buttons in a floating action menu and the nested binding of an
 * included loading-bar container. A font name and a progress colour are kept in protected bindable
 * fields whose setters are left abstract for a subclass. The static inflate and bind methods
 * create or attach an instance for the fragment_photo_gallery layout, using the default binding
 * component unless one is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {

    @Bindable
    protected String mFontName;

    @Bindable
    protected Integer mLoadingProgressColor;
    public final FloatingActionButton fabCamera;

    public final FloatingActionButton fabGallery;

    public final TextView mErrorTextView;

    public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

    public final ImageView pageBackgroundOverlay;

    public final RecyclerView photoGridView;

    public final ImageView photoIcon;

    public final RelativeLayout photoLl;

    public final TextView photoSize;

    /**
     * A whole binding for the included loading-bar layout rather than a single view.
     */
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    public final TextView userName;


    protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabCamera,
                                          FloatingActionButton fabGallery, TextView mErrorTextView,
                                          FloatingActionMenu materialDesignAndroidFloatingActionMenu,
                                          ImageView pageBackgroundOverlay, RecyclerView photoGridView, ImageView photoIcon, RelativeLayout photoLl,
                                          TextView photoSize, BasePageLoadingBarContainerBinding progressBarContainer,
                                          TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabCamera = fabCamera;
        this.fabGallery = fabGallery;
        this.mErrorTextView = mErrorTextView;
        this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.photoSize = photoSize;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(progressBarContainer);
        this.userName = userName;
    }

    /**
     * Left abstract, so the subclass decides how a new font name reaches the views.
     */
    public abstract void setFontName(String FontName);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(Integer LoadingProgressColor);
    public String getFontName() {
        return mFontName;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_photo_gallery and returns its binding typed as this
        // class; this overload takes an explicit component and is deprecated.
        return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_photo_gallery, using the default
     * component.
     */
    public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.fragment_photo_gallery);
    }
}
