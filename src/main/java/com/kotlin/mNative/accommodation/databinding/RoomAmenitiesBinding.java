/*
 * Defines the typed handle for the room amenities layout. It exposes the layout's RecyclerView and
 * three bindable values: a button text color, a header bar background color and a done icon
 * string. Each value has a getter here and an abstract setter that a subclass implements. Static
 * inflate and bind methods create or attach an instance, always for this one layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

public abstract class RoomAmenitiesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView amenitiesRecycle;
    @Bindable
    protected Integer mBtnTextColor;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected String mDoneIcon;
    protected RoomAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView amenitiesRecycle
    ) {
        // The local field count tells the base class how many observable fields it must track for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.amenitiesRecycle = amenitiesRecycle;
    }
    public abstract void setBtnTextColor(@Nullable Integer btnTextColor);
    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }
    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);
    @Nullable
    public Integer getBtnTextColor() {
        return mBtnTextColor;
    }
    public abstract void setDoneIcon(@Nullable String doneIcon);
    @Nullable
    public String getDoneIcon() {
        return mDoneIcon;
    }
    @NonNull
    public static RoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout resource, so the returned binding
        // always matches this class.
        return ViewDataBinding.<RoomAmenitiesBinding>inflateInternal(inflater, R.layout.accomodation_room_amenities, root, attachToRoot, component);
    }
    @NonNull
    public static RoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomAmenitiesBinding>inflateInternal(inflater, R.layout.accomodation_room_amenities, null, false, component);
    }
    public static RoomAmenitiesBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomAmenitiesBinding)bind(component, view, R.layout.accomodation_room_amenities);
    }
}
