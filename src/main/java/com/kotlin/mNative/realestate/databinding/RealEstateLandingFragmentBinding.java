/*
 * Data binding for the real estate landing screen layout: it holds bindable display values (icon
 * codes, colors, font, text size, address, filter count) and final references to that layout's
 * views. Static inflate and bind factories create an instance tied to
 * R.layout.real_estate_landing_fragment. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads' logic. The constructor wires
 * the views and registers the empty and loading child bindings. The abstract setters must be
 * supplied by a concrete subclass, which is where stored values reach the views.
 */
package com.kotlin.mNative.realestate.databinding;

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

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so instances come only from the static factories, which return a concrete subclass
 * implementing every setter.
 */
public abstract class RealEstateLandingFragmentBinding extends ViewDataBinding {

    /**
     * Each bindable field is protected so the concrete subclass can store what its setter
     * receives; the getters below only read these fields.
     */
    @Bindable
    protected String mCurrentAddress;
    @Bindable
    protected String mLocationIconCode;
    /**
     * Boxed Integer rather than int, so the value can be null before a setter runs; the same holds
     * for every Integer color field below.
     */
    @Bindable
    protected Integer mFilterCounter;

    @Bindable
    protected String mFilterIconCode;
    @Bindable
    protected String mSortIconCode;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mSearchPlaceHolder;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mSecondaryBgColor;
    @Bindable
    protected Integer mSecondaryTextColor;


    /**
     * Getters return whatever the last setter call stored, or null if that setter was never
     * called.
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

    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public String getCurrentAddress() {
        return mCurrentAddress;
    }

    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }


    /**
     * Returns the stored count as a boxed Integer, which may be null if no count was ever set.
     */
    public Integer getFilterCounter() {
        return mFilterCounter;
    }

    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public Integer getSecondaryBgColor() {
        return mSecondaryBgColor;
    }

    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }


    /**
     * The view fields are final and assigned once in the constructor, so they stay bound to the
     * views of the inflated layout for the binding's lifetime.
     */
    public final ConstraintLayout advanceFilterContainer;
    public final TextView currentLocationNameView;
    /**
     * Typed as RealEstateEmptyView but handed to setContainedBinding, so it is a nested binding
     * rather than a plain view; it is marked non-null.
     */
    @NonNull
    public final RealEstateEmptyView emptyView;
    public final ConstraintLayout filterContainer;
    public final CoreIconView filterIconView;
    /**
     * Marked nullable, so callers must check it before touching the nested loading binding.
     */
    @Nullable
    public final RealEstateLoadingBinding loadingView;
    public final CoreIconView locationIconView;
    public final RecyclerView propertyListView;
    public final LinearLayout searchContainerView;
    public final EditText searchFieldView;
    public final CoreIconView searchIconView;
    public final LinearLayout sortContainer;

    public final CoreIconView sortIconView;

    /**
     * Receives the root view plus each view reference in a fixed order; the subclass must pass
     * them in exactly this order.
     */
    protected RealEstateLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout advanceFilterContainer, TextView currentLocationNameView,
                                               RealEstateEmptyView emptyView, ConstraintLayout filterContainer,
                                               CoreIconView filterIconView, RealEstateLoadingBinding loadingView,
                                               CoreIconView locationIconView, RecyclerView propertyListView,
                                               LinearLayout searchContainerView, EditText searchFieldView, CoreIconView
                                                       searchIconView, LinearLayout sortContainer, CoreIconView sortIconView) {
        // Must run first, because the parent class sets up the root view and its tracked-field
        // count before any nested binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.currentLocationNameView = currentLocationNameView;
        this.emptyView = emptyView;
        // Registers the empty view as a nested binding of this one, so it is bound together with
        // this binding rather than on its own.
        setContainedBinding(this.emptyView);
        this.filterContainer = filterContainer;
        this.filterIconView = filterIconView;
        this.loadingView = loadingView;
        // The loading binding is registered the same way even though its field is nullable.
        setContainedBinding(this.loadingView);
        this.locationIconView = locationIconView;
        this.propertyListView = propertyListView;
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.sortContainer = sortContainer;
        this.sortIconView = sortIconView;
    }

    /**
     * The setters are abstract; the subclass stores the value in the matching protected field and
     * applies it to the views.
     */
    public abstract void setCurrentAddress(String currentAddress);

    public abstract void setLocationIconCode(String locationIconCode);

    public abstract void setFilterIconCode(String filterIconCode);

    public abstract void setSortIconCode(String sortIconCode);

    public abstract void setSearchIconCode(String searchIconCode);

    public abstract void setSearchPlaceHolder(String searchPlaceHolder);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setContentFont(String contentFont);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setPageBgColor(Integer pageBgColor);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setActiveMenuTextColor(Integer activeMenuTextColor);

    public abstract void setActiveMenuBgColor(Integer activeMenuBgColor);


    /**
     * Takes a boxed Integer, so null is an accepted argument here.
     */
    public abstract void setFilterCounter(Integer filterCounter);

    public abstract void setFieldBgColor(Integer fieldBgColor);

    public abstract void setSecondaryBgColor(Integer secondaryBgColor);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);


    /**
     * Non-deprecated entry point; delegates to the four-argument overload using the default
     * binding component.
     */
    @NonNull
    public static RealEstateLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    @Deprecated
    public static RealEstateLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the landing layout under the given parent; attachToRoot decides whether the new
        // root view is added to that parent.
        return ViewDataBinding.<RealEstateLandingFragmentBinding>inflateInternal(inflater, R.layout.real_estate_landing_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent view, using the default binding component.
     */
    @NonNull
    public static RealEstateLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    @Deprecated
    public static RealEstateLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<RealEstateLandingFragmentBinding>inflateInternal(inflater, R.layout.real_estate_landing_fragment, null, false, bindingComponent);
    }

    /**
     * Binds to an already inflated view instead of inflating a new one; the view must be the root
     * of the landing layout.
     */
    public static RealEstateLandingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static RealEstateLandingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the parent bind call returns the base binding type; the
        // layout id ties it to this layout.
        return (RealEstateLandingFragmentBinding)bind(bindingComponent, view, R.layout.real_estate_landing_fragment);
    }
}
