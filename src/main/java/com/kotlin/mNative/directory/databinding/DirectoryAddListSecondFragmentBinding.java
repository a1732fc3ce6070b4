/*
 * Gives typed access to the views of the directory_add_list_second layout and holds the seven
 * values that layout binds to: four strings, a checkbox flag, the add-listing view model and the
 * page response that carries styling. Callers get an instance through inflate or bind, which pass
 * the layout resource to the data-binding library, and DirectoryAddListSecondFragmentBindingImpl
 * fills the view fields and implements the setters. The getters only read the protected fields
 * those setters write, so a value is returned at once, before any rebind has run.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * The setters are abstract; the subclass in this package stores each value, marks it dirty and
 * schedules a rebind, while the view references and stored values live here.
 */
public abstract class DirectoryAddListSecondFragmentBinding extends ViewDataBinding {
  /**
   * View references are final and non-null: the constructor receives each one from the subclass's
   * mapping of the inflated layout and never reassigns it.
   */
  @NonNull
  public final AppCompatCheckBox addwidgetCheckbox;

  @NonNull
  public final RecyclerView deeplinkRecycle;

  @NonNull
  public final RecyclerView emailRecycle;

  @NonNull
  public final AppCompatCheckBox launchAddressCheckbox;

  @NonNull
  public final RecyclerView linkRecycle;

  @NonNull
  public final ConstraintLayout locationConstraint;

  @NonNull
  public final TextInputEditText locationEdtext;

  @NonNull
  public final TextInputLayout locationInput;

  @NonNull
  public final CoreIconView locationMore;

  @NonNull
  public final View locationView;

  @NonNull
  public final RecyclerView othersRecycle;

  @NonNull
  public final RecyclerView phoneRecycle;

  @NonNull
  public final RecyclerView whatsappRecycle;

  @NonNull
  public final ConstraintLayout widgetConstraint;

  @NonNull
  public final TextInputEditText widgetEdtext;

  @NonNull
  public final TextInputLayout widgetTextinput;

  @NonNull
  public final View widgetView;

  /**
   * Bound values stay null until set. The subclass's executeBindings reads these fields, so a null
   * page response sends zero colors and a null font and text size to the styling adapters.
   */
  @Bindable
  protected String mLocation;

  @Bindable
  protected String mLaunchNativeMaps;

  @Bindable
  protected String mAddWidget;

  @Bindable
  protected String mWidgetLabel;

  /**
   * Boxed Boolean, so "not set" (null) differs from false; the subclass unboxes null to false
   * before it checks the box.
   */
  @Bindable
  protected Boolean mIsWidgetChecked;

  @Bindable
  protected DirectoryAddListingViewModel mAddListingViewModel;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 2, one for each LiveData it watches.
   */
  protected DirectoryAddListSecondFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox addwidgetCheckbox, RecyclerView deeplinkRecycle,
      RecyclerView emailRecycle, AppCompatCheckBox launchAddressCheckbox, RecyclerView linkRecycle,
      ConstraintLayout locationConstraint, TextInputEditText locationEdtext,
      TextInputLayout locationInput, CoreIconView locationMore, View locationView,
      RecyclerView othersRecycle, RecyclerView phoneRecycle, RecyclerView whatsappRecycle,
      ConstraintLayout widgetConstraint, TextInputEditText widgetEdtext,
      TextInputLayout widgetTextinput, View widgetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addwidgetCheckbox = addwidgetCheckbox;
    this.deeplinkRecycle = deeplinkRecycle;
    this.emailRecycle = emailRecycle;
    this.launchAddressCheckbox = launchAddressCheckbox;
    this.linkRecycle = linkRecycle;
    this.locationConstraint = locationConstraint;
    this.locationEdtext = locationEdtext;
    this.locationInput = locationInput;
    this.locationMore = locationMore;
    this.locationView = locationView;
    this.othersRecycle = othersRecycle;
    this.phoneRecycle = phoneRecycle;
    this.whatsappRecycle = whatsappRecycle;
    this.widgetConstraint = widgetConstraint;
    this.widgetEdtext = widgetEdtext;
    this.widgetTextinput = widgetTextinput;
    this.widgetView = widgetView;
  }

  /**
   * Implemented in the subclass, which also sets a dirty bit, notifies listeners of this property
   * and requests a rebind, so the view changes later rather than within this call.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setLaunchNativeMaps(@Nullable String launchNativeMaps);

  @Nullable
  public String getLaunchNativeMaps() {
    return mLaunchNativeMaps;
  }

  public abstract void setAddWidget(@Nullable String addWidget);

  @Nullable
  public String getAddWidget() {
    return mAddWidget;
  }

  public abstract void setWidgetLabel(@Nullable String widgetLabel);

  @Nullable
  public String getWidgetLabel() {
    return mWidgetLabel;
  }

  public abstract void setIsWidgetChecked(@Nullable Boolean isWidgetChecked);

  @Nullable
  public Boolean getIsWidgetChecked() {
    return mIsWidgetChecked;
  }

  public abstract void setAddListingViewModel(@Nullable DirectoryAddListingViewModel addListingViewModel);

  @Nullable
  public DirectoryAddListingViewModel getAddListingViewModel() {
    return mAddListingViewModel;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false the root only
   * supplies layout parameters.
   */
  @NonNull
  public static DirectoryAddListSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; both inflate paths end in inflateInternal with the
   * same layout resource.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryAddListSecondFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static DirectoryAddListSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryAddListSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryAddListSecondFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_second, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static DirectoryAddListSecondFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryAddListSecondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by the same layout resource that inflate uses.
    return (DirectoryAddListSecondFragmentBinding)bind(component, view, R.layout.directory_add_list_second);
  }
}
