/*
 * Abstract binding for the error-view layout: it holds the image views, text views and guidelines
 * of that layout, plus five bindable values for message, button text, colour, size and font.
 * Subclasses supply the setters, while this class offers the getters and static helpers that
 * inflate or bind the layout. Every inflate and bind path resolves to the hyper_store_error_view
 * layout, either directly or by passing the default component on.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  @NonNull
  public final TextView keepShopping;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Stores the views mapped from the layout. The view fields are final, so they are fixed for the
   * life of the binding.
   */
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyCartView, TextView errorTextView, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ImageView internetErrorView, ImageView itemNotFoundErrorView, TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  /**
   * Each setter is abstract and must be supplied by a subclass. The matching getter returns the
   * protected field that the setter fills.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Inflates with the default binding component. It passes through the deprecated overload below,
   * which inflates the layout with the given parent and attach flag.
   */
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the error-view layout and returns its binding. Any component object is passed on as
    // is.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  /**
   * Binds a view that already exists to this layout's binding, using the default component.
   */
  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the error-view layout.
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
