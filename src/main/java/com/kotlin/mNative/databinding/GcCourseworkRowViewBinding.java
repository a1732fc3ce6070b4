/*
 * Data-binding base for the coursework row view layout: nine final views, among them a CardView, a
 * barrier and two guidelines, plus eight @Bindable values. Two of the values are model objects,
 * and each value has an abstract setter and a getter that reads the field. The types are written
 * fully qualified with java.lang, which means the same as the plain String and Integer used in the
 * other bindings. A concrete subclass supplies the views and the setter logic; callers get
 * instances from inflate or bind with R.layout.gc_coursework_row_view.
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

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier2;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseType;

  @NonNull
  public final androidx.cardview.widget.CardView courseWorkCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView createdon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView description;

  /**
   * Guidelines draw nothing; they only anchor the constraints of other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icPreview;

  @Bindable
  protected java.lang.String mPageFont;

  /**
   * mBadgeTextColor, mBadgeBgColor and mBadgeColor are three separate Integers, and nothing here
   * derives one from another.
   */
  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  /**
   * Holds the row's model item; this class reads it only in getCourseWork, and it starts as null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem mCourseWork;

  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  @Bindable
  protected java.lang.String mIcon;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Receives the nine views in field order. courseType, createdon and description share a type, so
   * swapping them compiles but wires the wrong view.
   */
  protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier2,
      com.brivenia.core.utils.HSLocaleAwareTextView courseType,
      androidx.cardview.widget.CardView courseWorkCard,
      androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView createdon,
      com.brivenia.core.utils.HSLocaleAwareTextView description,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline6,
      com.brivenia.core.views.CoreIconView icPreview) {
    // _localFieldCount sizes the base class's slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.courseType = courseType;
    this.courseWorkCard = courseWorkCard;
    this.courseWorkContainer = courseWorkContainer;
    this.createdon = createdon;
    this.description = description;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.icPreview = icPreview;
  }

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

  /**
   * Abstract: the subclass stores the item and requests a rebind; getCourseWork only returns it.
   */
  public abstract void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem getCourseWork() {
    return mCourseWork;
  }

  public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

  @Nullable
  public java.lang.Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  /**
   * setIcon takes a String, not a drawable id, and how it becomes an icon is decided outside this
   * class.
   */
  public abstract void setIcon(@Nullable java.lang.String icon);

  @Nullable
  public java.lang.String getIcon() {
    return mIcon;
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

  /**
   * setBase takes the GCPageResponse type that the other row bindings also hold.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root supplies only layout parameters.
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters from a parent and no attaching.
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, null, false, component);
  }

  public static GcCourseworkRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.gc_coursework_row_view.
    return (GcCourseworkRowViewBinding)bind(component, view, R.layout.gc_coursework_row_view);
  }
}
