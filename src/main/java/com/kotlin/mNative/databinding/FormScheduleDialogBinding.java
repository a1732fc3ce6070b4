/*
 * Binds the content of a form's schedule dialog: a RecyclerView, a close ImageView, a title
 * TextView and a separator View. A caller inflates form_schedule_dialog, sets the title string
 * with setScheduleTitle and the form style with setStyle, and the concrete subclass renders them.
 * This class sets no click listener on ivCloseIcon and no adapter on dayRecyclerView; both are
 * left to whoever holds the public view fields.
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

public abstract class FormScheduleDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dayRecyclerView;

  @NonNull
  public final android.widget.ImageView ivCloseIcon;

  @NonNull
  public final android.widget.TextView tvScheduleText;

  @NonNull
  public final android.view.View viewSeparator;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * A plain String property. Null is allowed, and getScheduleTitle returns null until
   * setScheduleTitle is called.
   */
  @Bindable
  protected java.lang.String mScheduleTitle;

  /**
   * Stores the four views in constructor order, and _localFieldCount is passed up so
   * ViewDataBinding can size its observed-field listener array.
   */
  protected FormScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dayRecyclerView,
      android.widget.ImageView ivCloseIcon,
      android.widget.TextView tvScheduleText,
      android.view.View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerView = dayRecyclerView;
    this.ivCloseIcon = ivCloseIcon;
    this.tvScheduleText = tvScheduleText;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; the subclass writes the title into mScheduleTitle, which the getter below returns.
   */
  public abstract void setScheduleTitle(@Nullable java.lang.String scheduleTitle);

  @Nullable
  public java.lang.String getScheduleTitle() {
    return mScheduleTitle;
  }

  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path, also taken by the one-argument inflate through its own overload;
    // attachToRoot alone decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no container yet.
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, null, false, component);
  }

  public static FormScheduleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormScheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_schedule_dialog inflation for the cast to this type to
    // hold.
    return (FormScheduleDialogBinding)bind(component, view, R.layout.form_schedule_dialog);
  }
}
