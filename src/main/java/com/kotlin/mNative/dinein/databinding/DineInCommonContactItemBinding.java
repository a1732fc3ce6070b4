/*
 * Declares the typed handle for one row of the dinein_common_contact_list_item layout. It holds a
 * text view for the contact and a divider view, plus five bindable values: the row's item, text
 * size, text colour, border colour and font. Instances come from the static inflate and bind
 * factories. The abstract setters are implemented in DineInCommonContactItemBindingImpl, and the
 * getters return the stored fields without side effects.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem;

public abstract class DineInCommonContactItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView contactDisplayView;

    @NonNull
    public final View sortingDivider;

    /**
     * The row's data. The subclass writes its display text into contactDisplayView, and a null
     * item leaves that text empty.
     */
    @Bindable
    protected DineInCommonContactItem mContactItem;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mPageFont;

    /**
     * Stores the two views located by the subclass; they stay fixed for the life of the binding.
     */
    protected DineInCommonContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView contactDisplayView, View sortingDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactDisplayView = contactDisplayView;
        this.sortingDivider = sortingDivider;
    }

    /**
     * The views show whatever item was set last, so a reused row needs setContactItem called again
     * with its new item.
     */
    public abstract void setContactItem(@Nullable DineInCommonContactItem contactItem);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public DineInCommonContactItem getContactItem() {
        return mContactItem;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Delegates with the default component from DataBindingUtil. root supplies layout parameters,
     * and the row is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static DineInCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DineInCommonContactItemBinding)inflateInternal(inflater, R.layout.dinein_common_contact_list_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root gets no layout parameters from a container until
     * the caller adds it somewhere.
     */
    @NonNull
    public static DineInCommonContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DineInCommonContactItemBinding)inflateInternal(inflater, R.layout.dinein_common_contact_list_item, null, false, component);
    }
    /**
     * Binds a row view that is already inflated; the cast assumes the view came from
     * dinein_common_contact_list_item.
     */
    @NonNull
    public static DineInCommonContactItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonContactItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInCommonContactItemBinding)bind(component, view, R.layout.dinein_common_contact_list_item);
    }
}
