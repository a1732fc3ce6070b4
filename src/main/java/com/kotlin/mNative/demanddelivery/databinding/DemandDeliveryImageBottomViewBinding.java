/*
 * Base binding for the demand_delivery_image_view_fragment layout, exposing its RelativeLayout as
 * a final field. The static inflate overloads funnel into inflateInternal with that layout id, the
 * default component being supplied when none is given, and bind attaches to a view already
 * inflated from the same layout. A subclass passes the RelativeLayout, found while mapping the
 * view tree, to the protected constructor.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryImageBottomViewBinding extends ViewDataBinding {

    @NonNull
    public static DemandDeliveryImageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemandDeliveryImageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DemandDeliveryImageBottomViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_image_view_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DemandDeliveryImageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the view with no parent and unattached; the caller adds the root where needed.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryImageBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DemandDeliveryImageBottomViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_image_view_fragment, null, false, bindingComponent);
    }
    public static DemandDeliveryImageBottomViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemandDeliveryImageBottomViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DemandDeliveryImageBottomViewBinding)bind(bindingComponent, view, R.layout.demand_delivery_image_view_fragment);
    }

    /**
     * Takes the view from the caller instead of looking it up, so the field is set once here and
     * never changes.
     */
    protected DemandDeliveryImageBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout demandDeliveryImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.demandDeliveryImageView = demandDeliveryImageView;
    }
    /**
     * Filled by the subclass from binding slot 1, the view with id demand_delivery_image_view.
     */
    public final RelativeLayout demandDeliveryImageView;

}
