/*
 * Gives typed access to the google_class_teacher_row layout. Three views, a mail icon, a circular
 * image and a name text, are held as final fields. Eight bindable variables, a GCTeachersItem, a
 * GCPageResponse and six color Integers, are read through getters and written through abstract
 * setters left to a concrete subclass. Instances come from the static inflate and bind factories,
 * which pass R.layout.google_class_teacher_row to ViewDataBinding; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView mailButton;

  @NonNull
  public final com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText;

  /**
   * The setter accepts null, so a row can hold no teacher; getTeacher then returns null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;

  /**
   * A boxed Integer, so null can mean no color was supplied. Every bindable field here starts null
   * until it is assigned.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Stores the three view arguments unchanged; _localFieldCount goes to the superclass for its
   * observable-field tracking.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView mailButton,
      com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage,
      com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  /**
   * Abstract, like each setter here: storing the value and any effect on the views are up to the
   * concrete subclass. The getters only read the fields.
   */
  public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.google_class_teacher_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until a container adds it.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.google_class_teacher_row, null, false, component);
  }

  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from google_class_teacher_row.
   */
  @Deprecated
  public static GoogleClassTeacherRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassTeacherRowBinding)bind(component, view, R.layout.google_class_teacher_row);
  }
}
