/*
 * Drives the landing layout from one boolean dirty flag, not per-variable bits. Every typed setter
 * stores its field and calls invalidateBindings, which marks the binding dirty and schedules a
 * pass. On a dirty pass, executeBindings writes every bound view, pushes the shared style and text
 * values into the empty view and location error bindings through their setters, and then runs the
 * pending bindings of all three included layouts. On a clean pass it only runs those included
 * bindings. invalidateAll and hasPendingBindings also reach into the three included bindings, so
 * they are refreshed and counted together with this one.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the food court landing layout: the location row, the search bar, the filter and sort
 * chips with the filter-count badge, the vendor list, and three included layouts (loading, empty
 * and location error), which get their texts and colours from this binding. Any variable set
 * rebinds the whole layout on the next pass.
 */
public class FoodCourtLandingFragmentBindingImpl extends FoodCourtLandingFragmentBinding {

    /**
     * Describes the three layouts included under the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, indices 0 to 15, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root (slot 0) includes the three layouts into slots 11, 12 and 13, listed in the
        // same order as the names and layout ids.
        sIncludes.setIncludes(0,
            new String[]{"food_court_common_loading_error_view", "food_court_empty_view", "food_court_location_denied_view"},
            new int[]{11, 12, 13},
            new int[]{com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view,
                com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view,
                com.kotlin.mNative.foodcourt.R.layout.food_court_location_denied_view});
        // Views that have ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14, passed to the base class but never written in executeBindings.
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.advance_filter_container, 14);
        // Slot 15, the vendor list, which is also never written here.
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.vendor_list_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10, the filter-count badge, which has no base-class field and so is kept here.
     */
    @NonNull
    private final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView mboundView10;

