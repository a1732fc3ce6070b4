/*
 * Declares the binding for the hyper_local_home_fragment layout. It exposes the search bar,
 * location and filter views, two lists and two included sub-bindings, and it holds eighteen
 * bindable values for colours, fonts, icon codes, texts and switches. Callers create it through an
 * inflate or bind factory and push values through the abstract setters, whose subclass decides how
 * each value reaches the views. The constructor links both sub-bindings to this binding so their
 * rebinds go through it, and the getters only return stored values.
 */
package com.kotlin.mNative.hyperlocal.databinding;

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

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HLHomeFragmentBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor from views the subclass finds in the
     * inflated layout.
     */
    @NonNull
    public final ConstraintLayout advanceFilterContainer;
    /**
     * autoSearchList and hyperLayout are separate RecyclerViews; nothing here gives them adapters
     * or layout managers, so the caller must.
     */
    @NonNull
    public final RecyclerView autoSearchList;
    @NonNull
    public final TextView currentLocationNameView;
    /**
     * emptyView is passed to setContainedBinding, so its type is a ViewDataBinding, and its views
     * are reached through that binding's own fields.
     */
    @NonNull
    public final HyperLocalEmptyView emptyView;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final CoreIconView filterIconView;
    @NonNull
    public final RecyclerView hyperLayout;
    @NonNull
    public final CoreIconView locationIconView;
    /**
     * Like emptyView, this is an included layout's binding rather than a view, and it is
     * registered in the constructor.
     */
    @NonNull
    public final HyperLocalProgressBarBinding progressBarContainer;
    @NonNull
    public final LinearLayout searchContainerView;
    @NonNull
    public final EditText searchFieldView;
    @NonNull
    public final CoreIconView searchIconView;
    /**
     * Every bindable value uses a wrapper type, so any of them may be null, and the subclass
     * decides what a null shows on screen.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCurrentAddress;
    @Bindable
    protected String mFilterIconCode;
    @Bindable
    protected Integer mIconColor;
    /**
     * The Boolean switches are objects, so null is possible and distinct from false; unboxing one
     * that is null throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsAutoSearchEnable;
    @Bindable
    protected Boolean mIsNoDataFound;
    @Bindable
    protected Boolean mKeywordSearch;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mLocationIconCode;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mSearchPlaceHolder;
    @Bindable
    protected String mSortIconCode;
    @Bindable
    protected String mSortingName;
    @Bindable
    protected Integer mTitleTxtColor;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores every
     * view and sub-binding so the subclass can use them right after super returns.
     */
    protected HLHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout advanceFilterContainer, RecyclerView autoSearchList, TextView currentLocationNameView, HyperLocalEmptyView emptyView, LinearLayout filterContainer, CoreIconView filterIconView, RecyclerView hyperLayout, CoreIconView locationIconView, HyperLocalProgressBarBinding progressBarContainer, LinearLayout searchContainerView, EditText searchFieldView, CoreIconView searchIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.autoSearchList = autoSearchList;
        this.currentLocationNameView = currentLocationNameView;
        this.emptyView = emptyView;
        // Registers the included binding as contained by this one, so a rebind it requests is
        // routed through this binding and runs with it.
        setContainedBinding(this.emptyView);
        this.filterContainer = filterContainer;
        this.filterIconView = filterIconView;
        this.hyperLayout = hyperLayout;
        this.locationIconView = locationIconView;
        this.progressBarContainer = progressBarContainer;
        // The progress bar's binding gets the same registration, so its updates follow this
        // binding's rebinds.
        setContainedBinding(this.progressBarContainer);
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
    }

    /**
     * Getters return the last stored value or null and never read a view, so they can differ from
     * what is on screen until the next rebind.
     */
    @Nullable
    public Integer getTitleTxtColor() {
        return this.mTitleTxtColor;
    }

    @Nullable
    public String getLocationIconCode() {
        return this.mLocationIconCode;
    }

    @Nullable
    public String getSortIconCode() {
        return this.mSortIconCode;
    }

    @Nullable
    public String getSortingName() {
        return this.mSortingName;
    }

    @Nullable
    public String getFilterIconCode() {
        return this.mFilterIconCode;
    }

    @Nullable
    public String getSearchIconCode() {
        return this.mSearchIconCode;
    }

    @Nullable
    public Integer getContentTextColor() {
        return this.mContentTextColor;
    }

    @Nullable
    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    @Nullable
    public String getContentFont() {
        return this.mContentFont;
    }

    @Nullable
    public Integer getIconColor() {
        return this.mIconColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    @Nullable
    public String getCurrentAddress() {
        return this.mCurrentAddress;
    }

    @Nullable
    public String getSearchPlaceHolder() {
        return this.mSearchPlaceHolder;
    }

    /**
     * Returns the Boolean as stored; callers must check for null before using it in a condition.
     */
    @Nullable
    public Boolean getKeywordSearch() {
        return this.mKeywordSearch;
    }

    @Nullable
    public Integer getLoadingProgressColor() {
        return this.mLoadingProgressColor;
    }

    /**
     * Returns an Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException on null.
     */
    @Nullable
    public Integer getLayout() {
        return this.mLayout;
    }

    @Nullable
    public Boolean getIsNoDataFound() {
        return this.mIsNoDataFound;
    }

    @Nullable
    public Boolean getIsAutoSearchEnable() {
        return this.mIsAutoSearchEnable;
    }

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    public static HLHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding the library builds for hyper_local_home_fragment; if that layout maps
        // to another binding class, the cast throws ClassCastException.
        return ((HLHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, (int) R.layout.hyper_local_home_fragment, root, attachToRoot, component));
    }

    public static HLHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached and has no parent
        // layout params.
        return ((HLHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, (int) R.layout.hyper_local_home_fragment, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    public static HLHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HLHomeFragmentBinding) bind(component, view, R.layout.hyper_local_home_fragment);
    }

    /**
     * Setters are abstract; the subclass decides whether each one marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setTitleTxtColor(@Nullable Integer mTitleTxtColor);

    public abstract void setContentFont(@Nullable String mContentFont);

    public abstract void setContentTextSize(@Nullable String mContentTextSize);

    public abstract void setIconColor(@Nullable Integer mIconColor);

    public abstract void setBorderColor(@Nullable Integer mBorderColor);

    public abstract void setFilterIconCode(@Nullable String mFilterIconCode);

    public abstract void setSearchIconCode(@Nullable String mSearchIconCode);

    public abstract void setKeywordSearch(@Nullable Boolean mKeywordSearch);

    public abstract void setCurrentAddress(@Nullable String mCurrentAddress);

    public abstract void setSearchPlaceHolder(@Nullable String mSearchPlaceHolder);

    public abstract void setLocationIconCode(@Nullable String mLocationIconCode);

    public abstract void setSortingName(@Nullable String mSortingName);

    public abstract void setSortIconCode(@Nullable String mSortIconCode);

    public abstract void setContentTextColor(@Nullable Integer mContentTextColor);

    /**
     * Setters whose parameters are named num or bool take nullable wrapper types like the rest, so
     * null is an accepted argument.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer num);

    public abstract void setLayout(@Nullable Integer num);

    public abstract void setIsNoDataFound(@Nullable Boolean bool);

    public abstract void setIsAutoSearchEnable(@Nullable Boolean bool);
}
