/*
 * Abstract binding for the food_court_filter_list_fragment layout: it holds final references to
 * nine views and seventeen @Bindable style and text fields. The views are handed to the protected
 * constructor once and never reassigned. Each field has a public getter returning the stored
 * value, null until set, and an abstract setter, so a concrete subclass decides how a set value is
 * stored and pushed to the views. The static inflate methods create the binding from the layout
 * id, and bind attaches one to an already inflated view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtFilterListFragmentBinding extends ViewDataBinding {
    /**
     * Each view reference is non-null and final, fixed when the constructor runs.
     */
    @NonNull
    public final android.widget.TextView appyFilterBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cuisineListView;
    @NonNull
    public final android.widget.TextView cuisinesTv;
    @NonNull
    public final android.widget.TextView estimatedDeliveryTimeTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterListView;
    /**
     * Container grouping the minimum order amount seek bar with its progress text.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout minSeekBarContainer;
    @NonNull
    public final android.widget.SeekBar minimumOrderAmountSeekBar;
    @NonNull
    public final android.widget.TextView minimumOrderAmountTv;
    @NonNull
    public final android.widget.TextView seekBarProgressTextTv;
    // variables
    @Bindable
    protected java.lang.String mApplyFilterButtonText;
    @Bindable
    protected java.lang.String mEstimatedDeliveryTimeText;
    @Bindable
    protected java.lang.String mMinimumOrderAmountText;
    @Bindable
    protected java.lang.String mCuisinesText;
    /**
     * Colours are held as nullable Integer values, while text sizes and the font are held as
     * Strings.
     */
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.Integer mTitleBgColor;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mNavBgColor;
    @Bindable
    protected java.lang.Integer mNavTextColor;

    /**
     * Arguments are matched by position, so the view order here must match the order in which they
     * are passed; _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected FoodCourtFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appyFilterBtn, androidx.recyclerview.widget.RecyclerView cuisineListView
        , android.widget.TextView cuisinesTv, android.widget.TextView estimatedDeliveryTimeTv
        , androidx.recyclerview.widget.RecyclerView filterListView, androidx.constraintlayout.widget.ConstraintLayout minSeekBarContainer
        , android.widget.SeekBar minimumOrderAmountSeekBar, android.widget.TextView minimumOrderAmountTv
        , android.widget.TextView seekBarProgressTextTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appyFilterBtn = appyFilterBtn;
        this.cuisineListView = cuisineListView;
        this.cuisinesTv = cuisinesTv;
        this.estimatedDeliveryTimeTv = estimatedDeliveryTimeTv;
        this.filterListView = filterListView;
        this.minSeekBarContainer = minSeekBarContainer;
        this.minimumOrderAmountSeekBar = minimumOrderAmountSeekBar;
        this.minimumOrderAmountTv = minimumOrderAmountTv;
        this.seekBarProgressTextTv = seekBarProgressTextTv;
    }
    /**
     * The setter is abstract: storing the value and scheduling any view update belong to the
     * subclass; the getter only returns what was stored.
     */
    public abstract void setApplyFilterButtonText(@Nullable java.lang.String ApplyFilterButtonText);
    @Nullable
    public java.lang.String getApplyFilterButtonText() {
        return mApplyFilterButtonText;
    }
    public abstract void setEstimatedDeliveryTimeText(@Nullable java.lang.String EstimatedDeliveryTimeText);
    @Nullable
    public java.lang.String getEstimatedDeliveryTimeText() {
        return mEstimatedDeliveryTimeText;
    }
    public abstract void setMinimumOrderAmountText(@Nullable java.lang.String MinimumOrderAmountText);
    @Nullable
    public java.lang.String getMinimumOrderAmountText() {
        return mMinimumOrderAmountText;
    }
    public abstract void setCuisinesText(@Nullable java.lang.String CuisinesText);
    @Nullable
    public java.lang.String getCuisinesText() {
        return mCuisinesText;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor);
    @Nullable
    public java.lang.Integer getTitleBgColor() {
        return mTitleBgColor;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    /**
     * Border, content and button values each have their own field, so changing one does not affect
     * another.
     */
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);
    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);
    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);
    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public abstract void setNavBgColor(@Nullable java.lang.Integer NavBgColor);
    @Nullable
    public java.lang.Integer getNavBgColor() {
        return mNavBgColor;
    }
    public abstract void setNavTextColor(@Nullable java.lang.Integer NavTextColor);
    @Nullable
    public java.lang.Integer getNavTextColor() {
        return mNavTextColor;
    }
    /**
     * Uses the default binding component returned by DataBindingUtil.getDefaultComponent.
     */
    @NonNull
    public static FoodCourtFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root, if
        // given, is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<FoodCourtFilterListFragmentBinding>inflateInternal(inflater, R.layout.food_court_filter_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root view has no layout parameters until the caller adds it
        // to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller must add the returned root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FoodCourtFilterListFragmentBinding>inflateInternal(inflater, R.layout.food_court_filter_list_fragment, null, false, component);
    }
    /**
     * For a view inflated elsewhere from the same layout; the default component is used.
     */
    public static FoodCourtFilterListFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind returns a ViewDataBinding, so the result is cast to this type for the
        // food_court_filter_list_fragment layout.
        return (FoodCourtFilterListFragmentBinding)bind(component, view, R.layout.food_court_filter_list_fragment);
    }
}
