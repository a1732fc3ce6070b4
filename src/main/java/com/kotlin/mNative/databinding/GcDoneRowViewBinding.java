/*
 * Connects the gc_done_row_view layout to a CardView container, a Guideline field named barrier12
 * and four locale-aware text views for course name, coursework name, duration and type. It also
 * keeps the five Integer color values and the GCPageResponse that layout binds to. A row comes
 * from inflate, or from bind on a view already inflated from this layout; both routes pass
 * R.layout.gc_done_row_view to ViewDataBinding. The concrete subclass returned implements the
 * setters, and every getter reads back the matching protected field, which is null until set.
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

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline barrier12;

  /**
   * doneContainer is a CardView, and the four text views are HSLocaleAwareTextView rather than
   * plain TextView, so their own methods are available without a cast.
   */
  @NonNull
  public final androidx.cardview.widget.CardView doneContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;

  /**
   * The five colors are nullable Integers; a caller that needs an int must check for null before
   * unboxing.
   */
  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  @Bindable
  protected java.lang.Integer mSecondaryTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Stores the views after the superclass constructor has run; since they are final, the
   * constructor is the only place they can be assigned.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline barrier12,
      androidx.cardview.widget.CardView doneContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName,
      com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName,
      com.brivenia.core.utils.HSLocaleAwareTextView gcDuration,
      com.brivenia.core.utils.HSLocaleAwareTextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  /**
   * Declared abstract, so whatever setting a color triggers happens in the concrete subclass; the
   * getter beside it only reads mBadgeTextColor.
   */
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

  public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

  @Nullable
  public java.lang.Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_done_row_view through inflateInternal; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree, so the caller adds the row
    // to a parent.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass bind to this row type.
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}
