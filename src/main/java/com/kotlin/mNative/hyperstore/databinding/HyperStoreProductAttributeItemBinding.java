/*
 * Declares the typed binding for the product attribute row layout. It holds the two text views and
 * the guideline of that layout and keeps four bindable values in protected fields. Subclasses fill
 * those fields through the abstract setters, and the getters return whatever was last stored,
 * which is null until then. Static inflate and bind methods are the entry points that create or
 * attach the binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributeTitle;
    @NonNull
    public final TextView attributeValue;
    @NonNull
    public final Guideline guidelineSeparator;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected HyperStoreProductAttributeItem mAttributeItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Receives views the subclass has already located, so the final view fields are set once and
     * are never rebound.
     */
    protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attributeTitle, TextView attributeValue, Guideline guidelineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem AttributeItem);
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    @Nullable
    public HyperStoreProductAttributeItem getAttributeItem() {
        return mAttributeItem;
    }
    /**
     * Takes the default component from DataBindingUtil and defers to the overload that accepts a
     * component explicitly.
     */
    @NonNull
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.hyper_store_product_attribute_item and returns the binding created for
        // it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
    }
    public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreProductAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
    }
}
