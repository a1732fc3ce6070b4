/*
 * Binds the rss_feed_layout_type_two layout, which exposes only a ConstraintLayout, a news image
 * view and a title text view. It carries twelve String bindable values for title, date, image
 * address, and heading and content styling. Values enter through abstract setters implemented by a
 * concrete subclass and are read back through plain getters on the protected fields. Inflate and
 * bind overloads lacking a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * All twelve bindable fields are Strings and start null; a getter returns null until the
   * subclass setter has stored a value.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mListColor;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Spelled mImageurl with a lower-case u, so its accessors are setImageurl and getImageurl, not
   * the setImageUrl used by the layout-one and type-four bindings.
   */
  @Bindable
  protected java.lang.String mImageurl;

  /**
   * Only three view references are kept; they are assigned once and stay bound to this inflated
   * hierarchy.
   */
  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

  @Nullable
  public java.lang.String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable java.lang.String listColor);

  @Nullable
  public java.lang.String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable java.lang.String contentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Code that drives several of these layout bindings through matching calls must use this
   * spelling here, or the call will not compile.
   */
  public abstract void setImageurl(@Nullable java.lang.String imageurl);

  @Nullable
  public java.lang.String getImageurl() {
    return mImageurl;
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rss_feed_layout_type_two; when attachToRoot is true the views join root
    // immediately and must not be added again.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached hierarchy whose top view's layout attributes are not resolved against a
    // parent.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, null, false, component);
  }

  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be the root of an inflated
    // rss_feed_layout_type_two layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the library returns to this type.
    return (RssFeedLayoutTypeTwoBinding)bind(component, view, R.layout.rss_feed_layout_type_two);
  }
}
