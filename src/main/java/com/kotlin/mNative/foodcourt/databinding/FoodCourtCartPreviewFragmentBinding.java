/*
 * Wraps the food court cart preview fragment layout. It exposes eight of the layout's views as
 * final fields and holds thirteen bindable values, such as icon codes, colours, font, text sizes,
 * product name and button text, which the concrete subclass applies to those views. Callers get an
 * instance from a static inflate method, which inflates R.layout.food_court_cart_preview_fragment,
 * or from bind on a view already inflated from that layout. Setters are abstract, so the subclass
 * controls how a change is marked and applied, and getters just read the protected fields.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The constructor is protected, so instances come only from the static factories below or from a
 * subclass; the view fields are fixed at construction and never reassigned.
 */
public abstract class FoodCourtCartPreviewFragmentBinding extends ViewDataBinding {
    /**
     * The views come from the inflated layout. cartListView, productSheet and scrollContainer are
     * only held here for callers, while the other five get bound values in the implementing
     * subclass.
     */
    @NonNull
    public final TextView addAnotherVariant;

    @NonNull
    public final RecyclerView cartListView;

    @NonNull
    public final CoreIconView closeIconView;

    @NonNull
    public final CoreIconView foodTypeIconView;

    @NonNull
    public final TextView productNameTv;

    @NonNull
    public final NestedScrollView productSheet;

    @NonNull
    public final ConstraintLayout scrollContainer;

    @NonNull
    public final ConstraintLayout sheetCoordinateContainer;

    /**
     * Bindable values are null until they are set. Writing one of these fields directly sets no
     * dirty bit, so the next rebind does not apply the new value unless that view's bits are dirty
     * for another reason.
     */
    @Bindable
    protected String mFoodTypeIconCode;

    @Bindable
    protected Integer mFoodTypeIconColor;

    @Bindable
    protected Integer mMenuIconColor;

    @Bindable
    protected String mCloseIconCode;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mSubHeadingTextSize;

    @Bindable
    protected Integer mSubHeadingTextColor;

    @Bindable
    protected String mProductName;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    @Bindable
    protected String mAddAnotherVariantText;

    /**
     * The base class takes _localFieldCount as its count of observable fields to track. The view
     * arguments are stored in the order given, so a caller must pass the layout's views in exactly
     * this order.
     */
    protected FoodCourtCartPreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addAnotherVariant, RecyclerView cartListView, CoreIconView closeIconView,
            CoreIconView foodTypeIconView, TextView productNameTv, NestedScrollView productSheet,
            ConstraintLayout scrollContainer, ConstraintLayout sheetCoordinateContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnotherVariant = addAnotherVariant;
        this.cartListView = cartListView;
        this.closeIconView = closeIconView;
        this.foodTypeIconView = foodTypeIconView;
        this.productNameTv = productNameTv;
        this.productSheet = productSheet;
        this.scrollContainer = scrollContainer;
        this.sheetCoordinateContainer = sheetCoordinateContainer;
    }

    /**
     * Setters are implemented in the subclass. Each matching getter returns the last stored value,
     * or null if nothing has been set.
     */
    public abstract void setFoodTypeIconCode(@Nullable String foodTypeIconCode);

    @Nullable
    public String getFoodTypeIconCode() {
        return mFoodTypeIconCode;
    }

    public abstract void setFoodTypeIconColor(@Nullable Integer foodTypeIconColor);

    @Nullable
    public Integer getFoodTypeIconColor() {
        return mFoodTypeIconColor;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

    @Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public abstract void setAddAnotherVariantText(@Nullable String addAnotherVariantText);

    @Nullable
    public String getAddAnotherVariantText() {
        return mAddAnotherVariantText;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null unless the app registers
     * one. When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FoodCourtCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that the one above delegates to. inflateInternal inflates the fixed
     * layout resource and returns the binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static FoodCourtCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtCartPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_cart_preview_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied to the root view.
     */
    @NonNull
    public static FoodCourtCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCartPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FoodCourtCartPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_cart_preview_fragment, null, false, component);
    }

    /**
     * The view must come from the food_court_cart_preview_fragment layout, because the overload
     * below binds against that layout id and casts the result to this type.
     */
    public static FoodCourtCartPreviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtCartPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodCourtCartPreviewFragmentBinding)bind(component, view, R.layout.food_court_cart_preview_fragment);
    }
}
