/*
 * Declares the binding contract for a screen that holds a single web view. It exposes five
 * bindable values: text size, text colour, link colour, font and content. Getters are defined here
 * and the setters are left abstract for the implementing class. Static factories inflate or wrap
 * the accommodation_cms_fragment layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationCmsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView cmsWebView;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContent;

  /**
   * Receives the web view already located by the implementation's bindings array. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected AccommodationCmsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView cmsWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsWebView = cmsWebView;
  }

  /**
   * Whether setting a value schedules a rebind is up to the implementation; the matching getter
   * just returns the last stored value.
   */
  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so each
   * public form ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static AccommodationCmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationCmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationCmsFragmentBinding>inflateInternal(inflater, R.layout.accommodation_cms_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated against a null root with attachToRoot false, so
   * the caller must attach the returned root view itself.
   */
  @NonNull
  public static AccommodationCmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationCmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationCmsFragmentBinding>inflateInternal(inflater, R.layout.accommodation_cms_fragment, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating a new one, and casts the
   * result to this type.
   */
  public static AccommodationCmsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationCmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationCmsFragmentBinding)bind(component, view, R.layout.accommodation_cms_fragment);
  }
}
