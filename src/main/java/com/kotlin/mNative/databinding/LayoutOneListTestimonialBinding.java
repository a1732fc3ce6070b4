/*
 * Holds the six views and thirteen bindable values of the layout_one_list_testimonial layout: an
 * author line, opening and closing quote marks, an image, a body text and a guideline. A caller
 * gets an instance from inflate, which creates the view tree, or from bind, which wraps a view
 * that already exists. It then pushes content and styling through the abstract setters, and each
 * getter reads back its matching protected field. The view references are final and are fixed once
 * the constructor runs.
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

/**
 * The class is abstract, so the work of a setter comes from a concrete subclass; callers only ever
 * see this type.
 */
public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorTv;

  @NonNull
  public final android.widget.TextView closeQuoteTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final android.widget.TextView startQuoteTv;

  @NonNull
  public final android.widget.ImageView testimonialIv;

  @NonNull
  public final android.widget.TextView textWebView;

  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mCommentBgColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mNameColor;

  @Bindable
  protected String mImageUrl;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected String mIconColor;

  /**
   * The text colour is an Integer, while every other colour property here is a String, so callers
   * must pass an already resolved colour value.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  /**
   * Border hiding is passed as a String, not a Boolean, so the layout receives whatever text the
   * caller supplies.
   */
  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mBorderColor;

  /**
   * Takes views that were already located and stores them. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable local fields.
   */
  protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTv,
      android.widget.TextView closeQuoteTv,
      androidx.constraintlayout.widget.Guideline guideline3,
      android.widget.TextView startQuoteTv,
      android.widget.ImageView testimonialIv,
      android.widget.TextView textWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.closeQuoteTv = closeQuoteTv;
    this.guideline3 = guideline3;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textWebView = textWebView;
  }

  /**
   * Only the abstract declaration appears here, so how a value reaches the views depends on the
   * subclass. getTextValue returns the field as it stands.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setCommentBgColor(@Nullable String commentBgColor);

  @Nullable
  public String getCommentBgColor() {
    return mCommentBgColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setNameColor(@Nullable String nameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRTLView(@Nullable Boolean isRTLView);

  @Nullable
  public Boolean getIsRTLView() {
    return mIsRTLView;
  }

  public abstract void setNameSize(@Nullable String nameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setHideBorder(@Nullable String hideBorder);

  @Nullable
  public String getHideBorder() {
    return mHideBorder;
  }

  public abstract void setNameFont(@Nullable String nameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * Fetches the app-wide DataBindingComponent from DataBindingUtil and delegates. If root is
   * non-null and attachToRoot is true, the new view is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_one_list_testimonial and returns its binding, cast
    // through the explicit type argument.
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays unattached and gets no parent layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must come from
   * layout_one_list_testimonial for the lookup to match.
   */
  public static LayoutOneListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by the layout id, and the cast narrows
    // it to this type.
    return (LayoutOneListTestimonialBinding)bind(component, view, R.layout.layout_one_list_testimonial);
  }
}
