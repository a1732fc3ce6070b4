/*
 * Binds the rss_feed_layout_one layout, which has title, description and date text views, a news
 * image view, and a ConstraintLayout with its Barrier and Guideline helpers. It carries thirteen
 * String bindable values for the item's text, image URL, and heading and content styling. Each
 * value enters through an abstract setter that a concrete subclass implements, and the matching
 * getter returns the protected field that subclass stores. The static inflate and bind overloads
 * all resolve to inflateInternal or bind with R.layout.rss_feed_layout_one.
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

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views but draw nothing;
   * they are held here like any other child view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierLine;

  @NonNull
  public final android.widget.TextView date1Tv;

  @NonNull
  public final android.widget.TextView desc1Tv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView title1Tv;

  /**
   * Every bindable value in this class is a String, including sizes, indents and colors, so
   * callers pass text rather than numbers; each starts null.
   */
  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mListColor;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mDesc;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The seven view arguments are stored in final fields in order, after the first three arguments
   * are handed to ViewDataBinding unchanged.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrierLine,
      android.widget.TextView date1Tv,
      android.widget.TextView desc1Tv,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  /**
   * Font, size, indent and color come in separate heading and content pairs, each with its own
   * setter and getter.
   */
  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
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

  /**
   * Named setImageUrl with a capital U, matching the type-four binding rather than setImageurl in
   * the type-two binding.
   */
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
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

  public abstract void setDesc(@Nullable java.lang.String desc);

  @Nullable
  public java.lang.String getDesc() {
    return mDesc;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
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

  public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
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

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rss_feed_layout_one under root; with attachToRoot false, root only
    // supplies layout parameters and the caller adds the returned view itself.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the top view's layout attributes are not resolved against any container.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, null, false, component);
  }

  public static RssFeedLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated rss_feed_layout_one layout; the result is
    // cast down to this type.
    return (RssFeedLayoutOneBinding)bind(component, view, R.layout.rss_feed_layout_one);
  }
}
