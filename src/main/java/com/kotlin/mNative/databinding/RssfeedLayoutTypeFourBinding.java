/*
 * Binds the rssfeed_layout_type_four layout's ConstraintLayout, LinearLayout, news image view, and
 * title and date text views. It carries thirteen String bindable values covering title, date,
 * image URL, imageRation, and heading and content styling. Each value is stored by an abstract
 * setter that a concrete subclass implements and read back by a getter on the protected field. All
 * inflate and bind overloads reach R.layout.rssfeed_layout_type_four through inflateInternal or
 * bind.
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

public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Every bindable field here is a plain String and starts null, so each getter returns null until
   * its setter has stored a value.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingIndent;

  /**
   * mImageRation is a String like the rest, so any value passed in arrives as text, not as a
   * number.
   */
  @Bindable
  protected String mImageRation;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  /**
   * The five view arguments fill the final fields in declaration order, after the first three go
   * to ViewDataBinding.
   */
  protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llData,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView tvDate,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  /**
   * Spelled setImageUrl, matching the layout-one binding rather than setImageurl in the type-two
   * binding.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * Among the RSS layout bindings shown, only this one has this setter, so code shared with the
   * others cannot call it on them.
   */
  public abstract void setImageRation(@Nullable String imageRation);

  @Nullable
  public String getImageRation() {
    return mImageRation;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root only supplies layout parameters and the
    // caller adds the returned view itself.
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the top view's layout attributes are not resolved against any container.
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, null, false, component);
  }

  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rssfeed_layout_type_four layout; the result is cast
    // down to this type.
    return (RssfeedLayoutTypeFourBinding)bind(component, view, R.layout.rssfeed_layout_type_four);
  }
}
