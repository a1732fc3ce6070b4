/*
 * Connects the list_adapter layout to a typed object. It holds its root constraint layout, an icon
 * barrier, an image view and two text views for the page icon and page name. Nine nullable
 * @Bindable values carry the text, icon name, rounding flag, fonts, sizes and colors. All inflate
 * and bind overloads resolve through ViewDataBinding with R.layout.list_adapter. A concrete
 * subclass implements the setters, and each getter only returns the value last stored in its
 * field.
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

public abstract class ListAdapterBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier does not draw anything. Its position follows the edge of the views
   * it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier iconBarrier;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageNameImageview;

  /**
   * The page icon is shown through a TextView, while a separate ImageView also exists. The value
   * in mIconName is kept as a String.
   */
  @NonNull
  public final android.widget.TextView tvPageIcon;

  @NonNull
  public final android.widget.TextView tvPageName;

  @Bindable
  protected java.lang.String mTextValue;

  /**
   * This is the only field here that is not a String. It is a nullable Boolean, so null differs
   * from false and unboxing it without a check throws.
   */
  @Bindable
  protected java.lang.Boolean mIsRounded;

  /**
   * Unlike the list item bindings, which use Integer colors, every color in this class is a
   * String. The text size is also a String.
   */
  @Bindable
  protected java.lang.String mNavTextColor;

  @Bindable
  protected java.lang.String mNavIconColor;

  @Bindable
  protected java.lang.String mListBorderColor;

  @Bindable
  protected java.lang.String mNavTextFont;

  @Bindable
  protected java.lang.String mNavTextSize;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mListBackgroundColor;

  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier iconBarrier,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageNameImageview,
      android.widget.TextView tvPageIcon,
      android.widget.TextView tvPageName) {
    // The parent constructor runs before the five final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

  public abstract void setTextValue(@Nullable java.lang.String textValue);

  @Nullable
  public java.lang.String getTextValue() {
    return mTextValue;
  }

  public abstract void setIsRounded(@Nullable java.lang.Boolean isRounded);

  @Nullable
  public java.lang.Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setNavTextColor(@Nullable java.lang.String navTextColor);

  @Nullable
  public java.lang.String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable java.lang.String navIconColor);

  @Nullable
  public java.lang.String getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setListBorderColor(@Nullable java.lang.String listBorderColor);

  @Nullable
  public java.lang.String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setNavTextFont(@Nullable java.lang.String navTextFont);

  @Nullable
  public java.lang.String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable java.lang.String navTextSize);

  @Nullable
  public java.lang.String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setIconName(@Nullable java.lang.String iconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setListBackgroundColor(@Nullable java.lang.String listBackgroundColor);

  @Nullable
  public java.lang.String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies the default component from DataBindingUtil. When attachToRoot is
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_adapter and types the result through the generic call. The component
    // may be null.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which suits callers that attach the row themselves.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.list_adapter, null, false, component);
  }

  public static ListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_adapter.
    return (ListAdapterBinding)bind(component, view, R.layout.list_adapter);
  }
}
