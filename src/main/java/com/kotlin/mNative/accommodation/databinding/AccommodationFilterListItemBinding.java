/*
 * Declares the binding contract for one filter list row: two view references (a ConstraintLayout
 * container and a TextView label) and eight nullable bindable values for label text, text size,
 * font, two text colours, a selection flag and two background drawables. A concrete subclass
 * supplies the setters and writes these fields, while the getters here only return what was last
 * stored. Instances come from the static inflate or bind factories, each tied to the
 * accommodation_filter_list_item layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationFilterListItemBinding extends ViewDataBinding {
  /**
   * Root container of the row; the concrete binding paints its background with either the selected
   * or the unselected drawable.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Label that shows the name text and is styled by the size, font and colour variables.
   */
  @NonNull
  public final TextView propertyTypeName;

  @Bindable
  protected String mNameText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mSelectedTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Nullable; when the row is bound, a null value is treated as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  protected AccommodationFilterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, TextView propertyTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.propertyTypeName = propertyTypeName;
  }

  /**
   * The setters are abstract so the subclass can record which value changed and schedule a rebind.
   * Writing the protected fields directly would skip that step, and the views would not update.
   */
  public abstract void setNameText(@Nullable String nameText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public abstract void setSelectedTextColor(@Nullable Integer selectedTextColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public Integer getSelectedTextColor() {
    return mSelectedTextColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  @Nullable
  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static AccommodationFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationFilterListItemBinding>inflateInternal(inflater, R.layout.accommodation_filter_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root view has no layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static AccommodationFilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationFilterListItemBinding>inflateInternal(inflater, R.layout.accommodation_filter_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static AccommodationFilterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationFilterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationFilterListItemBinding)bind(component, view, R.layout.accommodation_filter_list_item);
  }
}
