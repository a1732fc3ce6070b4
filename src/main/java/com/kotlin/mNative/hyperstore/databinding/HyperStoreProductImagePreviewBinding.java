/*
 * Declares the data-binding view holder for the product image preview layout,
 * R.layout.hyper_store_product_image_preview_fragment. The inflate and bind factories build it.
 * The constructor keeps two views, and abstract setters with matching getters carry styling,
 * button texts and the preview image URL into the binding. It has no included sub-layouts, so
 * nothing is registered as a contained binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jsibbold.zoomage.ZoomageView;
import com.kotlin.mNative.hyperstore.R;

/**
 * Abstract like the detail binding. The concrete subclass from the factories supplies the setter
 * bodies that store values and refresh views.
 */
public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView previewOptionList;

  /**
   * A ZoomageView from the zoomage library, an ImageView that supports pinch-zoom, so the preview
   * image can be zoomed.
   */
  @NonNull
  public final ZoomageView productImageView;

  /**
   * Bindable fields start null unless a subclass assigns them. Colours are boxed Integer and the
   * content text size is a String, matching the fields of the same name in the product detail
   * binding.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBackButtonIconColor;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * The preview image is bound as a URL string, not as a loaded image. Turning it into pixels
   * happens wherever the value is consumed.
   */
  @Bindable
  protected String mPreviewImageUrl;

  @Bindable
  protected String mCloseText;

  /**
   * Only two views are captured, and both are plain views, so unlike the detail binding no
   * setContainedBinding calls follow.
   */
  protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView previewOptionList, ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewOptionList = previewOptionList;
    this.productImageView = productImageView;
  }

  /**
   * Setter is abstract and accepts null. getPageFont returns whatever the subclass's setter last
   * stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

  public Integer getBackButtonIconColor() {
    return mBackButtonIconColor;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  public String getAddToCartText() {
    return mAddToCartText;
  }

  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  public abstract void setCloseText(@Nullable String closeText);

  public String getCloseText() {
    return mCloseText;
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the preview layout through inflateInternal. attachToRoot decides whether the result
    // is added to root.
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so layout parameters are not applied until the view is placed
    // in a container.
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, null, false, component);
  }

  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this layout. The cast assumes the result is
    // this class's concrete subclass.
    return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview_fragment);
  }
}
