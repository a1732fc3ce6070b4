/*
 * Binds one merge_app_item view, made of an app icon image and a name label, to five bindable
 * values: icon, name, font, text size and text color. The static inflate methods create the item,
 * and bind wraps an already inflated one. The abstract setters, implemented by a concrete
 * subclass, store the values, and the getters read them back.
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

/**
 * Abstract. The concrete subclass implements the five setters, and this class adds only the
 * fields, the getters and the factory methods.
 */
public abstract class MergeAppItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appIconView;

  @NonNull
  public final android.widget.TextView appNameTv;

  /**
   * The icon is held as a String, not an image. Turning it into a drawable in appIconView is left
   * to the subclass's setter.
   */
  @Bindable
  protected String mAppIcon;

  @Bindable
  protected Integer mAppTextColor;

  @Bindable
  protected String mAppFont;

  @Bindable
  protected String mAppName;

  @Bindable
  protected String mAppTextSize;

  /**
   * Calls the ViewDataBinding constructor first, then stores the two views without checking them
   * for null.
   */
  protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appIconView,
      android.widget.TextView appNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconView = appIconView;
    this.appNameTv = appNameTv;
  }

  /**
   * Abstract. getAppIcon returns the field as stored, which is null until the subclass sets it.
   */
  public abstract void setAppIcon(@Nullable String appIcon);

  @Nullable
  public String getAppIcon() {
    return mAppIcon;
  }

  public abstract void setAppTextColor(@Nullable Integer appTextColor);

  @Nullable
  public Integer getAppTextColor() {
    return mAppTextColor;
  }

  public abstract void setAppFont(@Nullable String appFont);

  @Nullable
  public String getAppFont() {
    return mAppFont;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setAppTextSize(@Nullable String appTextSize);

  @Nullable
  public String getAppTextSize() {
    return mAppTextSize;
  }

  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merge_app_item. root gives layout params, and attachToRoot true also adds
    // the item to root.
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.merge_app_item, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.merge_app_item, null, false, component);
  }

  public static MergeAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is only valid for a view that came from merge_app_item.
    return (MergeAppItemBinding)bind(component, view, R.layout.merge_app_item);
  }
}
