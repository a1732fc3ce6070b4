/*
 * Gives typed access to the views of the tile_layout_header_layout layout: a ConstraintLayout and
 * two TextViews, kept in final fields that the constructor sets once. Six bindable properties
 * carry the banner's two texts, text colour, font, font size and background colour. Their setters
 * are abstract, so the implementing subclass decides how each value reaches the views, while the
 * getters only read the protected fields. An instance comes from inflate, which builds a new view
 * tree, or from bind, which wraps a tree that already exists.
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

public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvTop;

  @Bindable
  protected Integer mBannerTextColor;

  /**
   * The font size is carried as a String rather than a number, so any conversion to a real text
   * size happens wherever the value is applied.
   */
  @Bindable
  protected String mBannerFontSize;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected String mBannerText2;

  @Bindable
  protected String mBannerText1;

  @Bindable
  protected String mBannerTextFont;

  /**
   * The view references are stored once here and cannot be reassigned because the fields are
   * final; _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding.
   */
  protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvBottom,
      android.widget.TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  public abstract void setBannerTextColor(@Nullable Integer bannerTextColor);

  /**
   * Each getter returns its field as it stands. The field starts out null, so a call made before
   * anything assigns it returns null.
   */
  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBannerFontSize(@Nullable String bannerFontSize);

  @Nullable
  public String getBannerFontSize() {
    return mBannerFontSize;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBannerText2(@Nullable String bannerText2);

  @Nullable
  public String getBannerText2() {
    return mBannerText2;
  }

  public abstract void setBannerText1(@Nullable String bannerText1);

  @Nullable
  public String getBannerText1() {
    return mBannerText1;
  }

  public abstract void setBannerTextFont(@Nullable String bannerTextFont);

  @Nullable
  public String getBannerTextFont() {
    return mBannerTextFont;
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was registered, and
    // defers to the four-argument overload. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, false), so its root view
    // gets no parent-derived layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_header_layout, null, false, component);
  }

  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tile_layout_header_layout tree; the binding the library
    // returns is cast to this type.
    return (TileLayoutHeaderLayoutBinding)bind(component, view, R.layout.tile_layout_header_layout);
  }
}
