/*
 * Declares the binding contract for the delivery toolbar layout. It holds the toolbar's child
 * views as final fields and eight nullable properties whose setters a subclass implements. Callers
 * get an instance through `inflate`, which builds the view tree from `demand_delivery_toolbar`, or
 * through `bind`, which wraps a view already inflated from that layout. Values are then pushed
 * through the setters, and the subclass turns them into view updates when it rebinds. The getters
 * only return the last value stored.
 */
package com.kotlin.mNative.demanddelivery.databinding;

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

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView ddActionText;

  @NonNull
  public final TextView demandDeliveryTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  /**
   * `leftIconContainer` and `ddActionText` are located by id, through the subclass's id table,
   * rather than by binding tag, so their tags are left in place.
   */
  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView rightActionIcon;

  /**
   * These are the backing fields for the bindable properties. The subclass setters write them and
   * its binding pass reads them, so each one stays null until its setter is called with a value.
   */
  @Bindable
  protected String mHeaderActionBtnText;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderRightIcon;

  @Bindable
  protected String mScreenTitle;

  /**
   * `_localFieldCount` is the number of observable fields the binding watches; the subclass passes
   * 0. The view arguments must arrive in this order, because the subclass fills them by position
   * from its mapped array.
   */
  protected DemandDeliveryToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, TextView ddActionText, TextView demandDeliveryTitleTv,
      CoreIconView headerMenuIcView, CoreIconView layoutIconView, FrameLayout leftIconContainer,
      CoreIconView rightActionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.ddActionText = ddActionText;
    this.demandDeliveryTitleTv = demandDeliveryTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.rightActionIcon = rightActionIcon;
  }

  /**
   * Every property setter accepts null and is implemented by the subclass, which decides whether
   * the change schedules a rebind.
   */
  public abstract void setHeaderActionBtnText(@Nullable String headerActionBtnText);

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  public abstract void setHeaderRightIcon(@Nullable String headerRightIcon);

  public abstract void setScreenTitle(@Nullable String screenTitle);

  /**
   * Each getter returns whatever the matching setter last stored, or null before any call.
   */
  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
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
  public String getHeaderRightIcon() {
    return mHeaderRightIcon;
  }

  @Nullable
  public String getHeaderActionBtnText() {
    return mHeaderActionBtnText;
  }

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Uses the default component registered with `DataBindingUtil`. When `attachToRoot` is true the
   * new tree is added to `root`; otherwise `root` only supplies layout params.
   */
  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The extra `component` argument lets a caller supply its own binding component instead of the
   * default.
   */
  @Deprecated
  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryToolBarBinding>inflateInternal(inflater, R.layout.demand_delivery_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryToolBarBinding>inflateInternal(inflater, R.layout.demand_delivery_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from `demand_delivery_toolbar` instead of inflating a new one.
   */
  @NonNull
  public static DemandDeliveryToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from this layout.
    return (DemandDeliveryToolBarBinding)bind(component, view, R.layout.demand_delivery_toolbar);
  }
}
