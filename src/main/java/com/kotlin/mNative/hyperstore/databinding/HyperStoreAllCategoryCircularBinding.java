/*
 * Declares the views and bindable values for one circular category item in
 * hyper_store_all_category_circular_item, leaving the setters to a concrete subclass. The static
 * inflate and bind methods create an instance from that layout or attach one to an existing view.
 * The getters return whatever the subclass setters last stored in the protected fields.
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

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
  /**
   * Card around the category image; the subclass styles it with the active menu background colour.
   */
  @NonNull
  public final androidx.cardview.widget.CardView categoryImageContainer;

  /**
   * A TextView, so the icon value is applied to it as text with a custom font.
   */
  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * These protected bindable fields are written by the subclass setters and read back by the
   * getters below; any of them may be null.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Stores the view references the subclass extracts from the mapped layout; _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView categoryImageContainer,
      TextView categoryImageView, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageContainer = categoryImageContainer;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  /**
   * Abstract setters: the subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  public abstract void setHyperStoreCategoryItem(@Nullable
      HyperStoreCategoryItem hyperStoreCategoryItem);

  /**
   * Plain getters with no dirty tracking; each returns null until its setter has run.
   */
  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, LayoutInflater adds the
   * inflated view to root.
   */
  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the circular item layout and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from hyper_store_all_category_circular_item.
    return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
  }
}
