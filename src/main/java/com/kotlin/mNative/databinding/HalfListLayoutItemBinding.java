/*
 * Binds one list-item layout, half_list_layout_item, whose only exposed view is the pageName
 * TextView. Five bindable values feed it: text size, font, border colour, name text and text
 * colour. An instance comes from inflate or bind, and its values are set through abstract setters
 * that an implementing class carries out. Getters read back the protected fields.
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

public abstract class HalfListLayoutItemBinding extends ViewDataBinding {
  /**
   * The only view reference this binding exposes. All other views of the layout are reachable only
   * through getRoot().
   */
  @NonNull
  public final android.widget.TextView pageName;

  /**
   * The text size is stored as a String, not a number, so setTextSize takes text.
   */
  @Bindable
  protected java.lang.String mTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  /**
   * An Integer colour, so null stays distinct from 0, which as an Android colour int is fully
   * transparent black.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mPageNameText;

  @Bindable
  protected java.lang.Integer mTextColor;

  /**
   * Passes the component, root and field count to ViewDataBinding and keeps pageName in a final
   * field.
   */
  protected HalfListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  /**
   * Abstract: storing the value and updating the layout are left to the implementation.
   */
  public abstract void setTextSize(@Nullable java.lang.String textSize);

  @Nullable
  public java.lang.String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageNameText(@Nullable java.lang.String pageNameText);

  @Nullable
  public java.lang.String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Forwards with DataBindingUtil's default component. This is the usual overload for a list item
   * created inside a parent it must not yet attach to, when attachToRoot is false.
   */
  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.half_list_layout_item through inflateInternal and returns the typed
    // binding.
    return ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.half_list_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the item with no parent, so parent layout parameters are not applied.
    return ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.half_list_layout_item, null, false, component);
  }

  /**
   * For a view already inflated from half_list_layout_item; uses the default component.
   */
  public static HalfListLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalfListLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the superclass looks up by layout id.
    return (HalfListLayoutItemBinding)bind(component, view, R.layout.half_list_layout_item);
  }
}
