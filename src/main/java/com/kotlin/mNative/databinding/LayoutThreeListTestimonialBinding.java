/*
 * Carries the seven views and thirteen bindable values of layout_three_list_testimonial: author
 * and body text views, opening and closing quote marks, an image, a LinearLayout that holds the
 * content and a TriangeView. inflate builds the tree from the layout resource, and bind wraps a
 * tree that already exists. After that, callers set content and styling through the abstract
 * setters. Each getter returns its protected field unchanged.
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
 * The class is abstract, so the concrete subclass decides how each setter stores its value and
 * applies it.
 */
public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorTv;

  @NonNull
  public final android.widget.TextView endQuoteTv;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.TextView startQuoteTv;

  @NonNull
  public final android.widget.ImageView testimonialIv;

  @NonNull
  public final android.widget.TextView textTv;

  /**
   * The field uses the project's own TriangeView type, unlike the other view fields, which are
   * platform widgets.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView;

  /**
   * The bindable fields are protected, so code in the same package can also write them directly
   * without going through a setter.
   */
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
   * Because this is a nullable Boolean, expressions that read it see three states: true, false or
   * null.
   */
  @Bindable
  protected java.lang.Boolean mIsRTLView;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected String mIconColor;

  /**
   * The text colour is the only Integer among these values. The name, icon, border and comment
   * background colours are all Strings.
   */
  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected String mTextFont;

  /**
   * Border visibility is a String, so the layout decides what each text value means.
   */
  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mBorderColor;

  /**
   * Assigns the seven views handed over by a subclass. The base constructor receives the root view
   * and the count of observable local fields.
   */
  protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTv,
      android.widget.TextView endQuoteTv,
      android.widget.LinearLayout llContent,
      android.widget.TextView startQuoteTv,
      android.widget.ImageView testimonialIv,
      android.widget.TextView textTv,
      com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.endQuoteTv = endQuoteTv;
    this.llContent = llContent;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
    this.triangleView = triangleView;
  }

  /**
   * Each abstract setter pairs with a concrete getter below that reads the protected field with no
   * conversion.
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

  public abstract void setIsRTLView(@Nullable java.lang.Boolean isRTLView);

  @Nullable
  public java.lang.Boolean getIsRTLView() {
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

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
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
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent() and keeps the
   * caller's root and attach choice.
   */
  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views from R.layout.layout_three_list_testimonial and returns
    // the binding typed by the explicit type argument.
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent leaves the new view detached, so the caller must add it to a container
    // before it is shown.
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, null, false, component);
  }

  /**
   * Wraps a view that already exists with the default component. It does not inflate anything new.
   */
  public static LayoutThreeListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThreeListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the layout id and returns a ViewDataBinding, which is cast to this
    // type.
    return (LayoutThreeListTestimonialBinding)bind(component, view, R.layout.layout_three_list_testimonial);
  }
}
