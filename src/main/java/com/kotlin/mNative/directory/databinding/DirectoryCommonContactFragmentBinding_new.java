/*
 * Declares the contract for the contact dialog layout: final references to its header container,
 * title, close and phone icons, list and card, plus four bindable values (page response, call-now
 * text, close and phone icon codes). Each setter is abstract and left to the implementing binding,
 * while each getter returns the stored field. Static inflate and bind methods create the binding
 * for layout directory_common_contact_fragment through ViewDataBinding and cast the result to this
 * type.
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

public abstract class DirectoryCommonContactFragmentBinding_new extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CoreIconView closeIconView;
    @NonNull
    public final CoreIconView completeListPhone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactListView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final android.widget.TextView dialogTitleView;
    @NonNull
    public final androidx.cardview.widget.CardView directorySubcatListCard;
    /**
     * These hold whatever the subclass setters last stored and are returned by the getters; each
     * may be null.
     */
    @Bindable
    protected String mCallNowText;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected String mPhoneIconCode;
    @Bindable
    protected DirectoryPageResponse mPageResponse;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views come from
     * the subclass's mapped bindings array.
     */
    protected DirectoryCommonContactFragmentBinding_new(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView closeIconView
        , CoreIconView completeListPhone
        , androidx.recyclerview.widget.RecyclerView contactListView
        , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
        , android.widget.TextView dialogTitleView
        , androidx.cardview.widget.CardView directorySubcatListCard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.completeListPhone = completeListPhone;
        this.contactListView = contactListView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.directorySubcatListCard = directorySubcatListCard;
    }
    /**
     * The implementing setter is what marks the value dirty and schedules a rebind; the getter
     * only returns the last stored value.
     */
    public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);
    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setCallNowText(@Nullable String CallNowText);
    @Nullable
    public String getCallNowText() {
        return mCallNowText;
    }
    public abstract void setCloseIconCode(@Nullable String CloseIconCode);
    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }
    public abstract void setPhoneIconCode(@Nullable String PhoneIconCode);
    @Nullable
    public String getPhoneIconCode() {
        return mPhoneIconCode;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (DirectoryCommonContactFragmentBinding_new)ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_contact_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached; the caller adds the returned root view itself.
     */
    @NonNull
    public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DirectoryCommonContactFragmentBinding_new)ViewDataBinding.inflateInternal(inflater, R.layout.directory_common_contact_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view, expected to be the root of
     * directory_common_contact_fragment, using the default component.
     */
    public static DirectoryCommonContactFragmentBinding_new bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryCommonContactFragmentBinding_new bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DirectoryCommonContactFragmentBinding_new)bind(component, view, com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment);
    }
}
