/*
 * Declares the binding for a horizontal amenity list item: a constraint root, an icon view and a
 * name text view, plus six bindable values. The values live in protected fields that the getters
 * read. The abstract setters are supplied by the implementing class, which also marks the matching
 * dirty bit and rebinds. The static inflate and bind methods all pass into the data binding
 * library with this item's layout resource, using the default binding component when none is
 * passed.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AmenitiesListItemHorizontalBinding extends ViewDataBinding {
    /**
     * View references are set once in the constructor from the mapped layout views and are not
     * reassigned afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final TextView pageName;

    /**
     * Read by the getters and written only through the subclass setters, so each change is also
     * flagged for rebinding.
     */
    @Bindable
    protected String mAmenitiesNameText;
    @Bindable
    protected String mAmenitiesIconCode;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount is the number of observable fields to track; it is passed through to
     * ViewDataBinding unchanged.
     */
    protected AmenitiesListItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , com.brivenia.core.views.CoreIconView pageIconView
        , TextView pageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    /**
     * Implementations store the name and schedule the name text to be re-applied.
     */
    public abstract void setAmenitiesNameText(@Nullable String AmenitiesNameText);

    @Nullable
    public String getAmenitiesNameText() {
        return mAmenitiesNameText;
    }

    public abstract void setAmenitiesIconCode(@Nullable String AmenitiesIconCode);

    @Nullable
    public String getAmenitiesIconCode() {
        return mAmenitiesIconCode;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextSize(@Nullable String TextSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static AmenitiesListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and lets the four-argument overload do the inflation;
        // when attachToRoot is true the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmenitiesListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AmenitiesListItemHorizontalBinding>inflateInternal(inflater, R.layout.accomodation_amenities_list_item_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static AmenitiesListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmenitiesListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AmenitiesListItemHorizontalBinding>inflateInternal(inflater, R.layout.accomodation_amenities_list_item_horizontal, null, false, component);
    }
    public static AmenitiesListItemHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AmenitiesListItemHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from this item's
        // layout.
        return (AmenitiesListItemHorizontalBinding)bind(component, view, R.layout.accomodation_amenities_list_item_horizontal);
    }
}
