/*
 * Declares the checkout fragment's binding type. It exposes an address ViewPager, a SmartTabLayout
 * of dots, two included bindings for the empty and loading states, and three bindable colors. The
 * setters are abstract and the getters return the stored fields, so values change only through a
 * subclass setter. The static inflate and bind methods turn the food_court_checkout_fragment
 * layout, or a view already inflated from it, into an instance. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtCheckoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager addressViewPager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final FoodCourtEmptyView emptyView;
    @NonNull
    public final FoodCourtLoadingBinding loadingView;
    /**
     * All three colors are null until their setters run; each getter returns whatever value was
     * last stored.
     */
    @Bindable
    protected Integer mTabBgActiveColor;
    @Bindable
    protected Integer mTabBgColor;
    @Bindable
    protected Integer mIconColor;

    protected FoodCourtCheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager addressViewPager
        , com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout
        , FoodCourtEmptyView emptyView
        , FoodCourtLoadingBinding loadingView
    ) {
        // Makes this binding the container of the empty and loading bindings, so they are tied to
        // it rather than standing alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressViewPager = addressViewPager;
        this.dotTabLayout = dotTabLayout;
        this.emptyView = emptyView;
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
    }
    public abstract void setTabBgActiveColor(@Nullable Integer TabBgActiveColor);
    @Nullable
    public Integer getTabBgActiveColor() {
        return mTabBgActiveColor;
    }
    public abstract void setTabBgColor(@Nullable Integer TabBgColor);
    @Nullable
    public Integer getTabBgColor() {
        return mTabBgColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }


    @NonNull
    public static FoodCourtCheckoutFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; otherwise identical to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCheckoutFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.food_court_checkout_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtCheckoutFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCheckoutFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created without a parent.
        return ViewDataBinding.<FoodCourtCheckoutFragmentBinding>inflateInternal(inflater, R.layout.food_court_checkout_fragment, null, false, component);
    }
    public static FoodCourtCheckoutFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtCheckoutFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated from food_court_checkout_fragment instead of
        // inflating a new one.
        return (FoodCourtCheckoutFragmentBinding)bind(component, view, R.layout.food_court_checkout_fragment);
    }
}
