/*
 * Declares the view handles for the news_landing_fragment layout and eight bindable values: five
 * colours, a text size and two search strings. Each value is held in a protected field that only
 * the implementation's setter writes, and a public getter reads it back. The inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or the base bind call with this layout id,
 * and the short forms supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.news.R;

@SuppressWarnings("unchecked")
public abstract class NewsLandingFragmentBinding extends ViewDataBinding {

  /**
   * Named after the layout id mErrorTextView, this field is filled from slot 5 of the
   * implementation's array.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Its type is plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each bindable field stays null until its setter runs, and the getters return that null.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mSearchPlaceHolder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mTabSelectedColor;

  @Bindable
  protected Integer mTabColor;

  /**
   * The order of these view parameters must match the casts that the implementation passes in.
   */
  protected NewsLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView, TabLayout tabs, ConstraintLayout topView, View view,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.tabs = tabs;
    this.topView = topView;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * All the setters are abstract, but in the implementation only the two tab colour setters
   * trigger a rebind.
   */
  public abstract void setIconColor(@Nullable Integer newsIconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer newsBorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String newsContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSearchIconCode(@Nullable String newsSearchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setSearchPlaceHolder(@Nullable String newsSearchPlaceholder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  public abstract void setContentTextColor(@Nullable Integer newsContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * This value and the tab colour are the only values the implementation pushes to the tab layout.
   */
  public abstract void setTabSelectedColor(@Nullable Integer newsTabSelectedColor);

  @Nullable
  public Integer getTabSelectedColor() {
    return mTabSelectedColor;
  }

  public abstract void setTabColor(@Nullable Integer newsTabColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  @NonNull
  public static NewsLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<NewsLandingFragmentBinding>inflateInternal(inflater, R.layout.news_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<NewsLandingFragmentBinding>inflateInternal(inflater, R.layout.news_landing_fragment, null, false, component);
  }

  @NonNull
  public static NewsLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for this layout's root view.
    return (NewsLandingFragmentBinding)bind(component, view, R.layout.news_landing_fragment);
  }
}
