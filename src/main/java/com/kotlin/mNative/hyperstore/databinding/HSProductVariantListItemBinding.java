/*
 * Declares the views and bindable values of a product variant list row, plus the ways to inflate
 * it or attach it to an existing view. Five views, among them a radio button and an image, are
 * fixed in the constructor. Thirteen bindable values are held in protected fields that plain
 * getters read back: eight colors, a font, a text size, two stock messages and one
 * HSProductVariantListAdapterModel. Their setters stay abstract for a subclass to store each value
 * and rebind. Every inflate and bind overload resolves to the same list-item layout resource.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * The colors are nullable Integers, so an unset color stays null rather than 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mInStockMessage;

  @Bindable
  protected String mOutOfStockMessage;

  /**
   * This is the only bindable value of a model type, and the getter returns whatever reference was
   * last passed to its setter.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  /**
   * The five views arrive already resolved from the inflated layout, and the field count is handed
   * to the base class unchanged.
   */
  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton sortingRadioButton, TextView variantAvailabilityLbl,
      ImageView variantImage, TextView variantName, TextView variantPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
  }

  /**
   * Like every setter in this class, this one is abstract, so a subclass decides how the value is
   * stored and when the views refresh. Each getter just returns its protected field, which is null
   * until set.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  /**
   * Takes the row's variant model, and the annotation allows null.
   */
  public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the parent only supplies
   * layout params and the view is not attached.
   */
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and the three-argument inflate forwards
   * here.
   */
  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless overload with an explicit component, to which the single-argument inflate
   * forwards.
   */
  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against the list-item layout id and casts the result to this type.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
  }
}
