/*
 * Declares the abstract binding for the news_xml_detail_base layout. It exposes a
 * ConstraintLayout, a ViewPager, a ProgressBar, a LinearLayout, three TextViews for share, size
 * and theme, and a plain View. Four bindable strings carry icon and icon-color values; their
 * setters are abstract and left to a subclass, while the getters return the stored fields. The
 * static inflate and bind methods return that subclass through DataBindingUtil.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.news.R;

public abstract class NewsXmlDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager detailedXmlViewPager;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final LinearLayout roundedLinear;

  @NonNull
  public final TextView shareClick;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View shareFlag;

  @NonNull
  public final TextView sizeClick;

  @NonNull
  public final TextView themeClick;

  /**
   * Each bindable field below starts null and is returned unchanged by its getter.
   */
  @Bindable
  protected String mThemeIcon;

  @Bindable
  protected String mThemeIconColor;

  @Bindable
  protected String mSizeIcon;

  @Bindable
  protected String mShareIcon;

  /**
   * Assigns the eight views in argument order. Several parameters share the type TextView, so
   * their order is checked only by position.
   */
  protected NewsXmlDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ViewPager detailedXmlViewPager, ProgressBar progressCircular,
      LinearLayout roundedLinear, TextView shareClick, View shareFlag, TextView sizeClick,
      TextView themeClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.detailedXmlViewPager = detailedXmlViewPager;
    this.progressCircular = progressCircular;
    this.roundedLinear = roundedLinear;
    this.shareClick = shareClick;
    this.shareFlag = shareFlag;
    this.sizeClick = sizeClick;
    this.themeClick = themeClick;
  }

  /**
   * Abstract, so the subclass decides how the theme icon reaches the views.
   */
  public abstract void setThemeIcon(@Nullable String themeIcon);

  @Nullable
  public String getThemeIcon() {
    return mThemeIcon;
  }

  public abstract void setThemeIconColor(@Nullable String themeIconColor);

  @Nullable
  public String getThemeIconColor() {
    return mThemeIconColor;
  }

  public abstract void setSizeIcon(@Nullable String sizeIcon);

  @Nullable
  public String getSizeIcon() {
    return mSizeIcon;
  }

  public abstract void setShareIcon(@Nullable String shareIcon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  @NonNull
  public static NewsXmlDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsXmlDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates news_xml_detail_base; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<NewsXmlDetailBaseBinding>inflateInternal(inflater, R.layout.news_xml_detail_base, root, attachToRoot, component);
  }

  @NonNull
  public static NewsXmlDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsXmlDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is returned unattached.
    return ViewDataBinding.<NewsXmlDetailBaseBinding>inflateInternal(inflater, R.layout.news_xml_detail_base, null, false, component);
  }

  public static NewsXmlDetailBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsXmlDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from news_xml_detail_base and casts the result to this
    // class.
    return (NewsXmlDetailBaseBinding)bind(component, view, R.layout.news_xml_detail_base);
  }
}
