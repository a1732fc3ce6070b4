/*
 * Declares the views and variables of the store schedule dialog layout, and the factories that
 * inflate or bind it. Four views are held as public final fields: a close icon, a header
 * container, a title text and a list for timing rows. Eight variables, covering texts, colors,
 * sizes, a font and the close icon's code, are stored in protected fields with public getters.
 * Their setters are abstract so that a concrete binding can record changes and refresh the views.
 * Each factory resolves the component, defaulting to DataBindingUtil's, and passes the
 * dinein_store_schedule_fragment layout ID to ViewDataBinding.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInStoreScheduleFragmentBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final android.widget.TextView dialogTitleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timingListView;
    // variables
    @Bindable
    protected String mRestaurantTimingText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected Integer mNavBgColor;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mContentTextSize;

    // getters
    @Nullable
    public String getRestaurantTimingText() {
        return mRestaurantTimingText;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    @Nullable
    public Integer getNavBgColor() {
        return mNavBgColor;
    }

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    // setters
    public abstract void setRestaurantTimingText(@Nullable String restaurantTimingText);
    public abstract void setPageFont(@Nullable String pageFont);
    public abstract void setNavTextColor(@Nullable Integer navTextColor);
    public abstract void setNavTextSize(@Nullable String navTextSize);
    public abstract void setNavBgColor(@Nullable Integer navBgColor);
    public abstract void setCloseIconCode(@Nullable String closeIconCode);
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    /**
     * Only a subclass calls this; it locates the four views and passes them in, and this
     * constructor stores them as given.
     */
    protected DineInStoreScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView closeIconView
        , ConstraintLayout dialogHeaderContainer
        , TextView dialogTitleView
        , RecyclerView timingListView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.timingListView = timingListView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated dialog view;
     * with true, the view is also added to root.
     */
    public static DineInStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static DineInStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DineInStoreScheduleFragmentBinding>inflateInternal(inflater, R.layout.dinein_store_schedule_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so callers must attach the returned root view themselves.
     */
    @NonNull
    public static DineInStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static DineInStoreScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DineInStoreScheduleFragmentBinding>inflateInternal(inflater, R.layout.dinein_store_schedule_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    @NonNull
    public static DineInStoreScheduleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DineInStoreScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInStoreScheduleFragmentBinding)bind(component, view, R.layout.dinein_store_schedule_fragment);
    }
}
