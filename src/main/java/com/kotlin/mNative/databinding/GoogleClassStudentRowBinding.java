/*
 * Gives typed access to the google_class_student_row layout. Three views, a mail icon, a circular
 * image and a name text, are held as final fields. Seven bindable variables, a GCStudentsItem, a
 * GCPageResponse, a font string and four color Integers, are read through getters and written
 * through abstract setters left to a concrete subclass. Instances come from the static inflate and
 * bind factories, which pass R.layout.google_class_student_row to ViewDataBinding; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView mailButton;

  @NonNull
  public final com.brivenia.core.ui.circularimageview.CoreCircleImageView studentImage;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView studentNameText;

  /**
   * Held as a String, not as a resource id or a Typeface. Like every bindable field here it starts
   * null, so its getter returns null until the field is assigned.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  /**
   * The setter accepts null, so a row can exist with no student assigned; getStudent then returns
   * null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem mStudent;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Stores the three view arguments unchanged; _localFieldCount goes to the superclass for its
   * observable-field tracking.
   */
  protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView mailButton,
      com.brivenia.core.ui.circularimageview.CoreCircleImageView studentImage,
      com.brivenia.core.utils.HSLocaleAwareTextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.studentImage = studentImage;
    this.studentNameText = studentNameText;
  }

  /**
   * Abstract, like each setter here: how a new value is stored and what it changes on screen are
   * up to the concrete subclass. The getters only read the fields.
   */
  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

  @Nullable
  public java.lang.Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

  @Nullable
  public java.lang.Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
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
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.google_class_student_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until a container adds it.
   */
  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.google_class_student_row, null, false, component);
  }

  public static GoogleClassStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from google_class_student_row.
   */
  @Deprecated
  public static GoogleClassStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassStudentRowBinding)bind(component, view, R.layout.google_class_student_row);
  }
}
