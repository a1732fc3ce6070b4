/*
 * Declares the bound views and bindable values of the lock_activity layout, plus static methods
 * that inflate or bind R.layout.lock_activity into a concrete binding. Getters return the
 * protected fields directly. The abstract setters are left to a subclass, which stores the value
 * in the matching field and schedules a rebind. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LockActivityBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, in the constructor, from the views the subclass
   * has located.
   */
  @NonNull
  public final Button contactTheOwner;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final TextView temporarilyDisabled;

  /**
   * Protected so that subclass setters can write these fields while the public getters read them.
   * Each field is null until its setter is first called.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * Passes _localFieldCount on to ViewDataBinding and keeps the three views exactly as given.
   */
  protected LockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button contactTheOwner, TextView mErrorTextView, TextView temporarilyDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTheOwner = contactTheOwner;
    this.mErrorTextView = mErrorTextView;
    this.temporarilyDisabled = temporarilyDisabled;
  }

  /**
   * The getter below returns whatever the last setter call stored, or null if none has been made.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lock_activity into root according to attachToRoot, and returns the binding
    // created for it.
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is unattached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, null, false, component);
  }

  @NonNull
  public static LockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.lock_activity.
    return (LockActivityBinding)bind(component, view, R.layout.lock_activity);
  }
}
