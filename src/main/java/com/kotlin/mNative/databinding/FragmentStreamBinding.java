/*
 * Abstract data binding for the fragment_stream layout. It keeps final references to two
 * background images, an overlay, a classroom error view, a progress bar and a RecyclerView, plus
 * nullable @Bindable values for fonts, text sizes, colors, heading text, a GCPageResponse, a
 * progress flag, an error flag and an error message. Each value is written through an abstract
 * setter that a concrete subclass implements and is read back by a getter that returns the
 * protected field unchanged. The static inflate overloads build the tree from
 * R.layout.fragment_stream, and bind wraps a view already inflated from it.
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

public abstract class FragmentStreamBinding extends ViewDataBinding {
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

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * Fonts and text sizes are held as Strings; this class does no parsing or validation of them,
   * and an unset value reads back as null.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Boxed Boolean: null before any setter call stores a value, and the getter reports it
   * independently of mIsError.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeadingText;

  /**
   * Colors are boxed Integers, so a color never set is null rather than 0.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * getBase hands back the same GCPageResponse reference that setBase stored.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * The error flag and the message in mError are separate fields; nothing here ties one to the
   * other, so each getter reports only its own field.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  protected FragmentStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // ViewDataBinding receives the component, root and local field count before the six child
    // views are stored in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the subclass defines how the value is kept in mErrorTextColor and applied; the
   * getter below only reads the field.
   */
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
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
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_stream with root and attachToRoot passed through as given, typed
    // as this binding.
    return ViewDataBinding.<FragmentStreamBinding>inflateInternal(inflater, R.layout.fragment_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root view unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentStreamBinding>inflateInternal(inflater, R.layout.fragment_stream, null, false, component);
  }

  public static FragmentStreamBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, which is looked up by the fragment_stream layout id, to this
    // class with a cast.
    return (FragmentStreamBinding)bind(component, view, R.layout.fragment_stream);
  }
}
