/*
 * Declares the typed binding for one property-type row in a filter list: a ConstraintLayout
 * holding a TextView. It adds bindable variables for the row's name text, text styling, a
 * selection flag and drawables for the selected and unselected states. Setters are abstract,
 * leaving storage and view refresh to a subclass, while getters return the stored fields. The
 * static inflate and bind factories all target real_estate_filter_property_type_list_item, and
 * those without a component argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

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

import com.kotlin.mNative.realestate.R;

@SuppressWarnings("unchecked")
public abstract class FilterPropertyTypeListItemBinding extends ViewDataBinding {

  /**
   * Root container of the row, held alongside the single TextView.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView propertyTypeName;

  @Bindable
  protected String mPropertyNameText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Boolean, so the flag can hold null as well as true or false; what null shows is up to
   * the subclass.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Selected and unselected drawables are stored separately; which one a view shows is decided
   * outside this class.
   */
  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  /**
   * Takes the two views already located by the subclass; the count is how many observable fields
   * the binding may watch.
   */
  protected FilterPropertyTypeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, TextView propertyTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.propertyTypeName = propertyTypeName;
  }

  /**
   * Like every setter here, it is abstract, so whether a change reaches the TextView depends on
   * the subclass.
   */
  public abstract void setPropertyNameText(@Nullable String propertyNameText);

  public String getPropertyNameText() {
    return mPropertyNameText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  /**
   * Passing a parent with attachToRoot false resolves the row root's layout params against that
   * parent without adding the view to it.
   */
  @NonNull
  public static FilterPropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterPropertyTypeListItemBinding>inflateInternal(inflater, R.layout.real_estate_filter_property_type_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the row's root are not applied.
   */
  @NonNull
  public static FilterPropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPropertyTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterPropertyTypeListItemBinding>inflateInternal(inflater, R.layout.real_estate_filter_property_type_list_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from the row layout; the cast assumes the view
   * came from that layout.
   */
  public static FilterPropertyTypeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPropertyTypeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterPropertyTypeListItemBinding)bind(component, view, R.layout.real_estate_filter_property_type_list_item);
  }
}
