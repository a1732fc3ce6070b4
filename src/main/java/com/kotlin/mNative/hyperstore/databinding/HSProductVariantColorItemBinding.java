/*
 * Declares the views and bindable values of a product variant color row, plus the ways to inflate
 * it or attach it to an existing view. Four view references are fixed once in the constructor.
 * Eight bindable values live in protected fields that plain getters read back, while their setters
 * stay abstract so a subclass can store each value and schedule a rebind. Every static inflate and
 * bind overload resolves to the same layout resource and falls back to the default binding
 * component when none is given.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  @NonNull

  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * Color values are boxed Integers, so an unset color stays null rather than 0.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  /**
   * The text size is held as a String, not a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * _localFieldCount goes straight to the base class. The four views arrive already resolved from
   * the inflated layout.
   */
  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EqualWidthHeightTextView colorView, TextView rightArrowIcon,
      TextView variantKeyText, TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * The setters are abstract, so a subclass stores the value and marks it dirty. Each getter here
   * only returns what was last stored, which is null until a setter runs.
   */
  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Inflates with the default binding component. Pass attachToRoot as false when the parent adds
   * the view itself and is only needed for layout params.
   */
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and the three-argument form forwards
   * here.
   */
  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for the new view.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts the result to this type.
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
  }
}
