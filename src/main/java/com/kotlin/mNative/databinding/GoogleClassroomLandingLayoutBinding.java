/*
 * Gives typed access to the google_classroom_landing_layout layout: a BottomNavigationView and a
 * FrameLayout are held as final fields. One bindable variable, a nullable background color
 * Integer, is read through a getter and written through an abstract setter left to a concrete
 * subclass. Instances come from the static inflate and bind factories, which pass
 * R.layout.google_classroom_landing_layout to ViewDataBinding and fill a missing component from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse;

  @NonNull
  public final android.widget.FrameLayout containerStudentInfo;

  /**
   * Starts null, so getBnvBgColor returns null until a color is assigned; null means no color was
   * supplied.
   */
  @Bindable
  protected Integer mBnvBgColor;

  /**
   * Stores both views unchanged; _localFieldCount goes to the superclass for its observable-field
   * tracking.
   */
  protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse,
      android.widget.FrameLayout containerStudentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvCourse = bnvCourse;
    this.containerStudentInfo = containerStudentInfo;
  }

  /**
   * Abstract, so storing the color in mBnvBgColor and any effect on bnvCourse are up to the
   * concrete subclass.
   */
  public abstract void setBnvBgColor(@Nullable Integer bnvBgColor);

  @Nullable
  public Integer getBnvBgColor() {
    return mBnvBgColor;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.google_classroom_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.google_classroom_landing_layout, null, false, component);
  }

  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from google_classroom_landing_layout.
   */
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassroomLandingLayoutBinding)bind(component, view, R.layout.google_classroom_landing_layout);
  }
}
