/*
 * Defines the typed handle for one amenity row. The row holds a check box, an icon view, a text
 * view, a parent layout and a guideline. It also carries five bindable values: a page response
 * used for styling, an icon color, the amenity name, the amenity icon and a facilities item. In
 * the implementation, the facilities item's selected state checks or unchecks the box. Static
 * inflate and bind methods tie instances to the row layout resource. A subclass implements the
 * setters so that each new value is queued for the next rebind.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class RoomAmenitiesItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox amenitiesChk;
    @NonNull
    public final CoreIconView amenitiesImg;
    @NonNull
    public final TextView amenitiesTxt;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final Guideline glStart;
    /**
     * Supplies the row's colors, font and text size. When it is null, the rebind pass passes zero
     * colors and null font and size to the views.
     */
    @Bindable
    protected AccommodationPageResponse mPageResponse;
    @Bindable
    protected Integer mIconColor;
    /**
     * Text shown in the row's text view.
     */
    @Bindable
    protected String mAmenitiesName;
    /**
     * Only its selected state is read, and only to set the check box.
     */
    @Bindable
    protected FacilitiesList mRoomamenitiesItem;
    /**
     * Icon name handed to the icon view, together with the icon color.
     */
    @Bindable
    protected String mAmenitiesIcon;
    /**
     * Receives the views already cast from the inflated tree, in this parameter order. The final
     * fields are assigned exactly once, here.
     */
    protected RoomAmenitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox amenitiesChk
        , CoreIconView amenitiesImg
        , TextView amenitiesTxt
        , ConstraintLayout clParent
        , Guideline glStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amenitiesChk = amenitiesChk;
        this.amenitiesImg = amenitiesImg;
        this.amenitiesTxt = amenitiesTxt;
        this.clParent = clParent;
        this.glStart = glStart;
    }
    /**
     * Each abstract setter is implemented so that it stores the value, marks it changed and
     * requests a rebind.
     */
    public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setAmenitiesName(@Nullable String amenitiesName);
    @Nullable
    public String getAmenitiesName() {
        return mAmenitiesName;
    }
    public abstract void setRoomamenitiesItem(@Nullable FacilitiesList roomamenitiesItem);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setAmenitiesIcon(@Nullable String amenitiesIcon);
    @Nullable
    public FacilitiesList getRoomamenitiesItem() {
        return mRoomamenitiesItem;
    }
    @Nullable
    public String getAmenitiesIcon() {
        return mAmenitiesIcon;
    }
    @NonNull
    public static RoomAmenitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAmenitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses the same row layout resource, so the cast result always matches
        // this class.
        return ViewDataBinding.<RoomAmenitiesItemBinding>inflateInternal(inflater, R.layout.accomodation_room_amenities_item, root, attachToRoot, component);
    }
    @NonNull
    public static RoomAmenitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAmenitiesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomAmenitiesItemBinding>inflateInternal(inflater, R.layout.accomodation_room_amenities_item, null, false, component);
    }
    public static RoomAmenitiesItemBinding bind(@NonNull View view) {
        // Wraps a row view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomAmenitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomAmenitiesItemBinding)bind(component, view, R.layout.accomodation_room_amenities_item);
    }
}
