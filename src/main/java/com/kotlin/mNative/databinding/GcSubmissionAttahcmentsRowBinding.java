/*
 * Gives typed access to the views of the gc_submission_attahcments_row layout and holds the values
 * that layout binds, on the androidx ViewDataBinding base. A caller gets an instance from a static
 * inflate overload, which inflates the layout through inflateInternal, or from bind on a view
 * already inflated from that layout; the found views then reach the protected constructor.
 * Colours, two icon strings and the GCPageResponse are supplied through abstract setters, and the
 * getters return the protected fields that hold them.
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

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  /**
   * attachmentCancelIcon and attachmentIcon are CoreIconView, while attachmentIconThumbnail is a
   * plain ImageView that takes bitmaps or drawables through the standard ImageView setters.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentCancelIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentIcon;

  @NonNull
  public final android.widget.ImageView attachmentIconThumbnail;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachmentName;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier10;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.view.View divider;

  /**
   * Colour variables are boxed, so null means not yet set and must be checked before unboxing.
   */
  @Bindable
  protected java.lang.Integer mCloseButtonColor;

  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mAttachmentNameColor;

  /**
   * closeIcon and submissionIcon are Strings passed on unchanged by this class, kept apart from
   * the closeButtonColor and iconColor values.
   */
  @Bindable
  protected java.lang.String mCloseIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.String mSubmissionIcon;

  /**
   * attachmentCancelIcon and attachmentIcon share a type, as do barrier10 and barrier4, so
   * swapping arguments would still compile yet wire the wrong views.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView attachmentCancelIcon,
      com.brivenia.core.views.CoreIconView attachmentIcon,
      android.widget.ImageView attachmentIconThumbnail,
      com.brivenia.core.utils.HSLocaleAwareTextView attachmentName,
      androidx.constraintlayout.widget.Barrier barrier10,
      androidx.constraintlayout.widget.Barrier barrier4,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.view.View divider) {
    // Java requires this first; the base sizes its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * Abstract; getCloseButtonColor returns mCloseButtonColor, which reflects this call only if the
   * implementing class writes it.
   */
  public abstract void setCloseButtonColor(@Nullable java.lang.Integer closeButtonColor);

  @Nullable
  public java.lang.Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setAttachmentNameColor(@Nullable java.lang.Integer attachmentNameColor);

  @Nullable
  public java.lang.Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setCloseIcon(@Nullable java.lang.String closeIcon);

  @Nullable
  public java.lang.String getCloseIcon() {
    return mCloseIcon;
  }

  /**
   * Null is allowed; getBase then returns null.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setSubmissionIcon(@Nullable java.lang.String submissionIcon);

  @Nullable
  public java.lang.String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_submission_attahcments_row into root, attaching only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is returned detached; the caller must add it to a parent later.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of gc_submission_attahcments_row, since the lookup uses that
    // layout's id.
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}
