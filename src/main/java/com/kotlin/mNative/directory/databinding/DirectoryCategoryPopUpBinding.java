/*
 * Exposes the card container and recycler view of the directory_category_custom_dialog layout to
 * code that inflates or binds it. The layout declares no bindable variables, so the binding only
 * supplies typed view references. Static inflate and bind methods pass the layout id to the data
 * binding library, which builds the concrete subclass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.directory.R;

/**
 * Both view fields are final and assigned once, so holders can read them directly without view
 * lookups.
 */
public abstract class DirectoryCategoryPopUpBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView categoryCustomRecycle;

    @NonNull
    public final CardView mediaContainerView;

    protected DirectoryCategoryPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView categoryCustomRecycle, CardView mediaContainerView) {
        // The base class gets the local field count, which the concrete subclass sets to 0 because
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCustomRecycle = categoryCustomRecycle;
        this.mediaContainerView = mediaContainerView;
    }

    @NonNull
    public static DirectoryCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the custom-dialog layout; root is used only as attachToRoot describes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_category_custom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_category_custom_dialog, null, false, component);
    }

    public static DirectoryCategoryPopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DirectoryCategoryPopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from directory_category_custom_dialog and casts the
        // library's result to this type.
        return (DirectoryCategoryPopUpBinding)bind(component, view, R.layout.directory_category_custom_dialog);
    }



}
