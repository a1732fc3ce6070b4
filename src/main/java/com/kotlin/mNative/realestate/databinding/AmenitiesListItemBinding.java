/*
 * Abstract binding for one real_estate_amenities_list_item row: a root ConstraintLayout, a
 * CoreIconView and a TextView, plus six bindable inputs covering the amenity name, icon code, icon
 * colour, text colour, text size and font. Setters are abstract and the getters only read the
 * fields back. The static factories inflate or bind this layout through ViewDataBinding, with the
 * default component when none is given.
 */
package com.kotlin.mNative.realestate.databinding;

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
import com.brivenia.core.views.CoreIconView;

public abstract class AmenitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  /**
   * Name and icon code are Strings; AmenitiesListItemBindingImpl passes both to the row's views as
   * they are.
   */
  @Bindable
  protected String mAmenitiesNameText;

  @Bindable
  protected String mAmenitiesIconCode;

  /**
   * Boxed colours, so null is a legal "not set" value that gets forwarded to the binding adapters.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * No nested bindings here, so unlike larger screens there is no setContainedBinding call.
   */
  protected AmenitiesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * The getters return the last stored value, or null until the matching setter has run.
   */
  public abstract void setAmenitiesNameText(@Nullable String amenitiesNameText);

  public String getAmenitiesNameText() {
    return mAmenitiesNameText;
  }

  public abstract void setAmenitiesIconCode(@Nullable String amenitiesIconCode);

  public String getAmenitiesIconCode() {
    return mAmenitiesIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  /**
   * The inflate and bind overloads mirror one another: the short forms supply DataBindingUtil's
   * default component and end in inflateInternal or bind with this row's layout id.
   */
  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_amenities_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.real_estate_amenities_list_item, null, false, component);
  }

  public static AmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AmenitiesListItemBinding)bind(component, view, R.layout.real_estate_amenities_list_item);
  }
}
