/*
 * Declares the bound views and bindable values of the variant state row, and supplies factory
 * methods that inflate or bind that layout. The three TextViews are fixed at construction. Each
 * value has a getter over a protected field, while the setters are abstract and left to the
 * implementing subclass, which records the change and schedules a rebind. Every factory ends in
 * inflateInternal or bind with R.layout.hyper_store_product_variant_state_item.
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

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
  /**
   * These views are final and non-null. The subclass passes them in from its binding array so
   * callers can reach them directly.
   */
  @NonNull
  public final TextView changeStateButton;

  @NonNull
  public final TextView deliverToTv;

  @NonNull
  public final TextView stateText;

  /**
   * Each field holds the last value given to its setter, and its getter returns it unchanged, or
   * null if it was never set.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mFadeColor;

  /**
   * This is a boxed Boolean and can be null; the implementing class treats null as false.
   */
  @Bindable
  protected Boolean mIsHint;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeliverToText;

  @Bindable
  protected String mChangeButtonText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation in this package passes
   * 0.
   */
  protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeStateButton, TextView deliverToTv, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStateButton = changeStateButton;
    this.deliverToTv = deliverToTv;
    this.stateText = stateText;
  }

  /**
   * The subclass implements each setter to store the value, mark its dirty bit and request a
   * rebind.
   */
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setIsHint(@Nullable Boolean isHint);

  @Nullable
  public Boolean getIsHint() {
    return mIsHint;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDeliverToText(@Nullable String deliverToText);

  @Nullable
  public String getDeliverToText() {
    return mDeliverToText;
  }

  public abstract void setChangeButtonText(@Nullable String changeButtonText);

  @Nullable
  public String getChangeButtonText() {
    return mChangeButtonText;
  }

  /**
   * This overload uses the default DataBindingComponent. When attachToRoot is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link 
   * #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
  }

  /**
   * With no parent, no container supplies layout params and the view is not attached.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link 
   * #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, because bind looks it up by that layout
   * id.
   */
  @NonNull
  public static HSProductVariantStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link 
   * #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static HSProductVariantStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
  }
}
