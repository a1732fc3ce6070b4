/*
 * Connects the notification item layout to its image, its root ConstraintLayout and two TextViews,
 * and carries four nullable variables: three Strings and one Integer colour. Instances come from
 * the static inflate methods or from bind on an existing view. Values enter through the abstract
 * setters, and the getters only return the protected @Bindable fields. The two-argument inflate
 * and the bind factories pass the default component from DataBindingUtil. The component-taking
 * overloads are marked @Deprecated, and every factory targets R.layout.notification_item_layout.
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

public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgNoti;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.String mDateText;

  @Bindable
  protected java.lang.String mContentText;

  /**
   * mTextColor is a boxed Integer, unlike the String text variables, so it can be null. That null
   * is separate from every colour int value.
   */
  @Bindable
  protected java.lang.Integer mTextColor;

  /**
   * tvDate and tvName have the same type, so swapping their arguments would silently show each
   * piece of text in the other view. mainLayout is stored as a plain view reference here and is
   * not a bindable variable.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgNoti,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      android.widget.TextView tvDate,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoti = imgNoti;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setDateText(@Nullable java.lang.String dateText);

  @Nullable
  public java.lang.String getDateText() {
    return mDateText;
  }

  public abstract void setContentText(@Nullable java.lang.String contentText);

  @Nullable
  public java.lang.String getContentText() {
    return mContentText;
  }

  /**
   * Accepts null, so getTextColor can return null. Unboxing that result to an int throws
   * NullPointerException.
   */
  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null until one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies the layout params.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, null, false, component);
  }

  public static NotificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a notification_item_layout hierarchy.
    return (NotificationItemLayoutBinding)bind(component, view, R.layout.notification_item_layout);
  }
}
