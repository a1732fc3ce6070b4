/*
 * Declares the abstract binding for a PDF list row. It exposes the row container, the file-name
 * text and the icon text view, plus two bindable strings whose setters a subclass must supply. The
 * static inflate and bind methods create or attach a binding for the news_detailed_pdf_item
 * layout. The shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class NewsDetailedPdfItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout listRowClick;
    @NonNull
    public final android.widget.TextView pdfFileName;
    @NonNull
    public final android.widget.TextView pdfImageView;
    @Bindable
    protected String mPdfIcon;
    @Bindable
    protected String mPdfIconColor;

    /**
     * Receives views that the subclass has already located and cast, and forwards the local field
     * count unchanged.
     */
    protected NewsDetailedPdfItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout listRowClick
        , android.widget.TextView pdfFileName
        , android.widget.TextView pdfImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRowClick = listRowClick;
        this.pdfFileName = pdfFileName;
        this.pdfImageView = pdfImageView;
    }
    public abstract void setPdfIcon(@Nullable String PdfIcon);
    @Nullable
    public String getPdfIcon() {
        return mPdfIcon;
    }
    public abstract void setPdfIconColor(@Nullable String PdfIconColor);
    @Nullable
    public String getPdfIconColor() {
        return mPdfIconColor;
    }
    @NonNull
    public static NewsDetailedPdfItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsDetailedPdfItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsDetailedPdfItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.news.R.layout.news_detailed_pdf_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewsDetailedPdfItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsDetailedPdfItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (NewsDetailedPdfItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.news.R.layout.news_detailed_pdf_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static NewsDetailedPdfItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsDetailedPdfItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NewsDetailedPdfItemBinding)bind(component, view, com.kotlin.mNative.news.R.layout.news_detailed_pdf_item);
    }
}
