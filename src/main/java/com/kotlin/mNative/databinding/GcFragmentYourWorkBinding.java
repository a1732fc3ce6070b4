/*
 * Gives typed access to the views of gc_fragment_your_work, the largest layout here. It has an
 * add-attachment row and list, three text views, guidelines, background images, an error view, a
 * progress bar, and two ConstraintLayout containers, each with its own icon and text view. Static
 * inflate or bind methods create the instance through ViewDataBinding with this layout's id.
 * Callers read the final view fields and push colors, fonts, flags, an error message, an
 * add-attachment label and a GCPageResponse through the abstract setters. Getters return the
 * protected fields, which are null until set.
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

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView addAttachmentIcon;

  /**
   * addAttachmentText is a plain TextView here, while courseWorkType, dueDate and pointsText below
   * use HSLocaleAwareTextView.
   */
  @NonNull
  public final android.widget.TextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  /**
   * courseWorkType, dueDate and pointsText are only references, and this class writes no text into
   * them.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * The three Guidelines are invisible ConstraintLayout anchors; shifting one at run time moves
   * every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * rightGuildline keeps the spelling of its view id, so callers must use this exact name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * turnInButton and unsubmitButton are ConstraintLayout containers, each paired with separate
   * icon and text TextViews. This class attaches no listeners and sets no visibility on them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout turnInButton;

  @NonNull
  public final android.widget.TextView turnInIcon;

  @NonNull
  public final android.widget.TextView turnInText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unsubmitButton;

  @NonNull
  public final android.widget.TextView unsubmitIcon;

  @NonNull
  public final android.widget.TextView unsubmitText;

  /**
   * Every bindable field is boxed, so null is accepted and is the value before any setter runs.
   */
  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.String mError;

  /**
   * mPButtonBgColor, mPTextColor and mSecondaryButtonTextColor are plain Integers, and no color
   * parsing or validation happens here.
   */
  @Bindable
  protected java.lang.Integer mPButtonBgColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  /**
   * mAddAttachment is a label string held apart from the addAttachmentText view, and nothing in
   * this class copies one into the other.
   */
  @Bindable
  protected java.lang.String mAddAttachment;

  @Bindable
  protected java.lang.String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * ViewDataBinding receives the component, root and local field count first, and then all
   * twenty-one views are stored. Many parameters share a type, such as the TextViews,
   * ConstraintLayouts and Guidelines, so swapping any two of the same type would compile but wire
   * the wrong views.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView addAttachmentIcon,
      android.widget.TextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType,
      com.brivenia.core.utils.HSLocaleAwareTextView dueDate,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.brivenia.core.utils.HSLocaleAwareTextView pointsText,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline,
      androidx.constraintlayout.widget.ConstraintLayout turnInButton,
      android.widget.TextView turnInIcon,
      android.widget.TextView turnInText,
      androidx.constraintlayout.widget.ConstraintLayout unsubmitButton,
      android.widget.TextView unsubmitIcon,
      android.widget.TextView unsubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  /**
   * Setter bodies live in the concrete binding, so what a new value updates on screen is decided
   * there.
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

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

  @Nullable
  public java.lang.Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer secondaryButtonTextColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setAddAttachment(@Nullable java.lang.String addAttachment);

  @Nullable
  public java.lang.String getAddAttachment() {
    return mAddAttachment;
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

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true, the
    // inflated view is also attached to root.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no parent layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    // For a view already inflated from gc_fragment_your_work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from gc_fragment_your_work, whose id the helper uses to
    // choose the binding.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}
