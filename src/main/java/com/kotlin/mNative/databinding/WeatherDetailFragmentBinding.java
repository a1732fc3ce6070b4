/*
 * Binding for the weather detail screen's layout. It keeps final references to six of its views
 * and offers static factories that create those views or attach to them. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.weather_detail_fragment, and every bind
 * overload wraps a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout relativeLayout;

  @NonNull
  public final android.widget.TextView summary;

  @NonNull
  public final android.widget.TextView temp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView weatherDetailRecyclerview;

  /**
   * The base constructor runs first with the root view and the count of observable local fields to
   * track. The views are then stored in final fields, so a binding always points at the views it
   * was built with.
   */
  protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout relativeLayout,
      android.widget.TextView summary,
      android.widget.TextView temp,
      androidx.recyclerview.widget.RecyclerView weatherDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.summary = summary;
    this.temp = temp;
    this.weatherDetailRecyclerview = weatherDetailRecyclerview;
  }

  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If a container is passed as root with attachToRoot false, the new view takes the parent's
    // layout parameters but is not added to it. With attachToRoot true it is added at once.
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, null, false, component);
  }

  public static WeatherDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when the view is the root of weather_detail_fragment, since the lookup
    // uses that layout id.
    return (WeatherDetailFragmentBinding)bind(component, view, R.layout.weather_detail_fragment);
  }
}
