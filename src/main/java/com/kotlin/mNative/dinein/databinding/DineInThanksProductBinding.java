/*
 * Declares the views and bindable values for one product row layout: three TextViews fixed at
 * construction, and four protected fields holding a cart item plus its font, colour and size. The
 * setters are abstract, so a concrete subclass must store the values and update the views; the
 * getters here only return the stored fields. The inflate and bind overloads all resolve to the
 * dinein_thanks_product_item layout, and the forms without a component argument use the default
 * component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.database.entitiy.dinein.DineInCartItem;

public abstract class DineInThanksProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productOptionTextView;

  @NonNull
  public final TextView productPriceTextView;

  /**
   * Read back by getCartItem, and null until a subclass setter stores a value.
   */
  @Bindable
  protected DineInCartItem mCartItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three view references are final, so they stay fixed for the life of the binding.
   */
  protected DineInThanksProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTextView, TextView productOptionTextView, TextView productPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTextView = productNameTextView;
    this.productOptionTextView = productOptionTextView;
    this.productPriceTextView = productPriceTextView;
  }

  /**
   * Being abstract, this setter is where a subclass stores the item and schedules the rebind;
   * getCartItem only reads mCartItem.
   */
  public abstract void setCartItem(@Nullable DineInCartItem cartItem);

  @Nullable
  public DineInCartItem getCartItem() {
    return mCartItem;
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

  @NonNull
  public static DineInThanksProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. With attachToRoot set to true, the
    // inflated row is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInThanksProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInThanksProductBinding>inflateInternal(inflater, R.layout.dinein_thanks_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInThanksProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInThanksProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent's layout params are applied to the inflated
    // row.
    return ViewDataBinding.<DineInThanksProductBinding>inflateInternal(inflater, R.layout.dinein_thanks_product_item, null, false, component);
  }

  public static DineInThanksProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInThanksProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view having come from
    // dinein_thanks_product_item.
    return (DineInThanksProductBinding)bind(component, view, R.layout.dinein_thanks_product_item);
  }
}