    public FoodCourtLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array from the view tree using the includes and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FoodCourtLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Slots 11 to 13 are the
        // included bindings, and slots 14 and 15 are the id-only views.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[11]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Each setTag(null) clears the tag that data binding used to find the view while mapping.
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconView.setTag(null);
        // The root and the badge are kept here because the base class has no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIconView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including the included bindings, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirty = true;
        }
        // The included bindings are invalidated too, so each one rewrites everything it holds, not
        // only the values this binding passes in.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        locationErrorView.invalidateAll();
        requestRebind();
    }

    /**
     * Used by the setters. It marks only this binding, because a dirty pass passes fresh values
     * into the included bindings anyway.
     */
    private void invalidateBindings() {
        synchronized(this) {
            mDirty = true;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirty) {
                return true;
            }
        }
        // Work pending in any included binding also counts, because executeBindings runs those
        // bindings even when this one is clean.
        return loadingView.hasPendingBindings() || emptyView.hasPendingBindings() || locationErrorView.hasPendingBindings();
    }

    /** The variables are set through their typed setters only. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * The setters send no property-change notice. They only store the value and schedule a full
     * pass.
     */
    public void setLocationIconCode(@Nullable String locationIconCode) {
        this.mLocationIconCode = locationIconCode;
        invalidateBindings();
    }
    public void setSortIconCode(@Nullable String sortIconCode) {
        this.mSortIconCode = sortIconCode;
        invalidateBindings();
    }
    public void setFilterIconCode(@Nullable String filterIconCode) {
        this.mFilterIconCode = filterIconCode;
        invalidateBindings();
    }
    public void setSearchIconCode(@Nullable String searchIconCode) {
        this.mSearchIconCode = searchIconCode;
        invalidateBindings();
    }
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        invalidateBindings();
    }
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        invalidateBindings();
    }
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        invalidateBindings();
    }
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        invalidateBindings();
    }
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        invalidateBindings();
    }
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        invalidateBindings();
    }
    public void setCurrentAddress(@Nullable String currentAddress) {
        this.mCurrentAddress = currentAddress;
        invalidateBindings();
    }
    public void setSearchPlaceHolder(@Nullable String searchPlaceHolder) {
        this.mSearchPlaceHolder = searchPlaceHolder;
        invalidateBindings();
    }
    public void setIsAdvanceFilterEnabled(@Nullable Boolean isAdvanceFilterEnabled) {
        this.mIsAdvanceFilterEnabled = isAdvanceFilterEnabled;
        invalidateBindings();
    }
    public void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor) {
        this.mActiveMenuTextColor = activeMenuTextColor;
        invalidateBindings();
    }
    public void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor) {
        this.mActiveMenuBgColor = activeMenuBgColor;
        invalidateBindings();
    }
    /**
     * The count drives both the badge's text and its visibility.
     */
    public void setFilterCounter(@Nullable Integer filterCounter) {
        this.mFilterCounter = filterCounter;
        invalidateBindings();
    }
    public void setIsLocationError(@Nullable Boolean isLocationError) {
        this.mIsLocationError = isLocationError;
        invalidateBindings();
    }
    public void setNoRestaurantFoundMsg(@Nullable String noRestaurantFoundMsg) {
        this.mNoRestaurantFoundMsg = noRestaurantFoundMsg;
        invalidateBindings();
    }
    public void setChooseLocationText(@Nullable String chooseLocationText) {
        this.mChooseLocationText = chooseLocationText;
        invalidateBindings();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor) {
        this.mPrimaryButtonTextColor = primaryButtonTextColor;
        invalidateBindings();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor) {
        this.mPrimaryButtonBgColor = primaryButtonBgColor;
        invalidateBindings();
    }
    public void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize) {
        this.mPrimaryButtonTextSize = primaryButtonTextSize;
        invalidateBindings();
    }
    public void setEnableLocationTitleText(@Nullable String enableLocationTitleText) {
        this.mEnableLocationTitleText = enableLocationTitleText;
        invalidateBindings();
    }
    public void setEnableLocationSummaryText(@Nullable String enableLocationSummaryText) {
        this.mEnableLocationSummaryText = enableLocationSummaryText;
        invalidateBindings();
    }
    public void setGoToSettingText(@Nullable String goToSettingText) {
        this.mGoToSettingText = goToSettingText;
        invalidateBindings();
    }
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        invalidateBindings();
    }
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        invalidateBindings();
    }
    public void setErrorIconCode(@Nullable String errorIconCode) {
        this.mErrorIconCode = errorIconCode;
        invalidateBindings();
    }

    /**
     * The included bindings get the same lifecycle owner, so any LiveData they observe follows the
     * fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        locationErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /** The included bindings have no observable fields of their own that this layout reads. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The check and the reset happen under the lock, so a setter called during the pass sets
        // mDirty again and causes a second pass.
        synchronized(this) {
            if (!mDirty) {
                // Clean pass: only the included bindings' own pending work runs, then the method
                // returns.
                executeBindingsOn(loadingView);
                executeBindingsOn(emptyView);
                executeBindingsOn(locationErrorView);
                return;
            }
            mDirty = false;
        }
        // A null flag unboxes to false. So null or FALSE hides both the filter and sort
        // containers, and TRUE shows both.
        int advanceFilterVisibility = safeUnbox(mIsAdvanceFilterEnabled) ? View.VISIBLE : View.GONE;
        this.filterContainer.setVisibility(advanceFilterVisibility);
        this.sortContainer.setVisibility(advanceFilterVisibility);
        // Each icon uses the content text size and icon colour; only the location icon passes 1.5f
        // where the others pass null.
        CoreBindingAdapter.setUpCoreIconView(this.locationIconView, mLocationIconCode, mContentTextSize, 1.5f, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setUpCoreIconView(this.searchIconView, mSearchIconCode, mContentTextSize, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setUpCoreIconView(this.sortIconView, mSortIconCode, mContentTextSize, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setUpCoreIconView(this.filterIconView, mFilterIconCode, mContentTextSize, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, mCurrentAddress);
        // The location name gets the "medium" style argument, while the search field passes null.
        CoreBindingAdapter.setCoreFont(this.currentLocationNameView, mContentFont, "medium", (java.lang.Boolean) null);
        CoreBindingAdapter.setCoreFont(this.searchFieldView, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setTextColor(this.currentLocationNameView, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, mContentTextSize, (java.lang.Float) null);
        CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, mContentTextSize, (java.lang.Float) null);
        // Cursor and hint take the content colour with a 0.6 argument, while the typed text passes
        // null there.
        CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, mContentTextColor, java.lang.Float.valueOf(0.6f));
        CoreBindingAdapter.setHintColor(this.searchFieldView, mContentTextColor, 0.6f);
        CoreBindingAdapter.setTextColor(this.searchFieldView, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        this.searchFieldView.setHint(mSearchPlaceHolder);
        // Only the search box gets the page background as its fill; the filter and sort containers
        // pass null, and all three share the border colour.
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, mBorderColor, mPageBgColor, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, mBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.sortContainer, mBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
        // The filter-count badge shows only for a count above zero.
        int filterCounter = safeUnbox(mFilterCounter);
        // The text comes from string concatenation, so 3 gives "3" and null gives "null". The
        // badge is hidden for null and 0 because safeUnbox(null) is 0 and only a count above 0
        // shows it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ("") + (mFilterCounter));
        this.mboundView10.setVisibility(filterCounter > 0 ? View.VISIBLE : View.GONE);
        CoreBindingAdapter.setTextColor(this.mboundView10, mActiveMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        CoreBindingAdapter.setCircularBg(this.mboundView10, mActiveMenuBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        this.emptyView.setErrorColor(mIconColor);
        // The error icon is passed on only when set, so the empty view keeps its own until then.
        // Every other value is passed on even when null.
        if (mErrorIconCode != null) {
            this.emptyView.setErrorIconCode(mErrorIconCode);
        }
        // The empty view and the location error view share the content and button style values;
        // the loading view receives none.
        this.emptyView.setNoRestaurantFoundMsg(mNoRestaurantFoundMsg);
        this.emptyView.setChooseLocationText(mChooseLocationText);
        this.emptyView.setPrimaryButtonTextColor(mPrimaryButtonTextColor);
        this.emptyView.setPrimaryButtonBgColor(mPrimaryButtonBgColor);
        this.emptyView.setPrimaryButtonTextSize(mPrimaryButtonTextSize);
        this.emptyView.setContentTextSize(mContentTextSize);
        this.emptyView.setContentTextColor(mContentTextColor);
        this.emptyView.setContentFont(mContentFont);
        this.locationErrorView.setHeadingTextSize(mHeadingTextSize);
        this.locationErrorView.setHeadingTextColor(mHeadingTextColor);
        this.locationErrorView.setContentTextSize(mContentTextSize);
        this.locationErrorView.setContentTextColor(mContentTextColor);
        this.locationErrorView.setContentFont(mContentFont);
        this.locationErrorView.setEnableLocationTitleText(mEnableLocationTitleText);
        this.locationErrorView.setEnableLocationSummaryText(mEnableLocationSummaryText);
        this.locationErrorView.setPrimaryButtonTextColor(mPrimaryButtonTextColor);
        this.locationErrorView.setPrimaryButtonBgColor(mPrimaryButtonBgColor);
        this.locationErrorView.setPrimaryButtonTextSize(mPrimaryButtonTextSize);
        this.locationErrorView.setGoToSettingText(mGoToSettingText);
        // Runs after the setters above, so the included layouts draw the new values in this same
        // pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(locationErrorView);
    }

    /**
     * Starts true and is read and written only under the binding's lock.
     */
    private boolean mDirty = true;
}
