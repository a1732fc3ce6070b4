/*
 * Declares the typed binding for the category pop-up row layout: it exposes the row's label and
 * radio button and keeps two bindable values, a category string and a page response. A subclass
 * implements the setters, and each getter returns the last value stored, or null before any set.
 * Instances come from inflate, which builds the layout, or from bind, which wraps a view that is
 * already inflated; overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public abstract class DirectoryCategoryPopUpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryPopuptxt;

  @NonNull
  public final AppCompatRadioButton categoryRadioButton;

  @Bindable
  protected String mCategory;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Takes views the subclass has already located in the layout; _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected DirectoryCategoryPopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryPopuptxt, AppCompatRadioButton categoryRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryPopuptxt = categoryPopuptxt;
    this.categoryRadioButton = categoryRadioButton;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new row is added to root; if false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCategoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_category_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching the result.
    return ViewDataBinding.<DirectoryCategoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_category_popup_item, null, false, component);
  }

  public static DirectoryCategoryPopUpItemBinding bind(@NonNull View view) {
    // Meant for a view already inflated from directory_category_popup_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCategoryPopUpItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryCategoryPopUpItemBinding)bind(component, view, R.layout.directory_category_popup_item);
  }
}
