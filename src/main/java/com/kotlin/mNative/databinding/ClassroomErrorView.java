/*
 * Binds the gc_error_view layout, an icon TextView and a message TextView, to an error string, an
 * error text colour and a GCPageResponse page object. The class name differs from its layout name,
 * so the layout id in inflate and bind is what ties the two together. The abstract setters hand
 * the three values to a subclass, and the getters read back the stored fields.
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

public abstract class ClassroomErrorView extends ViewDataBinding {
  /**
   * Both text views are final and non-null, set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView mErrorTextIcon;

  @NonNull
  public final android.widget.TextView mErrorTextValue;

  /**
   * The bindable fields start null and nothing here assigns them, so getters return null before
   * their setters run.
   */
  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected String mError;

  protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextIcon,
      android.widget.TextView mErrorTextValue) {
    // super runs first, as Java requires, then the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextIcon = mErrorTextIcon;
    this.mErrorTextValue = mErrorTextValue;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  /**
   * Takes the page response as a whole object; null is allowed and comes back from getBase
   * unchanged.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses gc_error_view, not a layout named after this class; attachToRoot decides whether the
    // view joins root now.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout's root layout parameters are not applied.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
  }

  public static ClassroomErrorView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from gc_error_view.
    return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
  }
}
