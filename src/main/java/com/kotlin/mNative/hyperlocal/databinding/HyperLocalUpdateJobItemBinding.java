/*
 * Declares the typed handle for the hyper_local_update_job_item layout. It holds four view
 * references filled once at construction, six nullable styling and content variables, and static
 * factories that inflate or bind that layout. Values reach the variables only through the abstract
 * setters, which a concrete subclass implements to record the change and schedule a rebind. The
 * getters return the last stored value, or null before any set. The no-component inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take
 * one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalUpdateJobItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView jobCategoryTextView;

  @NonNull
  public final ImageView jobImageView;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final ConstraintLayout mItemView;

  /**
   * Bindable variables are protected so the subclass setters can write them directly; each stays
   * null until its setter runs, and the getters below return it unchanged.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleBgColor;

  /**
   * Takes views the subclass has already located and cast; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected HyperLocalUpdateJobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobCategoryTextView, ImageView jobImageView, TextView jobName,
      ConstraintLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobCategoryTextView = jobCategoryTextView;
    this.jobImageView = jobImageView;
    this.jobName = jobName;
    this.mItemView = mItemView;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static HyperLocalUpdateJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalUpdateJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalUpdateJobItemBinding>inflateInternal(inflater, R.layout.hyper_local_update_job_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static HyperLocalUpdateJobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalUpdateJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalUpdateJobItemBinding>inflateInternal(inflater, R.layout.hyper_local_update_job_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from hyper_local_update_job_item; the two-argument
   * overload casts the base bind result to this type.
   */
  public static HyperLocalUpdateJobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperLocalUpdateJobItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperLocalUpdateJobItemBinding)bind(component, view, R.layout.hyper_local_update_job_item);
  }
}
