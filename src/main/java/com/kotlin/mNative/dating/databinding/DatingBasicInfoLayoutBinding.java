/*
 * Declares typed handles for the views of the dating_basic_info_layout key/value row and the
 * bindable values that style it, along with static factories that inflate or bind that layout.
 * Callers get an instance from inflate or bind, then push key text, value text, font, size and
 * color through the abstract setters. A subclass implements those setters and later applies the
 * values to the views, while each getter only returns the field its setter last wrote.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingBasicInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline separatorGuideline;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected String mKeyText;

  @Bindable
  protected String mValueText;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mTextSize;

  /**
   * Boxed Integer so a null color can be stored and passed on.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Receives views the subclass has already located; the subclass passes 0 for _localFieldCount
   * and observes no fields.
   */
  protected DatingBasicInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline separatorGuideline, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorGuideline = separatorGuideline;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setKeyText(@Nullable String keyText);

  @Nullable
  public String getKeyText() {
    return mKeyText;
  }

  public abstract void setValueText(@Nullable String valueText);

  @Nullable
  public String getValueText() {
    return mValueText;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static DatingBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DatingBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new view.
    return ViewDataBinding.<DatingBasicInfoLayoutBinding>inflateInternal(inflater, R.layout.dating_basic_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DatingBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent layout params are applied.
    return ViewDataBinding.<DatingBasicInfoLayoutBinding>inflateInternal(inflater, R.layout.dating_basic_info_layout, null, false, component);
  }

  public static DatingBasicInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DatingBasicInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only for
    // views of dating_basic_info_layout.
    return (DatingBasicInfoLayoutBinding)bind(component, view, R.layout.dating_basic_info_layout);
  }
}
