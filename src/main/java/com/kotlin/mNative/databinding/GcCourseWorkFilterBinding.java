/*
 * Data-binding base for the course work filter layout, with two final views and five @Bindable
 * values whose setters are abstract and whose getters return the stored field. The inflate and
 * bind overloads route through the data binding runtime with R.layout.gc_course_work_filter; the
 * non-deprecated ones first fill in DataBindingUtil.getDefaultComponent(). Values are then set on
 * the returned instance.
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

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

import com.kotlin.mNative.R;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView filterName;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * mCourseFilterName is the only String value here; null and empty remain distinct.
   */
  @Bindable
  protected String mCourseFilterName;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Both views are stored in final fields, so they stay fixed for the binding's life;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.brivenia.core.utils.HSLocaleAwareTextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filterName = filterName;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * Abstract: the subclass stores the name and requests a rebind; getCourseFilterName only reads
   * it back and returns null until it is first set.
   */
  public abstract void setCourseFilterName(@Nullable String courseFilterName);

  @Nullable
  public String getCourseFilterName() {
    return mCourseFilterName;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives layout parameters from root without adding the
    // view to it.
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the filter view is returned detached.
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, null, false, component);
  }

  public static GcCourseWorkFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the filter layout.
    return (GcCourseWorkFilterBinding)bind(component, view, R.layout.gc_course_work_filter);
  }
}
