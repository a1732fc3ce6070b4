/*
 * Binding for one row of the weather list. It exposes five views: a cross text view, two
 * LinearLayouts named rowClick and viewForeground, and name and address text views. Four bindable
 * strings are held: value, colour, key and text icon. The setters are abstract, the getters return
 * the fields, and the static factories inflate or bind R.layout.weatherlist_item_layout, using the
 * default component when none is given.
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

public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView crossClick;

  @NonNull
  public final android.widget.LinearLayout rowClick;

  /**
   * viewForeground and rowClick are separate LinearLayout references, so each can be handled on
   * its own.
   */
  @NonNull
  public final android.widget.LinearLayout viewForeground;

  @NonNull
  public final android.widget.TextView weatherAddress;

  @NonNull
  public final android.widget.TextView weatherName;

  /**
   * The value and key strings are separate bindable properties, each with its own change id. Both
   * start as null.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextIcon;

  /**
   * Fixes the five view references after the base constructor has taken the root and the
   * observable field count.
   */
  protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView crossClick,
      android.widget.LinearLayout rowClick,
      android.widget.LinearLayout viewForeground,
      android.widget.TextView weatherAddress,
      android.widget.TextView weatherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossClick = crossClick;
    this.rowClick = rowClick;
    this.viewForeground = viewForeground;
    this.weatherAddress = weatherAddress;
    this.weatherName = weatherName;
  }

  /**
   * Abstract; how the value reaches the views is left to the concrete subclass.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    // Returns whatever the field holds, null included.
    return mValue;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextIcon(@Nullable String textIcon);

  @Nullable
  public String getTextIcon() {
    return mTextIcon;
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // In a RecyclerView adapter, pass the parent with attachToRoot false so the row gets the
    // list's layout parameters while the list adds the row itself.
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row gets no layout parameters from a container.
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, null, false, component);
  }

  public static WeatherlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherlistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for the root of weatherlist_item_layout.
    return (WeatherlistItemLayoutBinding)bind(component, view, R.layout.weatherlist_item_layout);
  }
}
