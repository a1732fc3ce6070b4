/*
 * Binds the food court landing screen layout: it keeps final references to that layout's views,
 * including three nested bindings, and declares the bindable values (icon codes, text sizes,
 * colors, fonts, texts and flags) that drive them. Values come in through abstract setters that a
 * concrete subclass implements, and go out through plain getters over protected fields. Instances
 * are made only through the static inflate and bind factories. These pass the layout id
 * food_court_landing_fragment to ViewDataBinding and cast the result to this type.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Kept abstract so that the concrete subclass owns the binding logic, while outside code works
 * against this type and its public view fields.
 */
public abstract class FoodCourtLandingFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout advanceFilterContainer;

    public final TextView currentLocationNameView;

    /**
     * This is a nested binding, not a plain view: the constructor registers it with
     * setContainedBinding, as it does loadingView and locationErrorView.
     */
    public final FoodCourtEmptyView emptyView;

    public final ConstraintLayout filterContainer;

    public final CoreIconView filterIconView;

    public final FoodCourtLoadingBinding loadingView;

    /**
     * This nested binding declares its own variables under the same names as several below
     * (heading and content styles, button colors, location texts). Nothing in this class copies
     * values across, so values set here reach it only if the subclass copies them.
     */
    public final FoodCourtLocationErrorBinding locationErrorView;

    public final CoreIconView locationIconView;

    public final LinearLayout searchContainerView;

    public final EditText searchFieldView;

    public final CoreIconView searchIconView;

    public final LinearLayout sortContainer;

    public final CoreIconView sortIconView;

    /**
     * Neither an adapter nor a layout manager is set on this list anywhere in this class.
     */
    public final RecyclerView vendorListView;

    // variables
    @Bindable
    protected String mLocationIconCode;
    @Bindable
    protected String mSortIconCode;
    @Bindable
    protected String mFilterIconCode;
    @Bindable
    protected String mSearchIconCode;
    /**
     * Text sizes are held as String rather than as a number, so no range or format check happens
     * in this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mCurrentAddress;
    @Bindable
    protected String mSearchPlaceHolder;
    /**
     * This boxed Boolean has three states: true, false, and null before it is written.
     */
    @Bindable
    protected Boolean mIsAdvanceFilterEnabled;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected Integer mActiveMenuBgColor;
    /**
     * Nothing in this class bounds the counter, so null, zero or negative values pass through its
     * getter unchanged.
     */
    @Bindable
    protected Integer mFilterCounter;
    @Bindable
    protected Boolean mIsLocationError;
    @Bindable
    protected String mNoRestaurantFoundMsg;
    @Bindable
    protected String mChooseLocationText;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected String mPrimaryButtonTextSize;
    @Bindable
    protected String mEnableLocationTitleText;
    @Bindable
    protected String mEnableLocationSummaryText;
    @Bindable
    protected String mGoToSettingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mErrorIconCode;

    /**
     * Each getter returns its field directly, with no default and no copy, and yields null until
     * the matching field is written.
     */
    public String getLocationIconCode() {
        return mLocationIconCode;
    }

    public String getSortIconCode() {
        return mSortIconCode;
    }

    public String getFilterIconCode() {
        return mFilterIconCode;
    }

    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public Integer getIconColor() {
        return mIconColor;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public String getCurrentAddress() {
        return mCurrentAddress;
    }

    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    public Boolean getIsAdvanceFilterEnabled() {
        return mIsAdvanceFilterEnabled;
    }

    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }

    public Integer getFilterCounter() {
        return mFilterCounter;
    }

    public Boolean getIsLocationError() {
        return mIsLocationError;
    }

    public String getNoRestaurantFoundMsg() {
        return mNoRestaurantFoundMsg;
    }

    public String getChooseLocationText() {
        return mChooseLocationText;
    }

    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public String getEnableLocationTitleText() {
        return mEnableLocationTitleText;
    }

    public String getEnableLocationSummaryText() {
        return mEnableLocationSummaryText;
    }

    public String getGoToSettingText() {
        return mGoToSettingText;
    }

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public String getErrorIconCode() {
        return mErrorIconCode;
    }

    // setters
    public abstract void setLocationIconCode(String locationIconCode);
    /**
     * The setters are abstract, so storing a value and any refresh of the views is up to the
     * subclass; the getters above read back only the protected fields.
     */
    public abstract void setSortIconCode(String sortIconCode);
    public abstract void setFilterIconCode(String filterIconCode);
    public abstract void setSearchIconCode(String searchIconCode);
    public abstract void setContentTextSize(String contentTextSize);
    public abstract void setContentTextColor(Integer contentTextColor);
    public abstract void setContentFont(String contentFont);
    public abstract void setPageBgColor(Integer pageBgColor);
    public abstract void setIconColor(Integer iconColor);
    public abstract void setBorderColor(Integer borderColor);
    public abstract void setCurrentAddress(String currentAddress);
    public abstract void setSearchPlaceHolder(String searchPlaceHolder);
    public abstract void setIsAdvanceFilterEnabled(Boolean isAdvanceFilterEnabled);
    public abstract void setActiveMenuTextColor(Integer activeMenuTextColor);
    public abstract void setActiveMenuBgColor(Integer activeMenuBgColor);
    public abstract void setFilterCounter(Integer filterCounter);
    public abstract void setIsLocationError(Boolean isLocationError);
    public abstract void setNoRestaurantFoundMsg(String noRestaurantFoundMsg);
    public abstract void setChooseLocationText(String chooseLocationText);
    public abstract void setPrimaryButtonTextColor(Integer primaryButtonTextColor);
    public abstract void setPrimaryButtonBgColor(Integer primaryButtonBgColor);
    public abstract void setPrimaryButtonTextSize(String primaryButtonTextSize);
    public abstract void setEnableLocationTitleText(String enableLocationTitleText);
    public abstract void setEnableLocationSummaryText(String enableLocationSummaryText);
    public abstract void setGoToSettingText(String goToSettingText);
    public abstract void setHeadingTextSize(String headingTextSize);
    public abstract void setHeadingTextColor(Integer headingTextColor);
    public abstract void setErrorIconCode(String errorIconCode);

    /**
     * Receives views that were already located in the inflated tree, taken positionally in a fixed
     * order that callers must match. _localFieldCount is passed to ViewDataBinding, which uses it
     * to size its tracking of observed fields.
     */
    protected FoodCourtLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout advanceFilterContainer, TextView currentLocationNameView,
                                              FoodCourtEmptyView emptyView, ConstraintLayout filterContainer,
                                              CoreIconView filterIconView, FoodCourtLoadingBinding loadingView,
                                              FoodCourtLocationErrorBinding locationErrorView, CoreIconView locationIconView,
                                              LinearLayout searchContainerView, EditText searchFieldView,
                                              CoreIconView searchIconView, LinearLayout sortContainer,
                                              CoreIconView sortIconView, RecyclerView vendorListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.currentLocationNameView = currentLocationNameView;
        this.emptyView = emptyView;
        // Makes this binding the container of the nested binding, so that the nested binding's
        // pending rebinds run through this one. The same is done below for loadingView and
        // locationErrorView.
        setContainedBinding(this.emptyView);
        this.filterContainer = filterContainer;
        this.filterIconView = filterIconView;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.locationErrorView = locationErrorView;
        setContainedBinding(this.locationErrorView);
        this.locationIconView = locationIconView;
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.sortContainer = sortContainer;
        this.sortIconView = sortIconView;
        this.vendorListView = vendorListView;
    }

    @NonNull
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil, which is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Deprecated overload that takes an explicit component. With attachToRoot false, the parent
     * supplies only layout params and the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // The cast assumes that the binding mapper resolves food_court_landing_fragment to a
        // subclass of this type.
        return (FoodCourtLandingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_court_landing_fragment, root, attachToRoot, component);
    }


    @NonNull
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout params are not applied until the
        // view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return (FoodCourtLandingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_court_landing_fragment, null, false, component);
    }


    /**
     * Binds to a view already inflated from food_court_landing_fragment instead of inflating a new
     * one.
     */
    public static FoodCourtLandingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FoodCourtLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding.bind so the mapper can match it with the view's
        // layout tag; the view must come from that layout.
        return (FoodCourtLandingFragmentBinding)bind(component, view, R.layout.food_court_landing_fragment);
    }
}
