/*
 * Abstract binding for the food court order list layout. It holds the view pager, the dot tab
 * layout and two included child bindings, plus three nullable colour variables. The subclass
 * implements the setters and turns the stored colours into view updates. The static inflate and
 * bind overloads build instances from the food_court_order_list_fragment layout, and fall back to
 * the default binding component when none is given.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.foodcourt.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FoodCourtOrderListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager addressViewPager;

    @NonNull
    public final SmartTabLayout dotTabLayout;

    @NonNull
    public final FoodCourtEmptyView emptyView;

    @NonNull
    public final FoodCourtLoadingBinding loadingView;

    /**
     * Each colour stays null until its setter is called, and the getters return whatever was last
     * stored, including null.
     */
    @Bindable
    protected Integer mTabBgActiveColor;

    @Bindable
    protected Integer mTabBgColor;

    @Bindable
    protected Integer mIconColor;

    protected FoodCourtOrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager addressViewPager, SmartTabLayout dotTabLayout, FoodCourtEmptyView emptyView,
        FoodCourtLoadingBinding loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressViewPager = addressViewPager;
        this.dotTabLayout = dotTabLayout;
        this.emptyView = emptyView;
        // Marking the included binding as contained ties its pending bindings to this binding's
        // execution.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
    }

    /**
     * The setters are abstract, so storing the value and scheduling view updates falls to the
     * subclass; the getters only read the field.
     */
    public abstract void setTabBgActiveColor(@Nullable Integer tabBgActiveColor);

    @Nullable
    public Integer getTabBgActiveColor() {
        return mTabBgActiveColor;
    }

    public abstract void setTabBgColor(@Nullable Integer tabBgColor);

    @Nullable
    public Integer getTabBgColor() {
        return mTabBgColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static FoodCourtOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means any component set app-wide through DataBindingUtil
        // also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<FoodCourtOrderListFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FoodCourtOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<FoodCourtOrderListFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_list_fragment, null, false, component);
    }

    public static FoodCourtOrderListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtOrderListFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout, since bind resolves the
        // binding by that layout id.
        return (FoodCourtOrderListFragmentBinding)bind(component, view, R.layout.food_court_order_list_fragment);
    }
}
