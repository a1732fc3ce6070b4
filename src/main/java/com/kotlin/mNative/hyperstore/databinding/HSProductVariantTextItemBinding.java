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

/**
 * Binding for the variant text row layout; exposes its three text views and six bindable inputs
 * that the subclass pushes into those views.
 */
public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {

  /**
   * Fields are assigned from already-resolved views, so the view order passed here must match the
   * subclass's bindings array indices.
   */
  protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView rightArrowIcon, TextView variantKeyText, TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * Text size is a String; the subclass applies it to both labels and to the arrow glyph size.
   */
  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setPageFont(String pageFont);

  public abstract void setDisplayText(String displayText);

  /**
   * A null color is passed straight through to the text color adapter for all three views.
   */
  public abstract void setContentTextColor(Integer contentTextColor);

  /**
   * Drives the arrow glyph rendered in a custom font, sized by the content text size.
   */
  public abstract void setRightArrowIconCode(String rightArrowIconCode);

  public abstract void setDisplayValue(String displayValue);

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mDisplayValue;

  public String getPageFont() {
    return mPageFont;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public String getDisplayText() {
    return mDisplayText;
  }

  public String getDisplayValue() {
    return mDisplayValue;
  }

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final TextView rightArrowIcon;

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final TextView variantKeyText;

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final TextView variantValueText;

  /**
   * Uses the process-wide default binding component; attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static HSProductVariantTextItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to the same layout resource, so this class is tied to that
    // layout.
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied.
   */
  @NonNull
  public static HSProductVariantTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item, null, false, component);
  }

  /**
   * The view must be the root of the variant text item layout; binding any other layout fails
   * inside the base class.
   */
  @NonNull
  public static HSProductVariantTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #bind(View)} instead.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static HSProductVariantTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base bind call is keyed by this layout resource.
    return (HSProductVariantTextItemBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item);
  }
}
