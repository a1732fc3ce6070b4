/*
 * Defines the binding for one cart preview row. It holds the row's view references, set once in
 * the constructor, and nullable bindable fields: a DineInCartItem plus colors, a font, a text size
 * and an "off" label. Getters are here and the setters are left abstract for a subclass. The
 * static inflate and bind methods tie every instance to R.layout.dinein_cart_preview_item, and
 * each overload without a component uses DataBindingUtil's default component.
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
import com.brivenia.core.quantitypicker.HorizontalCounter;

/**
 * Callers get a runtime-built subclass of this type from inflate or bind; the cast in bind holds
 * only for views inflated from this layout.
 */
public abstract class DineInCartPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productCustomOptionTextView;

  @NonNull
  public final TextView productName;

  /**
   * A separate text view from productPriceTextView; what each one shows is decided by the subclass
   * from the bound cart item.
   */
  @NonNull
  public final TextView productPriceDiscountTextView;

  @NonNull
  public final TextView productPriceTextView;

  /**
   * Quantity picker view for the row; its setup is not done by this class.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  /**
   * Data object for the row; it stays null until setCartItem is called, so the views it drives
   * have nothing to show before then.
   */
  @Bindable
  protected DineInCartItem mCartItem;

  /**
   * Nullable Integer colors here, like the others, use null to mean not set.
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
   * Label text kept separately from the cart item, so the caller supplies it rather than the item.
   */
  @Bindable
  protected String mOffText;

  /**
   * View arguments come from the subclass after it maps the inflated tree; the constructor only
   * stores them.
   */
  protected DineInCartPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productCustomOptionTextView, TextView productName,
      TextView productPriceDiscountTextView, TextView productPriceTextView,
      HorizontalCounter quantityCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCustomOptionTextView = productCustomOptionTextView;
    this.productName = productName;
    this.productPriceDiscountTextView = productPriceDiscountTextView;
    this.productPriceTextView = productPriceTextView;
    this.quantityCounter = quantityCounter;
  }

  /**
   * The subclass must store the item in mCartItem for getCartItem to return it, and then schedule
   * a rebind.
   */
  public abstract void setCartItem(@Nullable DineInCartItem cartItem);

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
   * Passing a parent with attachToRoot false gives the row layout parameters from that parent
   * without adding it to the parent.
   */
  @NonNull
  public static DineInCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInCartPreviewItemBinding>inflateInternal(inflater, R.layout.dinein_cart_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and no attachment, so the row gets no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static DineInCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInCartPreviewItemBinding>inflateInternal(inflater, R.layout.dinein_cart_preview_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from dinein_cart_preview_item; it attaches a binding
   * instead of inflating again.
   */
  @NonNull
  public static DineInCartPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInCartPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInCartPreviewItemBinding)bind(component, view, R.layout.dinein_cart_preview_item);
  }
}
