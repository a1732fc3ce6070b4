/*
 * Binds the gc_fragment_gc_student_list layout, which has three ImageViews, an error view, a
 * progress bar and a RecyclerView. It also holds eleven values: Integer colors, font strings, a
 * progress-visibility flag, an error flag and message, a GCPageResponse and a single
 * GCStudentsItem. The GCPageResponse and GCStudentsItem types are imported, so fields and setters
 * use their short names. Callers get an instance through inflate or bind, each reaching
 * ViewDataBinding with this layout's id. The concrete subclass implements the setters, and the
 * getters return the stored fields, which are null until set.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

import com.kotlin.mNative.R;

public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * recyclerView is only referenced here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * mStudent is a single GCStudentsItem, not a collection; getStudent returns null until
   * setStudent stores one.
   */
  @Bindable
  protected GCStudentsItem mStudent;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * mBase uses the imported GCPageResponse, the same type the other bindings here write out with
   * its full package name.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * Initialises ViewDataBinding with the component, root and field count, then keeps the six views
   * in final fields.
   */
  protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Abstract like every setter in this class, so the effect of storing a student lives in the
   * concrete subclass.
   */
  public abstract void setStudent(@Nullable GCStudentsItem student);

  @Nullable
  public GCStudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  /**
   * May return null; treat null as a separate case before unboxing to boolean.
   */
  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_fragment_gc_student_list; with attachToRoot true, the inflated view is
    // added to root as well.
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view comes back unattached for the caller to place.
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_student_list, null, false, component);
  }

  public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the superclass ViewDataBinding into this type.
    return (GcFragmentGCStudentListBinding)bind(component, view, R.layout.gc_fragment_gc_student_list);
  }
}
