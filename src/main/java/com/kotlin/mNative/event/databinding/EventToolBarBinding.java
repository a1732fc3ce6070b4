/*
 * Abstract toolbar binding that exposes the toolbar's views as final fields and holds six bindable
 * values: a back icon, a layout icon, a menu icon, a menu icon scale, an icon color and a screen
 * title. Getters read the protected fields directly, while the setters are abstract, so a subclass
 * decides how a change is stored and pushed to the views. The static inflate and bind helpers all
 * resolve to the event_toolbar layout, either inflating it or attaching to an existing view, and
 * use the default binding component when none is given.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are handed in by the subclass constructor in a fixed order and are never
 * reassigned.
 */
public abstract class EventToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView civFilter;

  @NonNull
  public final CoreIconView civRefreshFilter;

  @NonNull
  public final CoreIconView civShare;

  @NonNull
  public final TextView couponDirectoryTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView ivDown;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * May be null; the implementation passes this one color to every icon view in the toolbar.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * May be null, in which case the implementation scales the menu icons by 1.3.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mScreenTitle;

  /**
   * The local field count is the number of observable fields the base class tracks for change
   * callbacks.
   */
  protected EventToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView civFilter, CoreIconView civRefreshFilter,
      CoreIconView civShare, TextView couponDirectoryTitleTv, CoreIconView headerMenuIcView,
      CoreIconView ivDown, CoreIconView layoutIconView, FrameLayout leftIconContainer,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.civFilter = civFilter;
    this.civRefreshFilter = civRefreshFilter;
    this.civShare = civShare;
    this.couponDirectoryTitleTv = couponDirectoryTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.ivDown = ivDown;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Each setter here is implemented to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * With attachToRoot true the inflated toolbar is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static EventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant, always with the
    // event_toolbar layout id.
    return ViewDataBinding.<EventToolBarBinding>inflateInternal(inflater, R.layout.event_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EventToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the toolbar is inflated without parent layout parameters and left
    // detached.
    return ViewDataBinding.<EventToolBarBinding>inflateInternal(inflater, R.layout.event_toolbar, null, false, component);
  }

  /**
   * Use this when the view was already inflated from event_toolbar and only needs a binding
   * attached.
   */
  @NonNull
  public static EventToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from event_toolbar, because the layout id selects
    // which binding class is created.
    return (EventToolBarBinding)bind(component, view, R.layout.event_toolbar);
  }
}
