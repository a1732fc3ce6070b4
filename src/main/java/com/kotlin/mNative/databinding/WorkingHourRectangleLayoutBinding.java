/*
 * Binding for a working-hours block built from about-us models. It holds one view, rvHours, a
 * RecyclerView, and four bindable values: a WorkingHour, the page's AboutUsStyleAndNavigation, its
 * LangKeys and a day name string. Setters are abstract and getters return the protected fields.
 * The factories inflate R.layout.working_hour_rectangle_layout or bind an existing view from it,
 * and fall back to the default component when none is given.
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

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;

import com.kotlin.mNative.R;

public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The layout's only exposed view. Other views in the layout are reached through bound
   * expressions, not through fields.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHours;

  /**
   * Unlike most of the bindings here, three of the four properties are model objects rather than
   * strings or boxed numbers. All of them start as null.
   */
  @Bindable
  protected WorkingHour mWorkingHours;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected LangKeys mLangKeys;

  @Bindable
  protected String mDayName;

  /**
   * Only the RecyclerView is stored after the base constructor has taken the root and the
   * observable field count.
   */
  protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHours = rvHours;
  }

  /**
   * Abstract; the concrete subclass for this layout decides how the model reaches the views.
   */
  public abstract void setWorkingHours(@Nullable WorkingHour workingHours);

  @Nullable
  public WorkingHour getWorkingHours() {
    // Returns the model reference held in the field, which is null before one is stored.
    return mWorkingHours;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLangKeys(@Nullable LangKeys langKeys);

  @Nullable
  public LangKeys getLangKeys() {
    return mLangKeys;
  }

  /**
   * The day name is a plain string, separate from the WorkingHour model.
   */
  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A container root with attachToRoot false gives the view that container's layout parameters
    // without adding it.
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, null, false, component);
  }

  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view was inflated from working_hour_rectangle_layout.
    return (WorkingHourRectangleLayoutBinding)bind(component, view, R.layout.working_hour_rectangle_layout);
  }
}
