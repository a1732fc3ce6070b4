/*
 * Exposes the views and variables of the accommodation_add_type_3 layout. The views are a
 * constraint layout, a room-type RecyclerView and three included bindings (bottom bar, empty view,
 * loading view). The variables are step drawables, next/back/finish texts and a page response, and
 * AccommodationAddTypeFragmentThreeBindingImpl implements their setters to push them into the
 * bottom bar. Static inflate and bind calls create instances for that same layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public abstract class AccommodationAddTypeFragmentThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accommodationAddType3const;

  @NonNull
  public final RecyclerView accommodationRoomTypeRecycle;

  /**
   * The three included bindings are registered with setContainedBinding in the constructor, so
   * their rebinds run as part of this binding's rebinds.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final AccommodationLoadingBinding loadingView;

  /**
   * These values stay null until set. This class never reads them; the implementation copies them
   * into bottomBar when bindings execute.
   */
  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  /**
   * The view parameters are positional. The implementation fills them from mapped slots 1, 5, 4, 3
   * and 2 in that order, so reordering either side breaks the casts.
   */
  protected AccommodationAddTypeFragmentThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accommodationAddType3const,
      RecyclerView accommodationRoomTypeRecycle, AddPropertyBottomBarLayoutBinding bottomBar,
      AccommodationEmptyViewBinding emptyView, AccommodationLoadingBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationAddType3const = accommodationAddType3const;
    this.accommodationRoomTypeRecycle = accommodationRoomTypeRecycle;
    this.bottomBar = bottomBar;
    setContainedBinding(this.bottomBar);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Inflates accommodation_add_type_3 with no parent and attachToRoot false, using
   * DataBindingUtil's default component.
   */
  @NonNull
  public static AccommodationAddTypeFragmentThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentThreeBinding>inflateInternal(inflater, R.layout.accommodation_add_type_3, null, false, component);
  }

  /**
   * A non-null root supplies the layout params, and attachToRoot decides whether the inflated view
   * is also added to that root.
   */
  @NonNull
  public static AccommodationAddTypeFragmentThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentThreeBinding>inflateInternal(inflater, R.layout.accommodation_add_type_3, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated accommodation_add_type_3 layout. The binding found
   * for it is cast to this type.
   */
  public static AccommodationAddTypeFragmentThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationAddTypeFragmentThreeBinding)bind(component, view, R.layout.accommodation_add_type_3);
  }
}
