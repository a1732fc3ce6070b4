/*
 * Declares the abstract binding for the news_xml_detail_analysis_screen layout. It holds the
 * heading, image name, image and link views plus three bindable text settings whose setters a
 * subclass implements. The static inflate and bind methods produce that subclass through
 * DataBindingUtil, using the default component unless one is passed.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public abstract class NewsXmlDetailAnalysisScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView linkWeb;

  /**
   * The getter below returns whatever the last setter stored, or null if nothing has been set.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Written by the subclass setter; the getter returns the last stored value.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingIndent;

  /**
   * Stores the views the subclass located in the inflated tree. Three parameters are TextViews, so
   * their order is checked only by position.
   */
  protected NewsXmlDetailAnalysisScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView heading, TextView imageName, ImageView imageView,
      TextView linkWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.imageName = imageName;
    this.imageView = imageView;
    this.linkWeb = linkWeb;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  @NonNull
  public static NewsXmlDetailAnalysisScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsXmlDetailAnalysisScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates news_xml_detail_analysis_screen and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<NewsXmlDetailAnalysisScreenBinding>inflateInternal(inflater, R.layout.news_xml_detail_analysis_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewsXmlDetailAnalysisScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsXmlDetailAnalysisScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<NewsXmlDetailAnalysisScreenBinding>inflateInternal(inflater, R.layout.news_xml_detail_analysis_screen, null, false, component);
  }

  public static NewsXmlDetailAnalysisScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsXmlDetailAnalysisScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (NewsXmlDetailAnalysisScreenBinding)bind(component, view, R.layout.news_xml_detail_analysis_screen);
  }
}
