/*
 * Holds the views of a toolbar layout: back, layout, menu and save icons, a notification view, a
 * post text and a title. It also holds eight bindable values for icon names, bar icon and text
 * colors, a menu icon scale factor and the screen title. Getters return the stored values as they
 * are. Setters are abstract, so the subclass decides how a new value is stored and applied. The
 * static methods inflate the social_network_toolbar layout or bind an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.utils.SocialNotificationLayout;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkToolbarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;
  @NonNull
  public final CoreIconView headerMenuIcView;
  @NonNull
  public final CoreIconView layoutIconView;
  @NonNull
  public final FrameLayout leftIconContainer;
  @NonNull
  public final SocialNotificationLayout notificationCiv;
  @NonNull
  public final TextView postTv;
  @NonNull
  public final CoreIconView saveCiv;
  @NonNull
  public final TextView socialNetworkTitleTv;
  /**
   * The bindable fields are protected so the subclass setters can write them. Each one stays null
   * until its setter is called.
   */
  @Bindable
  protected String mHeaderBackIcon;
  @Bindable
  protected Integer mHeaderBarIconColor;
  @Bindable
  protected Integer mHeaderBarTextColor;
  @Bindable
  protected String mHeaderLayoutIcon;
  @Bindable
  protected String mHeaderMenuIcon;
  /**
   * This is the only Float among the bindable values. The others are Strings or Integers.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;
  @Bindable
  protected String mHeaderTickIcon;
  @Bindable
  protected String mScreenTitle;

  /**
   * Only the view references are stored here. Unlike the tag list binding, no included binding is
   * registered with setContainedBinding.
   */
  protected SocialNetworkToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView headerMenuIcView, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, SocialNotificationLayout notificationCiv, TextView postTv,
      CoreIconView saveCiv, TextView socialNetworkTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.notificationCiv = notificationCiv;
    this.postTv = postTv;
    this.saveCiv = saveCiv;
    this.socialNetworkTitleTv = socialNetworkTitleTv;
  }

  /**
   * Getters read the fields directly and return null for any value never set. They do not check
   * which views hold it.
   */
  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @Nullable
  public String getHeaderTickIcon() {
    return mHeaderTickIcon;
  }

  /**
   * With attachToRoot true the toolbar is added to root. Otherwise root supplies only the layout
   * parameters.
   */
  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component selects the binding component used while inflating. The overloads without
   * one pass the default.
   */
  @Deprecated
  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkToolbarBinding>inflateInternal(inflater, R.layout.social_network_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkToolbarBinding>inflateInternal(inflater, R.layout.social_network_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from the toolbar layout and returns its binding.
   */
  @NonNull
  public static SocialNetworkToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialNetworkToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SocialNetworkToolbarBinding)bind(component, view, R.layout.social_network_toolbar);
  }

  /**
   * Each setter is declared here but has no body. The concrete subclass decides how the value is
   * stored and applied to the toolbar views.
   */
  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  public abstract void setHeaderTickIcon(@Nullable String headerTickIcon);

  /**
   * Sets the title value. How it reaches socialNetworkTitleTv depends on the subclass.
   */
  public abstract void setScreenTitle(@Nullable String screenTitle);
}
