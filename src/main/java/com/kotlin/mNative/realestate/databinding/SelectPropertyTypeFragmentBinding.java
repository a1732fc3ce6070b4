/*
 * Declares the abstract binding for a screen that shows a RecyclerView inside a ConstraintLayout,
 * along with an included bottom bar and loading view. It holds eleven bindable values, and their
 * setters are left to a subclass. Plain getters return the stored values. Static inflate and bind
 * factories build the binding for the select_property_type_fragment layout through
 * ViewDataBinding. The constructor registers both included bindings as contained, so a rebind
 * requested by either is routed through this binding.
 */
package com.kotlin.mNative.realestate.databinding;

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

import com.kotlin.mNative.realestate.R;

public abstract class SelectPropertyTypeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AddPropertyBottomBarLayoutBinding bottomBar;
    @NonNull
    public final ConstraintLayout clParentPropertyType;
    @NonNull
    public final RealEstateLoadingBinding loadingView;
    @NonNull
    public final RecyclerView rvPropertyType;
  @Bindable
  protected String mBackText;
  @Bindable
  protected Integer mSecondaryBgColor;
  @Bindable
  protected String mNextText;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected Integer mPageBgColor;
  @Bindable
  protected Drawable mSelectedStepDrawable;
  @Bindable
  protected Integer mActiveColor;
  @Bindable
  protected Drawable mUnSelectedStepDrawable;
  @Bindable
  protected String mFinishText;
  @Bindable
  protected Integer mSecondaryTextColor;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2.
   */
  protected SelectPropertyTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddPropertyBottomBarLayoutBinding bottomBar, ConstraintLayout clParentPropertyType,
      RealEstateLoadingBinding loadingView, RecyclerView rvPropertyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    // Registering an included binding as contained makes its rebind requests go through this
    // binding. The ConstraintLayout and RecyclerView are plain views and need no registration.
    setContainedBinding(this.bottomBar);
    this.clParentPropertyType = clParentPropertyType;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.rvPropertyType = rvPropertyType;
  }

  /**
   * Implemented by the subclass; the getter below reads back whatever that setter stored.
   */
  public abstract void setBackText(@Nullable String BackText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer SecondaryBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setNextText(@Nullable String NextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable SelectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable UnSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setFinishText(@Nullable String FinishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @NonNull
  public static SelectPropertyTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SelectPropertyTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates select_property_type_fragment and returns the binding created for
    // it.
    return ViewDataBinding.<SelectPropertyTypeFragmentBinding>inflateInternal(inflater, R.layout.select_property_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPropertyTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SelectPropertyTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<SelectPropertyTypeFragmentBinding>inflateInternal(inflater, R.layout.select_property_type_fragment, null, false, component);
  }

  public static SelectPropertyTypeFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from select_property_type_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectPropertyTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectPropertyTypeFragmentBinding)bind(component, view, R.layout.select_property_type_fragment);
  }
}
