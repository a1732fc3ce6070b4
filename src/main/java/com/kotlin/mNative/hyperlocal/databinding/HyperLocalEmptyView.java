/*
 * Declares the binding for the empty-state layout. It exposes the layout's image view and two
 * bindable values, an image string and an error colour, with getters here and setters left to a
 * subclass. The static inflate and bind methods create a binding for that layout or attach one to
 * an existing view, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalEmptyView extends ViewDataBinding {
    @NonNull
    public final ImageView noDataImage;

    @Bindable
    protected String mHyperlocalNoJobImg;

    @Bindable
    protected Integer mErrorColor;
    /**
     * Subclasses pass in the image view they located in the inflated layout, along with the count
     * of observable fields they watch.
     */
    protected HyperLocalEmptyView(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView noDataImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataImage = noDataImage;
    }

   /**
    * Abstract so that the subclass can record the change and schedule a rebind, while the getter
    * only returns the stored field.
    */
   public abstract void setHyperlocalNoJobImg(@Nullable String hyperlocalNoJobImg);
    public String getHyperlocalNoJobImg() {
        return mHyperlocalNoJobImg;
    }

    public abstract void setErrorColor(@Nullable Integer ErrorColor);

    public Integer getErrorColor() {
        return mErrorColor;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static HyperLocalEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the empty-view layout and returns its binding, passing root and attachToRoot
        // straight to inflateInternal.
        return ViewDataBinding.<HyperLocalEmptyView>inflateInternal(inflater, R.layout.hyper_local_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static HyperLocalEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HyperLocalEmptyView inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static HyperLocalEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HyperLocalEmptyView>inflateInternal(inflater, R.layout.hyper_local_empty_view, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HyperLocalEmptyView bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (HyperLocalEmptyView)bind(component, view, R.layout.hyper_local_empty_view);
    }
    public static HyperLocalEmptyView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
