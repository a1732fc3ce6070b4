/*
 * Declares the binding surface for the location search screen: public references to its bottom
 * sheet containers, toolbar search row, search card, icon views, autocomplete edit view, title
 * view and result RecyclerView, plus bindable text and style values. Values live in protected
 * fields read back by plain getters, while their setters are abstract, so the implementing class
 * decides how each change reaches the views. Every inflate and bind overload routes to the
 * library's inflateInternal or bind with R.layout.dating_location_search_fragment. The overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

public abstract class DatingLocationSearchBinding extends ViewDataBinding {

    public final ConstraintLayout bottomSheet;

    public final FrameLayout bottomSheetContainer;

    public final LinearLayout currentLocationContainer;

    /**
     * Each bindable field stays null until its setter runs, and its getter reports that null.
     */
    @Bindable
    protected String mSearchIconCode;

    public final CoreIconView currentLocationIconView;

    public final CoreIconView searchIconView;

    @Bindable
    protected Integer mIconColor;

    public final TextView dialogTitleView;

    @Bindable
    protected String mContentTextSize;

    /**
     * Only held here; nothing in this class sets its adapter or layout manager.
     */
    public final RecyclerView locationListView;

    @Bindable
    protected Integer mContentTextColor;

    public final CoreAutoCompleteEditText locationSearchEditView;

    @Bindable
    protected String mCurrentLocationCode;

    public final CardView searchCardContainer;

    @Bindable
    protected String mUseCurrentLocation;

    @Bindable
    protected String mSearchLocationText;

    @Bindable
    protected Integer mTitleTextColor;

    public final RelativeLayout toolbarSearchContainer;

    @Bindable
    protected String mTitleTextSize;

    @Bindable
    protected String mTitleFont;

    @Bindable
    protected Integer mPagePgColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mFieldBgColor;

    /**
     * Views are taken by position in the alphabetical order of their names, not in field
     * declaration order. currentLocationIconView and searchIconView are both CoreIconView, so
     * swapping them compiles but wires the wrong icons.
     */
    protected DatingLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, LinearLayout currentLocationContainer,
                                          CoreIconView currentLocationIconView, TextView dialogTitleView, RecyclerView locationListView,
                                          CoreAutoCompleteEditText locationSearchEditView, CardView searchCardContainer,
                                          CoreIconView searchIconView, RelativeLayout toolbarSearchContainer) {
        // _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.currentLocationContainer = currentLocationContainer;
        this.currentLocationIconView = currentLocationIconView;
        this.dialogTitleView = dialogTitleView;
        this.locationListView = locationListView;
        this.locationSearchEditView = locationSearchEditView;
        this.searchCardContainer = searchCardContainer;
        this.searchIconView = searchIconView;
        this.toolbarSearchContainer = toolbarSearchContainer;
    }

    public abstract void setSearchIconCode(@Nullable String searchIconCode);

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setCurrentLocationCode(@Nullable String currentLocationCode);

    @Nullable
    public String getCurrentLocationCode() {
        return mCurrentLocationCode;
    }

    public abstract void setUseCurrentLocation(@Nullable String useCurrentLocation);

    @Nullable
    public String getUseCurrentLocation() {
        return mUseCurrentLocation;
    }

    public abstract void setSearchLocationText(@Nullable String searchLocationText);

    @Nullable
    public String getSearchLocationText() {
        return mSearchLocationText;
    }

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setTitleFont(@Nullable String titleFont);

    @Nullable
    public String getTitleFont() {
        return mTitleFont;
    }

    public abstract void setPagePgColor(@Nullable Integer pagePgColor);

    /**
     * Returns the stored value with no default, so callers get null until setPagePgColor runs.
     */
    @Nullable
    public Integer getPagePgColor() {
        return mPagePgColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    @NonNull
    public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning, deciding whether the inflated view
        // is added to the parent.
        return ViewDataBinding.<DatingLocationSearchBinding>inflateInternal(inflater, R.layout.dating_location_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to place the root view in a
        // container.
        return ViewDataBinding.<DatingLocationSearchBinding>inflateInternal(inflater, R.layout.dating_location_search_fragment, null, false, component);
    }

    public static DatingLocationSearchBinding bind(@NonNull View view) {
        // Uses the default component registered through DataBindingUtil, which is null if none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding made for this layout id.
        return (DatingLocationSearchBinding)bind(component, view, R.layout.dating_location_search_fragment);
    }
}
