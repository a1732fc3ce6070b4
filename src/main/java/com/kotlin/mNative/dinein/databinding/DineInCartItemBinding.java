/*
 * Holds the views of one dinein_cart_item row: a swipe-reveal container with a delete image, the
 * product image, name, custom option text, price and discount texts, and a HorizontalCounter for
 * quantity. It also carries bindable values: the DineInCartItem being shown, border, content and
 * button colors, content text size, font and an off label. Instances come from the inflate
 * overloads, or from bind on an existing view of that layout, all through ViewDataBinding with the
 * same layout id. Values are read through getters that return the protected fields and written
 * through abstract setters a subclass supplies. Unlike the address book binding, no nested
 * bindings are registered here.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.database.entitiy.dinein.DineInCartItem;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

/**
 * Abstract: the view fields are final and set once in the constructor, and only the bindable
 * values change afterward.
 */
public abstract class DineInCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardDeleteView;

  @NonNull
  public final CoreSwipeRevealLayout cartContainer;

  @NonNull
  public final TextView productCustomOptionTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPriceDiscountTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final HorizontalCounter quantityCounter;

  /**
   * The cart entry this row displays. It is nullable and stays null until a subclass's setCartItem
   * stores a value.
   */
  @Bindable
  protected DineInCartItem mCartItem;

  /**
   * Styling values: colors as nullable Integer, and text size and font as String. This class does
   * no conversion of them.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * A label string kept as a bindable value. No formatting is applied to it in this class.
   */
  @Bindable
  protected String mOffText;

  /**
   * The view arguments come in alphabetical order of the field names and are stored one to one, so
   * a subclass must pass them in exactly this order.
   */
  protected DineInCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardDeleteView, CoreSwipeRevealLayout cartContainer,
      TextView productCustomOptionTextView, ImageView productImageView, TextView productName,
      TextView productPriceDiscountTextView, TextView productPriceTextView,
      HorizontalCounter quantityCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDeleteView = cardDeleteView;
    this.cartContainer = cartContainer;
    this.productCustomOptionTextView = productCustomOptionTextView;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productPriceDiscountTextView = productPriceDiscountTextView;
    this.productPriceTextView = productPriceTextView;
    this.quantityCounter = quantityCounter;
  }

  /**
   * Abstract setter paired with getCartItem. The capitalised parameter name CartItem has no effect
   * on callers, since parameter names are not part of a Java signature.
   */
  public abstract void setCartItem(@Nullable DineInCartItem CartItem);

  @Nullable
  public DineInCartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). root supplies layout params for the row
   * and receives it as a child only when attachToRoot is true.
   */
  @NonNull
  public static DineInCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInCartItemBinding>inflateInternal(inflater, R.layout.dinein_cart_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row's root layout params are not applied until the row is
   * added to a container.
   */
  @NonNull
  public static DineInCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInCartItemBinding>inflateInternal(inflater, R.layout.dinein_cart_item, null, false, component);
  }

  @NonNull
  public static DineInCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dinein_cart_item layout; the cast relies on
    // ViewDataBinding.bind returning the binding for that layout id.
    return (DineInCartItemBinding)bind(component, view, R.layout.dinein_cart_item);
  }
}
