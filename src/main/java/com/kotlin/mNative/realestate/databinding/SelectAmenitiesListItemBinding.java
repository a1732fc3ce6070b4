/*
 * Declares the binding for one amenity list item. It keeps the parent layout, the selection image,
 * the icon view, the name text and a border view, plus eight bindable values: name, icon code,
 * icon colour, text colour, text size, selection state, border colour and font. Subclasses supply
 * the setters, and the getters here return the stored fields. All the static inflate and bind
 * methods target the real_estate_select_amenities_item layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SelectAmenitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final View viewBorder;

  @Bindable
  protected String mPropertyNameText;

  @Bindable
  protected String mPropertyIconCode;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * The text size is held as a String, so any parsing happens wherever it is applied.
   */
  @Bindable
  protected String mTextSize;

  /**
   * A Boolean rather than a boolean, so null is a third value beside true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  /**
   * Subclasses pass views already looked up from the item layout. _localFieldCount is the number
   * of observable fields they track.
   */
  protected SelectAmenitiesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ImageView iconSelected,
      CoreIconView pageIconView, TextView pageName, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.iconSelected = iconSelected;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
    this.viewBorder = viewBorder;
  }

  public abstract void setPropertyNameText(@Nullable String propertyNameText);

  @Nullable
  public String getPropertyNameText() {
    return mPropertyNameText;
  }

  public abstract void setPropertyIconCode(@Nullable String propertyIconCode);

  @Nullable
  public String getPropertyIconCode() {
    return mPropertyIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * With attachToRoot true the item view is added to root. With false, root only lends layout
   * parameters, which suits list items whose parent adds them itself.
   */
  @NonNull
  public static SelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_select_amenities_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item view gets no parent layout parameters.
   */
  @NonNull
  public static SelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_select_amenities_item, null, false, component);
  }

  /**
   * Binds an item view that is already inflated. The cast assumes it came from
   * real_estate_select_amenities_item.
   */
  public static SelectAmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SelectAmenitiesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectAmenitiesListItemBinding)bind(component, view, R.layout.real_estate_select_amenities_item);
  }
}
