/*
 * Exposes the views of the customisation list item layout as final fields and holds nullable
 * bindable values that the layout reads. These include style settings, label strings, two
 * customisation flags and one product model object. Instances come from the static inflate or bind
 * methods, which all use the same item layout resource. The abstract setters are the only way to
 * change a value; a concrete subclass implements them, and each getter just returns its protected
 * field.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.brivenia.core.views.CoreIconView;

/**
 * Being abstract, this type is only obtained from the static factories, which return the concrete
 * subclass bound to the item layout.
 */
public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {
  /**
   * View references are final and non-null, set once in the constructor, so holders can cache them
   * safely for the life of the binding.
   */
  @NonNull
  public final ImageView customisationIconView;

  @NonNull
  public final TextView customiseTv;

  @NonNull
  public final LinearLayout editButtonContainer;

  @NonNull
  public final TextView editIconTextView;

  @NonNull
  public final CoreIconView editIconView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView variantInfo;

  /**
   * Each bindable value is a boxed or reference type, so every one starts as null, including the
   * Boolean flags, until a value is assigned.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mOffText;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mCustomisedText;

  /**
   * This field holds a whole model object rather than separate strings. Data binding expressions
   * evaluate member access on a null object to a default value instead of throwing, so a missing
   * item leaves the bound views at their defaults.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * There are two separate tri-state flags, so "required" and "already customised" can be combined
   * freely; null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mIsCustomisationRequired;

  @Bindable
  protected Boolean mIsCustomised;

  /**
   * Unlike the edit binding, this constructor registers no contained binding, because none of its
   * fields is a nested binding. The views arrive in field order and are stored unchanged.
   */
  protected HyperStoreCustomisationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customisationIconView, TextView customiseTv,
      LinearLayout editButtonContainer, TextView editIconTextView, CoreIconView editIconView,
      ImageView productImage, TextView productName, TextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customisationIconView = customisationIconView;
    this.customiseTv = customiseTv;
    this.editButtonContainer = editButtonContainer;
    this.editIconTextView = editIconTextView;
    this.editIconView = editIconView;
    this.productImage = productImage;
    this.productName = productName;
    this.variantInfo = variantInfo;
  }

  /**
   * Setters are abstract, so storing a value and notifying the layout is the subclass's job; each
   * getter below only returns the stored field.
   */
  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setCustomisedText(@Nullable String customisedText);

  @Nullable
  public String getCustomisedText() {
    return mCustomisedText;
  }

  /**
   * This setter takes the full model object, so swapping the item for a recycled row means passing
   * a new object here.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setIsCustomisationRequired(@Nullable Boolean isCustomisationRequired);

  @Nullable
  public Boolean getIsCustomisationRequired() {
    return mIsCustomisationRequired;
  }

  public abstract void setIsCustomised(@Nullable Boolean isCustomised);

  @Nullable
  public Boolean getIsCustomised() {
    return mIsCustomised;
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the process-wide default binding component, which is null if none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout parameters are applied and attachToRoot decides whether the
    // row is added to it. With a null root, attachToRoot is ignored.
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns an unattached row with no parent-derived layout
    // parameters.
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, null, false, component);
  }

  public static HyperStoreCustomisationItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this item layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns the general ViewDataBinding type for the layout id, so the result is
    // cast to this binding type.
    return (HyperStoreCustomisationItemBinding)bind(component, view, R.layout.hyper_store_customisation_item);
  }
}
