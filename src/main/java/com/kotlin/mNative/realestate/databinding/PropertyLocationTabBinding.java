/*
 * Declares the binding for the property_location_tab layout. It holds six final view references
 * and nine nullable bindable values: font, title and content styling, active colour, details and
 * location text. Subclasses implement the abstract setters, while the getters here only return the
 * stored fields. The static inflate overloads inflate R.layout.property_location_tab through
 * inflateInternal, and bind wraps a view that is already inflated. The overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class PropertyLocationTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLocationTab;

  @NonNull
  public final FrameLayout gMap;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final TextView propertyLocationLbl;

  /**
   * Written only by the subclass setters; each getter returns the last stored value, which is null
   * until something is set.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mDetails;

  @Bindable
  protected String mLocationText;

  /**
   * Takes views that the subclass has already located and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected PropertyLocationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLocationTab, FrameLayout gMap, Guideline glEnd, Guideline glStart,
      Guideline glTop, TextView propertyLocationLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLocationTab = clParentLocationTab;
    this.gMap = gMap;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.propertyLocationLbl = propertyLocationLbl;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setLocationText(@Nullable String locationText);

  @Nullable
  public String getLocationText() {
    return mLocationText;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static PropertyLocationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyLocationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyLocationTabBinding>inflateInternal(inflater, R.layout.property_location_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyLocationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyLocationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result must be added to a view hierarchy
    // by the caller.
    return ViewDataBinding.<PropertyLocationTabBinding>inflateInternal(inflater, R.layout.property_location_tab, null, false, component);
  }

  public static PropertyLocationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyLocationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated property_location_tab layout, since the returned
    // binding is cast to this type.
    return (PropertyLocationTabBinding)bind(component, view, R.layout.property_location_tab);
  }
}
