/*
 * Connects the list item layout R.layout.plus_code_item_list_layout to five String values: a font,
 * a view color, a place name, a text size and a text color. It exposes no view fields, so the item
 * can change only through these bindable setters or through getRoot on the ViewDataBinding base.
 * Callers create it with inflate or bind, and the getters return the last value set, or null.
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
 * Because the class holds no view references, its constructor needs only the three base arguments.
 */
public abstract class PlusCodeItemListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mFont;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mPlacename;

  /**
   * The text size is kept as a String, so a caller must format any numeric size before setting it,
   * and this class does no conversion.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mTextColor;

  protected PlusCodeItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setPlacename(@Nullable String placename);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the item gets its layout parameters only when a
    // parent later adds it.
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from plus_code_item_list_layout, such as an item view that
   * is being recycled.
   */
  public static PlusCodeItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlusCodeItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlusCodeItemListLayoutBinding)bind(component, view, R.layout.plus_code_item_list_layout);
  }
}
