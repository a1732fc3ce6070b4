/*
 * Data-binding base for the course materials row layout: seventeen final views and twelve
 * @Bindable values. The views include ConstraintLayout barriers and guidelines, which draw nothing
 * and only anchor other views. Each value has an abstract setter and a getter that reads the field
 * back. A concrete subclass supplies the views through the constructor and implements the setters;
 * callers create the binding through inflate or bind with R.layout.gc_course_materials_row and
 * then push values in. The Boolean and Integer fields are boxed, so a getter can return null,
 * which throws NullPointerException if unboxed into a primitive.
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

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barrier and Guideline fields draw nothing; they are kept so code can read or move the anchors
   * other views are constrained to, for example by changing a guideline's percentage.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier11;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView materialIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;

  @NonNull
  public final android.widget.ImageView materialUrlIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;

  /**
   * The field is spelled rightGuildline, and code must use that spelling.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * A boxed Boolean with three states: true, false, and null before any value is set. Code testing
   * it must not unbox a null.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMaterialIconValue;

  /**
   * mIsError and mError are separate fields, so nothing here keeps them consistent; a non-null
   * mError can sit beside a false or null mIsError.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Takes the seventeen views in the order the fields are declared and stores each in its final
   * field. Six share the text view type and four are guidelines, so swapped arguments of the same
   * type compile silently.
   */
  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle,
      androidx.constraintlayout.widget.Barrier barrier11,
      androidx.constraintlayout.widget.Barrier barrier3,
      androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType,
      com.brivenia.core.utils.HSLocaleAwareTextView descriptionText,
      android.view.View divider,
      com.brivenia.core.utils.HSLocaleAwareTextView dueDate,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.ConstraintLayout listContainer,
      com.brivenia.core.views.CoreIconView materialIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView materialTitle,
      android.widget.ImageView materialUrlIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView pointsText,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline) {
    // _localFieldCount is handed straight to ViewDataBinding, which sizes its observed-field slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract, like every setter here: the subclass stores the value and schedules the rebind;
   * getMenuIconColor returns the stored value or null.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaterialIconValue(@Nullable String materialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  /**
   * getError returns the field as it stands; null and an empty string are distinct values, and a
   * caller must handle both.
   */
  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * setBase takes the page response type shared with the other row bindings in this package.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only; with
    // true, the row is added to root.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root: the row is created detached and without layout parameters from a parent.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
  }

  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // R.layout.gc_course_materials_row.
    return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
  }
}
