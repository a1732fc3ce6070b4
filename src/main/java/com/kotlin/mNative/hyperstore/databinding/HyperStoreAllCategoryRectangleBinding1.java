/*
 * Declares the views and nine bindable values for one rectangular category item in
 * hyper_store_all_category_rectangular_item, with every setter left abstract for a concrete
 * subclass. The static inflate and bind methods create an instance from that layout or attach one
 * to an existing view. The getters return the values last stored in the protected fields, which
 * may be null.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
  /**
   * Card around the item; the constructor receives it from the subclass's mapped views.
   */
  @NonNull
  public final androidx.cardview.widget.CardView categoryCardView;

  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * Colours are Integer and sizes and fonts are String objects, so each can be null.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Page and card background colours exist here but not in the circular item binding.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Stores the views the subclass passes in; _localFieldCount is handed to ViewDataBinding for its
   * observed-field slots.
   */
  protected HyperStoreAllCategoryRectangleBinding1(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView categoryCardView,
      TextView categoryImageView, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  /**
   * Abstract setters; the concrete subclass decides how each value reaches the views.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHyperStoreCategoryItem(@Nullable
      HyperStoreCategoryItem hyperStoreCategoryItem);

  /**
   * Plain getters with no dirty tracking; each returns the last value its setter stored, or null
   * before any call.
   */
  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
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
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below does the actual
   * inflation.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the rectangular item layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below succeeds only for a view from the
   * rectangular item layout.
   */
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreAllCategoryRectangleBinding1)bind(component, view, R.layout.hyper_store_all_category_rectangular_item);
  }
}
