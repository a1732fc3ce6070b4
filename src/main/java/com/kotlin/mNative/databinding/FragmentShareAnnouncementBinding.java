/*
 * Abstract data binding for the fragment_share_announcement layout. It holds final references to
 * that layout's views (an attachment RecyclerView, background and overlay images, a text input
 * with its edit field, a share button with a label, and a progress bar) and a set of nullable
 * @Bindable values for colors, texts, a progress visibility flag and a GCPageResponse. Values go
 * in through abstract setters that a concrete subclass must implement, and the getters here return
 * the protected fields directly. Instances come from the static inflate overloads, which build the
 * tree from R.layout.fragment_share_announcement, or from bind, which wraps a view already
 * inflated from that layout.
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

public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;

  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout container;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shareButton;

  @NonNull
  public final android.widget.TextView shareButtonText;

  @NonNull
  public final android.widget.EditText shareEditText;

  /**
   * Boxed Boolean, so getIsPgVisible returns null until a setter call stores a value, and also
   * after null is passed.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Colors are boxed Integers, so an unset color reads back as null rather than 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mShare;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mShareWithClass;

  /**
   * getBase returns this same GCPageResponse reference that setBase stored, not a copy.
   */
  @Bindable
  protected GCPageResponse mBase;

  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView announcementAttachmentList,
      android.widget.ImageView appPageBg,
      com.google.android.material.textfield.TextInputLayout container,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout shareButton,
      android.widget.TextView shareButtonText,
      android.widget.EditText shareEditText) {
    // The component, root view and local field count go to ViewDataBinding first; the final view
    // fields can only be assigned here, in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Each abstract setter leaves it to the subclass how the value is stored and applied, and its
   * getter only reads the matching field back.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setShare(@Nullable String share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot through unchanged along with the layout id and component, and
    // returns the result typed as this binding.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, null, false, component);
  }

  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind, which is looked up by the
    // fragment_share_announcement layout id, to this class.
    return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.fragment_share_announcement);
  }
}
