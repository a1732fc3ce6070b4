/*
 * Declares the typed view handle for the order product row layout. It holds the row's four text
 * views and its price container, stores six values that the layout binds, and offers static
 * factories that either inflate the layout or wrap a view built from it. The getters only read the
 * protected fields. The setters are abstract, so storing a value and scheduling a rebind is left
 * to the concrete subclass. Callers first get an instance from inflate or bind, then push values
 * through the setters.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderProductItem;

/**
 * Abstract, so a concrete subclass supplies the setter bodies and the logic that copies these
 * values onto the views.
 */
public abstract class DineInOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productOptionTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView reOrderTextView;

  /**
   * Each bindable field stays null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  protected DineInOrderProductItem mProductItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mReOrderText;

  /**
   * Stores the views in the order the subclass passes them; the three leading arguments go
   * unchanged to ViewDataBinding.
   */
  protected DineInOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout priceContainer, TextView productNameTextView, TextView productOptionTextView,
      TextView productPriceTextView, TextView reOrderTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceContainer = priceContainer;
    this.productNameTextView = productNameTextView;
    this.productOptionTextView = productOptionTextView;
    this.productPriceTextView = productPriceTextView;
    this.reOrderTextView = reOrderTextView;
  }

  public abstract void setProductItem(@Nullable DineInOrderProductItem productItem);

  @Nullable
  public DineInOrderProductItem getProductItem() {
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setReOrderText(@Nullable String reOrderText);

  @Nullable
  public String getReOrderText() {
    return mReOrderText;
  }

  /**
   * Uses the library's default binding component; attachToRoot decides whether the inflated row is
   * added to root or only laid out with root's parameters.
   */
  @NonNull
  public static DineInOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the overload above only in taking an explicit component.
   */
  @NonNull
  @Deprecated
  public static DineInOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInOrderProductBinding>inflateInternal(inflater, R.layout.dinein_order_product_item, root, attachToRoot, component);
  }

  /**
   * With no parent given, the row is inflated detached: the overload below passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static DineInOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInOrderProductBinding>inflateInternal(inflater, R.layout.dinein_order_product_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the row layout instead of inflating a new one.
   */
  @NonNull
  public static DineInOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from the row layout id passed here.
    return (DineInOrderProductBinding)bind(component, view, R.layout.dinein_order_product_item);
  }
}
