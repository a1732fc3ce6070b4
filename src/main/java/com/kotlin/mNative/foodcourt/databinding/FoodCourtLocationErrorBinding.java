/*
 * Abstract binding for the layout food_court_location_denied_view: it holds its three text views
 * (title, summary and a settings entry) and declares the style and text values that drive them.
 * Values go in through abstract setters implemented by a subclass and come back out through
 * getters over protected fields. Instances come from the static inflate and bind factories, which
 * pass that layout id to ViewDataBinding and cast the result.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtLocationErrorBinding extends ViewDataBinding {

    /**
     * The views are final and assigned once in the constructor from the inflated tree, and this
     * class attaches no listeners to them.
     */
    public final TextView locationSettingView;

    public final TextView locationSummaryView;

    public final TextView locationTitleView;

    // variables
    @Bindable
    protected String mHeadingTextSize;

    /**
     * Every variable is a nullable boxed Integer or a String, with colors as Integer and sizes as
     * String. None has a default, so each getter returns null until its field is written.
     */
    @Bindable
    protected Integer mHeadingTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mEnableLocationTitleText;

    @Bindable
    protected String mEnableLocationSummaryText;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected Integer mPrimaryButtonBgColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    @Bindable
    protected String mGoToSettingText;

    /**
     * Each getter returns its stored field unchanged. The landing binding declares getters with
     * the same names over its own fields and holds an instance of this class as locationErrorView.
     */
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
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

    public String getEnableLocationTitleText() {
        return mEnableLocationTitleText;
    }

    public String getEnableLocationSummaryText() {
        return mEnableLocationSummaryText;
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

    public String getGoToSettingText() {
        return mGoToSettingText;
    }

    //setter
    public abstract void setHeadingTextSize(String headingTextSize);

    /**
     * The setters are abstract, so storing a value and refreshing the text views is left to the
     * subclass.
     */
    public abstract void setHeadingTextColor(Integer headingTextColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setContentFont(String contentFont);

    public abstract void setEnableLocationTitleText(String enableLocationTitleText);

    public abstract void setEnableLocationSummaryText(String enableLocationSummaryText);

    public abstract void setPrimaryButtonTextColor(Integer primaryButtonTextColor);

    public abstract void setPrimaryButtonBgColor(Integer primaryButtonBgColor);

    public abstract void setPrimaryButtonTextSize(String primaryButtonTextSize);

    public abstract void setGoToSettingText(String goToSettingText);

    /**
     * Views arrive positionally in the order setting, summary, title. Swapping two of these
     * TextView arguments still compiles but binds the wrong views.
     */
    protected FoodCourtLocationErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView locationSettingView, TextView locationSummaryView, TextView locationTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationSettingView = locationSettingView;
        this.locationSummaryView = locationSummaryView;
        this.locationTitleView = locationTitleView;
    }


    @NonNull
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // Casts the result of inflating food_court_location_denied_view, which relies on the
        // binding mapper resolving that id to this type.
        return (FoodCourtLocationErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_location_denied_view, root, attachToRoot, component);
    }


    @NonNull
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached and without layout
        // params from a parent.
        return (FoodCourtLocationErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_location_denied_view, null, false, component);
    }


    public static FoodCourtLocationErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FoodCourtLocationErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from food_court_location_denied_view, and the view must
        // come from that layout.
        return (FoodCourtLocationErrorBinding) bind(component, view, R.layout.food_court_location_denied_view);
    }

}
