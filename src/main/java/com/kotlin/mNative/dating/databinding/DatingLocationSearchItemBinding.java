/*
 * Declares the binding for one location search result row (dating_search_item): three view
 * references, five nullable bindable values with getters and abstract setters, and static
 * factories that either inflate the layout or attach the binding to an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component, and the overloads that
 * take a component are deprecated.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingLocationSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Protected so the concrete setters can store into them; each getter only returns its field, so
   * the value is null until a setter runs.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mSecondaryLocationName;

  /**
   * The view references are assigned once here and never change afterwards; _localFieldCount is
   * passed straight through to ViewDataBinding.
   */
  protected DatingLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static DatingLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingLocationSearchItemBinding>inflateInternal(inflater, R.layout.dating_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static DatingLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the row view themselves.
    return ViewDataBinding.<DatingLocationSearchItemBinding>inflateInternal(inflater, R.layout.dating_search_item, null, false, component);
  }

  public static DatingLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingLocationSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, using the dating_search_item layout id to select
    // the binding.
    return (DatingLocationSearchItemBinding)bind(component, view, R.layout.dating_search_item);
  }
}
