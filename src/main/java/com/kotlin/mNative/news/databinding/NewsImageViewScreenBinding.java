/*
 * Declares the view handles for the news_image_view_screen layout, including a nested binding for
 * its included loading bar, plus one bindable loading-progress colour. The constructor registers
 * the nested binding as contained, so the parent can hand lifecycle and rebind work to it. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or the base bind
 * call with this layout id. The short forms supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

@SuppressWarnings("unchecked")
public abstract class NewsImageViewScreenBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TouchImageView imageView;

  /**
   * This is the binding of the included loading layout, not a plain view, and the parent's
   * executeBindings sets its variable.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  /**
   * Because this is a nullable Integer, an unset colour reaches the nested binding as null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected NewsImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TouchImageView imageView,
      BasePageLoadingBarContainerBinding progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.progressCircular = progressCircular;
    // This call must come after the field is assigned, because it receives the field's value.
    setContainedBinding(this.progressCircular);
  }

  /**
   * The implementation also forwards the colour into progressCircular on the next binding pass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static NewsImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root supplies the
    // layout params.
    return ViewDataBinding.<NewsImageViewScreenBinding>inflateInternal(inflater, R.layout.news_image_view_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewsImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<NewsImageViewScreenBinding>inflateInternal(inflater, R.layout.news_image_view_screen, null, false, component);
  }

  @NonNull
  public static NewsImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsImageViewScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only on the root view of this layout, and the result is cast to this type.
    return (NewsImageViewScreenBinding)bind(component, view, R.layout.news_image_view_screen);
  }
}
