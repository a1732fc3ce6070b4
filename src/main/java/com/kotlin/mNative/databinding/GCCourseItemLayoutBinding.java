/*
 * Gives code typed access to the views of the gc_course_item_layout course card and holds the
 * values its bindings read: the title and section texts, text sizes kept as strings, colours kept
 * as boxed integers, an unenroll icon string and a GCPageResponse. Each value pairs an abstract
 * setter with a concrete getter that returns the protected field, while the four view references
 * are fixed once by the constructor. Callers get an instance from the static inflate or bind
 * factories, which all end in the ViewDataBinding helpers with this layout's id, and then assign
 * values through the setters.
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

/**
 * Abstract, so a concrete subclass is what actually exists at run time; every factory below
 * returns that object typed as this class.
 */
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  /**
   * Public final references filled once by the constructor, so callers reach the card, the two
   * text views and the menu icon without any view lookup.
   */
  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final com.brivenia.core.views.CoreIconView unenrollMenu;

  /**
   * No field here has an initializer, so each starts null, and its getter returns it unchanged;
   * unboxing a null Integer into an int throws NullPointerException.
   */
  @Bindable
  protected String mCourseSection;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mCourseTitleTextColor;

  @Bindable
  protected String mUnenrollMenuIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCourseSectionTextColor;

  @Bindable
  protected Integer mUnenrollMenuColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected String mCourseSectionTextSize;

  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView classContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.brivenia.core.views.CoreIconView unenrollMenu) {
    // Java requires the superclass to be built first; it receives the component, the root view and
    // the local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * The setters are abstract, so storing the value and refreshing any view are left to the
   * implementing subclass.
   */
  public abstract void setCourseSection(@Nullable String courseSection);

  @Nullable
  public String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

  @Nullable
  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

  @Nullable
  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

  @Nullable
  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

  @Nullable
  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

  @Nullable
  public Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The list, filter, join and attachment bindings in this document each take the same
   * GCPageResponse type through their own setBase.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

  @Nullable
  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent; attachToRoot true adds the new view to root, while false uses root only
    // to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads end here; inflateInternal
    // inflates this layout and returns the binding typed as this class.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes are not turned into layout
    // parameters, so whoever adds the view must supply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated gc_course_item_layout; the cast below
   * relies on that layout producing this binding type.
   */
  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
