/*
 * Gives code typed access to the views of the gc_course_list_fragment_layout screen: background
 * images, an overlay, an error view, a progress bar, a join button icon and the course
 * RecyclerView. Beside the views it holds the values the layout binds: several colours, a plus
 * icon string, error text and font, two visibility flags and a GCPageResponse. Values go in
 * through abstract setters and come back from getters that return the protected fields. Instances
 * come only from the static factories, which inflate or bind this layout through ViewDataBinding
 * and cast the result to this class.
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
 * Abstract, so the object in use is a concrete subclass that implements every setter declared
 * here.
 */
public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor; the error view and progress bar
   * are typed as ClassroomErrorView and ClassroomProgressBar from this package.
   */
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView fabJoinCourse;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Every bindable field starts null because none has an initializer, and the getters hand back
   * that null unchanged.
   */
  @Bindable
  protected Integer mErrorTextColor;

  /**
   * Boolean rather than boolean, so three states exist; testing getIsPgVisible() in an if throws
   * NullPointerException while the field is still null.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPIconTextColor;

  @Bindable
  protected Integer mPButtonColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPlusIcon;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The same null rule holds for the error flag: a caller should compare it with Boolean.TRUE
   * instead of unboxing it.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mError;

  protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      com.brivenia.core.views.CoreIconView fabJoinCourse,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Java runs the superclass constructor first, passing the component, root view and local field
    // count, and only then fills the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.fabJoinCourse = fabJoinCourse;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, like every setter here, so what a new value does to the views depends on the
   * subclass that implements it.
   */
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

  public abstract void setPIconTextColor(@Nullable Integer pIconTextColor);

  @Nullable
  public Integer getPIconTextColor() {
    return mPIconTextColor;
  }

  public abstract void setPButtonColor(@Nullable Integer pButtonColor);

  @Nullable
  public Integer getPButtonColor() {
    return mPButtonColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPlusIcon(@Nullable String plusIcon);

  @Nullable
  public String getPlusIcon() {
    return mPlusIcon;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * The fully qualified GCPageResponse here is the same type the other bindings in this document
   * accept in setBase.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // installed one; with attachToRoot true the view joins root, with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Although marked deprecated, this overload is where both public non-deprecated inflate paths
    // finish, handing this layout's id to inflateInternal.
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes unapplied, so the caller must
    // give layout parameters when attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_fragment_layout, null, false, component);
  }

  /**
   * Meant for a view that is already the root of gc_course_list_fragment_layout, such as one
   * inflated without data binding.
   */
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is this class; a view from another layout
    // does not satisfy it.
    return (GCCourseListFragmentLayoutBinding)bind(component, view, R.layout.gc_course_list_fragment_layout);
  }
}
