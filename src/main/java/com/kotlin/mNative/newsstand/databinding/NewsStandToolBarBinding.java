/*
 * Declares the toolbar binding for the newsstand_toolbar layout. Five views are exposed as final
 * public fields set once by the constructor. Three bindable values (icon colour, back icon name
 * and screen title) are kept in protected fields for a subclass to fill through the abstract
 * setters. The static inflate and bind methods create or attach an instance for that layout.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.newsstand.R;

public abstract class NewsStandToolBarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView backIconView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  @NonNull
  public final ImageView ivBackground;
  @NonNull
  public final FrameLayout leftIconContainer;
  @NonNull
  public final TextView newsstandTitleTv;
  @Bindable
  protected Integer mHeaderBarIconColor;
  @Bindable
  protected String mHeaderBackIcon;
  @Bindable
  protected String mScreenTitle;
  protected NewsStandToolBarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.brivenia.core.views.CoreIconView backIconView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout, ImageView ivBackground,
      FrameLayout leftIconContainer, TextView newsstandTitleTv) {
    // _localFieldCount tells the parent how many observable fields to track; the views are stored
    // as passed, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.leftIconContainer = leftIconContainer;
    this.newsstandTitleTv = newsstandTitleTv;
  }
  //variables
  public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer headerBarIconColor);
  public abstract void setHeaderBackIcon(@Nullable java.lang.String headerBackIcon);
  public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);
  /**
   * Each getter returns the stored field directly, so it gives the last value set, whether or not
   * bindings have run.
   */
  @Nullable
  public java.lang.Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public java.lang.String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public java.lang.String getScreenTitle() {
    return mScreenTitle;
  }

  @NonNull
  public static NewsStandToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null. With a root and attachToRoot true, the inflated toolbar is added to it.
    return (NewsStandToolBarBinding)inflateInternal(inflater, R.layout.newsstand_toolbar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static NewsStandToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent: the view is not attached and layout parameters from a container are
    // not applied.
    return (NewsStandToolBarBinding)inflateInternal(inflater, R.layout.newsstand_toolbar, null, false, bindingComponent);
  }
  @NonNull
  public static NewsStandToolBarBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandToolBarBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view inflated from newsstand_toolbar and casts the generic result to this
    // type.
    return (NewsStandToolBarBinding)bind(bindingComponent, view, R.layout.newsstand_toolbar);
  }
}
