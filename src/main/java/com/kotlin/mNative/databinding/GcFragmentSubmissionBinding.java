/*
 * Gives typed access to the views of the gc_fragment_submission layout: an add-attachment row
 * (icon, text and container), a RecyclerView, three Guidelines, background images, an error view
 * and a progress bar. Static inflate or bind methods build the instance through ViewDataBinding
 * with this layout's id. Callers then read the final view fields and feed colors, fonts,
 * visibility and error flags, an error message, the yourWork string and a GCPageResponse through
 * the abstract setters. Getters return the stored protected fields and yield null until a value is
 * set.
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

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
  /**
   * The add-attachment icon and text are exposed individually as well as through
   * attachmentAddContainer, so each can be styled or hidden on its own.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView addAttachmentIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  /**
   * The field name follows the view id in the layout, spelling included, and callers must refer to
   * it exactly as written.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * The Guideline fields are invisible ConstraintLayout anchors; moving one at run time moves
   * every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * rightGuildline keeps the spelling of its view id, so code using it must match this name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * Bindable fields are boxed, so each one accepts null, and null is the starting value of each.
   */
  @Bindable
  protected java.lang.Integer mErrorTextColor;

  /**
   * mPageFont and mErrorTextFont are plain Strings, and this class neither checks them nor turns
   * them into typefaces.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mPButtonBgColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  /**
   * mYourWork is a text value, not a view; this class only stores it and returns it from
   * getYourWork.
   */
  @Bindable
  protected java.lang.String mYourWork;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.String mError;

  /**
   * ViewDataBinding receives the component, root and local field count first, then the twelve
   * views are stored. Parameters of the same type, such as the ImageViews or the Guidelines, would
   * compile if swapped but point at the wrong views.
   */
  protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView addAttachmentIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.errorView = errorView;
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, so what a new value changes on
   * screen is decided there rather than here.
   */
  public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

  @Nullable
  public java.lang.Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setYourWork(@Nullable java.lang.String yourWork);

  @Nullable
  public java.lang.String getYourWork() {
    return mYourWork;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

  @Nullable
  public java.lang.String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable java.lang.Boolean isError);

  @Nullable
  public java.lang.Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable java.lang.String error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true, the
    // inflated view is also added to root.
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
  }

  public static GcFragmentSubmissionBinding bind(@NonNull View view) {
    // Meant for a view that is already inflated from gc_fragment_submission, with no new
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to gc_fragment_submission, whose id the helper
    // receives to pick the binding.
    return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
  }
}
