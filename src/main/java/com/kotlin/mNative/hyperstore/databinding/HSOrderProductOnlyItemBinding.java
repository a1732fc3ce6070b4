/*
 * Declares the binding for one ordered-product row. It holds final references to the row's seven
 * views, sixteen nullable bindable values with getters, and abstract setters that a subclass
 * implements to store a value and decide whether the views refresh. Callers get an instance from
 * the static inflate or bind factories, all tied to the hyper_store_order_product_only_item
 * layout, and then push display values through the setters. Getters only hand back what was last
 * stored, so each returns null until its setter has run.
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

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and assigned once in the constructor, so a binding instance
   * stays tied to the same views for its whole life.
   */
  @NonNull
  public final TextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * These fields are protected so subclass setters can write them directly; the getters below
   * return the same references without defaulting, so a null stored here reads back as null.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mNegativeStatus;

  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNegativeDescription;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mProductImageUrl;

  /**
   * Stores the view references after passing the binding component, root view and local field
   * count up to ViewDataBinding; the caller must already have located each view in the inflated
   * layout, because nothing here looks them up or checks them.
   */
  protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeDescriptionText, TextView productBasePrice, ImageView productImageView,
      TextView productNameTv, TextView productPrice, TextView productStatusTv,
      TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Every setter accepts null. What a stored value does to the views, and whether it schedules a
   * rebind at all, is up to the implementing subclass.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setProductBaseText(@Nullable String productBaseText);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setProductName(@Nullable String productName);

  public abstract void setBrandName(@Nullable String brandName);

  public abstract void setProductQuantity(@Nullable String productQuantity);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  public abstract void setProductPriceText(@Nullable String productPriceText);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  /**
   * Each getter returns its field as last written and never reads back from the views, so it
   * reflects the setter calls rather than what is currently on screen.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
  }

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the returned binding's root view is not added to it.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded unchanged to inflateInternal together with this row's layout id,
   * and the generic type argument types the result as this binding.
   */
  @Deprecated
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default binding
   * component.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view, and the cast assumes the binding made for that id is
    // this type.
    return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
  }
}
