/*
 * Gives typed access to the views of the gc_course_work_filter_dialog layout: a RecyclerView of
 * filter choices, a dismiss icon, a divider and a title. It also holds the colours, the filter-by
 * label and the GCPageResponse the layout binds. Abstract setters accept these values and plain
 * getters return the stored fields. The static inflate and bind factories produce instances
 * through ViewDataBinding using this layout's id.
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
 * Abstract; the instance a factory returns is a concrete subclass that supplies every setter.
 */
public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; the dismiss control is a CoreIconView, not
   * a button.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseFilterRv;

  @NonNull
  public final com.brivenia.core.views.CoreIconView filterDismiss;

  @NonNull
  public final android.view.View filterDivider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView filterTitle;

  /**
   * All bindable fields start null, and the Integer colours throw NullPointerException if a null
   * one is unboxed to int.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mFilterBy;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView courseFilterRv,
      com.brivenia.core.views.CoreIconView filterDismiss,
      android.view.View filterDivider,
      com.brivenia.core.utils.HSLocaleAwareTextView filterTitle) {
    // The superclass gets the component, root view and local field count first, as Java requires,
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * The filter-by label is a nullable String; what the view shows for null depends on the
   * implementing subclass.
   */
  public abstract void setFilterBy(@Nullable String filterBy);

  @Nullable
  public String getFilterBy() {
    return mFilterBy;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * Takes the same GCPageResponse type that the other bindings in this document accept in setBase.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one;
    // attachToRoot decides whether the view is added to root or root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both public non-deprecated inflate overloads reach this call, which inflates
    // this layout and casts the result.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied
    // until the view gets parameters of its own.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated gc_course_work_filter_dialog; the cast in
   * the overload relies on that.
   */
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_course_work_filter_dialog);
  }
}
