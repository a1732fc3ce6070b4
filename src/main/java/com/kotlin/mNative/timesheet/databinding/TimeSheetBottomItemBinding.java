/*
 * Declares the binding for one row of the bottom sheet list, with a text view for the contact
 * string and a divider view. Five bindable values are held here: the item text, content text size,
 * font, active color and border color. TimeSheetBottomItemBindingImpl implements the abstract
 * setters and applies these values to the two views. The static inflate and bind methods build or
 * attach an instance for R.layout.timesheet_bottom_list_item.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;

/**
 * Each row carries its own style values, so styling is supplied per row as separate values rather
 * than as one response object.
 */
public abstract class TimeSheetBottomItemBinding extends ViewDataBinding {
  /**
   * Shows the contact item text, and the font, size and active color are also applied to this
   * view.
   */
  @NonNull
  public final TextView contactDisplayView;

  /**
   * Its background takes the border color.
   */
  @NonNull
  public final View sortingDivider;

  @Bindable
  protected String mContactItem;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed Integers, so null is allowed and is passed through unchanged to the color
   * adapters.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * The two views arrive in field order after the ViewDataBinding arguments.
   */
  protected TimeSheetBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactDisplayView, View sortingDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDisplayView = contactDisplayView;
    this.sortingDivider = sortingDivider;
  }

  /**
   * Setters are abstract; the subclass marks the matching dirty bit and schedules a rebind.
   */
  public abstract void setContactItem(@Nullable String contactItem);

  @Nullable
  public String getContactItem() {
    return mContactItem;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Inflates the row layout with the default component. With attachToRoot true, the row is added
   * to root.
   */
  @NonNull
  public static TimeSheetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeSheetBottomItemBinding>inflateInternal(inflater, R.layout.timesheet_bottom_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no parent layout params yet.
   */
  @NonNull
  public static TimeSheetBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeSheetBottomItemBinding>inflateInternal(inflater, R.layout.timesheet_bottom_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  @NonNull
  public static TimeSheetBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeSheetBottomItemBinding)bind(component, view, R.layout.timesheet_bottom_list_item);
  }
}
