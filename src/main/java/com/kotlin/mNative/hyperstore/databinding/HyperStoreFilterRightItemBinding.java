/*
 * Declares the binding type for one filter option row: a single checkbox view and seven bindable
 * values with getters. Setters are abstract, so any subclass must store the value and schedule a
 * rebind. Each static inflate and bind overload resolves to the hyper_store_filter_right_item
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {

    /**
     * This is the row's only view, assigned once in the constructor. The subclass drives its text,
     * checked state, colors, size and font from the fields below.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
    /**
     * The bindable fields are written only through the subclass setters. Each getter returns the
     * current value, which stays null until its setter is called.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mIsPriceItem;
    @Bindable
    protected HyperStoreFilterOptionItem mFilterItem;

    /**
     * This constructor will be used by the generated code.
     * Other users should never call this. Instead, use DataBindingUtil.
     *
     * @param bindingComponent The binding component of the owner view.
     * @param root The root view.
     * @param localFieldCount The number of fields.
     */
    protected HyperStoreFilterRightItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox radioOption
        ) {
        super(bindingComponent, root, localFieldCount);
        this.radioOption = radioOption;
    }

    /**
     * Every setter is abstract. The subclass in this package stores the value, marks its dirty bit
     * and requests a rebind.
     */
    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);
    @Nullable
    public Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);
    @Nullable
    public Boolean getIsPriceItem() {
        return mIsPriceItem;
    }
    public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);
    @Nullable
    public HyperStoreFilterOptionItem getFilterItem() {
        return mFilterItem;
    }
    /**
     * Inflates the row layout with the default component. When attachToRoot is true, the view is
     * added to root.
     */
    @NonNull
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns its binding, which is cast to this
        // type.
        return (HyperStoreFilterRightItemBinding)androidx.databinding.ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot set to false means the inflated view is not attached to
        // any parent.
        return (HyperStoreFilterRightItemBinding)androidx.databinding.ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, bindingComponent);
    }
    /**
     * This binds a view that is already inflated from the row layout, instead of inflating a new
     * one.
     */
    public static HyperStoreFilterRightItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreFilterRightItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (HyperStoreFilterRightItemBinding)bind(bindingComponent, view, R.layout.hyper_store_filter_right_item);
    }
}
