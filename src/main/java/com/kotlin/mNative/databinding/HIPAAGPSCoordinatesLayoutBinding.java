/*
 * Wraps the hipaaGPS_coordinates_layout resource as a typed binding, exposing its root constraint
 * layout, two guidelines, two icon text views and a value text view. It also carries two bindable
 * values, a HIPAAStyleAndNavigation style and a CustomMultiItem field. Callers create it through
 * inflate or bind, both of which resolve the layout id and hand it to ViewDataBinding. They then
 * supply values through the abstract setters, while the getters read the protected fields back
 * without change.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class HIPAAGPSCoordinatesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * The value is held in a TextView, not in an EditText as in the edit-text row, so this binding
   * exposes no input widget for it.
   */
  @NonNull
  public final android.widget.TextView tvTextValue;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Same model type as the edit-text and label rows, so one CustomMultiItem can feed any of these
   * bindings.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  protected HIPAAGPSCoordinatesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvTextValue) {
    // The super call comes first, as Java requires, and it sets up the observer table that is
    // sized by _localFieldCount. The final view fields are then filled in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsItemLayout = gpsItemLayout;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; getField returns mField unchanged, and it is null whenever null was the last value
   * passed.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. Passing
    // attachToRoot false with a non-null root lets the parent's layout parameters apply without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaagps_coordinates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view that the caller must place.
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaagps_coordinates_layout, null, false, component);
  }

  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so view has to come from
    // hipaaGPS_coordinates_layout.
    return (HIPAAGPSCoordinatesLayoutBinding)bind(component, view, R.layout.hipaagps_coordinates_layout);
  }
}
