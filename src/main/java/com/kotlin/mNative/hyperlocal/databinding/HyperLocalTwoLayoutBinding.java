/*
 * Declares the views and bindable properties of an item layout holding a title TextView, an
 * ImageView inside a CardView, and their containers, along with factories that inflate or bind
 * that layout. Each getter returns the last value stored in its protected field. Every setter is
 * abstract, so writes go through the subclass, which also schedules the rebind.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalTwoLayoutBinding extends ViewDataBinding {
  /**
   * These view references are final and set once in the constructor from views that the subclass
   * locates in the layout.
   */
  @NonNull
  public final TextView cardName;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final CardView mImageView;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final LinearLayout mListItem;

  /**
   * The bindable properties are protected so the implementation's setters can write them directly.
   * Each stays null until its setter runs.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTxtAlign;

  @Bindable
  protected Integer mTitleTxtColor;

  @Bindable
  protected String mTitleTxtSize;

  @Bindable
  protected String mTitleViewAlign;

  /**
   * Stores the views in parameter order, so a subclass must pass them in exactly this order.
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  protected HyperLocalTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, ImageView mImage, CardView mImageView, ConstraintLayout mItemView,
      LinearLayout mListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.mImage = mImage;
    this.mImageView = mImageView;
    this.mItemView = mItemView;
    this.mListItem = mListItem;
  }

  /**
   * Setting a property is left to the subclass, while the getter below only returns the stored
   * field and triggers no binding.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCategoryName(@Nullable String CategoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHideImage(@Nullable Integer HideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setTitleBGColor(@Nullable Integer TitleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTxtAlign(@Nullable String TitleTxtAlign);

  @Nullable
  public String getTitleTxtAlign() {
    return mTitleTxtAlign;
  }

  public abstract void setTitleTxtColor(@Nullable Integer TitleTxtColor);

  @Nullable
  public Integer getTitleTxtColor() {
    return mTitleTxtColor;
  }

  public abstract void setTitleTxtSize(@Nullable String TitleTxtSize);

  @Nullable
  public String getTitleTxtSize() {
    return mTitleTxtSize;
  }

  public abstract void setTitleViewAlign(@Nullable String TitleViewAlign);

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  /**
   * Uses the default binding component, and attachToParent is passed through to inflation
   * unchanged.
   */
  @NonNull
  public static HyperLocalTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates hyper_local_two_layout through inflateInternal with an explicit component and returns
   * the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static HyperLocalTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalTwoLayoutBinding>inflateInternal(inflater, R.layout.hyper_local_two_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static HyperLocalTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperLocalTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalTwoLayoutBinding>inflateInternal(inflater, R.layout.hyper_local_two_layout, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  @NonNull
  public static HyperLocalTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperLocalTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not of this type.
    return (HyperLocalTwoLayoutBinding)bind(component, view, R.layout.hyper_local_two_layout);
  }
}
