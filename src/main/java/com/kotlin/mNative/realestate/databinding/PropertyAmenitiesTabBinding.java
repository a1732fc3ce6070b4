/*
 * Declares the typed view holder for the property_amenities_tab layout. Final fields expose its
 * root, three guidelines, the details label and the amenities list, while four @Bindable fields
 * hold the amenities text, heading colour, heading size and page font. Instances come from the
 * static inflate or bind factories. Values go in through the abstract setters that a subclass
 * implements, and the getters return whatever was last stored.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;

public abstract class PropertyAmenitiesTabBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clParentAmenitiesTab;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final Guideline glTop;

    @NonNull
    public final TextView propertyAmenitiesDetailsLbl;

    @NonNull
    public final RecyclerView rvAmenities;

    /**
     * These bindable values keep Java's default until the matching setter runs, and the getters
     * return them unchanged.
     */
    @NonNull
    @Bindable
    protected String mAmenitiesText;

    @NonNull
    @Bindable
    protected Integer mHeadingTextColor;

    @NonNull
    @Bindable
    protected String mHeadingTextSize;

    @NonNull
    @Bindable
    protected String mPageFont;

    /**
     * A subclass must pass the views in exactly this order after the three base arguments, or
     * views land in the wrong fields.
     */
    protected PropertyAmenitiesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clParentAmenitiesTab,
                                          Guideline glEnd, Guideline glStart, Guideline glTop, TextView propertyAmenitiesDetailsLbl, RecyclerView rvAmenities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParentAmenitiesTab = clParentAmenitiesTab;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.propertyAmenitiesDetailsLbl = propertyAmenitiesDetailsLbl;
        this.rvAmenities = rvAmenities;
    }

    @NonNull
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @NonNull
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    @NonNull
    public String getAmenitiesText() {
        return mAmenitiesText;
    }

    /**
     * Left abstract so the subclass decides how storing a value updates the views.
     */
    public abstract void setPageFont(@NonNull String pageFont);

    public abstract void setHeadingTextSize(@NonNull String headingTextSize);

    public abstract void setHeadingTextColor(@NonNull Integer headingTextColor);

    public abstract void setAmenitiesText(@NonNull String amenitiesText);

    @NonNull
    public static PropertyAmenitiesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil; when attachToRoot is true, the
        // inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PropertyAmenitiesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates property_amenities_tab and creates its binding in one step; component may be
        // null.
        return inflateInternal(inflater, R.layout.property_amenities_tab, root, attachToRoot, component);
    }

    @NonNull
    public static PropertyAmenitiesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PropertyAmenitiesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflateInternal(inflater, R.layout.property_amenities_tab, null, false, component);
    }

    @NonNull
    public static PropertyAmenitiesTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PropertyAmenitiesTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a property_amenities_tab layout; the result of the base
        // bind is cast to this type.
        return (PropertyAmenitiesTabBinding)bind(component, view, R.layout.property_amenities_tab);
    }
}
