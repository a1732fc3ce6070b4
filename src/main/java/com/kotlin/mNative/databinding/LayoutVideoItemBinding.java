/*
 * Binds layout_video_item: a ConstraintLayout root, an image view and four text views for title,
 * description, date and pause, driven by eight bindable values. inflate creates the views and bind
 * wraps ones that already exist. A caller then sets the source and placeholder URLs, the
 * show-default flag, the colours, the content size and the content font through the abstract
 * setters. Each getter returns its protected field.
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
 * The class is abstract, so setter behaviour is left to a concrete subclass.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView ivUrl;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvPause;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is a boxed Boolean, so the flag may be null in addition to true or false.
   */
  @Bindable
  protected Boolean mShowDefaultVideo;

  /**
   * The source URL and the placeholder URL are separate Strings, so the layout can refer to either
   * one independently.
   */
  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mContentFont;

  /**
   * The background, content and heading colours are Integers, so callers pass resolved colour
   * values, not colour strings.
   */
  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * The content size is a String, not a number, so any conversion happens wherever the value is
   * read.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mPlaceholderURL;

  /**
   * Stores the six views passed in by a subclass. The base constructor takes the root and the
   * count of observable local fields.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView ivUrl,
      android.widget.TextView tvDate,
      android.widget.TextView tvDescription,
      android.widget.TextView tvPause,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract setter. getShowDefaultVideo below reads mShowDefaultVideo back without change.
   */
  public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

  @Nullable
  public Boolean getShowDefaultVideo() {
    return mShowDefaultVideo;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBackColor(@Nullable Integer backColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  /**
   * Supplies the default component and delegates, and follows the usual LayoutInflater root and
   * attach rules.
   */
  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the tree from R.layout.layout_video_item through inflateInternal.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static LayoutVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for layout_video_item.
    return (LayoutVideoItemBinding)bind(component, view, R.layout.layout_video_item);
  }
}
