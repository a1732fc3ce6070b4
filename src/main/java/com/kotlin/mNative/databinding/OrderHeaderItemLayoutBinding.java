/*
 * Binds the order_header_item_layout tree, which exposes a single TextView, and keeps four heading
 * properties: color, font, size and text. Instances come from inflate, which builds the views, or
 * from bind, which wraps an existing tree. Either path hands the found TextView to the
 * constructor, and a subclass applies the heading values through its setters.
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
 * Only tvHeader is exposed as a view. Nothing in this class writes the heading values to it,
 * because each setter is abstract.
 */
public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * Heading color is a boxed Integer and the other three are Strings, so all four read back as
   * null until they are set.
   */
  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mHeadingText;

  /**
   * _localFieldCount is handed to the base class, which uses it to size its tracking of observable
   * fields.
   */
  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable java.lang.String headingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses order_header_item_layout; an attached inflate with a non-null root adds the header to
    // that parent at once.
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_item_layout, null, false, component);
  }

  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root of a header item tree and casts the result to this type.
    return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_item_layout);
  }
}
