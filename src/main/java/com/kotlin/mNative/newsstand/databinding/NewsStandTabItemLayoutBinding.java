/*
 * Declares the tab item binding for the newsstand_tab_tem layout. Its three views are exposed as
 * final public fields set once by the constructor, and five bindable values are kept in protected
 * fields that a subclass fills through the abstract setters. The static inflate and bind methods
 * create or attach an instance for that layout. The getters return the stored fields directly, so
 * they give the last value set, whether or not bindings have run yet.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.newsstand.R;

public abstract class NewsStandTabItemLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tabView;
  @NonNull
  public final TextView tvTabName;
  @Bindable
  protected Integer mIconColor;
  @Bindable
  protected Integer mLayoutBgColor;
  @Bindable
  protected String mIconName;
  @Bindable
  protected String mTabName;
  @Bindable
  protected String mContentFont;
  /**
   * Receives views a subclass has already located. _localFieldCount is the number of observable
   * fields the parent class will track.
   */
  protected NewsStandTabItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.brivenia.core.views.CoreIconView pageIconView,
      androidx.constraintlayout.widget.ConstraintLayout tabView, TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.tabView = tabView;
    this.tvTabName = tvTabName;
  }
  //variables
  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
  public abstract void setLayoutBgColor(@Nullable java.lang.Integer layoutBgColor);
  public abstract void setIconName(@Nullable java.lang.String iconName);
  public abstract void setTabName(@Nullable java.lang.String tabName);
  public abstract void setContentFont(@Nullable java.lang.String contentFont);
  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.Integer getLayoutBgColor() {
    return mLayoutBgColor;
  }

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  @Nullable
  public java.lang.String getTabName() {
    return mTabName;
  }

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static NewsStandTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null. With a root and attachToRoot true, the inflated view is added to that
    // root.
    return (NewsStandTabItemLayoutBinding)inflateInternal(inflater, R.layout.newsstand_tab_tem, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static NewsStandTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandTabItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is not attached and layout parameters from a container are
    // not applied.
    return (NewsStandTabItemLayoutBinding)inflateInternal(inflater, R.layout.newsstand_tab_tem, null, false, bindingComponent);
  }
  @NonNull
  public static NewsStandTabItemLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsStandTabItemLayoutBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view inflated from newsstand_tab_tem and casts the generic result to this
    // type.
    return (NewsStandTabItemLayoutBinding)bind(bindingComponent, view, R.layout.newsstand_tab_tem);
  }
}
