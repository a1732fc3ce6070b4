/*
 * Holds the views and bound values for the color_recycler_item layout: references to a
 * RecyclerView, a label TextView and a RelativeLayout, plus four @Bindable values (content font,
 * label text color, a FieldItem and label text size). A caller gets an instance from an inflate
 * overload, or attaches one to an existing view with bind. It then pushes values through the
 * abstract setters, which a concrete subclass implements; the getters only read back the stored
 * fields. Each inflate and bind overload without a component argument forwards to its deprecated
 * counterpart with DataBindingUtil's default component.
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

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView colorList;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @Bindable
  protected String mContentFont;

  /**
   * The color is a boxed Integer rather than an int, so it can be null, while the text size is
   * kept as a String.
   */
  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Receives the view references from the subclass in the same order as the fields.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local fields
   * from it.
   */
  protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView colorList,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    // Returns the field as stored; it stays null until a subclass setter assigns it.
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
  }

  public static ColorRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a color_recycler_item layout.
    return (ColorRecyclerItemBinding)bind(component, view, R.layout.color_recycler_item);
  }
}
