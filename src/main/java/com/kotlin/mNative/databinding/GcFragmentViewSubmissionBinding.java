/*
 * Gives typed access to the views of gc_fragment_view_submission. Its main view is a
 * GCCustomWebView, placed with background images, an error view and a progress bar. It also stores
 * bindable colors, two flags, an error message, an error font and a GCPageResponse. Instances come
 * from the static inflate or bind methods through ViewDataBinding with this layout's id, and each
 * getter returns its field, which is null until a setter has stored a value.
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

public abstract class GcFragmentViewSubmissionBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor, so they stay tied to the views inflated
   * with this binding.
   */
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
   * webView is only held here, and this class loads nothing into it and configures none of its
   * settings.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView webView;

  /**
   * These are written without the java.lang prefix but are the same boxed Integer, Boolean and
   * String types used by the other bindings, so null is allowed and is the initial value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the six
   * views. The three ImageView parameters would compile if swapped, so their order matters.
   */
  protected GcFragmentViewSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * The concrete binding implements this setter, and the getter below returns only what that code
   * has stored.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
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
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters; when it is
    // true, the new view is added to root.
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, null, false, component);
  }

  public static GcFragmentViewSubmissionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from gc_fragment_view_submission.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentViewSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from gc_fragment_view_submission; the id tells the helper
    // which binding to create.
    return (GcFragmentViewSubmissionBinding)bind(component, view, R.layout.gc_fragment_view_submission);
  }
}
