/*
 * Gives typed access to the fitness landing screen: a listing RecyclerView, two text views and an
 * included loading-bar binding. It also holds nine bindable values for colours, text size, icon
 * code and placeholder. Each value sits in a protected field read by a plain getter, while its
 * setter is left to the concrete subclass, which decides whether a change leads to a rebind.
 * Instances come from the inflate overloads or from bind on a view already inflated from
 * fitness_landing_fragment.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeListingRecyclerView;

  /**
   * Binding of the included loading container; it is registered below as a contained binding.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  /**
   * Colours are nullable Integer values, so an unset colour stays null rather than 0.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size is held as a String; nothing here parses it into a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * In FitnessLandingFragmentBindingImpl this is the only one of the nine values that
   * executeBindings reads; it is forwarded to the included binding.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Held as a String; this class neither reads nor converts it.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mSearchPlaceHolder;

  @Bindable
  protected Integer mTabColor;

  @Bindable
  protected Integer mTabSelectedColor;

  protected FitnessLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeListingRecyclerView,
      FitnessPageLoadingBarContainerBinding progressCircular, TextView text, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeListingRecyclerView = homeListingRecyclerView;
    this.progressCircular = progressCircular;
    // Makes this binding the container of the included one, so the child's work is run from this
    // binding's pass.
    setContainedBinding(this.progressCircular);
    this.text = text;
    this.text1 = text1;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  /**
   * Each getter returns whatever the last setter call stored, or null before any call.
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  public abstract void setTabColor(@Nullable Integer tabColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  public abstract void setTabSelectedColor(@Nullable Integer tabSelectedColor);

  @Nullable
  public Integer getTabSelectedColor() {
    return mTabSelectedColor;
  }

  @NonNull
  public static FitnessLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FitnessLandingFragmentBinding>inflateInternal(inflater, R.layout.fitness_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return ViewDataBinding.<FitnessLandingFragmentBinding>inflateInternal(inflater, R.layout.fitness_landing_fragment, null, false, component);
  }

  @NonNull
  public static FitnessLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view already inflated from fitness_landing_fragment; the base result
    // is cast to this type.
    return (FitnessLandingFragmentBinding)bind(component, view, R.layout.fitness_landing_fragment);
  }
}
