/*
 * Declares the typed view holder for the order product row layout. It exposes the row's name,
 * option and price text views, plus four bindable inputs: the product item, page font, content
 * text color and content text size. Each setter is abstract, so a subclass decides how a new value
 * reaches the views, while each getter here returns the protected field that the subclass writes.
 * Every static factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout resource, so instances come from them rather than from the constructor.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem;

public abstract class FoodCourtOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productOptionTextView;

  @NonNull
  public final TextView productPriceTextView;

  @Bindable
  protected FoodCourtOrderProductItem mProductItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Takes the view references already located in the inflated layout and passes the local field
   * count to ViewDataBinding, which uses it to track observable fields.
   */
  protected FoodCourtOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTextView, TextView productOptionTextView, TextView productPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTextView = productNameTextView;
    this.productOptionTextView = productOptionTextView;
    this.productPriceTextView = productPriceTextView;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule the view updates; the
   * value may be null.
   */
  public abstract void setProductItem(@Nullable FoodCourtOrderProductItem productItem);

  @Nullable
  public FoodCourtOrderProductItem getProductItem() {
    return mProductItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component. When attachToRoot is
   * true the row is added to root at once; otherwise root only lends layout parameters.
   */
  @NonNull
  public static FoodCourtOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the food_court_order_product_item layout, so the returned
    // binding always matches this class's views.
    return ViewDataBinding.<FoodCourtOrderProductBinding>inflateInternal(inflater, R.layout.food_court_order_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FoodCourtOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderProductBinding>inflateInternal(inflater, R.layout.food_court_order_product_item, null, false, component);
  }

  /**
   * Expects a view already inflated from the product item layout and wraps it using the default
   * binding component.
   */
  @NonNull
  public static FoodCourtOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtOrderProductBinding)bind(component, view, R.layout.food_court_order_product_item);
  }
}
