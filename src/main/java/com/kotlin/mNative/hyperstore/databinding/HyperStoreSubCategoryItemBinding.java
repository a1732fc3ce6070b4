/*
 * Declares the view handles and six bindable inputs of a sub-category card. A category item
 * supplies the card's image and name. Page color, card color, font, text size and text color style
 * it. Getters return the stored values, which stay null until the matching abstract setter in a
 * subclass assigns them. The static factories inflate or bind the card layout; the overloads
 * without a component argument forward the library's default component to the deprecated ones that
 * do the work.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
    /**
     * The card, image and name views are stored as the subclass passes them, taken from its mapped
     * layout slots.
     */
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    /**
     * Source of the image URL and the name shown on the card; when it is null the subclass passes
     * null to both views.
     */
    @Bindable
    protected com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Bindable
    protected Integer mPageBgColor;
    /**
     * Card background color, which the subclass unboxes so that null becomes 0.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * This card includes no other layouts, so only the three views are recorded and no contained
     * bindings are registered.
     */
    protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView categoryCardView,
        android.widget.ImageView categoryImageView,
        android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }
    /**
     * Each subclass setter stores its value in the matching protected field that the getters below
     * return.
     */
    public abstract void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem);
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    public abstract void setCardBgColor(@Nullable Integer CardBgColor);
    public abstract void setPageFont(@Nullable String PageFont);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem getHyperStoreCategoryItem() {
        return mHyperStoreCategoryItem;
    }
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Both inflate paths end in inflateInternal with the card layout id, and attachToRoot decides
     * whether the card is added to root.
     */
    @NonNull
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreSubCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_sub_category_item, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HyperStoreSubCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_sub_category_item, null, false, component);
    }
    /**
     * Wraps an already inflated card view using the default component.
     */
    public static HyperStoreSubCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_sub_category_item);
    }
}
