/*
 * Declares the binding for one contact list row, layout directory_common_contact_list_item. It
 * holds references to the row container, the contact text view, a CoreIconView and two plain
 * views, plus three bindable values. Setters are abstract and supplied by the implementing
 * binding, while the getters return the stored fields. Static inflate and bind methods create or
 * attach the binding through ViewDataBinding, using the default component unless one is passed.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryCommonContactItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Exposed as final fields, so the references never change once the constructor sets them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout commonContactConst;
    @NonNull
    public final android.widget.TextView contactDisplayView;
    @NonNull
    public final CoreIconView popupLocation;
    @NonNull
    public final android.view.View popupView;
    @NonNull
    public final android.view.View sortingDivider;
    /**
     * These hold whatever the subclass setters last stored and are returned by the getters; each
     * may be null.
     */
    @Bindable
    protected String mContactItem;
    @Bindable
    protected String mPhoneIconCode;
    @Bindable
    protected DirectoryPageResponse mPageResponse;

    /**
     * The views arrive already located by the subclass; this constructor only keeps them.
     */
    protected DirectoryCommonContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout commonContactConst
        , android.widget.TextView contactDisplayView
        , CoreIconView popupLocation
        , android.view.View popupView
        , android.view.View sortingDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonContactConst = commonContactConst;
        this.contactDisplayView = contactDisplayView;
        this.popupLocation = popupLocation;
        this.popupView = popupView;
        this.sortingDivider = sortingDivider;
    }
    public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);
    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }
    /**
     * The row's contact is a single String, stored by the implementing setter.
     */
    public abstract void setContactItem(@Nullable String ContactItem);
    @Nullable
    public String getContactItem() {
        return mContactItem;
    }
    public abstract void setPhoneIconCode(@Nullable String PhoneIconCode);
    @Nullable
    public String getPhoneIconCode() {
        return mPhoneIconCode;
    }

    /**
     * Delegates with the default component; the four-argument overload does the inflation.
     */
    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout directory_common_contact_list_item; the cast holds because that layout's
        // registered binding extends this class.
        return (DirectoryCommonContactItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_contact_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached; the caller adds the returned row view itself.
     */
    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DirectoryCommonContactItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_contact_list_item, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static DirectoryCommonContactItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryCommonContactItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DirectoryCommonContactItemBinding)bind(component, view, com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item);
    }
}
