/*
 * Abstract binding for the second category-item layout. It exposes only the item container and the
 * category image as public views. It has two bindable strings, image and name, with abstract
 * setters and plain getters that return null until set. The text view that shows the name is not
 * exposed here. The static factories inflate this layout or bind a view already inflated from it,
 * and the componentless overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;

public abstract class CouponDirectoryLandingItemLayoutTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCouponCategoryItem;

  @NonNull
  public final ImageView ivCouponCategory;

  @Bindable
  protected String mCategoryImage;

  /**
   * Bound to a text view the subclass keeps privately, so callers change it only through
   * setCategoryName.
   */
  @Bindable
  protected String mCategoryName;

  protected CouponDirectoryLandingItemLayoutTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponCategoryItem, ImageView ivCouponCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponCategoryItem = clCouponCategoryItem;
    this.ivCouponCategory = ivCouponCategory;
  }

  /**
   * The subclass implements this to store the value, mark only the image as dirty and request a
   * rebind.
   */
  public abstract void setCategoryImage(@Nullable String categoryImage);

  @Nullable
  public String getCategoryImage() {
    return mCategoryImage;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  @NonNull
  public static CouponDirectoryLandingItemLayoutTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingItemLayoutTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches to the given parent only when attachToRoot is true; otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<CouponDirectoryLandingItemLayoutTwoBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_item_layout_two, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectoryLandingItemLayoutTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingItemLayoutTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDirectoryLandingItemLayoutTwoBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_item_layout_two, null, false, component);
  }

  public static CouponDirectoryLandingItemLayoutTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CouponDirectoryLandingItemLayoutTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout resource.
    return (CouponDirectoryLandingItemLayoutTwoBinding)bind(component, view, R.layout.coupon_directory_landing_item_layout_two);
  }
}
