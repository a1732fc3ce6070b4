/*
 * Binds the job list layout's views and exposes them as final fields: the empty view, the job
 * RecyclerView, the no-data image, the progress bar include and the scroll container. It keeps
 * nine bindable values, which concrete subclasses store through abstract setters and which getters
 * return. Static inflate and bind entry points build or attach the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the hyper_local_joblist_fragment layout, and bind
 * maps a view that is already inflated.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HLJobListFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout; the constructor registers it with
   * setContainedBinding so it is known as a child of this binding.
   */
  @NonNull
  public final HyperLocalEmptyView emptyView;

  @NonNull
  public final RecyclerView hlJobList;

  @NonNull
  public final ImageView noDataImage;

  /**
   * Binding of the included progress bar layout, registered as a child binding in the constructor
   * like emptyView.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final ConstraintLayout scrollContainer;

  /**
   * Backing values for the bindable properties; each stays null until its subclass setter stores a
   * value, and the matching getter returns it unchanged.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHyperlocalNoJobImg;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Boolean mIsNoDefaultImg;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. Each included
   * binding is registered with setContainedBinding right after it is assigned.
   */
  protected HLJobListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HyperLocalEmptyView emptyView, RecyclerView hlJobList, ImageView noDataImage,
      HyperLocalProgressBarBinding progressBarContainer, ConstraintLayout scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.hlJobList = hlJobList;
    this.noDataImage = noDataImage;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.scrollContainer = scrollContainer;
  }

  /**
   * The subclass decides whether storing a new value marks the binding dirty and asks for a
   * rebind; the getter below only returns the field.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHyperlocalNoJobImg(@Nullable String hyperlocalNoJobImg);

  @Nullable
  public String getHyperlocalNoJobImg() {
    return mHyperlocalNoJobImg;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setIsNoDefaultImg(@Nullable Boolean isNoDefaultImg);

  @Nullable
  public Boolean getIsNoDefaultImg() {
    return mIsNoDefaultImg;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, LayoutInflater uses root
   * only to build layout params for the returned root view.
   */
  @NonNull
  public static HLJobListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates hyper_local_joblist_fragment through inflateInternal;
   * the three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static HLJobListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLJobListFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_joblist_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static HLJobListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLJobListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLJobListFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_joblist_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static HLJobListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for the given layout id, and the result is cast to
   * this type.
   */
  @Deprecated
  public static HLJobListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HLJobListFragmentBinding)bind(component, view, R.layout.hyper_local_joblist_fragment);
  }
}
