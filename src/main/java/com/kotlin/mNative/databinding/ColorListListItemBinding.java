/*
 * Binds color_list_list_item, an icon view beside a page name TextView, to a page name, an icon
 * code, a hide-icon flag, a font, a text size and two Integer colours. The static inflate and bind
 * methods tie an instance to that layout id, and the constructor keeps the two views. The seven
 * abstract setters pass values to a subclass, and the getters return the stored fields. Text size
 * and font are Strings and the flag is a nullable Boolean, so null can mean not set rather than
 * false.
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

public abstract class ColorListListItemBinding extends ViewDataBinding {
  /**
   * The icon view is a CoreIconView, not a plain ImageView; it is final and non-null like
   * pageName.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * The bindable fields start null and this class never writes them, so each getter returns null
   * until its setter runs.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  /**
   * A Boolean, not a boolean, so getShouldHideIcon can return null; unboxing that result straight
   * into a boolean throws a NullPointerException.
   */
  @Bindable
  protected Boolean mShouldHideIcon;

  @Bindable
  protected String mPageNameText;

  /**
   * The icon is given as a String code rather than a drawable id, and is stored here as is.
   */
  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Integer mTextColor;

  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    // super first, then the two child views are fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Takes a nullable Boolean; a caller that wants the icon shown should pass false rather than
   * rely on null.
   */
  public abstract void setShouldHideIcon(@Nullable Boolean shouldHideIcon);

  @Nullable
  public Boolean getShouldHideIcon() {
    return mShouldHideIcon;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root now; false uses root only for layout parameters, as
    // list adapters do.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the layout's root layout parameters are dropped.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, null, false, component);
  }

  public static ColorListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of color_list_list_item.
    return (ColorListListItemBinding)bind(component, view, R.layout.color_list_list_item);
  }
}
