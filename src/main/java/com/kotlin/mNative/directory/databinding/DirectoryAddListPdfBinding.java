/*
 * Declares the typed handle for the directory_add_list_pdf_item layout. It holds seven view
 * references, which the constructor fills once, and six bindable values that are read back through
 * getters. Static inflate and bind entry points build a new view tree or attach to an existing
 * one. The setters are abstract, so the subclass decides which new values mark parts of the row
 * dirty and how they reach the views. Callers set values, and a later binding pass applies them.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryAddListPdfBinding extends ViewDataBinding {

    /**
     * The view fields are final and non-null. The constructor assigns them once from the views the
     * subclass found in the layout, so they can be read straight after inflate or bind without a
     * lookup.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fileNameEdtext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filenameTextinput;
    @NonNull
    public final android.view.View filenameView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText pdfEdtext;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pdfMoreDelete;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pdfTextinput;
    @NonNull
    public final android.view.View pdfView;
    /**
     * Each m-prefixed value holds whatever was last passed to its setter and starts null. Its
     * getter returns it unchanged, even before a binding pass has applied it to any view.
     */
    @Bindable
    protected java.lang.String mPlusIconCode;
    @Bindable
    protected java.lang.String mFileName;
    @Bindable
    protected java.lang.String mDeletePlusIconCode;
    @Bindable
    protected java.lang.String mPdfUrl;
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel mSublistCat2;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
     * a fixed parameter order, and the subclass must match that order to its binding slots.
     */
    protected DirectoryAddListPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText fileNameEdtext
        , com.google.android.material.textfield.TextInputLayout filenameTextinput
        , android.view.View filenameView
        , com.google.android.material.textfield.TextInputEditText pdfEdtext
        , com.brivenia.core.views.CoreIconView pdfMoreDelete
        , com.google.android.material.textfield.TextInputLayout pdfTextinput
        , android.view.View pdfView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameEdtext = fileNameEdtext;
        this.filenameTextinput = filenameTextinput;
        this.filenameView = filenameView;
        this.pdfEdtext = pdfEdtext;
        this.pdfMoreDelete = pdfMoreDelete;
        this.pdfTextinput = pdfTextinput;
        this.pdfView = pdfView;
    }

    public abstract void setPlusIconCode(@Nullable java.lang.String plusIconCode);

    @Nullable
    public java.lang.String getPlusIconCode() {
        return mPlusIconCode;
    }

    public abstract void setFileName(@Nullable java.lang.String fileName);

    @Nullable
    public java.lang.String getFileName() {
        return mFileName;
    }

    public abstract void setDeletePlusIconCode(@Nullable java.lang.String deletePlusIconCode);

    @Nullable
    public java.lang.String getDeletePlusIconCode() {
        return mDeletePlusIconCode;
    }

    public abstract void setPdfUrl(@Nullable java.lang.String pdfUrl);

    @Nullable
    public java.lang.String getPdfUrl() {
        return mPdfUrl;
    }

    public abstract void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel getSublistCat2() {
        return mSublistCat2;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Uses the default component set on DataBindingUtil and delegates to the four-argument form.
     */
    @NonNull
    public static DirectoryAddListPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryAddListPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent with the given attach flag
        // and returns the binding made for its root. The parent still supplies layout params when
        // attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<DirectoryAddListPdfBinding>inflateInternal(inflater, R.layout.directory_add_list_pdf_item, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryAddListPdfBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryAddListPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached and has no
        // parent layout params, so the caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<DirectoryAddListPdfBinding>inflateInternal(inflater, R.layout.directory_add_list_pdf_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static DirectoryAddListPdfBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryAddListPdfBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build. The cast holds only for a
        // view that was inflated from directory_add_list_pdf_item.
        return (DirectoryAddListPdfBinding)bind(component, view, R.layout.directory_add_list_pdf_item);
    }
}
