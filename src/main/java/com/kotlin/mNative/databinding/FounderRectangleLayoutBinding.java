/*
 * Binds a founder card made of a profile ImageView, three TextViews and a RecyclerView of contact
 * links. It takes the same five inputs as the full-width founder binding: the Founder, a link
 * colour, founder text, style and text alignment. Here, though, the style property is named
 * styleAndNavigation. Callers inflate or bind founder_rectangle_layout and then call the setters,
 * and the concrete subclass pushes the values into the views. Any input that is left unset reads
 * back as null.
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

public abstract class FounderRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivProfilePic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactLinks;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected Founder mFounder;

  /**
   * A boxed Integer, so it reads null until setLinkColor is called.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mFounderText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Stored as a String; this class never parses it, so what it means depends on the concrete
   * subclass.
   */
  @Bindable
  protected String mTextAlignment;

  /**
   * The five views are stored in constructor order, and _localFieldCount goes up to
   * ViewDataBinding to size its observed-field listener array.
   */
  protected FounderRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivProfilePic,
      androidx.recyclerview.widget.RecyclerView rvContactLinks,
      android.widget.TextView tvName,
      android.widget.TextView tvText,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePic = ivProfilePic;
    this.rvContactLinks = rvContactLinks;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass stores the Founder in mFounder, which getFounder returns, null before
   * the first call.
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

  /**
   * Abstract; the subclass writes mStyleAndNavigation, which getStyleAndNavigation returns. Code
   * that calls setStyle on the full-width founder binding must use this name here.
   */
  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, null, false, component);
  }

  public static FounderRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a founder_rectangle_layout inflation so that the cast to this type
    // holds.
    return (FounderRectangleLayoutBinding)bind(component, view, R.layout.founder_rectangle_layout);
  }
}
