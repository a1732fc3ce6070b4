/*
 * Binds one row of the recipe_category_list_item layout, a ConstraintLayout bar with an image and
 * a name TextView. It also carries five bindable values for the image URL, background colour,
 * font, text size and text colour. The subclass fills the three view fields through the
 * constructor and implements every setter, and the getters return the stored fields. Static
 * factories inflate the row or bind an existing one through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout catListBar;

  @NonNull
  public final android.widget.ImageView categoryImage;

  @NonNull
  public final android.widget.TextView categoryName;

  /**
   * The image URL is held as a plain String; nothing in this class loads or checks it.
   */
  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.Integer mListBgColor;

  @Bindable
  protected java.lang.String mFontName;

  /**
   * Text size is a String, not a number, so any conversion happens outside this class.
   */
  @Bindable
  protected java.lang.String mListTextSize;

  /**
   * Integer beside the String font and size values; each is boxed and null until set.
   */
  @Bindable
  protected java.lang.Integer mListTextColor;

  /**
   * catListBar, categoryImage and categoryName are passed in that order, matching the field
   * declarations.
   */
  protected RecipeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout catListBar,
      android.widget.ImageView categoryImage,
      android.widget.TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catListBar = catListBar;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  /**
   * Abstract like every setter here; getImageUrl only reflects what the subclass writes into
   * mImageUrl.
   */
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListBgColor(@Nullable java.lang.Integer listBgColor);

  @Nullable
  public java.lang.Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setListTextSize(@Nullable java.lang.String listTextSize);

  @Nullable
  public java.lang.String getListTextSize() {
    return mListTextSize;
  }

  public abstract void setListTextColor(@Nullable java.lang.Integer listTextColor);

  @Nullable
  public java.lang.Integer getListTextColor() {
    return mListTextColor;
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a row held by a RecyclerView, passing the parent with attachToRoot false lets the row
    // take the parent's layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, null, false, component);
  }

  public static RecipeCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a recipe_category_list_item inflation; the result is cast to
    // this type.
    return (RecipeCategoryListItemBinding)bind(component, view, R.layout.recipe_category_list_item);
  }
}
