/*
 * Binds one founder entry of an about-us page, made of an ImageView, a Guideline, a founder
 * TextView and a RecyclerView of contact links. The caller inflates or binds
 * founder_item_full_width_right_layout and then sets five values: the Founder, a link colour, the
 * founder text, the style and a text alignment. The concrete subclass combines these values into
 * the views. Each value is set on its own and may be null, so a getter returns null for any
 * property that has not been set.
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

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

import com.kotlin.mNative.R;

public abstract class FounderItemFullWidthRightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ImageView ivProfilePicRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvFounderText;

  @Bindable
  protected Founder mFounder;

  /**
   * A boxed Integer rather than an int, so it can read null before setLinkColor is called.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mFounderText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  /**
   * Kept as a String rather than a View alignment constant; this class itself never interprets it.
   */
  @Bindable
  protected String mTextAlignment;

  /**
   * The four views are stored in constructor order, and _localFieldCount is forwarded so
   * ViewDataBinding can size its observed-field listener array.
   */
  protected FounderItemFullWidthRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ImageView ivProfilePicRight,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvFounderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivProfilePicRight = ivProfilePicRight;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderText = tvFounderText;
  }

  /**
   * Abstract, like the other four setters; the subclass stores into mFounder, which getFounder
   * returns, null until set.
   */
  public abstract void setFounder(@Nullable Founder founder);

  @Nullable
  public Founder getFounder() {
    return mFounder;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFounderText(@Nullable String founderText);

  @Nullable
  public String getFounderText() {
    return mFounderText;
  }

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; when attachToRoot is true the inflated root is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment: the root comes back detached and its layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, null, false, component);
  }

  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a founder_item_full_width_right_layout inflation for the cast
    // to hold.
    return (FounderItemFullWidthRightLayoutBinding)bind(component, view, R.layout.founder_item_full_width_right_layout);
  }
}
