/*
 * Declares the toolbar binding for R.layout.fitness_toolbar: six view references, five bindable
 * header values (three icon names, an icon colour and a menu icon scale factor) and their getters.
 * The abstract setters are implemented by a subclass that stores the value and schedules the view
 * update. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FitnessToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView fitnessResetTv;

  @NonNull
  public final TextView fitnessTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  /**
   * Read by the subclass's executeBindings for all three icon views, not just one.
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
   * Scale for the menu icon only. The subclass substitutes 1.3 when it is null.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  /**
   * The views come from the subclass's mapped array. The fields are final, so each reference is
   * fixed for the life of the binding.
   */
  protected FitnessToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, TextView fitnessResetTv, TextView fitnessTitleTv,
      CoreIconView headerMenuIcView, CoreIconView layoutIconView, FrameLayout leftIconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.fitnessResetTv = fitnessResetTv;
    this.fitnessTitleTv = fitnessTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
  }

  /**
   * In FitnessToolBarBindingImpl each setter writes the matching protected field, marks one dirty
   * bit and requests a rebind, so the getters below return the last value set.
   */
  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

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
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  @NonNull
  public static FitnessToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, following LayoutInflater's
    // usual rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FitnessToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return (FitnessToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_toolbar, null, false, component);
  }

  @NonNull
  public static FitnessToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fitness_toolbar and casts the resulting binding to this type.
    return (FitnessToolBarBinding) bind(component, view, R.layout.fitness_toolbar);
  }
}
