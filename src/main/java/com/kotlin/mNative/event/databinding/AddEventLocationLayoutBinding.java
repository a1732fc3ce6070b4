/*
 * Declares the abstract binding for the add-event-location layout. It holds two ConstraintLayouts,
 * an EditText and a RecyclerView as final fields, plus four bindable style and hint values. The
 * static inflate and bind helpers all go through ViewDataBinding with
 * R.layout.add_event_location_fragment_layout and return this type, while the setters are left
 * abstract for a concrete subclass.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

public abstract class AddEventLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final EditText placeAutocomplete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchCl;

  /**
   * Bindable fields are protected so a subclass can assign them in its setters. The getters below
   * return them directly, null if never set.
   */
  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected String mSearchTextString;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  /**
   * Receives the views already resolved by the subclass, in a fixed order, and only stores them.
   * The local field count is passed through unchanged.
   */
  protected AddEventLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, EditText placeAutocomplete, RecyclerView recyclerView,
      ConstraintLayout searchCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.placeAutocomplete = placeAutocomplete;
    this.recyclerView = recyclerView;
    this.searchCl = searchCl;
  }

  /**
   * Abstract so that the implementing class can pair the field write with its own dirty-flag and
   * notification logic.
   */
  public abstract void setBackColor(@Nullable Integer backColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setSearchTextString(@Nullable String searchTextString);

  @Nullable
  public String getSearchTextString() {
    return mSearchTextString;
  }

  @NonNull
  public static AddEventLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Like the other overloads, it ends in the deprecated
    // variant that names the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEventLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout resource and returns it typed as this binding.
    // Passing root with attachToRoot false lets the parent supply layout params without attaching
    // the view.
    return ViewDataBinding.<AddEventLocationLayoutBinding>inflateInternal(inflater, R.layout.add_event_location_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddEventLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEventLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<AddEventLocationLayoutBinding>inflateInternal(inflater, R.layout.add_event_location_fragment_layout, null, false, component);
  }

  public static AddEventLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEventLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout resource.
    return (AddEventLocationLayoutBinding)bind(component, view, R.layout.add_event_location_fragment_layout);
  }
}
