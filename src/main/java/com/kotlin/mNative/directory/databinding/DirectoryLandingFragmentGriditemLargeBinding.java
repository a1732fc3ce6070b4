/*
 * Declares the binding for the large category grid item. Public fields expose the image view, the
 * label and the card root. Three bindable values (category name, image and page response) are held
 * in protected fields, and a concrete subclass provides their setters. Static inflate and bind
 * methods create an instance for the directory_landing_fragment_griditem_large layout, either by
 * inflating it or by wrapping a view already inflated from it. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public abstract class DirectoryLandingFragmentGriditemLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catImageViewLarge;

  @NonNull
  public final TextView catTxtLarge;

  @NonNull
  public final ConstraintLayout listItemCard;

  /**
   * Holds the last value passed to setCategoryName; the getter returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mLargeImage;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as they are given.
   */
  protected DirectoryLandingFragmentGriditemLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView catImageViewLarge, TextView catTxtLarge,
      ConstraintLayout listItemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImageViewLarge = catImageViewLarge;
    this.catTxtLarge = catTxtLarge;
    this.listItemCard = listItemCard;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setLargeImage(@Nullable String largeImage);

  @Nullable
  public String getLargeImage() {
    return mLargeImage;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DirectoryLandingFragmentGriditemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_griditem_large, null, false, component);
  }

  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryLandingFragmentGriditemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_griditem_large, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout; the result is cast to this type.
   */
  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryLandingFragmentGriditemLargeBinding)bind(component, view, R.layout.directory_landing_fragment_griditem_large);
  }
}
