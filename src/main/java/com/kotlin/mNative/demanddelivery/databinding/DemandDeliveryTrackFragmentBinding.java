/*
 * Declares the binding for the `demand_delivery_order_track_fragment` layout. It exposes one
 * nested binding for an included progress bar and one bindable colour. The constructor stores the
 * nested binding and registers it as contained, tying it to this binding; the colour setter is
 * left to a subclass. Instances come from the `inflate` overloads or from `bind` on a tree already
 * inflated from the layout.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryTrackFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included progress bar layout, supplied by the subclass
   * rather than a plain view.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  /**
   * A nullable colour; the getter returns whatever the setter last stored, including null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DemandDeliveryTrackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DemandDeliveryProgressBarBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
    // `setContainedBinding` records this binding as the container of the nested one, so the nested
    // binding's rebinds are driven through this one.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * `attachToRoot` decides whether the new tree is added to `root` or `root` only supplies layout
   * params.
   */
  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryTrackFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_order_track_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryTrackFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_order_track_fragment, null, false, component);
  }

  /**
   * The cast in the overload below holds only when the view was inflated from this layout.
   */
  @NonNull
  public static DemandDeliveryTrackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryTrackFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DemandDeliveryTrackFragmentBinding)bind(component, view, R.layout.demand_delivery_order_track_fragment);
  }
}
