/*
 * Gives typed access to the eight views of the gc_fragment_classwork_filter_mode layout: three
 * ImageViews, a text view, a course RecyclerView, a divider view, an error view and a progress
 * bar. It also holds the thirteen values that layout binds to, which are seven Integer colors, a
 * progress-visibility flag, an error flag with its message, an error font string and a
 * GCPageResponse. The inflate and bind overloads all reach ViewDataBinding with this layout's id
 * and return the concrete subclass, which carries the setter logic. The getters only read back the
 * fields.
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

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseList;

  /**
   * divider is typed as a plain View, so only View methods such as setBackgroundColor apply to it
   * without a cast.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * errorView and progressBar use ClassroomErrorView and ClassroomProgressBar from this
   * databinding package, the same types the other classroom page bindings here hold.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * The bindable fields use java.lang types without qualification; every one is an object type and
   * so starts as null.
   */
  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentActiveColor;

  /**
   * mIsPgVisible and mIsError are Boolean, so their getters can return null as a third state
   * beside true and false.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentErrorColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * mErrorTextFont holds a font as a String; no font is looked up in this class.
   */
  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * Java requires the super call first; only after it are the eight final view fields assigned, in
   * parameter order.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.brivenia.core.utils.HSLocaleAwareTextView assignText,
      androidx.recyclerview.widget.RecyclerView courseList,
      android.view.View divider,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
  }

  /**
   * This setter is abstract, so the concrete subclass decides what storing the value triggers;
   * getErrorTextColor simply returns mErrorTextColor.
   */
  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

  @Nullable
  public Integer getContentActiveColor() {
    return mContentActiveColor;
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

  public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

  @Nullable
  public Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Completes the call with DataBindingUtil.getDefaultComponent() and delegates to the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.gc_fragment_classwork_filter_mode to inflateInternal, which inflates it and
    // returns the binding typed as this class.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the new view detached for the caller to place.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass bind result to this class with a cast.
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
