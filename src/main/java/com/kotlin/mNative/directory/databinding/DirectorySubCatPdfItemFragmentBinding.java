/*
 * Declares the binding for the directory_subcat_pdf_item layout, which pairs an icon view with a
 * text label. It has three bindable inputs: the page response, a hideIcon flag and one PdfUrl
 * entry of a second-level sub-category. The setters are abstract and are filled in by
 * DirectorySubCatPdfItemFragmentBindingImpl, and the getters return the protected fields that
 * those setters write. The inflate and bind overloads all resolve to directory_subcat_pdf_item,
 * using DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectorySubCatPdfItemFragmentBinding extends ViewDataBinding {
  /**
   * The Impl gives this icon its visibility from hideIcon, and its glyph and color from the PdfUrl
   * entry and the page response.
   */
  @NonNull
  public final CoreIconView completeListIcon;

  /**
   * Shows the PdfUrl label, styled with the content font, color and size of the page response.
   */
  @NonNull
  public final TextView completeListItemTxt;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * An Integer, so it can be null. The Impl unboxes null to 0 before comparing it.
   */
  @Bindable
  protected Integer mHideIcon;

  @Bindable
  protected DirectorySubListingResponse.ListSubCat2.PdfUrl mListSubCat2;

  /**
   * The local field count goes to the base class. Both views are passed in by the Impl after
   * mapBindings has located them.
   */
  protected DirectorySubCatPdfItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView completeListIcon, TextView completeListItemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeListIcon = completeListIcon;
    this.completeListItemTxt = completeListItemTxt;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHideIcon(@Nullable Integer hideIcon);

  @Nullable
  public Integer getHideIcon() {
    return mHideIcon;
  }

  public abstract void setListSubCat2(
      @Nullable DirectorySubListingResponse.ListSubCat2.PdfUrl listSubCat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2.PdfUrl getListSubCat2() {
    return mListSubCat2;
  }

  @NonNull
  public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the app's configured binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  @NonNull
  public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates directory_subcat_pdf_item, attaching it to the given parent only when attachToRoot
    // is true.
    return ViewDataBinding.<DirectorySubCatPdfItemFragmentBinding>inflateInternal(inflater, R.layout.directory_subcat_pdf_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout params until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  @NonNull
  public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorySubCatPdfItemFragmentBinding>inflateInternal(inflater, R.layout.directory_subcat_pdf_item, null, false, component);
  }

  public static DirectorySubCatPdfItemFragmentBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy from the same layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  public static DirectorySubCatPdfItemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding result to this layout's binding type.
    return (DirectorySubCatPdfItemFragmentBinding)bind(component, view, R.layout.directory_subcat_pdf_item);
  }
}
