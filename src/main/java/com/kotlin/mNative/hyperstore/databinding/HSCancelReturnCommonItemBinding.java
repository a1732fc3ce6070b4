/*
 * Holds the view references and bindable values for one cancel/return product row: image, name,
 * order id, status, return/cancel id and date, and variant/quantity text, plus the colors, font
 * and text size the row is drawn with. A concrete subclass implements the abstract setters and
 * writes the protected m-fields, and the public getters read those same fields back. Instances
 * come from the static inflate overloads for a new row, or from bind for a view already inflated
 * from hyper_store_cancel_return_common_item. Both paths end in ViewDataBinding helpers keyed on
 * that layout id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so a row keeps the same views
   * for the binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView productImageView;

  @NonNull
  public final android.widget.TextView productNameTv;

  @NonNull
  public final android.widget.TextView productOrderIdTv;

  @NonNull
  public final android.widget.TextView productStatusTv;

  @NonNull
  public final android.widget.TextView returnCancelDateTv;

  @NonNull
  public final android.widget.TextView returnCancelIdTv;

  @NonNull
  public final android.widget.TextView variantQuantityInfo;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductStatus;

  /**
   * Colors are boxed Integers and may be null. Unboxing a null getter result into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * Text size and font are stored as strings exactly as given, with no parsing in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductOrderIdText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductVariantInfoText;

  @Bindable
  protected String mProductImageUrl;

  /**
   * Receives every row view already resolved from the layout. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView productImageView,
      android.widget.TextView productNameTv,
      android.widget.TextView productOrderIdTv,
      android.widget.TextView productStatusTv,
      android.widget.TextView returnCancelDateTv,
      android.widget.TextView returnCancelIdTv,
      android.widget.TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract: the subclass decides how storing a value marks the bindings dirty, and this class
   * fixes only the signature.
   */
  public abstract void setProductName(@Nullable String productName);

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setProductStatus(@Nullable String productStatus);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  /**
   * Each getter returns the value the last setter stored in the field, or null if no setter has
   * run yet.
   */
  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the four-argument form is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and the
    // caller must add it, for example to a RecyclerView item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as one held by a view holder.
    // The result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
