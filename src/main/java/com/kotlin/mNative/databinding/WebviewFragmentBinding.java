/*
 * Binding for a layout with a WebView, a text view for CMS text and an error text view, all stored
 * as final fields. Eight bindable values style it: content text size, font, CMS text and direction
 * as strings; page background, content text and error colours as Integer; and an isNoData flag as
 * Boolean. Setters are abstract and getters return the fields. The factories inflate or bind
 * R.layout.webview_fragment, with the default component used when none is passed.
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

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView errorView;

  /**
   * A public view field, not a bindable property, despite the m prefix that the bindable fields
   * also use. It has no setter.
   */
  @NonNull
  public final android.webkit.WebView mWebView;

  @NonNull
  public final android.widget.TextView tvCmsText;

  /**
   * Text size, font and direction are strings, not parsed numbers or enums.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mCmsText;

  @Bindable
  protected String mContentDirection;

  /**
   * Colours are boxed Integer, so a colour can be null until it is set, unlike a primitive int.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mErrorColor;

  /**
   * A boxed Boolean starts as null, which is neither true nor false, so a null check is needed
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsNoData;

  /**
   * Stores the three views once the base constructor has taken the root and the observable field
   * count.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView errorView,
      android.webkit.WebView mWebView,
      android.widget.TextView tvCmsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mWebView = mWebView;
    this.tvCmsText = tvCmsText;
  }

  /**
   * Abstract; the concrete subclass for this layout pushes the value to the views.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setCmsText(@Nullable String cmsText);

  @Nullable
  public String getCmsText() {
    return mCmsText;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  /**
   * Takes a boxed colour, so callers may pass null.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    // Returns the boxed flag as stored, which may be null.
    return mIsNoData;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout parameters. If it is true, the view
    // is also added to the root.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no container layout parameters.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of webview_fragment for the lookup by layout id and the cast to
    // succeed.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
