/*
 * Gives typed access to the views of the gc_student_work_with_filter_row layout and stores the
 * variables that layout binds, extending androidx ViewDataBinding. Instances come from the static
 * inflate overloads, which inflate the layout via inflateInternal, or from bind on a view already
 * inflated from it, and the views found there are handed to the protected constructor. Colours, an
 * icon string and the GCPageResponse are set through abstract setters and read back by getters
 * that return the protected fields.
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

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  /**
   * Barriers only align other views inside the constraint layout and draw nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier6;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.cardview.widget.CardView courseWorkCard;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView description;

  @NonNull
  public final com.brivenia.core.views.CoreIconView icPreview;

  /**
   * Colour variables are boxed Integers, null until set, so readers must check for null before
   * unboxing.
   */
  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mAssignTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.Integer mCardBgColor;

  /**
   * Icon given as a String, not a drawable id; this class passes it on unchanged.
   */
  @Bindable
  protected java.lang.String mIcon;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * Four HSLocaleAwareTextView parameters in a row (due date, title, type, description) share a
   * type, so their order must match the fields or the compiler would accept text views wired to
   * the wrong fields.
   */
  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier6,
      androidx.constraintlayout.widget.Barrier barrier7,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.cardview.widget.CardView courseWorkCard,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText,
      com.brivenia.core.utils.HSLocaleAwareTextView courseworkType,
      com.brivenia.core.utils.HSLocaleAwareTextView description,
      com.brivenia.core.views.CoreIconView icPreview) {
    // First statement by Java rules; the base keeps the root view and sizes its observer slots
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  /**
   * Abstract; getBadgeColor returns mBadgeColor and so sees this value only if the implementing
   * class stores it there.
   */
  public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setAssignTextColor(@Nullable java.lang.Integer assignTextColor);

  @Nullable
  public java.lang.Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  /**
   * Takes the shared GCPageResponse; null is permitted and getBase then returns null.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

  @Nullable
  public java.lang.Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIcon(@Nullable java.lang.String icon);

  @Nullable
  public java.lang.String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gc_student_work_with_filter_row, attaches it to root only
    // if attachToRoot is true, and returns this binding.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view comes back detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under this layout's id, so the view must be the root of
    // gc_student_work_with_filter_row.
    return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
  }
}
