/*
 * Gives typed access to the rssfeed_layout_three_gridimageview layout's ConstraintLayout and two
 * FrameLayouts, leftLl and rightLl. It holds no bindable values. Inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  /**
   * leftLl and rightLl are typed as FrameLayout, so callers get FrameLayout methods and layout
   * parameters from them.
   */
  @NonNull
  public final android.widget.FrameLayout leftLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.FrameLayout rightLl;

  /**
   * The three view references are stored once in final fields and never reassigned.
   */
  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout leftLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root at once and must not be added
    // to a parent again.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, null, false, component);
  }

  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rssfeed_layout_three_gridimageview layout; the
    // result is cast down to this type.
    return (RssfeedLayoutThreeGridimageviewBinding)bind(component, view, R.layout.rssfeed_layout_three_gridimageview);
  }
}
