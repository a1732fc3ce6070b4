/*
 * Declares the row binding for a category list item. It holds the category name label, the
 * clickable row container, and two styling values, contentFont and contentTextSize, which a
 * subclass applies. Instances come from the static inflate methods, which inflate
 * news_setting_item_frament, or from bind on an existing view. The overloads that take no
 * component use DataBindingUtil's default one.
 */
package com.kotlin.mNative.news.databinding;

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

import com.kotlin.mNative.news.R;

public abstract class NewsSettingItemFramentBinding extends ViewDataBinding {

    @NonNull
    public final TextView catName;
    @NonNull
    public final ConstraintLayout listRowClick;

    /**
     * Called by the implementing subclass once the views are located. _localFieldCount tells the
     * base class how many observed fields to track.
     */
    protected NewsSettingItemFramentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView catName
        , ConstraintLayout listRowClick
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catName = catName;
        this.listRowClick = listRowClick;
    }
    /**
     * The setter is abstract so the subclass can mark its dirty bit and rebind. The getter reads
     * back the protected field the setter stores into.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Inflates the row layout for root; attachToRoot decides whether the row is added to root.
     */
    @NonNull
    public static NewsSettingItemFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsSettingItemFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsSettingItemFramentBinding>inflateInternal(inflater, R.layout.news_setting_item_frament, root, attachToRoot, component);
    }
    @NonNull
    public static NewsSettingItemFramentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static NewsSettingItemFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsSettingItemFramentBinding>inflateInternal(inflater, R.layout.news_setting_item_frament, null, false, component);
    }
    /**
     * Returns the binding for a view that was already inflated from this row layout.
     */
    public static NewsSettingItemFramentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsSettingItemFramentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsSettingItemFramentBinding)bind(component, view, R.layout.news_setting_item_frament);
    }
    // variable values
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentTextSize;
}
