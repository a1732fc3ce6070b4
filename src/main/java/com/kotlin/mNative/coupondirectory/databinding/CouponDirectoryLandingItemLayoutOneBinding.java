/*
 * Abstract binding for the first category-item layout. It holds the item container, text
 * container, category image and name text as final views, plus six bindable values: image, name,
 * background colour, text colour, font name and text size. The setters are abstract, so a subclass
 * stores the value, marks it dirty and requests a rebind. The getters only return the stored
 * field, which is null until a setter runs. The static factories inflate or bind this layout, and
 * the componentless overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.kotlin.mNative.coupondirectory.databinding;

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

import com.kotlin.mNative.coupondirectory.R;

public abstract class CouponDirectoryLandingItemLayoutOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCouponCategoryItem;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ImageView ivCouponCategory;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Stored as given; the subclass hands it unchanged to the image adapter.
   */
  @Bindable
  protected String mCategoryImage;

  @Bindable
  protected String mCategoryName;

  /**
   * Boxed and nullable; the subclass unboxes null to 0 before turning it into a background
   * drawable.
   */
  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * Boxed and nullable; null becomes colour 0 when applied to the name text.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFontName;

  /**
   * Kept as a String, not a number; the subclass passes it unparsed to the text-size adapter.
   */
  @Bindable
  protected String mTextSize;

  /**
   * The local field count is forwarded unchanged to the base; the view references arrive already
   * resolved.
   */
  protected CouponDirectoryLandingItemLayoutOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponCategoryItem, ConstraintLayout clText,
      ImageView ivCouponCategory, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponCategoryItem = clCouponCategoryItem;
    this.clText = clText;
    this.ivCouponCategory = ivCouponCategory;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * Each abstract setter is implemented to store the value and schedule a rebind of only the views
   * that use it.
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

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFontName(@Nullable String textFontName);

  @Nullable
  public String getTextFontName() {
    return mTextFontName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static CouponDirectoryLandingItemLayoutOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingItemLayoutOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths and bind use this same layout id.
    return ViewDataBinding.<CouponDirectoryLandingItemLayoutOneBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_item_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectoryLandingItemLayoutOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CouponDirectoryLandingItemLayoutOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDirectoryLandingItemLayoutOneBinding>inflateInternal(inflater, R.layout.coupon_directory_landing_item_layout_one, null, false, component);
  }

  public static CouponDirectoryLandingItemLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CouponDirectoryLandingItemLayoutOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CouponDirectoryLandingItemLayoutOneBinding)bind(component, view, R.layout.coupon_directory_landing_item_layout_one);
  }
}
