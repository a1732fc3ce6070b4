/*
 * Declares the binding contract for the hyper_store_landing_page_category_item layout: an image
 * view and a name text view, plus four nullable bindable inputs. The inputs are content text
 * color, content text size, page font and a HyperStoreCategoryItem model. The constructor only
 * stores the two views, and each setter is abstract, so the implementation decides how the values
 * reach the views. Static inflate and bind overloads resolve to this layout resource.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * A nullable Integer, so an unset color is null rather than 0.
   */
  @Nullable
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Kept as a String rather than a number; how it is turned into a size is up to the
   * implementation.
   */
  @Nullable
  @Bindable
  protected String mContentTextSize;

  /**
   * Null until setHyperStoreCategoryItem runs; the getter returns it as stored.
   */
  @Nullable
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Nullable
  @Bindable
  protected String mPageFont;

  protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryName) {
    // _localFieldCount comes from the implementation and sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Each setter is implemented by a subclass; the getters here only read the fields it stores.
   */
  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent so its layout params apply; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
  }

  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from hyper_store_landing_page_category_item, since the binder is
    // chosen by that layout id.
    return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
  }
}
