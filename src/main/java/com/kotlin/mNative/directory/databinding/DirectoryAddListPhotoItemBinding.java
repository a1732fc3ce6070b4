/*
 * Declares the typed handle for the directory_add_list_photo_item layout. It holds four view
 * references, which the constructor sets once, and two bindable values with getters, plus static
 * inflate and bind entry points. The setters are abstract, so the subclass turns each new value
 * into dirty bits and view updates. The getters return only what was last stored.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryAddListPhotoItemBinding extends ViewDataBinding {

    @NonNull
    public final com.brivenia.core.views.CoreIconView addMediaRecycleCard;
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIconView;
    @NonNull
    public final android.widget.ImageView imageSet;
    /**
     * photoItemConst has no bound values, but it is still exposed because the subclass finds it by
     * its id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoItemConst;
    /**
     * Both bindable values start null and change only through the setters.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel mSublistCat2;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;

    /**
     * The views must arrive in the order addMediaRecycleCard, closeIconView, imageSet,
     * photoItemConst, and the subclass passes its slots to match.
     */
    protected DirectoryAddListPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView addMediaRecycleCard
        , com.brivenia.core.views.CoreIconView closeIconView
        , android.widget.ImageView imageSet
        , androidx.constraintlayout.widget.ConstraintLayout photoItemConst
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMediaRecycleCard = addMediaRecycleCard;
        this.closeIconView = closeIconView;
        this.imageSet = imageSet;
        this.photoItemConst = photoItemConst;
    }

    public abstract void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel getSublistCat2() {
        return mSublistCat2;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Uses the default component from DataBindingUtil; the deprecated overload is needed only when
     * a component is passed in explicitly.
     */
    @NonNull
    public static DirectoryAddListPhotoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryAddListPhotoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DirectoryAddListPhotoItemBinding>inflateInternal(inflater, R.layout.directory_add_list_photo_item, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryAddListPhotoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryAddListPhotoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root that has no parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<DirectoryAddListPhotoItemBinding>inflateInternal(inflater, R.layout.directory_add_list_photo_item, null, false, component);
    }
    public static DirectoryAddListPhotoItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryAddListPhotoItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from directory_add_list_photo_item.
        return (DirectoryAddListPhotoItemBinding)bind(component, view, R.layout.directory_add_list_photo_item);
    }
}
