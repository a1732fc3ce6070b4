/*
 * Gives typed access to the views of list_layout_simple_item: a thumbnail, a CoreIconView, the
 * page name text and three plain View decorations for the top border, bottom border and bottom
 * shadow. It holds thirteen nullable @Bindable values for the Home item, base URL, visibilities, a
 * shadow flag, fonts, size factors and colors. Unlike the round item binding, it has no card,
 * radius or shadow-size fields. The inflate and bind overloads all end in ViewDataBinding with
 * R.layout.list_layout_simple_item, and the getters mirror what the setters store.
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

public abstract class ListLayoutSimpleItemBinding extends ViewDataBinding {
  /**
   * The two borders and the shadow are typed as plain View, so only general View operations apply
   * to them without a cast.
   */
  @NonNull
  public final android.view.View bottomBorder;

  @NonNull
  public final android.view.View bottomShadow;

  @NonNull
  public final android.widget.ImageView imageThumbView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @NonNull
  public final android.view.View topBorder;

  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  /**
   * This nullable Boolean is the only flag here. Null differs from false, and unboxing it
   * unchecked throws.
   */
  @Bindable
  protected Boolean mHideShadow;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  /**
   * The icon and nav size factors are boxed Floats and may be null. mNavSize is a String.
   */
  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected com.brivenia.core.globalmodel.Home mHomeItem;

  protected ListLayoutSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomBorder,
      android.view.View bottomShadow,
      android.widget.ImageView imageThumbView,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageNameTv,
      android.view.View topBorder) {
    // The parent constructor must run before the six final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.bottomShadow = bottomShadow;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.topBorder = topBorder;
  }

  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setHideShadow(@Nullable Boolean hideShadow);

  @Nullable
  public Boolean getHideShadow() {
    return mHideShadow;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);

  @Nullable
  public com.brivenia.core.globalmodel.Home getHomeItem() {
    return mHomeItem;
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies the default component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_layout_simple_item and types the result through the generic call.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.list_layout_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.list_layout_simple_item, null, false, component);
  }

  public static ListLayoutSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_layout_simple_item.
    return (ListLayoutSimpleItemBinding)bind(component, view, R.layout.list_layout_simple_item);
  }
}
