/*
 * Holds typed references to the banner image and the close icon of the directory_banner_ad layout,
 * and declares four bindable values. The banner value is a string, the close-icon code a string,
 * the title colour an Integer, and the title size a string. The setters are abstract, and the
 * getters return what the subclass last stored. Static inflate and bind methods pass the layout id
 * to the data binding library, which builds the concrete subclass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The two view fields are final and are assigned once, from views the library maps out of the
 * inflated layout.
 */
public abstract class DirectoryBannerAdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerImageViewLarge;

    @NonNull
    public final CoreIconView popupClose;

    /**
     * These backing fields are written only by subclass setters; each starts as null.
     */
    @Bindable
    protected String mAddBanner;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mTitleTextSize;

    /**
     * The base class receives the local field count; the concrete subclass passes 0 because it
     * observes no child objects.
     */
    protected DirectoryBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView bannerImageViewLarge, CoreIconView popupClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageViewLarge = bannerImageViewLarge;
        this.popupClose = popupClose;
    }

    /**
     * Implementations mark the value dirty and request a rebind, so the image is loaded during the
     * next binding pass and not during this call.
     */
    public abstract void setAddBanner(@Nullable String AddBanner);

    @Nullable
    public String getAddBanner() {
        return mAddBanner;
    }

    public abstract void setCloseIconCode(@Nullable String CloseIconCode);

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    /**
     * The colour is a nullable Integer, so null means no value set, unlike the primitive int 0.
     */
    public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setTitleTextSize(@Nullable String TitleTextSize);

    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    @NonNull
    public static DirectoryBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates directory_banner_ad and returns the binding; root is used only as described by
        // attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_banner_ad, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_banner_ad, null, false, component);
    }

    public static DirectoryBannerAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DirectoryBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from directory_banner_ad and casts the library's result to
        // this type.
        return (DirectoryBannerAdBinding)bind(component, view, R.layout.directory_banner_ad);
    }



}
