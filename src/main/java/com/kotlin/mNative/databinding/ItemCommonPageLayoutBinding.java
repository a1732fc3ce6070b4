/*
 * Connects the views of the item_common_page_layout layout to Java code: an image view, two text
 * views and a frame layout, plus three nullable bindable values for a title's text, font and
 * color. Callers get an instance from one of the static inflate or bind methods, and each of those
 * ends in ViewDataBinding with this layout's resource id and a binding component (the default one
 * unless one is passed in). Data then goes in through the abstract setters, which a concrete
 * subclass must supply, and comes back out through the getters, which return the protected fields.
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

public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.TextView mIcon;

  @NonNull
  public final android.widget.TextView mName;

  @NonNull
  public final android.widget.FrameLayout mOuterView;

  @Bindable
  protected java.lang.String mTitleString;

  @Bindable
  protected java.lang.String mTitleFont;

  /**
   * The color is a boxed Integer, so null can mean that no color was set, and unboxing it to an
   * int without a check throws a NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mTitleColor;

  protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIcon,
      android.widget.TextView mIcon,
      android.widget.TextView mName,
      android.widget.FrameLayout mOuterView) {
    // The base constructor runs before the view fields are assigned, and it gets the root view and
    // the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setTitleString(@Nullable java.lang.String titleString);

  @Nullable
  public java.lang.String getTitleString() {
    // Nothing in this class assigns the field, so the getter returns null until a subclass setter
    // writes it.
    return mTitleString;
  }

  public abstract void setTitleFont(@Nullable java.lang.String titleFont);

  @Nullable
  public java.lang.String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleColor(@Nullable java.lang.Integer titleColor);

  @Nullable
  public java.lang.Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates; when attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, null, false, component);
  }

  public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_common_page_layout inflation, and the
    // layout id passed in lets the base class choose the matching binding.
    return (ItemCommonPageLayoutBinding)bind(component, view, R.layout.item_common_page_layout);
  }
}
