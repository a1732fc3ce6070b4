/*
 * Binds one row of the ref_as_list_item layout. It exposes two text views, the row container, a
 * CoreIconView, a separator view and a foreground background layout. It also holds twelve bindable
 * values: a FieldItem for the row's data, plus styling kept apart from that data. The styling
 * values are colours as Integer, and the font, text sizes and icon as String. A row is built with
 * an inflate overload or wrapped around an existing view with bind. Callers then push values
 * through the abstract setters that the subclass implements, and read the stored value back
 * through the matching getters.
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

public abstract class RefAsListItemBinding extends ViewDataBinding {
  /**
   * The six view references are final, are assigned once in the constructor and do not change for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.TextView mFirstData;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mNext;

  @NonNull
  public final android.widget.TextView mSecondData;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.LinearLayout viewForegroundBg;

  /**
   * Nothing in this class writes any bindable field below, so every getter returns null until a
   * subclass stores a value.
   */
  @Bindable
  protected java.lang.String mContentFont;

  /**
   * This is the row's data object. The colour and size fields beside it are separate, so storing a
   * FieldItem leaves them as they were.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * The colours are boxed Integers, so null is possible. Unboxing a null getFieldBgColor() result
   * into an int throws a NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mFieldBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  /**
   * Text sizes are held as strings rather than numbers, so any parsing happens where the value is
   * consumed.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * The name is spelled nextIconz, so its accessors are setNextIconz and getNextIconz.
   */
  @Bindable
  protected java.lang.String mNextIconz;

  @Bindable
  protected java.lang.Integer mLabelTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mLabelTextSize;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * The view parameters arrive in the same order as the field declarations. Several share a type,
   * such as the two TextViews, so swapping them would still compile.
   */
  protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mFirstData,
      android.widget.RelativeLayout mItemView,
      com.brivenia.core.views.CoreIconView mNext,
      android.widget.TextView mSecondData,
      android.view.View separatorView,
      android.widget.LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.separatorView = separatorView;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * This setter is abstract: the concrete binding decides what storing the font does to the bound
   * views.
   */
  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);

  @Nullable
  public java.lang.Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable java.lang.String nextIconz);

  @Nullable
  public java.lang.String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

  @Nullable
  public java.lang.Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

  @Nullable
  public java.lang.String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row root has no layout params until it
    // is added to a parent.
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, null, false, component);
  }

  public static RefAsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefAsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from ref_as_list_item; the cast assumes that
    // layout.
    return (RefAsListItemBinding)bind(component, view, R.layout.ref_as_list_item);
  }
}
