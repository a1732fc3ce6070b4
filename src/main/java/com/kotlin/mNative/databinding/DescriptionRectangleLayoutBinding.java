/*
 * Binds description_rectangle_layout, exposing a single description text view, and holds four
 * values for it: an Integer link color, the description text, the page style model and a text
 * alignment string. Instances come from the inflate overloads or bind, and the overloads without a
 * component pass DataBindingUtil's default component on.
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

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDescription;

  /**
   * Boxed so that null can mean no link color was supplied.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextAlignment;

  /**
   * Only tvDescription is captured as a field; the rest of the tree is reachable through getRoot.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * Takes the same style model type as the full-width description binding.
   */
  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but the three-argument overload forwards here; attachToRoot true adds the tree
    // to root, while false uses root only for layout parameters.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, null, false, component);
  }

  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from description_rectangle_layout.
    return (DescriptionRectangleLayoutBinding)bind(component, view, R.layout.description_rectangle_layout);
  }
}
