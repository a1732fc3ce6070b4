/*
 * Binds the duration_item_rectangle_layout layout, which has one TextView, tvDuration. It has
 * three bindable inputs: a Duration model, an AboutUsStyleAndNavigation style object and a String
 * named applyTwentyFourFormat. Callers inflate or bind the layout, set the three inputs through
 * setters a subclass implements, and read them with getters that return the stored fields.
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

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * applyTwentyFourFormat is typed as a String rather than a boolean, so it is passed and stored
   * as text.
   */
  @Bindable
  protected String mApplyTwentyFourFormat;

  /**
   * Style and data arrive as two separate model objects; each getter returns null until its setter
   * has run.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration mDuration;

  /**
   * tvDuration is the only view field; the root view goes to the superclass.
   */
  protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
  }

  public abstract void setApplyTwentyFourFormat(@Nullable String applyTwentyFourFormat);

  @Nullable
  public String getApplyTwentyFourFormat() {
    return mApplyTwentyFourFormat;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Declared only; the subclass stores the Duration that getDuration later returns.
   */
  public abstract void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration getDuration() {
    return mDuration;
  }

  @NonNull
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, R.layout.duration_item_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, R.layout.duration_item_rectangle_layout, null, false, component);
  }

  public static DurationItemRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationItemRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for the view before the cast.
    return (DurationItemRectangleLayoutBinding)bind(component, view, R.layout.duration_item_rectangle_layout);
  }
}
